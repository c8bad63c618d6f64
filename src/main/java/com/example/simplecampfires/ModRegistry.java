/*
 * Creates and registers the never-lit campfire block, its block item and the hand drill as static
 * constants, and init() hooks Fabric's ItemGroupEvents so the item and drill appear in two
 * creative tabs. Calling init() first loads the class, so every constant is built and registered
 * before the tab listeners are attached.
 */
package com.example.simplecampfires;

import com.example.simplecampfires.block.NeverLitCampfireBlock;
import com.example.simplecampfires.item.HandDrillItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Static initializers run in textual order, so NEVER_LIT_CAMPFIRE_BLOCK exists before
 * NEVER_LIT_CAMPFIRE_ITEM wraps it; swapping the two fields would hand the item a null block.
 */
public class ModRegistry {

    // ---- Blocks ----
    public static final NeverLitCampfireBlock NEVER_LIT_CAMPFIRE_BLOCK = class_2378.method_10230(
            class_7923.field_41175,
            id("never_lit_campfire"),
            new NeverLitCampfireBlock(campfireProps())
    );

    // ---- Items ----
    public static final class_1747 NEVER_LIT_CAMPFIRE_ITEM = class_2378.method_10230(
            class_7923.field_41178,
            id("never_lit_campfire"),
            new class_1747(NEVER_LIT_CAMPFIRE_BLOCK, new class_1792.class_1793())
    );

    public static final HandDrillItem HAND_DRILL = class_2378.method_10230(
            class_7923.field_41178,
            id("hand_drill"),
            new HandDrillItem(new class_1792.class_1793().method_7895(8))
    );

    // ---- Called from mod initializer ----
    public static void init() {
        // Add to Tools & Utilities creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(entries -> entries.method_45421(HAND_DRILL));

        // Add to Building Blocks creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
                .register(entries -> entries.method_45421(NEVER_LIT_CAMPFIRE_ITEM));
    }

    // ---- Helpers ----
    private static class_4970.class_2251 campfireProps() {
        // Builds a fresh settings chain on each call; the campfire block is its only caller.
        return class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16017)
                .method_51368(class_2766.field_12651)
                .method_22488()
                .method_9632(2.0f)
                .method_9626(class_2498.field_11547);
    }

    private static class_2960 id(String path) {
        // Every id shares the SimpleCampfiresMod.MODID namespace; the block and its item reuse the
        // path never_lit_campfire but are registered under different first arguments, field_41175
        // and field_41178.
        return new class_2960(SimpleCampfiresMod.MODID, path);
    }
}
