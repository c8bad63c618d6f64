// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_1657 {
    public final class_1937 world;
    public class_1799 mainHand, offHand;
    public class_2350 facing = class_2350.field_11043;

    public class_1657(class_1937 world) { this.world = world; }

    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : offHand; }

    public void method_20235(class_1304 slot) { world.log.add("item broke in " + slot); }

    public class_1269 useBlock(class_1268 hand, class_3965 hit) {
        for (UseBlockCallback listener : UseBlockCallback.EVENT.listeners) {
            class_1269 result = listener.interact(this, world, hand, hit);
            if (result != class_1269.field_5811) return result;
        }
        // Never asks the clicked block, which the game tries before the item.
        return method_5998(hand).method_7909().method_7884(new class_1838(this, hand, hit));
    }
}
