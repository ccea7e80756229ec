/*
 * Queues suppliers for the jaded_portal block and the JadedItem under the name jaded, at sortid
 * 47, and exposes the registered portal through a holder field that Forge fills after
 * registration. CustomPortalBlock adds portalSpawn, which writes its default state at a given
 * position.
 */
package net.mcreator.energyoftheancients.world.dimension;

import net.mcreator.energyoftheancients.EnergyOfTheAncientsModElements;
import net.mcreator.energyoftheancients.item.JadedItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block and its igniter, JadedItem. Nothing calls any other part of a
 * dimension.
 */
@EnergyOfTheAncientsModElements.ModElement.Tag
public class JadedDimension extends EnergyOfTheAncientsModElements.ModElement {
	@ObjectHolder("energy_of_the_ancients:jaded_portal")
	public static final CustomPortalBlock portal = null;
	public JadedDimension(EnergyOfTheAncientsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("jaded_portal"));
		elements.items.add(() -> new JadedItem().setRegistryName("jaded"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flags 3 cause a block update and send the change to clients; whatever block stands
			// at pos is replaced without a check.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
