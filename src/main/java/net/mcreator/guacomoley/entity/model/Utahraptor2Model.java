/*
 * Gives GeckoLib the geometry, animation and texture locations for Utahraptor2Entity. It uses the
 * same "pop" geometry and animation files as UtahraptorModel, so only the texture can tell the two
 * apart.
 */
package net.mcreator.guacomoley.entity.model;

import net.mcreator.guacomoley.entity.Utahraptor2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Utahraptor2Model extends AnimatedGeoModel<Utahraptor2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Utahraptor2Entity entity) {
		return new ResourceLocation("guacomoley", "animations/pop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Utahraptor2Entity entity) {
		return new ResourceLocation("guacomoley", "geo/pop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Utahraptor2Entity entity) {
		// The texture path comes from the entity's getTexture() value, so "red" would give
		// "textures/entities/red.png".
		return new ResourceLocation("guacomoley", "textures/entities/" + entity.getTexture() + ".png");
	}

}
