/*
 * Plain block with no behaviour of its own, built from material f_76278_ with 1.5f and 6f passed
 * to m_60913_.
 */
package net.mcreator.guacomoley.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlasticBlockBlock extends Block {
	public PlasticBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
