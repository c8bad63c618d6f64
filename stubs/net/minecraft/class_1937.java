// Stand-in for Minecraft's World, which logs what it plays.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final boolean client;
    public final SeededRandom random = new SeededRandom();
    public final List<String> log = new ArrayList<>();

    public class_1937(boolean client) { this.client = client; }

    /**
     * Unset positions read as air at any height; the game bounds height.
     */
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    public class_3610 method_8316(class_2338 pos) {
        class_2680 state = method_8320(pos);
        return state.method_26204().method_9545(state);
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blocks.put(pos, state);
        if ((flags & 16) != 0) return true;
        for (class_2350 direction : class_2350.values()) {
            class_2338 near = pos.method_10093(direction);
            class_2680 old = method_8320(near);
            // Keeps the neighbor's answer as is; the game places a changed neighbor with updates
            // of its own.
            blocks.put(near, old.method_26204().method_9559(old, direction.opposite(), state, this, near, pos));
        }
        return true;
    }

    public void method_8396(class_1657 player, class_2338 pos, String sound, String category, float volume, float pitch) {
        log.add(sound + " at " + pos);
    }

    public SeededRandom method_8409() { return random; }
    public boolean method_8608() { return client; }
    public void method_33596(class_1657 entity, String event, class_2338 pos) { log.add(event + " at " + pos); }

    @Override
    public void method_39281(class_2338 pos, class_3612 fluid, int delay) { log.add(fluid + " tick in " + delay + " at " + pos); }

    /** Seeded with 0; setSeed chooses the rolls. */
    public static class SeededRandom extends Random {
        SeededRandom() { super(0); }

        public float method_43057() { return nextFloat(); }
    }
}
