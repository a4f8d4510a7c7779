/*
 * Declares the mod's items in one deferred item register: two block items made through the block
 * helper, plain items whose own classes hold their settings, four armour pieces, five tools and
 * three spawn eggs tied to the entity types. Suppliers run only when the register fires, so
 * lookups placed inside them resolve after blocks and entity types exist. The field initialisers
 * run in declaration order when the class loads, and this matters for the tab argument below.
 */
package net.mcreator.guacomoley.init;

import net.mcreator.guacomoley.item.BoxItem;
import net.mcreator.guacomoley.item.PetrockItem;
import net.mcreator.guacomoley.item.PlasticIngotItem;
import net.mcreator.guacomoley.item.PusheenfoodItem;
import net.mcreator.guacomoley.item.RaptorboneItem;
import net.mcreator.guacomoley.item.RaptorbonearmourArmorItem;
import net.mcreator.guacomoley.item.RaptormeatItem;
import net.mcreator.guacomoley.item.RaptoroneAxeItem;
import net.mcreator.guacomoley.item.RaptoroneHoeItem;
import net.mcreator.guacomoley.item.RaptoronePickaxeItem;
import net.mcreator.guacomoley.item.RaptoroneShovelItem;
import net.mcreator.guacomoley.item.RaptoroneSwordItem;
import net.mcreator.guacomoley.item.RaptorsteakItem;
import net.mcreator.guacomoley.item.TimeItem;
import net.mcreator.guacomoley.item.TubItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuacomoleyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"guacomoley");
	/**
	 * This block item goes into the CreativeModeTab.f_40749_ tab, while the ore goes into the
	 * mod's own tab.
	 */
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(GuacomoleyModBlocks.PLASTIC_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * TAB_PUSHEENANDSTUFF is read here while this static field initialises, not inside a supplier.
	 * GuacomoleyModTabs.load() must therefore run before this class loads, or the item captures
	 * the still-unset null field.
	 */
	public static final RegistryObject<Item> PLASTIC_ORE = block(GuacomoleyModBlocks.PLASTIC_ORE,
			GuacomoleyModTabs.TAB_PUSHEENANDSTUFF);
	public static final RegistryObject<Item> PLASTIC_INGOT = REGISTRY.register("plastic_ingot", () -> new PlasticIngotItem());
	/**
	 * The egg receives the RegistryObject rather than the entity type itself, so it can look the
	 * type up after registration. The two ints are the egg's two colours, given as packed values.
	 */
	public static final RegistryObject<Item> PUSHEEN_SPAWN_EGG = REGISTRY.register("pusheen_spawn_egg",
			() -> new ForgeSpawnEggItem(GuacomoleyModEntities.PUSHEEN, -6710887, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PUSHEENFOOD = REGISTRY.register("pusheenfood", () -> new PusheenfoodItem());
	public static final RegistryObject<Item> TUB = REGISTRY.register("tub", () -> new TubItem());
	public static final RegistryObject<Item> RAPTORMEAT = REGISTRY.register("raptormeat", () -> new RaptormeatItem());
	public static final RegistryObject<Item> RAPTORSTEAK = REGISTRY.register("raptorsteak", () -> new RaptorsteakItem());
	public static final RegistryObject<Item> BOX = REGISTRY.register("box", () -> new BoxItem());
	public static final RegistryObject<Item> PETROCK = REGISTRY.register("petrock", () -> new PetrockItem());
	/**
	 * This egg shares its first colour value with the utahraptor_2 egg and differs only in the
	 * second.
	 */
	public static final RegistryObject<Item> UTAHRAPTOR_SPAWN_EGG = REGISTRY.register("utahraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(GuacomoleyModEntities.UTAHRAPTOR, -39424, -3394816,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAPTORBONE = REGISTRY.register("raptorbone", () -> new RaptorboneItem());
	/**
	 * The four armour pieces are nested classes of RaptorbonearmourArmorItem, one per armour slot,
	 * and each is registered under its own name.
	 */
	public static final RegistryObject<Item> RAPTORBONEARMOUR_ARMOR_HELMET = REGISTRY.register(
			"raptorbonearmour_armor_helmet", () -> new RaptorbonearmourArmorItem.Helmet());
	public static final RegistryObject<Item> RAPTORBONEARMOUR_ARMOR_CHESTPLATE = REGISTRY.register(
			"raptorbonearmour_armor_chestplate", () -> new RaptorbonearmourArmorItem.Chestplate());
	public static final RegistryObject<Item> RAPTORBONEARMOUR_ARMOR_LEGGINGS = REGISTRY.register(
			"raptorbonearmour_armor_leggings", () -> new RaptorbonearmourArmorItem.Leggings());
	public static final RegistryObject<Item> RAPTORBONEARMOUR_ARMOR_BOOTS = REGISTRY.register(
			"raptorbonearmour_armor_boots", () -> new RaptorbonearmourArmorItem.Boots());
	public static final RegistryObject<Item> RAPTORONE_AXE = REGISTRY.register("raptorone_axe",
			() -> new RaptoroneAxeItem());
	public static final RegistryObject<Item> RAPTORONE_PICKAXE = REGISTRY.register("raptorone_pickaxe",
			() -> new RaptoronePickaxeItem());
	public static final RegistryObject<Item> RAPTORONE_SWORD = REGISTRY.register("raptorone_sword",
			() -> new RaptoroneSwordItem());
	public static final RegistryObject<Item> RAPTORONE_SHOVEL = REGISTRY.register("raptorone_shovel",
			() -> new RaptoroneShovelItem());
	public static final RegistryObject<Item> RAPTORONE_HOE = REGISTRY.register("raptorone_hoe",
			() -> new RaptoroneHoeItem());
	public static final RegistryObject<Item> UTAHRAPTOR_2_SPAWN_EGG = REGISTRY.register("utahraptor_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GuacomoleyModEntities.UTAHRAPTOR_2, -39424, -3407872,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TIME = REGISTRY.register("time", () -> new TimeItem());

	/**
	 * Registers a BlockItem under the block's own id, so the "plastic_block" block yields a
	 * "plastic_block" item. getId() can be used right away, but block.get() stays inside the
	 * supplier because the block exists only after its register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
