/*
 * method_7884 sorts the clicked block into one of five targets and returns field_5811 untouched
 * when none fits; otherwise it plays a sound on both sides. When method_8608() is false it damages
 * the stack and rolls once: below 0.3 it lights, converts, primes or places fire and emits a game
 * event, and above that it spawns particles. The never-lit case reuses
 * NeverLitCampfireBlock.lightAndConvert.
 */
package com.example.simplecampfires.item;

import com.example.simplecampfires.block.NeverLitCampfireBlock;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2530;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3922;
import net.minecraft.class_4770;
import net.minecraft.class_5544;
import net.minecraft.class_5545;
import net.minecraft.class_5712;

public class HandDrillItem extends class_1792 {

    public HandDrillItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /*
     * 70% chance: sparks but fails (damage only, no consumption).
     * 30% chance: fire catches and ignites one of:
     *   - Never Lit Campfire  → becomes a burning vanilla campfire
     *   - TNT                 → explodes
     *   - Any surface fire can be placed on → places fire (immediate, no waiting)
     *   - Unlit vanilla campfire → lights it
     *   - Unlit candle or candle cake → lights it
     */
    @Override
    public class_1269 method_7884(class_1838 ctx) {
        class_1657 player = ctx.method_8036();
        class_1937 level = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 state = level.method_8320(pos);
        class_2350 face = ctx.method_8038();
        class_1799 stack = ctx.method_8041();

        // field_12508 is the same property as NeverLitCampfireBlock.WATERLOGGED; a waterlogged
        // never-lit campfire leaves this false and is treated like any other block, so it can
        // still reach placeFire.
        boolean neverLitCampfire = state.method_26204() instanceof NeverLitCampfireBlock
                && !state.method_11654(class_2741.field_12508);
        boolean vanillaCampfire = class_3922.method_30035(state);
        boolean candle = class_5544.method_31630(state) || class_5545.method_31635(state);
        boolean tnt = state.method_27852(class_2246.field_10375);

        class_2338 firePos = pos.method_10093(face);
        // Fire is placed on the clicked face only when nothing on the clicked block can be lit.
        boolean placeFire = !neverLitCampfire && !vanillaCampfire && !candle && !tnt
                && class_4770.method_30032(level, firePos, face);

        // Returning before the sound and damage means a click on an unusable target costs nothing.
        if (!neverLitCampfire && !vanillaCampfire && !candle && !tnt && !placeFire) {
            return class_1269.field_5811;
        }

        level.method_8396(player, pos, class_3417.field_15145, class_3419.field_15245,
                1.0f, level.method_8409().method_43057() * 0.4f + 0.8f);

        if (!level.method_8608()) {
            // Drilling always costs durability
            class_1304 slot = ctx.method_20287() == class_1268.field_5808
                    ? class_1304.field_6173 : class_1304.field_6171;
            // The slot choice mirrors the campfire use handler: the field_5808 hand maps to
            // field_6173, the other hand to field_6171.
            stack.method_7956(1, player, p -> p.method_20235(slot));

            // One roll per use: 0.25 ignites, while 0.3 or more sparks. placeFire is true only
            // when the other flags are false, so at most one branch below applies.
            if (level.method_8409().method_43057() < 0.3f) {
                // 30% chance: ignite something
                if (neverLitCampfire) {
                    NeverLitCampfireBlock.lightAndConvert(level, pos, state);
                } else if (vanillaCampfire || candle) {
                    // Campfires and candles keep their state and only get field_12548 set true,
                    // with flag 11 rather than the 3 used in lightAndConvert.
                    level.method_8652(pos, state.method_11657(class_2741.field_12548, true), 11);
                } else if (tnt) {
                    // The block is replaced before class_2530.method_10738 is called at the same
                    // position.
                    level.method_8652(pos, class_2246.field_10124.method_9564(), 11);
                    class_2530.method_10738(level, pos);
                } else if (placeFire) {
                    // Fire goes at firePos, beside the clicked block, using the state method_24416
                    // picks for that spot.
                    level.method_8652(firePos, class_4770.method_24416(level, firePos), 11);
                }
                // Emitted at the clicked position even when the fire lands on firePos, and only on
                // a successful roll.
                level.method_33596(player, class_5712.field_28164, pos);
            } else {
                // 70% chance: sparks but fails
                class_3218 serverLevel = (class_3218) level;
                serverLevel.method_14199(class_2398.field_11251,
                        pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                        4, 0.25, 0.25, 0.25, 0.01);
            }
        }

        return class_1269.method_29236(level.method_8608());
    }
}
