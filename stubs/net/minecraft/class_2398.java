// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public final class class_2398 { public static final String field_11251 = "smoke"; }
