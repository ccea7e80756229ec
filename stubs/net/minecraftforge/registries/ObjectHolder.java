// Stand-in for Forge 28.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * On a public static final field: the loader fills it with the entry of this name from the
 * registry of the field's type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
