// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public final class ItemStack {
	private final Item item;
	private int damage;
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Adds to the damage of a damageable item; where that reaches its max damage the callback runs
	 * and the damage starts again.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		if (item.func_77612_l() > 0) {
			damage += amount;
			if (damage >= item.func_77612_l()) {
				onBroken.accept(entityIn);
				damage = 0;
			}
		}
	}
}
