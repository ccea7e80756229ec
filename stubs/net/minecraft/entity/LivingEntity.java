// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;

/**
 * The break animations are drawn by the client, which this stand-in does not have.
 */
public class LivingEntity extends Entity {
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
	}
}
