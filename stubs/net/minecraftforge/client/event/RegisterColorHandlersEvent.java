// Stand-in for Forge.
package net.minecraftforge.client.event;

public class RegisterColorHandlersEvent {
	/**
	 * Both nested events are empty here, unlike Forge, where they offer register methods for
	 * colour handlers.
	 */
	public static class Block extends RegisterColorHandlersEvent {}

	public static class Item extends RegisterColorHandlersEvent {}
}
