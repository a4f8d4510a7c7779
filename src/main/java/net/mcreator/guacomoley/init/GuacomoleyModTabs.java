/*
 * Creates the mod's creative tab on demand. load() must run before anything reads
 * TAB_PUSHEENANDSTUFF, and the tab's icon is a fresh PUSHEENFOOD stack built each time the icon
 * method runs.
 */
package net.mcreator.guacomoley.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GuacomoleyModTabs {
	public static CreativeModeTab TAB_PUSHEENANDSTUFF;

	public static void load() {
		TAB_PUSHEENANDSTUFF = new CreativeModeTab("tabpusheenandstuff") {
			public ItemStack m_6976_() {
				return new ItemStack(GuacomoleyModItems.PUSHEENFOOD.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
