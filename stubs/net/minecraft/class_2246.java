// Stand-in for Minecraft's Blocks.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = add("air", new class_2248(null)),
            field_10359 = add("hay_block", new class_2248(null)), field_10375 = add("tnt", new class_2530()),
            field_17350 = add("campfire", new class_3922()), FIRE = add("fire", new class_4770()),
            WATER = add("water", fluid(class_3612.field_15910)), LAVA = add("lava", fluid(class_3612.LAVA));

    private static class_2248 add(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", path), block);
    }

    private static class_2248 fluid(class_3612 fluid) {
        // Always the source state; the game's fluid blocks derive it from their level.
        return new class_2248(null) {
            @Override
            public class_3610 method_9545(class_2680 state) { return fluid.method_15729(false); }
        };
    }
}
