// Stand-in for Minecraft's FlintAndSteelItem (64 uses).
package net.minecraft;

public class class_1786 extends class_1792 {
    public class_1786() { super(new class_1793().method_7895(64)); }
}
