// Stand-in for Minecraft's ActionResult.
package net.minecraft;

public enum class_1269 {
    SUCCESS, CONSUME, field_5811;

    public static class_1269 method_29236(boolean client) { return client ? SUCCESS : CONSUME; }
}
