/*
 * Boots the mod once through Main.load and checks what that load left in the shared registries and
 * on both event buses. No test resets this state, so all three read the same registered objects;
 * attribute and renderer handlers are reached by posting on the mod bus, and trade handlers by
 * posting on MinecraftForge.EVENT_BUS.
 */
package net.mcreator.guacomoley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.guacomoley.client.renderer.Utahraptor2Renderer;
import net.mcreator.guacomoley.init.GuacomoleyModEntities;
import net.mcreator.guacomoley.init.GuacomoleyModItems;
import net.mcreator.guacomoley.init.GuacomoleyModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GuacomoleyModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Constructs the @Mod class, registers client-side subscribers and fires each registration
		// event once, before any test runs.
		Main.load(Dist.CLIENT);
	}

	@Test
	public void loadingRegistersEverythingAfterTheTab() {
		// Expects exactly 3 blocks, 23 items, 3 entity types and 1 feature.
		assertEquals(List.of(3, 23, 3, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(),
				ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.FEATURES.size()));
		assertSame(GuacomoleyModTabs.TAB_PUSHEENANDSTUFF, GuacomoleyModItems.PLASTIC_ORE.get().properties.category);
		// CreativeModeTab.m_6976_ itself returns null, so this passes only when the mod's tab
		// overrides it with a pusheen food stack.
		assertSame(GuacomoleyModItems.PUSHEENFOOD.get(), GuacomoleyModTabs.TAB_PUSHEENANDSTUFF.m_6976_().item());
	}

	@Test
	public void mobsGetAttributesRenderersAndTheirOwnTexture() throws Exception {
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(attributes);
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		// Every registered entity type must get attributes, and the renderers must cover exactly
		// the same types.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.values()), attributes.keySet());
		assertEquals(attributes.keySet(), renderers.keySet());
		Utahraptor2Renderer renderer = (Utahraptor2Renderer) renderers.get(GuacomoleyModEntities.UTAHRAPTOR_2.get())
				.m_174009_(new EntityRendererProvider.Context());
		// Expects the model to build the texture location from the namespace guacomoley and the
		// entity's getTexture name, utahraptor_2.
		assertEquals("guacomoley:textures/entities/utahraptor_2.png", renderer.modelProvider.getTextureResource(
				GuacomoleyModEntities.UTAHRAPTOR_2.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level())).toString());
	}

	@Test
	public void tradesGoToFarmersAndTheWanderer() throws Exception {
		Map<Integer, List<Object>> farmer = Map.of(1, new ArrayList<>()), cleric = Map.of(1, new ArrayList<>());
		// The existing entry shows that the wanderer handler appends to the list instead of
		// replacing it.
		List<Object> wanderer = new ArrayList<>(List.of("held"));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(farmer, VillagerProfession.f_35590_));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(cleric, new VillagerProfession("cleric")));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wanderer));
		// Records compare field by field: price 1 petrock, for sale 10 pusheen food, 10 max
		// trades, 5 xp, multiplier 0.05, all at level 1.
		assertEquals(List.of(new BasicItemListing(new ItemStack(GuacomoleyModItems.PETROCK.get()),
				new ItemStack(GuacomoleyModItems.PUSHEENFOOD.get(), 10), 10, 5, 0.05f)), farmer.get(1));
		// A profession named cleric is unequal to farmer, so its list stays empty.
		assertEquals(List.of(), cleric.get(1));
		assertEquals(List.of("held", new BasicItemListing(new ItemStack(Items.f_42616_, 3),
				new ItemStack(GuacomoleyModItems.BOX.get()), 10, 5, 0.05f)), wanderer);
	}
}
