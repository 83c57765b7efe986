package net.mcreator.polandcultureandnature.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A second wild grass plant. Like every plant of the mod it has no collision and breaks at once.
 */
public class Wildgrass2Block extends TallGrassBlock {
	public Wildgrass2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
