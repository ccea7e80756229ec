// Stand-in for Forge 28.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event that a listener takes only where its own type argument is this type.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;
	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
