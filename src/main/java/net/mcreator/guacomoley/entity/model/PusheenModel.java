/*
 * Gives GeckoLib the geometry, animation and texture locations for PusheenEntity. The first two
 * are fixed files in the guacomoley namespace, and the texture is chosen per entity each time it
 * is asked for.
 */
package net.mcreator.guacomoley.entity.model;

import net.mcreator.guacomoley.entity.PusheenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PusheenModel extends AnimatedGeoModel<PusheenEntity> {
	@Override
	public ResourceLocation getAnimationResource(PusheenEntity entity) {
		return new ResourceLocation("guacomoley", "animations/com.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PusheenEntity entity) {
		return new ResourceLocation("guacomoley", "geo/com.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PusheenEntity entity) {
		// The path is built from the entity's own getTexture() value, so a value of "grey" gives
		// "textures/entities/grey.png".
		return new ResourceLocation("guacomoley", "textures/entities/" + entity.getTexture() + ".png");
	}

}
