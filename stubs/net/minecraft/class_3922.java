// Stand-in for Minecraft's CampfireBlock.
package net.minecraft;

public class class_3922 extends class_2248 {
    public static final class_2746 field_17352 = class_2741.field_12548, field_17354 = class_2741.field_12508,
            field_17353 = new class_2746("signal_fire");
    public static final class_2753 field_17564 = class_2741.field_12481;

    public class_3922() { super(null); }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_17352, field_17564, field_17354, field_17353);
    }

    /**
     * Tests the class where the game tests the campfires block tag.
     */
    public static boolean method_30035(class_2680 state) {
        return state.method_26204() instanceof class_3922 && !state.method_11654(field_17352) && !state.method_11654(field_17354);
    }
}
