// Minecraft stand-in, not the game.
package net.minecraft.world.damagesource;

public class DamageSource {
}
