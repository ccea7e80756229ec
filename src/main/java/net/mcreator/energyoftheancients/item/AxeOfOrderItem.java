/*
 * Declares one held item through a supplier that builds a private Item subclass, placed in the
 * vanilla group ItemGroup.field_78040_i rather than the mod's own tab. The subclass adds two
 * main-hand attribute modifiers on top of the superclass map and accepts any block with a harvest
 * level up to 20. It returns 25f for every block state and 900 from func_77619_b. The hit hook and
 * the block hook each apply 1 to the stack through func_222118_a. The static item field is filled
 * by ObjectHolder injection under the axe_of_order name.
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
public class AxeOfOrderItem extends EnergyOfTheAncientsModElements.ModElement {
	@ObjectHolder("energy_of_the_ancients:axe_of_order")
	public static final Item item = null;
	public AxeOfOrderItem(EnergyOfTheAncientsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("axe_of_order"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(120000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The map starts from the superclass entries, so other slots receive only those and
			// MAINHAND receives those plus the two below.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds 22 to the first attribute and 96 to the second while the item is
				// in the main hand.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 22, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			// Any block with a harvest level of 20 or below is accepted; level 15 gives true and
			// level 21 gives false.
			return 20 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 25f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity entityIn) {
			// The hit hook and the block-break hook share the same body, so a hit and a mined
			// block each cost the stack the same amount of 1.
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
			return 900;
		}
	}
}
