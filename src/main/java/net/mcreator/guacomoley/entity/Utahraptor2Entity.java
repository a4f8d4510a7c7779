/*
 * Variant of UtahraptorEntity that differs only in its registered type, UTAHRAPTOR_2, and its
 * texture name "utahraptor_2".
 */
package net.mcreator.guacomoley.entity;

import net.mcreator.guacomoley.init.GuacomoleyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Utahraptor2Entity extends UtahraptorEntity {
	public Utahraptor2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Chains to this class's own type constructor; the parent's packet constructor would use
		// UTAHRAPTOR instead.
		this(GuacomoleyModEntities.UTAHRAPTOR_2.get(), world);
	}

	public Utahraptor2Entity(EntityType<Utahraptor2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "utahraptor_2";
	}
}
