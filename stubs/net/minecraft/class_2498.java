// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

public final class class_2498 { public static final String field_11547 = "wood"; }
