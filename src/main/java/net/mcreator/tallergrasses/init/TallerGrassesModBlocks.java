/*
 * Registers the mod's two grass blocks under the "taller_grasses" namespace through a deferred
 * register. On the client only, it wires both blocks into the block and item colour events by
 * passing each event to static methods on the block classes, tall_grass_2 first.
 */
package net.mcreator.tallergrasses.init;

import net.mcreator.tallergrasses.block.TallGrass2Block;
import net.mcreator.tallergrasses.block.TallGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TallerGrassesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "taller_grasses");
	/**
	 * The lambdas delay building each block until Forge processes this register, so nothing is
	 * constructed when the class loads.
	 */
	public static final RegistryObject<Block> TALL_GRASS_2 = REGISTRY.register("tall_grass_2", () -> new TallGrass2Block());
	public static final RegistryObject<Block> TALL_GRASS = REGISTRY.register("tall_grass", () -> new TallGrassBlock());

	/**
	 * This handler runs on the mod event bus and only on the physical client, where colour
	 * handlers are registered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			TallGrass2Block.blockColorLoad(event);
			TallGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			TallGrass2Block.itemColorLoad(event);
			TallGrassBlock.itemColorLoad(event);
		}
	}
}
