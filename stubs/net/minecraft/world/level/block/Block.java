// Stand-in for Minecraft: a block that knows its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(Properties properties) {}

	/**
	 * Gives null when no BlockItem exists, whereas Minecraft gives air.
	 */
	public Item m_5456_() {
		return item;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
