/*
 * A world-generation feature typed on the no-configuration type, handing
 * NoneFeatureConfiguration.f_67815_ to the Feature constructor.
 */
package net.mcreator.tallergrasses.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TallGrassStructureFeature extends Feature<NoneFeatureConfiguration> {
	public TallGrassStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
