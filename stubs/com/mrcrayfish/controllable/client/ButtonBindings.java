// Stand-in for the Controllable mod.
package com.mrcrayfish.controllable.client;

public enum ButtonBindings {
    ATTACK;

    public boolean down;

    public boolean isButtonDown() {
        return down;
    }
}
