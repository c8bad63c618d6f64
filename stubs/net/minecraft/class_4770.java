// Stand-in for Minecraft's AbstractFireBlock, here also fire.
package net.minecraft;

public class class_4770 extends class_2248 {
    public class_4770() { super(null); }

    public static boolean method_30032(class_1937 world, class_2338 pos, class_2350 face) {
        // The game also checks that fire can survive there.
        return world.method_8320(pos).method_27852(class_2246.field_10124);
    }

    public static class_2680 method_24416(class_1922 world, class_2338 pos) { return class_2246.FIRE.method_9564(); }
}
