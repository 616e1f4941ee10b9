package net.talvitro;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.mrcrayfish.controllable.Controllable;
import com.mrcrayfish.controllable.client.ButtonBindings;

import architectury_inject_autotools118_common_bc3bcf2842ee4d929bf7cf527e42e235_307b410a90026f0bed19714a7f1a326d20a7280d118c05cab70ae67e396a10d5autotools330devjar.PlatformMethods;
import net.minecraftforge.fml.ModList;

public class AutoToolsTest {
    @Test
    public void attackDownNeedsTheModAndAControllerOnForge() {
        Controllable.controller = new Object();
        ButtonBindings.ATTACK.down = true;
        boolean notLoaded = ControllableCompat.attackDown();
        ModList.LOADED.add("controllable");
        boolean held = ControllableCompat.attackDown();
        Controllable.controller = null;
        assertEquals(List.of(false, true, false), List.of(notLoaded, held, ControllableCompat.attackDown()));
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }
}
