/*
 * Checks the campfire mod through whole uses: the mod is loaded once from its fabric.mod.json
 * entrypoint, then each test sets blocks in an in-memory world, has a new player use an item on a
 * block's top face, and asserts the result, the block state, the used stack and the world's log of
 * sounds, particles, ticks and events. States are compared either as text or by identity. JUnit
 * gives each test a new instance, and so a new server world and log, while the registries stay
 * shared.
 */
package com.example.simplecampfires;

import static org.junit.jupiter.api.Assertions.*;

import com.example.simplecampfires.block.NeverLitCampfireBlock;
import host.Example;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Drives the mod through the stand-in host, loaded as the example loads it. */
class SimpleCampfiresTest {
    /**
     * Text of a lit campfire, with its properties in the order the campfire declares them.
     */
    static final String LIT = "minecraft:campfire{lit=true, facing=east, waterlogged=false, signal_fire=false}";
    final class_3218 server = new class_3218();
    final class_2338 pos = new class_2338(0, 64, 0), above = pos.method_10093(class_2350.UP);
    final class_3965 top = new class_3965(above, class_2350.UP);
    /**
     * dry and wet differ only in waterlogged; east matches the facing that use() gives the player.
     */
    final class_2680 hay = class_2246.field_10359.method_9564(), dry = campfire(false), wet = campfire(true);
    final List<class_1792> lighters = List.of(new class_1786(), new class_1778(), ModRegistry.HAND_DRILL);
    /**
     * The last stack given by use(), read afterwards for its count and damage.
     */
    class_1799 held;

    @BeforeAll
    static void load() throws Exception {
        Example.loadMod();
    }

    static class_2680 campfire(boolean waterlogged) {
        // method_11657 throws on a missing property, so this also checks that the block has both.
        return ModRegistry.NEVER_LIT_CAMPFIRE_BLOCK.method_9564().method_11657(NeverLitCampfireBlock.FACING, class_2350.EAST)
                .method_11657(NeverLitCampfireBlock.WATERLOGGED, waterlogged);
    }

    /** A player facing east uses one of item on the top of the block at. */
    class_1269 use(class_1937 world, class_1792 item, class_2338 at) {
        class_1657 player = new class_1657(world);
        player.facing = class_2350.EAST;
        player.mainHand = held = new class_1799(item, 1);
        // The UseBlockCallback listeners get the use first, then the held item.
        return player.useBlock(class_1268.field_5808, new class_3965(at, class_2350.UP));
    }

    /** Each lighter's use of the block above gives result, and changes and spends nothing. */
    void eachChangesNothing(class_1937 world, class_2680 state, class_1269 result) {
        world.method_8652(above, state, 3);
        for (class_1792 item : lighters) {
            assertEquals(result, use(world, item, above));
            // Identity: the block must be the very object set above, not a rebuilt equal one.
            assertTrue(held.count == 1 && held.damage == 0 && world.method_8320(above) == state);
        }
    }

    /** The hand drill used on target above; a lucky roll lights. */
    String drill(class_2680 target, boolean lucky) {
        server.method_8652(above, target, 3);
        // Seed 1 counts as a lighting roll and seed 0 as a failing one, as the drill test asserts.
        server.random.setSeed(lucky ? 1 : 0);
        assertEquals(class_1269.CONSUME, use(server, ModRegistry.HAND_DRILL, above));
        assertEquals(1, held.damage);
        return server.method_8320(above).toString();
    }

    @Test
    void loadingRegistersTheBlockItemsAndTabs() {
        class_2960 id = new class_2960("simplecampfires", "never_lit_campfire");
        assertSame(ModRegistry.NEVER_LIT_CAMPFIRE_BLOCK, class_7923.field_41175.get(id));
        assertSame(ModRegistry.NEVER_LIT_CAMPFIRE_ITEM, class_7923.field_41178.get(id));
        assertEquals(8, class_7923.field_41178.get(new class_2960("simplecampfires", "hand_drill")).maxDamage);
        // fill() reruns the tab listeners, so each list is exactly what the mod adds to that tab.
        assertEquals(List.of(ModRegistry.HAND_DRILL), class_7706.field_41060.fill());
        assertEquals(List.of(ModRegistry.NEVER_LIT_CAMPFIRE_ITEM), class_7706.field_40197.fill());
    }

    @Test
    void placingFacesThePlayerAndWaterlogsOnlyInWater() {
        for (class_2248 fluid : List.of(class_2246.WATER, class_2246.LAVA)) {
            server.method_8652(above, fluid.method_9564(), 3);
            // Used on the top of pos, the campfire must land in the fluid at above: wet in water,
            // dry in lava, and the one item is spent.
            assertEquals(class_1269.CONSUME, use(server, ModRegistry.NEVER_LIT_CAMPFIRE_ITEM, pos));
            assertEquals((fluid == class_2246.WATER ? wet : dry).toString(), server.method_8320(above).toString());
            assertEquals(0, held.count);
        }
    }

    /** The use of item on the dry campfire above, on the server. */
    String light(class_1792 item, String sound) {
        server.method_8652(above, dry, 3);
        assertEquals(class_1269.CONSUME, use(server, item, above));
        assertEquals(List.of(sound + " at " + above), server.log);
        return server.method_8320(above).toString();
    }

    @Test
    void flintAndSteelLightsASignalFireOverHay() {
        server.method_8652(pos, hay, 3);
        // Hay below makes a signal fire; replace hits only the final "false}", because
        // waterlogged's false is followed by a comma.
        assertEquals(LIT.replace("false}", "true}"), light(new class_1786(), "flint_and_steel_use"));
        assertEquals(1, held.damage);
    }

    @Test
    void fireChargeIsUsedUp() {
        assertEquals(LIT, light(new class_1778(), "fire_charge_use"));
        assertEquals(0, held.count);
    }

    @Test
    void onlyABurningProjectileLightsIt() {
        server.method_8652(above, dry, 3);
        new class_1676(false).hitBlock(server, top);
        assertSame(dry, server.method_8320(above));
        new class_1676(true).hitBlock(server, top);
        assertEquals(LIT, server.method_8320(above).toString());
    }

    @Test
    void waterloggedNeverLightsAndAsksForWaterTicks() {
        // Hay at (0, 66, 0) fills the space above, as in nothingToLightPasses.
        server.method_8652(above.method_10093(class_2350.UP), hay, 3);
        eachChangesNothing(server, wet, class_1269.field_5811);
        new class_1676(true).hitBlock(server, top);
        assertSame(wet, server.method_8320(above));
        assertEquals(class_3612.field_15910, server.method_8316(above).method_15772());
        // Hay placed below gives the wet campfire a shape update, which must schedule a water tick
        // at water's delay of 5; as the only entry, it shows that the uses and the projectile
        // logged nothing.
        server.method_8652(pos, hay, 3);
        assertEquals(List.of("water tick in 5 at " + above), server.log);
    }

    @Test
    void onTheClientOnlyTheSoundPlays() {
        class_1937 client = new class_1937(true);
        eachChangesNothing(client, dry, class_1269.SUCCESS);
        // The three entries come from the three uses alone, since placing dry among air neighbors
        // logs nothing.
        assertEquals(3, client.log.size());
    }

    @Test
    void nothingToLightPasses() {
        // Hay also fills the space above the target, which is where the drill test gets fire.
        server.method_8652(above.method_10093(class_2350.UP), hay, 3);
        eachChangesNothing(server, hay, class_1269.field_5811);
        assertEquals(List.of(), server.log);
    }

    @Test
    void drillLightsEachTargetOnlyOnALuckyRoll() {
        assertEquals(dry.toString(), drill(dry, false));
        // 4 smoke particles at the center of (0, 65, 0): each coordinate plus 0.5.
        assertEquals("4 smoke at 0.5, 65.5, 0.5", server.log.get(1));
        assertEquals(LIT, drill(dry, true));
        // A vanilla campfire keeps its default north facing when lit.
        assertEquals(LIT.replace("east", "north"), drill(class_2246.field_17350.method_9564(), true));
        drill(hay, true);
        assertSame(class_2246.FIRE, server.method_8320(above.method_10093(class_2350.UP)).method_26204());
        assertEquals("minecraft:air{}", drill(class_2246.field_10375.method_9564(), true));
        assertTrue(server.log.containsAll(List.of("primed TNT at " + above, "block_place at " + above)));
    }

    @Test
    void theLastUseBreaksTheStackAndReportsItsHand() {
        class_1657 player = new class_1657(server);
        player.offHand = new class_1799(new class_1786(), 1);
        // Each stack is one use from breaking: 63 of 64, and 7 of 8.
        player.offHand.damage = 63;
        player.mainHand = new class_1799(ModRegistry.HAND_DRILL, 1);
        player.mainHand.damage = 7;
        for (class_1268 hand : class_1268.values()) {
            server.method_8652(above, dry, 3);
            player.useBlock(hand, top);
            assertEquals(0, player.method_5998(hand).count);
        }
        assertTrue(server.log.containsAll(List.of("item broke in field_6173", "item broke in field_6171")));
    }
}
