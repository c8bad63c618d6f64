// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<Property<?>, Object> values) {
    public class_2248 method_26204() { return block; }
    public boolean method_27852(class_2248 other) { return block == other; }

    @SuppressWarnings("unchecked")
    public <T> T method_11654(Property<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException(this + " has no " + property);
        return (T) values.get(property);
    }

    /**
     * Makes a new object on every call; the game reuses one instance per combination.
     */
    public <T> class_2680 method_11657(Property<T> property, T value) {
        method_11654(property);
        Map<Property<?>, Object> copy = new LinkedHashMap<>(values);
        copy.put(property, value);
        return new class_2680(block, copy);
    }

    @Override
    public String toString() { return class_7923.field_41175.getId(block) + values.toString(); }
}
