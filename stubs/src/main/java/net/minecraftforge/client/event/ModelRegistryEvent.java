// Stand-in for Minecraft Forge 1.12.2 (not the game): posted when mods bind their item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
