// Stand-in for Minecraft Forge 1.12.2 (not the game): the keyboard state that screens read.
package net.minecraft.client.gui;

import java.util.HashSet;
import java.util.Set;

public class GuiScreen {
    public static final int KEY_LSHIFT = 42;
    public static final int KEY_RSHIFT = 54;
    private static final Set<Integer> KEYS_DOWN = new HashSet<>();

    public static void setKeyDown(int key, boolean down) {
        if (down) {
            KEYS_DOWN.add(key);
        } else {
            KEYS_DOWN.remove(key);
        }
    }

    /**
     * Either shift key.
     */
    public static boolean func_146272_n() {
        return KEYS_DOWN.contains(KEY_LSHIFT) || KEYS_DOWN.contains(KEY_RSHIFT);
    }
}
