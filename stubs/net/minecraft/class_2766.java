// Stand-in for Minecraft's Instrument.
package net.minecraft;

public final class class_2766 { public static final String field_12651 = "bass"; }
