// Stand-in for Minecraft Forge 1.12.2 (not the game): a property over some constants of an enum.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
    private final String name;
    private final Collection<T> allowedValues;

    protected PropertyEnum(String name, Collection<T> allowedValues) {
        this.name = name;
        // Values whose serialized names repeat pass here, while Minecraft's enum property throws
        // when two values share a name.
        this.allowedValues = Collections.unmodifiableList(new ArrayList<>(allowedValues));
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
        return new PropertyEnum<>(name, Arrays.asList(valueClass.getEnumConstants()));
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<T> func_177700_c() {
        return allowedValues;
    }

    @Override
    public String func_177702_a(T value) {
        return value.func_176610_l();
    }
}
