/*
 * Answers whether the attack button is held by delegating straight to the Forge implementation in
 * ControllableCompatImpl.
 */
package net.talvitro;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.talvitro.forge.ControllableCompatImpl;

public class ControllableCompat {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean attackDown() {
        return ControllableCompatImpl.attackDown();
    }
}
