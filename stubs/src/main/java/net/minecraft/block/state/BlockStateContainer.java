// Stand-in for Minecraft Forge 1.12.2 (not the game): the properties a block registered, and its states over them.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class BlockStateContainer {
    private final IBlockState baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        // Properties in name order, each at its first allowed value.
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
        // Properties go unchecked here, while Minecraft rejects a badly formed property name, a
        // property with fewer than two values, or a badly formed value name.
        Arrays.stream(properties).sorted(Comparator.comparing(IProperty::func_177701_a))
                .forEach(property -> values.put(property, property.func_177700_c().iterator().next()));
        this.baseState = new StateImplementation(block, values);
    }

    public IBlockState func_177621_b() {
        return baseState;
    }

    static class StateImplementation implements IBlockState {
        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
            this.block = block;
            this.values = values;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
            }
            return (T) values.get(property);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
            }
            if (!property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block.getRegistryName());
            }
            Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
            changed.put(property, value);
            // Each call builds a new state, so states are matched with equals below; Minecraft
            // builds every state once ahead of time and hands back the same instance, so == works
            // there.
            return new StateImplementation(block, changed);
        }

        @Override
        public IBlockState func_185907_a(Rotation rot) {
            return block.func_185499_a(this, rot);
        }

        @Override
        public IBlockState func_185902_a(Mirror mirror) {
            return block.func_185471_a(this, mirror);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateImplementation && block == ((StateImplementation) other).block && values.equals(((StateImplementation) other).values);
        }

        @Override
        public int hashCode() {
            return Objects.hash(block, values);
        }

        @Override
        public String toString() {
            String name = String.valueOf(block.getRegistryName());
            if (values.isEmpty()) {
                return name;
            }
            return values.entrySet().stream().map(this::describe).collect(Collectors.joining(",", name + "[", "]"));
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private String describe(Map.Entry<IProperty<?>, Comparable<?>> entry) {
            return entry.getKey().func_177701_a() + "=" + ((IProperty) entry.getKey()).func_177702_a(entry.getValue());
        }
    }
}
