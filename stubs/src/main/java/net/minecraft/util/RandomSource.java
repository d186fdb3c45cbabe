// Minecraft stand-in, not the game.
package net.minecraft.util;

public interface RandomSource {
	float m_188501_();
}
