// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Mob;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends Mob & IAnimatable> {
	public final AnimatedGeoModel<T> modelProvider;

	/**
	 * The context is ignored and nothing is extended here, whereas GeckoLib's renderer extends the
	 * game's entity renderer.
	 */
	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> model) { modelProvider = model; }
}
