/*
 * Item register for the taller_grasses namespace holding one block item per tall grass block, each
 * with default item properties.
 */
package net.mcreator.tallergrasses.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TallerGrassesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taller_grasses");
	/**
	 * This supplier runs at registration, not at class load, so the block entry must already be
	 * built when get() reads it.
	 */
	public static final RegistryObject<Item> TALL_GRASS_2 = REGISTRY.register("tall_grass_2", () -> new BlockItem(TallerGrassesModBlocks.TALL_GRASS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TALL_GRASS = REGISTRY.register("tall_grass", () -> new BlockItem(TallerGrassesModBlocks.TALL_GRASS.get(), new Item.Properties()));
}
