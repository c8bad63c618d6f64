// Stand-in for Minecraft's TntBlock.
package net.minecraft;

public class class_2530 extends class_2248 {
    public class_2530() { super(null); }

    /**
     * Only logs; the game spawns a primed TNT entity.
     */
    public static void method_10738(class_1937 world, class_2338 pos) { world.log.add("primed TNT at " + pos); }
}
