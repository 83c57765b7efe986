// Stand-in (not Minecraft 1.20.1): a value as a registry hands it out.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
