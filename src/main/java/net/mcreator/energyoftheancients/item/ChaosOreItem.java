/*
 * Queues one supplier that builds the chaos_ore item in the mod's creative tab; the holder field
 * stays null until Forge fills it with the registered item.
 */
package net.mcreator.energyoftheancients.item;

import net.mcreator.energyoftheancients.EnergyOfTheAncientsModElements;
import net.mcreator.energyoftheancients.itemgroup.AuraItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item. AuraArmorWIPItem repairs with it.
 */
@EnergyOfTheAncientsModElements.ModElement.Tag
public class ChaosOreItem extends EnergyOfTheAncientsModElements.ModElement {
	@ObjectHolder("energy_of_the_ancients:chaos_ore")
	public static final Item item = null;
	public ChaosOreItem(EnergyOfTheAncientsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// AuraItemGroup.tab is read when the supplier runs during registration, after all
		// initElements calls, so the tab is set by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AuraItemGroup.tab)).setRegistryName("chaos_ore"));
	}
}
