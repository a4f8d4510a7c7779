/*
 * GeckoLib-animated mob with one AnimationFactory per instance, no animation controllers, the
 * texture name "pusheen" and Mob's default attributes; init registers nothing.
 */
package net.mcreator.guacomoley.entity;

import net.mcreator.guacomoley.init.GuacomoleyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class PusheenEntity extends Mob implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * Client spawn path: the packet is ignored and the type comes from PUSHEEN, which must be
	 * registered before any spawn packet is handled.
	 */
	public PusheenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GuacomoleyModEntities.PUSHEEN.get(), world);
	}

	public PusheenEntity(EntityType<PusheenEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pusheen";
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}

	public static void init() {
		// The mod ships no natural spawning, so there is no spawn placement to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
