// Stand-in for Minecraft's FluidState: method_15772 is its fluid.
package net.minecraft;

public record class_3610(class_3612 method_15772) {
}
