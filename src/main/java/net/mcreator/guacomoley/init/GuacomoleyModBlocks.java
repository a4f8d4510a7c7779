/*
 * Declares three blocks in a deferred block register under the guacomoley namespace. Each supplier
 * builds its block only when the register fires. After that, other code such as GuacomoleyModItems
 * reaches the blocks through these RegistryObject fields.
 */
package net.mcreator.guacomoley.init;

import net.mcreator.guacomoley.block.PlasticBlockBlock;
import net.mcreator.guacomoley.block.PlasticOreBlock;
import net.mcreator.guacomoley.block.TimePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuacomoleyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"guacomoley");
	/**
	 * The name given here becomes the block's id, and GuacomoleyModItems.block reuses that id as
	 * the matching item's name.
	 */
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	public static final RegistryObject<Block> PLASTIC_ORE = REGISTRY.register("plastic_ore", () -> new PlasticOreBlock());
	public static final RegistryObject<Block> TIME_PORTAL = REGISTRY.register("time_portal", () -> new TimePortalBlock());
}
