/*
 * Mod entry point, built once by the loader: it loads the creative tab first, then attaches the
 * block, item, entity and feature deferred registers to the mod event bus.
 */
package net.mcreator.guacomoley;

import net.mcreator.guacomoley.init.GuacomoleyModBlocks;
import net.mcreator.guacomoley.init.GuacomoleyModEntities;
import net.mcreator.guacomoley.init.GuacomoleyModFeatures;
import net.mcreator.guacomoley.init.GuacomoleyModItems;
import net.mcreator.guacomoley.init.GuacomoleyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("guacomoley")
public class GuacomoleyMod {
	public GuacomoleyMod() {
		// Item constructors read TAB_PUSHEENANDSTUFF, so the tab is loaded before any register is
		// attached.
		GuacomoleyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GuacomoleyModBlocks.REGISTRY.register(bus);
		GuacomoleyModItems.REGISTRY.register(bus);
		GuacomoleyModEntities.REGISTRY.register(bus);
		GuacomoleyModFeatures.REGISTRY.register(bus);
	}
}
