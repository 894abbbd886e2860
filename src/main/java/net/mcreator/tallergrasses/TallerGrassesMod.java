/*
 * Mod entry point whose constructor hands the block, item, creative-tab and world-feature deferred
 * registers to the mod event bus, which builds their entries later.
 */
package net.mcreator.tallergrasses;

import net.mcreator.tallergrasses.init.TallerGrassesModBlocks;
import net.mcreator.tallergrasses.init.TallerGrassesModFeatures;
import net.mcreator.tallergrasses.init.TallerGrassesModItems;
import net.mcreator.tallergrasses.init.TallerGrassesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("taller_grasses")
public class TallerGrassesMod {
	public TallerGrassesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are queued before items because each item's supplier reads its block entry.
		TallerGrassesModBlocks.REGISTRY.register(bus);
		TallerGrassesModItems.REGISTRY.register(bus);
		TallerGrassesModTabs.REGISTRY.register(bus);
		TallerGrassesModFeatures.REGISTRY.register(bus);
	}
}
