// Minecraft stand-in, not the game.
package net.minecraft.world.level.biome;

public class Biome {
}
