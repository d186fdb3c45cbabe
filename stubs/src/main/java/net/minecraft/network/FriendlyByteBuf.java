// Minecraft stand-in, not the game.
package net.minecraft.network;

public class FriendlyByteBuf {
}
