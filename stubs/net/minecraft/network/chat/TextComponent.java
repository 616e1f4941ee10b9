// Stand-in for Minecraft.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/**
 * m_130940_ returns a new component whose style holds only that colour. Minecraft instead restyles
 * the same component in place and keeps the other style parts.
 */
public record TextComponent(String getString, Style m_7383_) implements Component {
    public TextComponent(String text) {
        this(text, new Style(null));
    }

    public TextComponent m_130940_(ChatFormatting formatting) {
        return new TextComponent(getString, new Style(new TextColor(formatting.color)));
    }
}
