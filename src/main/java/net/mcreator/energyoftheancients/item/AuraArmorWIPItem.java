/*
 * Declares four armor pieces that share one IArmorMaterial built inside initElements. Each piece
 * is added to elements.items as a supplier, so each ArmorItem is built and given its registry name
 * only when that list is consumed. The four static Item fields are declared null and are filled by
 * Forge's ObjectHolder injection under the matching registry names, so reading them before
 * injection gives null. All four pieces resolve their texture through the same path rule, which
 * picks layer 2 only for the LEGS slot.
 */
package net.mcreator.energyoftheancients.item;

import net.mcreator.energyoftheancients.EnergyOfTheAncientsModElements;
import net.mcreator.energyoftheancients.itemgroup.AuraItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnergyOfTheAncientsModElements.ModElement.Tag
public class AuraArmorWIPItem extends EnergyOfTheAncientsModElements.ModElement {
	@ObjectHolder("energy_of_the_ancients:aura_armor_wip_helmet")
	public static final Item helmet = null;
	@ObjectHolder("energy_of_the_ancients:aura_armor_wip_chestplate")
	public static final Item body = null;
	@ObjectHolder("energy_of_the_ancients:aura_armor_wip_leggings")
	public static final Item legs = null;
	@ObjectHolder("energy_of_the_ancients:aura_armor_wip_boots")
	public static final Item boots = null;
	public AuraArmorWIPItem(EnergyOfTheAncientsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers below, so any change to it applies
		// to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies the result
				// by 25, so that call must return 0 to 3 or the array access throws; index 2, for
				// example, gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 0 gives 12 and index 3
				// gives 10.
				return new int[]{12, 15, 16, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This reads ChaosOreItem.item on every call rather than once during
				// initElements.
				return Ingredient.func_193369_a(new ItemStack(ChaosOreItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aura_armor_wip";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// AuraItemGroup.tab is read when the supplier runs, not when initElements runs, so the tab
		// only has to exist by the time items are built.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AuraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot maps to layer_2.png; any other slot maps to layer_1.png, even
				// for the leggings item itself when it is asked about another slot.
				return "energy_of_the_ancients:textures/models/armor/testarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aura_armor_wip_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AuraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "energy_of_the_ancients:textures/models/armor/testarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aura_armor_wip_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AuraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "energy_of_the_ancients:textures/models/armor/testarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aura_armor_wip_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AuraItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "energy_of_the_ancients:textures/models/armor/testarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aura_armor_wip_boots"));
	}
}
