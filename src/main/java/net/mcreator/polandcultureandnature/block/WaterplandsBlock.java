/*
 * Extends WaterlilyBlock and gives it the same properties chain as the mod's grass blocks.
 */
package net.mcreator.polandcultureandnature.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plant that grows on water.
 */
public class WaterplandsBlock extends WaterlilyBlock {
	public WaterplandsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
