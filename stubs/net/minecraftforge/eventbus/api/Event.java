// Stand-in for Forge 28.
package net.minecraftforge.eventbus.api;

public class Event {
}
