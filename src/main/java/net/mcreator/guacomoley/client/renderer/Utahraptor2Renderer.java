/*
 * Client renderer for Utahraptor2Entity that gives GeckoLib a fresh Utahraptor2Model; the test
 * builds it from the registered provider and reads its texture through modelProvider.
 */
package net.mcreator.guacomoley.client.renderer;

import net.mcreator.guacomoley.entity.Utahraptor2Entity;
import net.mcreator.guacomoley.entity.model.Utahraptor2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Utahraptor2Renderer extends GeoEntityRenderer<Utahraptor2Entity> {
	public Utahraptor2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Utahraptor2Model());
	}
}
