/*
 * When one existing creative tab's contents are built, this adds an entry derived from each grass
 * block held in TallerGrassesModBlocks.
 */
package net.mcreator.tallergrasses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TallerGrassesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "taller_grasses");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab matched here gets entries; events for every other tab pass through
		// untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Calling get() is valid here because tab contents are built after block registration
			// has finished.
			tabData.m_246326_(TallerGrassesModBlocks.TALL_GRASS_2.get().m_5456_());
			tabData.m_246326_(TallerGrassesModBlocks.TALL_GRASS.get().m_5456_());
		}
	}
}
