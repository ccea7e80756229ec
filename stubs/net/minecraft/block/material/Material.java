// Stand-in for Minecraft 1.14.4.
package net.minecraft.block.material;

public final class Material {
	/**
	 * These carry no properties, unlike Minecraft's materials.
	 */
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
