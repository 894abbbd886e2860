// Stand-in for Forge: the registrations to run when the mod is loaded.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {}
