// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public final class ItemGroupEvents {
    public static Event<ModifyEntries> modifyEntriesEvent(class_7706 tab) { return tab.event; }

    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    public interface Entries {
        /**
         * Accepts only items, not any ItemConvertible as Minecraft does.
         */
        void method_45421(class_1792 item);
    }
}
