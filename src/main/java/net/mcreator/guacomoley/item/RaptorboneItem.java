/*
 * Plain item with no behaviour of its own, placed in the mod's creative tab.
 */
package net.mcreator.guacomoley.item;

import net.mcreator.guacomoley.init.GuacomoleyModTabs;
import net.minecraft.world.item.Item;

public class RaptorboneItem extends Item {
	public RaptorboneItem() {
		super(new Item.Properties().m_41491_(GuacomoleyModTabs.TAB_PUSHEENANDSTUFF));
	}
}
