// Stand-in for Minecraft's Fluids.
package net.minecraft;

public record class_3612(String name, int tickDelay) {
    public static final class_3612 EMPTY = new class_3612("empty", 0), field_15910 = new class_3612("water", 5),
            LAVA = new class_3612("lava", 30);

    public class_3610 method_15729(boolean falling) { return new class_3610(this); }
    /**
     * Fixed here; the game's lava varies by dimension.
     */
    public int method_15789(class_1936 world) { return tickDelay; }

    @Override
    public String toString() { return name; }
}
