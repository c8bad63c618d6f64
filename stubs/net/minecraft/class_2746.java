// Stand-in for Minecraft's BooleanProperty, false at first.
package net.minecraft;

public class class_2746 extends Property<Boolean> {
    class_2746(String name) { super(name, false); }
}
