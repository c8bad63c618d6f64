// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.*;

/** Holds the default state, method_11664. */
public record class_2689(class_2680 method_11664) {
    public static class class_2690<O, S> {
        final Map<Property<?>, Object> values = new LinkedHashMap<>();

        public class_2690<O, S> method_11667(Property<?>... properties) {
            // The game rejects duplicate property names.
            for (Property<?> property : properties) values.put(property, property.first);
            return this;
        }
    }
}
