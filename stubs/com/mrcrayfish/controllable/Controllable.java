// Stand-in for the Controllable mod.
package com.mrcrayfish.controllable;

public class Controllable {
    public static Object controller;

    public static Object getController() {
        return controller;
    }
}
