// Stand-in for Minecraft's ProjectileEntity: method_5809 is whether it burns.
package net.minecraft;

public record class_1676(boolean method_5809) {
    public void hitBlock(class_1937 world, class_3965 hit) {
        class_2680 state = world.method_8320(hit.method_17777());
        state.method_26204().method_19286(world, state, hit, this);
    }
}
