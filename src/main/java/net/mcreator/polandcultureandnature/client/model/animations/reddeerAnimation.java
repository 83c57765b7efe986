/*
 * Keeps two single-bone clips as static constants, built once at class load. Which clip plays is
 * up to the code that uses them. Both clips move their bone from zero toward 15.
 */
package net.mcreator.polandcultureandnature.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder keyframes, two a bone: each clip turns its bones 15 degrees about x over half a second.
 */
public class reddeerAnimation {
	/**
	 * Only the part named head is keyed, so the rest of the model keeps whatever pose other code
	 * gives it.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.0F)
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Same keys as the clip above, but on the part named bone. Because the two clips write
	 * different parts, they do not overwrite each other.
	 */
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(1.0F)
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
