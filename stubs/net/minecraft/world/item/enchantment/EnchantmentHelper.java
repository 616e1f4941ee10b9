// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

/**
 * m_44833_ reads the bonus from the stack's map, or 0 when the map has none. Minecraft instead
 * sums it from the stack's enchantments.
 */
public class EnchantmentHelper {
    public static float m_44833_(ItemStack stack, MobType mobType) {
        return stack.enchantmentBonuses().getOrDefault(mobType, 0F);
    }
}
