/*
 * Declares one held item in the vanilla group ItemGroup.field_78040_i through a supplier that
 * builds a private Item subclass under the super_axe_of_order name. The subclass adds ADDITION
 * modifiers of 28 and 96 to the main-hand attribute map and accepts any block with a harvest level
 * up to 100000. It returns 10000f for every block state and 10002 from func_77619_b. Hits and
 * mined blocks each apply 1 to the stack through func_222118_a. The static item field is filled by
 * ObjectHolder injection.
 */
package net.mcreator.energyoftheancients.item;

import com.google.common.collect.Multimap;

import net.mcreator.energyoftheancients.EnergyOfTheAncientsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnergyOfTheAncientsModElements.ModElement.Tag
public class SuperAxeOfOrderItem extends EnergyOfTheAncientsModElements.ModElement {
	@ObjectHolder("energy_of_the_ancients:super_axe_of_order")
	public static final Item item = null;
	public SuperAxeOfOrderItem(EnergyOfTheAncientsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("super_axe_of_order"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(12000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added to the superclass map only for MAINHAND; every other slot gets
			// that map as it came.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Compared with AxeOfOrderItem, only the first value changes, 28 here against 22
				// there; the second stays at 96.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 28, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			// The bound is far above the levels the other tools test, so a block fails this check
			// only if its harvest level exceeds 100000.
			return 100000 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 10000f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity entityIn) {
			// The hit and block hooks both apply the same 1 to the stack with a MAINHAND callback
			// and both return true.
			itemstack.func_222118_a(1, entityIn, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityIn) {
			itemstack.func_222118_a(1, entityIn, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10002;
		}
	}
}
