// Stand-in for Minecraft's MapColor.
package net.minecraft;

public final class class_3620 { public static final String field_16017 = "field_16017"; }
