/*
 * Runs the mod end to end against stub Forge, Minecraft and Controllable classes. tooltip() builds
 * an ItemTooltipEvent, posts it on the shared bus and flattens whatever lines the listener leaves.
 * example() renders four items and checks ControllableCompat.attackDown in three states. The
 * static block registers the listener when the class loads, before any test runs. Tests share
 * static state, so the controller and showDPS are set back after use.
 */
package net.talvitro;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.mrcrayfish.controllable.Controllable;
import com.mrcrayfish.controllable.client.ButtonBindings;

import architectury_inject_autotools118_common_bc3bcf2842ee4d929bf7cf527e42e235_307b410a90026f0bed19714a7f1a326d20a7280d118c05cab70ae67e396a10d5autotools330devjar.PlatformMethods;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.ModList;
import net.talvitro.config.AutoToolsConfig;
import net.talvitro.forge.AutoToolsForge;

// Tests; main is the example.
public class AutoToolsTest {
    static final ItemStack SWORD = new ItemStack(new Item(), Map.of(Attributes.f_22281_, new AttributeModifier(5), Attributes.f_22283_, new AttributeModifier(-2.4)), Map.of());

    static {
        new AutoToolsForge();
    }

    public static void main(String[] args) {
        System.out.println(example());
    }

    static String tooltip(ItemStack stack, String name, String... attributeLines) {
        // Copied into an ArrayList because List.of is immutable and the listener has to add a
        // line.
        ItemTooltipEvent event = new ItemTooltipEvent(stack, new ArrayList<>(List.of(new TextComponent(name))));
        for (String line : attributeLines) {
            event.getToolTip().add(new TextComponent(line).m_130940_(ChatFormatting.DARK_GREEN));
        }
        MinecraftForge.EVENT_BUS.post(event);
        // Every item's lines end with a blank line, which keeps the items apart in example's
        // output.
        return String.join("\n", event.getToolTip().stream().map(line -> line.getString()).toList()) + "\n\n";
    }

    static String example() {
        // Expected result: the plain sword gets a Dps line, and the smite sword gets Dps with a
        // bracketed 12.1, which is 9.6 plus its 2.5 bonus. The stick and Items.f_41852_ get
        // nothing.
        String tooltips = tooltip(SWORD, "Sword", " 6 Attack Damage", " 1.6 Attack Speed")
                + tooltip(new ItemStack(new Item(), SWORD.modifiers(), Map.of(MobType.f_21641_, 2.5F)), "Smite Sword")
                + tooltip(new ItemStack(new Item(), Map.of(), Map.of()), "Stick")
                + tooltip(new ItemStack(Items.f_41852_, SWORD.modifiers(), Map.of()), "Air");
        // attackDown should give false while "controllable" is missing from ModList, even with a
        // controller and a held button. It should give true once the mod is listed, and false
        // again after the controller is cleared.
        Controllable.controller = new Object();
        ButtonBindings.ATTACK.down = true;
        boolean notLoaded = ControllableCompat.attackDown();
        // LOADED is static and is never emptied, so the mod stays listed for later calls.
        ModList.LOADED.add("controllable");
        boolean held = ControllableCompat.attackDown();
        Controllable.controller = null;
        return tooltips + "Attack down (not loaded, held, no controller): " + List.of(notLoaded, held, ControllableCompat.attackDown()) + "\nPlatform: " + PlatformMethods.getCurrentTarget();
    }

    @Test
    public void exampleShowsEveryJob() {
        assertEquals("Sword\n 6 Attack Damage\n 1.6 Attack Speed\n 9.6 Dps\n\nSmite Sword\n 9.6 (12.1) Dps\n\nStick\n\nAir\n\n"
                + "Attack down (not loaded, held, no controller): [false, true, false]\nPlatform: forge", example());
    }

    @Test
    public void noDpsLineWhenTurnedOff() {
        // Changes the shared singleton, so the value is set back for tests that run later.
        AutoToolsConfig.get().showDPS = false;
        assertEquals("Sword\n\n", tooltip(SWORD, "Sword"));
        AutoToolsConfig.get().showDPS = true;
    }
}
