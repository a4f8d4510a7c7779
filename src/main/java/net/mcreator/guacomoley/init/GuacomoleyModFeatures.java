/*
 * Holds a single deferred feature registration. Its supplier, PlasticOreFeature.feature, is called
 * only when the register fires.
 */
package net.mcreator.guacomoley.init;

import net.mcreator.guacomoley.world.features.ores.PlasticOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GuacomoleyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"guacomoley");
	/**
	 * The entry shares the "plastic_ore" name with the block, but it sits in the separate feature
	 * registry, so the two entries do not collide.
	 */
	public static final RegistryObject<Feature<?>> PLASTIC_ORE = REGISTRY.register("plastic_ore", PlasticOreFeature::feature);

}
