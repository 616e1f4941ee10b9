/*
 * Lazily loads one shared settings object from config/autotools.json with Gson on the first get(),
 * falling back to defaults when the file can't be read; later calls return that same object.
 */
package net.talvitro.config;

import java.io.FileReader;
import java.io.IOException;

import com.google.gson.Gson;

public class AutoToolsConfig {
    private static AutoToolsConfig instance;

    public boolean showDPS = true;

    public static AutoToolsConfig get() {
        if (instance == null) {
            try (FileReader reader = new FileReader("config/autotools.json")) {
                instance = new Gson().fromJson(reader, AutoToolsConfig.class);
            } catch (IOException e) {
                instance = new AutoToolsConfig();
            }
        }
        return instance;
    }
}
