// Stand-in for Minecraft Forge 1.12.2 (not the game): translations from the loaded mods' lang/en_us.lang.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class I18n {
    private static final Properties TRANSLATIONS = new Properties();

    /**
     * Adds the key=value lines of a lang file.
     */
    public static void loadLanguage(InputStream lang) throws IOException {
        TRANSLATIONS.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
    }

    /**
     * An unknown key comes back as it is.
     */
    public static String func_135052_a(String key) {
        return TRANSLATIONS.getProperty(key, key);
    }
}
