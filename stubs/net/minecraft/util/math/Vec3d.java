// Stand-in for Minecraft 1.14.4.
package net.minecraft.util.math;

/**
 * Only passed on; nothing here reads the hit position.
 */
public class Vec3d {
	public Vec3d(double x, double y, double z) {
	}
}
