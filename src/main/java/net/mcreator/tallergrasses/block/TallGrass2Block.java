/*
 * A second tall grass block that inherits TallGrassBlock's behaviour unchanged.
 */
package net.mcreator.tallergrasses.block;

public class TallGrass2Block extends TallGrassBlock {
}
