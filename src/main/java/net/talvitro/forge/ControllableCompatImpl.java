/*
 * Answers the attack-button query on Forge: false unless the controllable mod is loaded, then true
 * only while a controller is present and its attack binding is held down.
 */
package net.talvitro.forge;

import com.mrcrayfish.controllable.Controllable;
import com.mrcrayfish.controllable.client.ButtonBindings;

import net.minecraftforge.fml.ModList;

public class ControllableCompatImpl {
    public static boolean attackDown() {
        if (!ModList.get().isLoaded("controllable")) return false;
        return Controllable.getController() != null && ButtonBindings.ATTACK.isButtonDown();
    }
}
