/*
 * Gives GeckoLib the geometry, animation and texture locations for UtahraptorEntity. The "pop"
 * geometry and animation files are fixed, and the texture is picked per entity.
 */
package net.mcreator.guacomoley.entity.model;

import net.mcreator.guacomoley.entity.UtahraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UtahraptorModel extends AnimatedGeoModel<UtahraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(UtahraptorEntity entity) {
		return new ResourceLocation("guacomoley", "animations/pop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UtahraptorEntity entity) {
		return new ResourceLocation("guacomoley", "geo/pop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UtahraptorEntity entity) {
		// The path is built from getTexture(), so a value of "blue" gives
		// "textures/entities/blue.png".
		return new ResourceLocation("guacomoley", "textures/entities/" + entity.getTexture() + ".png");
	}

}
