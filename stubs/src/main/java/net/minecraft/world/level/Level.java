// Minecraft stand-in.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
}
