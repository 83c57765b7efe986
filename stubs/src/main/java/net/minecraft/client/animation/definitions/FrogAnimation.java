// Stand-in (not Minecraft 1.20.1): the game's frog clips; the walk holds placeholder keyframes on "body".
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class FrogAnimation {
	/**
	 * These keyframes are not the game's frog clip. The body turns linearly from 0 to 5 degrees
	 * about z over half a second, then holds that turn for the rest of the looping second.
	 */
	public static final AnimationDefinition f_232336_ = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
