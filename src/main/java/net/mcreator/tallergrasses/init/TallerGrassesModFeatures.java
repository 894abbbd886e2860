/*
 * Registers the two grass-placement features under the "taller_grasses" namespace through a
 * deferred register.
 */
package net.mcreator.tallergrasses.init;

import net.mcreator.tallergrasses.world.features.TallGrassStructure2Feature;
import net.mcreator.tallergrasses.world.features.TallGrassStructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TallerGrassesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "taller_grasses");
	/**
	 * The constructor references act as suppliers, so each feature is created when Forge processes
	 * the register rather than when this class initializes.
	 */
	public static final RegistryObject<Feature<?>> TALL_GRASS_STRUCTURE_2 = REGISTRY.register("tall_grass_structure_2", TallGrassStructure2Feature::new);
	public static final RegistryObject<Feature<?>> TALL_GRASS_STRUCTURE = REGISTRY.register("tall_grass_structure", TallGrassStructureFeature::new);
}
