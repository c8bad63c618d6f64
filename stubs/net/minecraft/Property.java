// Stand-in for Minecraft's block state property.
package net.minecraft;

public class Property<T> {
    final String name;
    final T first;

    Property(String name, T first) {
        this.name = name;
        this.first = first;
    }

    @Override
    public String toString() { return name; }
}
