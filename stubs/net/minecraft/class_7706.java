// Stand-in for Minecraft's ItemGroups, the creative tabs, which the host fills.
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class class_7706 {
    public static final class_7706 field_41060 = new class_7706(), field_40197 = new class_7706();
    public final Event<ItemGroupEvents.ModifyEntries> event = new Event<>();

    /**
     * Holds only listener items; game tabs also list their own.
     */
    public List<class_1792> fill() {
        List<class_1792> items = new ArrayList<>();
        event.listeners.forEach(listener -> listener.modifyEntries(items::add));
        return items;
    }
}
