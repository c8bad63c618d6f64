/*
 * Fabric entry point: onInitialize runs ModRegistry.init(), creating the content and tab entries,
 * then attaches the campfire's use-block handler.
 */
package com.example.simplecampfires;

import com.example.simplecampfires.block.NeverLitCampfireBlock;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleCampfiresMod implements ModInitializer {

    public static final String MODID = "simplecampfires";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    @Override
    public void onInitialize() {
        ModRegistry.init();
        NeverLitCampfireBlock.registerInteractionHandler();
    }
}
