/*
 * Abstract base that puts each armour piece in the mod's creative tab; the four nested classes add
 * nothing, so every piece is a plain Item told apart only by its class.
 */
package net.mcreator.guacomoley.item;

import net.mcreator.guacomoley.init.GuacomoleyModTabs;
import net.minecraft.world.item.Item;

public abstract class RaptorbonearmourArmorItem extends Item {
	public RaptorbonearmourArmorItem() {
		super(new Item.Properties().m_41491_(GuacomoleyModTabs.TAB_PUSHEENANDSTUFF));
	}

	public static class Helmet extends RaptorbonearmourArmorItem {
	}

	public static class Chestplate extends RaptorbonearmourArmorItem {
	}

	public static class Leggings extends RaptorbonearmourArmorItem {
	}

	public static class Boots extends RaptorbonearmourArmorItem {
	}
}
