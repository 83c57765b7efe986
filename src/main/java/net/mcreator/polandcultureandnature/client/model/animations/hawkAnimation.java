/*
 * Defines one animation of length 4.4583F for three bones as a static AnimationDefinition. Unlike
 * the lynx and boar chains, this one has no m_232274_ call between m_232275_ and the first
 * m_232279_.
 */
package net.mcreator.polandcultureandnature.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class hawkAnimation {
	/**
	 * bone's only key is at 0.6667F, not 0F. bone4's first span of 4.4167 changes its second value
	 * by 25, while its last two keys are only 0.0416 apart yet change it by 22.5, from -32.5F to
	 * -55.0F. bone6 stops keying at 2.75F.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(4.4583F)
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, -7.5F, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.4167F, KeyframeAnimations.m_253186_(0, -32.5F, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.4583F, KeyframeAnimations.m_253186_(0, -55.0F, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 12.5F, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 47.5F, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
