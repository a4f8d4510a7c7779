// Stand-in.
package net.minecraft.world.item;

/**
 * Concrete here, whereas the game's tab class is abstract.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("misc");
	public final String label;
	public String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) { this.label = label; }

	public ItemStack m_6976_() { return null; }

	public boolean hasSearchBar() { return false; }

	public CreativeModeTab m_40779_(String suffix) { backgroundSuffix = suffix; return this; }
}
