// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

/**
 * The loaded mods are whatever code adds to the static LOADED set, whereas Forge lists the mods it
 * actually found.
 */
public class ModList {
    public static final Set<String> LOADED = new HashSet<>();

    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return LOADED.contains(modId);
    }
}
