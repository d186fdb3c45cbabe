// Minecraft stand-in, not the game.
package net.minecraft.network.chat;

public record Component(String text) {
}
