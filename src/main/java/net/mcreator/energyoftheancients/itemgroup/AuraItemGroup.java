/*
 * Creates the mod's creative tab, labelled tabaura, whose func_78016_d returns a one-item stack of
 * JadecrystylItem.item, and stores it in a static field for item suppliers.
 */
package net.mcreator.energyoftheancients.itemgroup;

import net.mcreator.energyoftheancients.EnergyOfTheAncientsModElements;
import net.mcreator.energyoftheancients.item.JadecrystylItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, set in initElements, before any item supplier reads it.
 */
@EnergyOfTheAncientsModElements.ModElement.Tag
public class AuraItemGroup extends EnergyOfTheAncientsModElements.ModElement {
	public static ItemGroup tab;
	public AuraItemGroup(EnergyOfTheAncientsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaura") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, not when the tab is built, so the tab can exist
				// before the item is registered.
				return new ItemStack(JadecrystylItem.item, 1);
			}
		};
	}
}
