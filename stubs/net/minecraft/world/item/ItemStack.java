// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Map;

import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Modifiers and per-mob-type bonuses are plain maps here, unlike Minecraft's stacks, which derive
 * them from the item and its tag.
 */
public record ItemStack(Item m_41720_, Map<Attributes, AttributeModifier> modifiers, Map<MobType, Float> enchantmentBonuses) {
    /**
     * The slot is ignored, so the same modifiers come back for any slot. In Minecraft, modifiers
     * depend on the slot.
     */
    public Multimap<Attributes, AttributeModifier> m_41638_(EquipmentSlot slot) {
        return Multimaps.forMap(modifiers);
    }

    public boolean m_41793_() {
        return !enchantmentBonuses.isEmpty();
    }
}
