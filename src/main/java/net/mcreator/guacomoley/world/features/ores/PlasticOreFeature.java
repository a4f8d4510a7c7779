/*
 * OreFeature built with OreConfiguration.f_67837_ and no overrides; feature() returns a new
 * instance on every call, typed as Feature<?>.
 */
package net.mcreator.guacomoley.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PlasticOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new PlasticOreFeature();
	}

	public PlasticOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
