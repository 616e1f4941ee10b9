// Stand-in for Minecraft.
package net.minecraft;

/**
 * Only DARK_GREEN is defined here, unlike Minecraft, which has every colour and format code.
 */
public enum ChatFormatting {
    DARK_GREEN(0x00AA00);

    public final int color;

    ChatFormatting(int color) {
        this.color = color;
    }
}
