// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final int harvestLevel;
	private final BlockState defaultState = new BlockState(this);
	public Block(Block.Properties properties) {
		harvestLevel = properties.harvestLevel;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}
	public static class Properties {
		private int harvestLevel = -1;
		/**
		 * The material is ignored here, unlike Minecraft, which keeps it in the properties.
		 */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
