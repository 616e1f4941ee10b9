/*
 * Forge constructs this @Mod class, and its constructor subscribes a listener that passes each
 * tooltip event's stack and line list to TooltipHelper.applyTooltip.
 */
package net.talvitro.forge;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.Mod;
import net.talvitro.TooltipHelper;

@Mod("autotools")
public class AutoToolsForge {
    public AutoToolsForge() {
        MinecraftForge.EVENT_BUS.addListener((ItemTooltipEvent event) -> TooltipHelper.applyTooltip(event.getItemStack(), event.getToolTip()));
    }
}
