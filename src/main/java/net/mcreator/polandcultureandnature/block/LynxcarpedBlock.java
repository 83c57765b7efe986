package net.mcreator.polandcultureandnature.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A thin carpet of lynx fur, as soft and quick to break as wool carpet.
 */
public class LynxcarpedBlock extends CarpetBlock {
	public LynxcarpedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.1F));
	}
}
