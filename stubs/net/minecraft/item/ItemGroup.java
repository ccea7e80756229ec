// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public abstract class ItemGroup {
	/** The vanilla tools tab. This stand-in has no vanilla items, so it has no icon. */
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};
	private final String label;
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
