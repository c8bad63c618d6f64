// Stand-in for Minecraft's VoxelShape, which nothing here draws or collides with.
package net.minecraft;

public class class_265 {
}
