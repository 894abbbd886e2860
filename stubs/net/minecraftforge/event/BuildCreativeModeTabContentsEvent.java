// Stand-in for Forge: the items a creative tab is given.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Objects;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey.intern();
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		add(Objects.requireNonNull(item));
	}
}
