/*
 * Defines one animation of length 2.2917F that moves head and four parts named leg1 to leg4. Each
 * part has a single f_232251_ channel with two Keyframe entries whose values come from m_253186_
 * and change only the first value. The chain has no m_232274_ call.
 */
package net.mcreator.polandcultureandnature.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class mouflonAnimation {
	/**
	 * The second keys land at different times: 2.25F for head, 2.1667F, 2.2083F and 2.0833F for
	 * leg1 to leg3, and only leg4's 2.2917F equals the length. The swings also differ: leg1
	 * changes by -17.5 (27.5F to 10F), leg2 by 27.5, leg3 by -45 and leg4 by -22.5.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(2.2917F)
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(7.5F, 0, 0),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(27.5F, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.1667F, KeyframeAnimations.m_253186_(10F, 0, 0),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-15F, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2083F, KeyframeAnimations.m_253186_(12.5F, 0, 0),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-30F, 0, 0),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-12.5F, 0, 0),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
