// Stand-in for Minecraft Forge 1.12.2 (not the game): marks code present on one side only; the host plays both.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
