// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record Style(TextColor m_131135_) {
}
