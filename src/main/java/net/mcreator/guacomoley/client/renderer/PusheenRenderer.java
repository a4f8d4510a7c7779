/*
 * Client renderer for PusheenEntity: GeckoLib's GeoEntityRenderer draws it with a new PusheenModel
 * made for each renderer instance.
 */
package net.mcreator.guacomoley.client.renderer;

import net.mcreator.guacomoley.entity.PusheenEntity;
import net.mcreator.guacomoley.entity.model.PusheenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PusheenRenderer extends GeoEntityRenderer<PusheenEntity> {
	public PusheenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PusheenModel());
	}
}
