/*
 * Holds one keyframe animation for a jointed model as a static AnimationDefinition, created once
 * when the class initialises and kept in a final field. The builder chain passes 5F to m_232275_,
 * calls m_232274_, adds one AnimationChannel per bone name and target through m_232279_, and ends
 * with m_232282_, whose result becomes the field's value. Each channel lists Keyframe entries in
 * rising time order starting at 0F. No key lies past 5F, the number given to m_232275_.
 */
package net.mcreator.polandcultureandnature.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares no methods or instance state; its single public static final field is its whole
 * content, so it is read as eurasianlynxAnimation.animation1 without creating an instance.
 */
public class eurasianlynxAnimation {
	/**
	 * bone3, bone4, bone5 and bone6 each get two channels from separate m_232279_ calls: an
	 * f_232251_ channel with values from m_253186_ and an f_232250_ channel with values from
	 * m_253126_. Keep that pairing when adding keys. These eight channels share key times 0F, 2F,
	 * 3.75F and 5F, giving spans of 2, 1.75 and 1.25. For example, bone3's first value moves from
	 * -22.5F to 25.31F over the 1.75 span, a change of 47.81. bone has a single all-zero key at
	 * 0F, and bone7 has only an f_232250_ channel. Start and end values differ, so bone4 goes from
	 * -10F at 0F to 30 at 5F.
	 */
	public static final AnimationDefinition animation1 = AnimationDefinition.Builder.m_232275_(5F).m_232274_()
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F,
							KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-22.5F, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253186_(25.31F, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5F, KeyframeAnimations.m_253186_(-22.19F, 0, 0),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0, 2, 2),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253126_(0, -3, -1),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5F, KeyframeAnimations.m_253126_(0, 3, 2),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(15F, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253186_(-17.5F, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5F, KeyframeAnimations.m_253186_(30, 0, 0),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0, 1, 1),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0, -1, -1),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253126_(0, 2, 2),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5F, KeyframeAnimations.m_253126_(0, -4, -1),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-20F, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253186_(22.5F, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5F, KeyframeAnimations.m_253186_(-35, 0, 0),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0, 2, 1),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253126_(0, -3, -1),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5F, KeyframeAnimations.m_253126_(0, 3, 3),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(15F, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253186_(-32.5F, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5F, KeyframeAnimations.m_253186_(30, 0, 0),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0, 2, 2),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0, -1, -1),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253126_(0, 3, 2),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5F, KeyframeAnimations.m_253126_(0, -3, -2),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, -2),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0, -2, 1),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253126_(0, 0, -3),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5F, KeyframeAnimations.m_253126_(0, -4, 4),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
