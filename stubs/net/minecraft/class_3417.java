// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public final class class_3417 { public static final String field_15145 = "flint_and_steel_use", field_15013 = "fire_charge_use"; }
