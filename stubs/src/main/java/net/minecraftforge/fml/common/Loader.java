// Stand-in for Minecraft Forge 1.12.2 (not the game): which mod is being loaded.
package net.minecraftforge.fml.common;

public class Loader {
    private static String activeModId = "minecraft";

    public static String activeModId() {
        return activeModId;
    }

    public static void setActiveModId(String modId) {
        activeModId = modId;
    }
}
