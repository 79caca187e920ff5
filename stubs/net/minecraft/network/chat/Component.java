// Minecraft stand-in: chat text.
package net.minecraft.network.chat;

public interface Component {
}
