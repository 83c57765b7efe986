/*
 * Provides two independent animations, animation2 and animation, as static AnimationDefinition
 * fields built the same way. Each passes a number to m_232275_, adds channels per bone name and
 * target with m_232279_, and finishes with m_232282_; neither chain calls m_232274_. Both animate
 * a part named left_wing_rotation, but with opposite third values at 0F: 15 in animation2 and -15
 * in animation.
 */
package net.mcreator.polandcultureandnature.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class long_eared_owlAnimation {
	/**
	 * head's second value goes from 0 to -360 between 0F and 4.25F, the full length given to
	 * m_232275_. left_wing_rotation holds a single key at 0F.
	 */
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(4.25F)
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.25F, KeyframeAnimations.m_253186_(0, -360, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_wing_rotation",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 15), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * left_wing_rotation and bone each get three channels, for f_232251_, f_232250_ and f_232252_.
	 * The last two hold one key each at 0F: (0, 0, 0) from m_253126_ and (1, 1, 1) from m_253004_.
	 * left_wing_rotation's f_232251_ keys end at 6.7083F, before the 7.6667F length, while bone's
	 * end exactly at 7.6667F.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(7.6667F)
			.m_232279_("left_wing_rotation",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.7083F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_wing_rotation",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_wing_rotation",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.6667F, KeyframeAnimations.m_253186_(0, 0, -2.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
