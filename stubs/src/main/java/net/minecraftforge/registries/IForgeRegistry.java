// Stand-in for Minecraft Forge 1.12.2 (not the game): a registry of one type of entry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);

    Class<V> getRegistrySuperType();
}
