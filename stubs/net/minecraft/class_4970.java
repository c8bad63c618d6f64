// Stand-in for Minecraft's AbstractBlock; no job reads its settings.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        /**
         * Setters discard their arguments, which Minecraft's settings keep.
         */
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_31710(String mapColor) { return this; }
        public class_2251 method_51368(String instrument) { return this; }
        public class_2251 method_22488() { return this; }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_9626(String sounds) { return this; }
    }
}
