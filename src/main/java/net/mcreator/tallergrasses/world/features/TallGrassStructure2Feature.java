/*
 * A second tall grass feature that behaves exactly like TallGrassStructureFeature.
 */
package net.mcreator.tallergrasses.world.features;

public class TallGrassStructure2Feature extends TallGrassStructureFeature {
}
