/*
 * A block built from default properties whose two colour-handler hooks receive their events but
 * register no colour handlers.
 */
package net.mcreator.tallergrasses.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TallGrassBlock extends Block {
	public TallGrassBlock() {
		super(Block.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
	}
}
