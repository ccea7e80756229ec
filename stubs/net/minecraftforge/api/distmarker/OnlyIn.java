// Stand-in for Forge 28.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
