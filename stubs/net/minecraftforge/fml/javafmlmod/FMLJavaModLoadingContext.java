// Stand-in for Forge: its main plays the game's part, loading the mod and building the tabs.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.tallergrasses.TallerGrassesMod;
import net.mcreator.tallergrasses.init.TallerGrassesModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus bus = new IEventBus();

	/**
	 * Gives a fresh object on each call, though all of them share one static bus; Forge instead
	 * returns the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	/**
	 * Forge has no such entry point; registrations run once, in queue order, before any tab is
	 * built, and each argument names one tab key.
	 */
	public static void main(String[] args) {
		new TallerGrassesMod();
		bus.forEach(Runnable::run);
		for (String key : args) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			TallerGrassesModTabs.buildTabContentsVanilla(tab);
			System.out.println(key + " " + tab);
		}
	}
}
