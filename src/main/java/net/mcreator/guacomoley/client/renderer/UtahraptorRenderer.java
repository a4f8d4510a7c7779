/*
 * Client renderer for UtahraptorEntity: GeckoLib's GeoEntityRenderer draws it with a new
 * UtahraptorModel made for each renderer instance.
 */
package net.mcreator.guacomoley.client.renderer;

import net.mcreator.guacomoley.entity.UtahraptorEntity;
import net.mcreator.guacomoley.entity.model.UtahraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UtahraptorRenderer extends GeoEntityRenderer<UtahraptorEntity> {
	public UtahraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UtahraptorModel());
	}
}
