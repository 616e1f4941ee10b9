/*
 * When the config's showDPS flag is on and the stack's item isn't Items.f_41852_, estimates a
 * damage-per-second figure from the stack's main-hand attribute modifiers and enchantment bonuses.
 * It then inserts that figure into the tooltip list in place, as a dark-green line after the last
 * line colored 43520. A larger alternative is added in parentheses when a mob-type bonus beats the
 * f_21640_ one.
 */
package net.talvitro;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.talvitro.config.AutoToolsConfig;

public class TooltipHelper {
    public static void applyTooltip(ItemStack stack, List<Component> tooltip) {
        if (AutoToolsConfig.get().showDPS) {
            if (stack.m_41720_() != Items.f_41852_) {
                double attackDamage = 1;
                // Only the first modifier of each attribute is read; with no f_22281_ modifier the
                // value stays 1, so no line is added later.
                if (stack.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).toArray().length > 0 && stack.m_41638_(EquipmentSlot.MAINHAND).containsKey(Attributes.f_22281_)) {
                    if (stack.m_41638_(EquipmentSlot.MAINHAND).containsKey(Attributes.f_22283_)) {
                        // For example, amounts 5 and -2.4 give (1 + 5) * (4 - 2.4) = 9.6.
                        attackDamage = (1 + ((AttributeModifier) stack.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).toArray()[0]).m_22218_()) * (4 + ((AttributeModifier) stack.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).toArray()[0]).m_22218_());
                    } else {
                        attackDamage = 1 + ((AttributeModifier) stack.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).toArray()[0]).m_22218_();
                    }
                }

                double optionalAttackDamage = attackDamage;
                if (stack.m_41793_()) {
                    attackDamage += EnchantmentHelper.m_44833_(stack, MobType.f_21640_);
                    // Only the first of the three mob-type bonuses that beats the f_21640_ bonus
                    // is added; with base 9.6, f_21640_ bonus 0 and f_21641_ bonus 2.5, the values
                    // become 9.6 and 12.1.
                    if (optionalAttackDamage + EnchantmentHelper.m_44833_(stack, MobType.f_21641_) > attackDamage) {
                        optionalAttackDamage += EnchantmentHelper.m_44833_(stack, MobType.f_21641_);
                    } else if (optionalAttackDamage + EnchantmentHelper.m_44833_(stack, MobType.f_21642_) > attackDamage) {
                        optionalAttackDamage += EnchantmentHelper.m_44833_(stack, MobType.f_21642_);
                    } else if (optionalAttackDamage + EnchantmentHelper.m_44833_(stack, MobType.f_21644_) > attackDamage) {
                        optionalAttackDamage += EnchantmentHelper.m_44833_(stack, MobType.f_21644_);
                    }
                }

                if (attackDamage > 1) {
                    int index = 0;
                    // Scans backward so the last matching line wins; with no match, index stays 0.
                    for (int i = tooltip.size() - 1; i >= 0; i--) {
                        // 43520 is the dark green color of the attribute lines
                        if (tooltip.get(i).m_7383_().m_131135_() != null && tooltip.get(i).m_7383_().m_131135_().m_131265_() == 43520) {
                            index = i;
                            break;
                        }
                    }

                    // After a match this puts the new line below it; with no match it lands after
                    // the first line, or at 0 in an empty list.
                    if (index < tooltip.size()) {
                        index++;
                    }

                    // Each value is rounded to one decimal (12.14 becomes 12.1), and the
                    // parenthesized part appears only when the alternative is strictly larger.
                    String damage = optionalAttackDamage > attackDamage ? Math.round(attackDamage * 10D) / 10D + " (" + Math.round(optionalAttackDamage * 10D) / 10D + ")" : String.valueOf(Math.round(attackDamage * 10D) / 10D);
                    tooltip.add(index, new TextComponent(" " + damage + " Dps").m_130940_(ChatFormatting.DARK_GREEN));
                }
            }
        }
    }
}
