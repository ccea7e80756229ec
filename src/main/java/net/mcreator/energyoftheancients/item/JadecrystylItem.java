/*
 * Declares one plain item under the mod's tab with Rarity.UNCOMMON. The item sets its own registry
 * name in its constructor, so the supplier only has to construct it. Its overrides return fixed
 * zeros for func_77619_b and func_77626_a, return 1F for every block state, and add two negative
 * ADDITION modifiers to the main-hand attribute map. The static item field is filled by
 * ObjectHolder injection under the jadecrystyl name.
 */
package net.mcreator.energyoftheancients.item;

import com.google.common.collect.Multimap;

import net.mcreator.energyoftheancients.EnergyOfTheAncientsModElements;
import net.mcreator.energyoftheancients.itemgroup.AuraItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EnergyOfTheAncientsModElements.ModElement.Tag
public class JadecrystylItem extends EnergyOfTheAncientsModElements.ModElement {
	@ObjectHolder("energy_of_the_ancients:jadecrystyl")
	public static final Item item = null;
	public JadecrystylItem(EnergyOfTheAncientsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// No setRegistryName call appears here because ItemCustom's constructor already assigns
		// jadecrystyl.
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Unlike the tool classes in this package, this nested class is public, so code outside the
	 * outer class can construct it.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AuraItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("jadecrystyl");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 0 is returned for every stack, whatever its contents.
			return 0;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Slots other than MAINHAND return the superclass map untouched.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// ADDITION with -2 and -2.4 lowers the two attributes by those amounts while the
				// item is held in the main hand; the modifier names differ from the "Tool
				// modifier" used by the tools.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
