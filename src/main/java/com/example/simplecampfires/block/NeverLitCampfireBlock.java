/*
 * Defines an unlit campfire block whose only state is FACING and WATERLOGGED, with one fixed shape
 * and waterlogging through its fluid state and scheduled fluid ticks. lightAndConvert replaces it
 * in place with a class_2246.field_17350 state. Three paths reach that: the UseBlockCallback
 * handler when a class_1786 or class_1778 is held, method_19286 when a projectile hits it, and
 * HandDrillItem. Each path refuses a waterlogged block and converts only when method_8608() is
 * false, while sounds play on both sides.
 */
package com.example.simplecampfires.block;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1676;
import net.minecraft.class_1750;
import net.minecraft.class_1778;
import net.minecraft.class_1786;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3922;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class NeverLitCampfireBlock extends class_2248 implements class_3737 {

    // Campfire is always unlit; FACING and WATERLOGGED are its only state properties.
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * This is the same constant HandDrillItem reads as class_2741.field_12508, so both classes
     * test one flag.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Built once and returned by method_9530 for every state, whatever FACING or WATERLOGGED is.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 7.0, 16.0);

    public NeverLitCampfireBlock(class_4970.class_2251 properties) {
        super(properties);
        // The default state pins FACING to class_2350.field_11043 and WATERLOGGED to false;
        // method_9605 overrides both at placement.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Reads the fluid already at the target position, so placing into class_3612.field_15910
        // gives WATERLOGGED true, and any other fluid or none gives false.
        class_3610 fluidState = context.method_8045().method_8316(context.method_8037());
        return this.method_9564()
                .method_11657(FACING, context.method_8042())
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    // -----------------------------------------------------------------------
    // Interaction handler — registered from SimpleCampfiresMod
    // -----------------------------------------------------------------------

    public static void registerInteractionHandler() {
        // The listener fires for every block use, so each non-matching case returns field_5811
        // without acting.
        UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
            class_2338 pos = hitResult.method_17777();
            class_2680 state = level.method_8320(pos);

            // The type test comes first because WATERLOGGED is only known to exist on this block's
            // states.
            if (!(state.method_26204() instanceof NeverLitCampfireBlock)) {
                return class_1269.field_5811;
            }
            if (state.method_11654(WATERLOGGED)) {
                return class_1269.field_5811;
            }

            class_1799 stack = player.method_5998(hand);

            if (stack.method_7909() instanceof class_1786) {
                if (!level.method_8608()) {
                    lightAndConvert(level, pos, state);
                    // The hand picks the slot for the damage callback: field_5808 maps to
                    // field_6173, the other hand to field_6171.
                    class_1304 slot = hand == class_1268.field_5808
                            ? class_1304.field_6173 : class_1304.field_6171;
                    stack.method_7956(1, player, p -> p.method_20235(slot));
                }
                // Plays on both sides; a roll of 0.5 gives pitch 0.5 * 0.4 + 0.8 = 1.0.
                level.method_8396(player, pos, class_3417.field_15145,
                        class_3419.field_15245, 1.0f,
                        level.method_8409().method_43057() * 0.4f + 0.8f);
                return class_1269.method_29236(level.method_8608());

            } else if (stack.method_7909() instanceof class_1778) {
                if (!level.method_8608()) {
                    lightAndConvert(level, pos, state);
                    // This branch spends one item from the stack instead of damaging it.
                    stack.method_7934(1);
                }
                // Pitch centres on 1.0: rolls of 0.7 and 0.2 give (0.7 - 0.2) * 0.2 + 1.0 = 1.1.
                level.method_8396(player, pos, class_3417.field_15013,
                        class_3419.field_15245, 1.0f,
                        (level.method_8409().method_43057() - level.method_8409().method_43057()) * 0.2f + 1.0f);
                return class_1269.method_29236(level.method_8608());
            }

            // Any other held item falls through here, just like a non-matching block.
            return class_1269.field_5811;
        });
    }

    /** Called when a projectile hits this never-lit campfire. */
    @Override
    public void method_19286(class_1937 level, class_2680 state, class_3965 hit, class_1676 projectile) {
        class_2338 pos = hit.method_17777();
        // Converts only when method_8608() is false, the projectile's method_5809() is true and
        // the block is not waterlogged.
        if (!level.method_8608() && projectile.method_5809() && !state.method_11654(WATERLOGGED)) {
            lightAndConvert(level, pos, state);
        }
    }

    /**
     * Converts the never-lit campfire to a real lit campfire.
     */
    public static void lightAndConvert(class_1937 level, class_2338 pos, class_2680 oldState) {
        // oldState must belong to this block because FACING is read from it. The method does no
        // side check of its own, so each caller tests method_8608() first.
        class_2350 facing = oldState.method_11654(FACING);
        // field_17353 ends up true only when the block below is class_2246.field_10359; facing
        // carries over, field_17352 is set true and field_17354 false.
        boolean signalFire = level.method_8320(pos.method_10074()).method_27852(class_2246.field_10359);
        class_2680 newState = class_2246.field_17350.method_9564()
                .method_11657(class_3922.field_17352, true)
                .method_11657(class_3922.field_17564, facing)
                .method_11657(class_3922.field_17354, false)
                .method_11657(class_3922.field_17353, signalFire);
        // Flag 3 (update + notify neighbors)
        level.method_8652(pos, newState, 3);
    }

    // -----------------------------------------------------------------------
    // Standard block behaviour
    // -----------------------------------------------------------------------

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports field_15910's method_15729(false) state; any other state
        // reports the parent's.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                  class_1936 level, class_2338 pos,
                                  class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // On each neighbour update, a waterlogged block schedules a field_15910 tick at its
            // method_15789 delay before the parent computes the returned state.
            level.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(level));
        }
        return super.method_9559(state, direction, neighborState, level, pos, neighborPos);
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Each property set in the constructor or method_9605, or read in lightAndConvert, must be
        // listed here.
        builder.method_11667(FACING, WATERLOGGED);
    }
}
