// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(double m_22218_) {
}
