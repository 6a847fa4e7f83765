// Stand-in for Minecraft Forge 1.12.2 (not the game): anything in a world; it keeps the chat messages sent to it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    private final List<ITextComponent> messages = new ArrayList<>();

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_145747_a(ITextComponent message) {
        messages.add(message);
    }

    public List<ITextComponent> getMessages() {
        return messages;
    }
}
