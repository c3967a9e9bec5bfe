// Stand-in for Minecraft's net.minecraft.core.Holder (not the real class): only what magicmc calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
