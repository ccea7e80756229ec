/*
 * Declares one held item whose behaviour comes from a private Item subclass built lazily by a
 * supplier in elements.items. The subclass adds two main-hand attribute modifiers on top of the
 * superclass map and returns fixed values from its other overrides. Both the hit hook and the
 * block hook apply 1 to the stack through func_222118_a and return true. The static item field is
 * declared null and is filled by ObjectHolder injection under the aura_sword name.
 */
package net.mcreator.energyoftheancients.item;

import com.google.common.collect.Multimap;

import net.mcreator.energyoftheancients.EnergyOfTheAncientsModElements;
import net.mcreator.energyoftheancients.itemgroup.AuraItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnergyOfTheAncientsModElements.ModElement.Tag
public class AuraSwordItem extends EnergyOfTheAncientsModElements.ModElement {
	@ObjectHolder("energy_of_the_ancients:aura_sword")
	public static final Item item = null;
	public AuraSwordItem(EnergyOfTheAncientsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("aura_sword"));
	}
	/**
	 * Other files in this package declare nested classes with this same name; each is private and
	 * nested in a different outer class, so the names do not clash.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(AuraItemGroup.tab).func_200918_c(100));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The map starts from the superclass result, so the entries below are added to it and
			// do not replace it; for any slot other than MAINHAND the map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so 13 and -2 are added to the two attributes' base
				// values only while the item is in the main hand.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			// Accepts every block whose harvest level is 5 or below; level 3 gives true and level
			// 6 gives false.
			return 5 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			// The same 4f is returned for any stack and any block state.
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity entityIn) {
			// The callback names MAINHAND as the slot passed to func_213361_c, so that call runs
			// against the holder's main hand.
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
			return 2;
		}
	}
}
