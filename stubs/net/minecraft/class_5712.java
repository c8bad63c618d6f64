// Stand-in for Minecraft's GameEvent.
package net.minecraft;

public final class class_5712 { public static final String field_28164 = "block_place"; }
