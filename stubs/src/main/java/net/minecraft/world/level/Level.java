// Minecraft stand-in, not the game.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
}
