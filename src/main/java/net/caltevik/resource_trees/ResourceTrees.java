/*
 * Entry point for both the common and client startup paths: onInitialize loads the item and block
 * tables, then sounds, the item group and the loot-table changes, and logs success.
 * onInitializeClient only sets render layers.
 */
package net.caltevik.resource_trees;

import net.caltevik.resource_trees.content.AllOfTheBlocks;
import net.caltevik.resource_trees.content.AllOfTheItems;
import net.caltevik.resource_trees.foundation.custom_blocks_and_items.ModItemGroup;
import net.caltevik.resource_trees.foundation.custom_blocks_and_items.OreBlockSounds;
import net.caltevik.resource_trees.foundation.functionality.VanillaLootTableModifiier;
import net.caltevik.resource_trees.foundation.rendering.RenderHelper;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResourceTrees implements ModInitializer, ClientModInitializer {
	public static final String MOD_ID = "resource_trees";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// This runs for common events. Blocks and items are registered here.
	@Override
	public void onInitialize() {

		// RegisterAllItems and RegisterAllBlocks only log. The real work is in the static field
		// initializers of those classes, which the JVM runs on first class initialization,
		// triggered at the latest by these calls, so items register before blocks.
		AllOfTheItems.RegisterAllItems();
		AllOfTheBlocks.RegisterAllBlocks();
		OreBlockSounds.registerSounds();

		// Item group
		ModItemGroup.registerItemGroup();

		// Mod Functionality!
		VanillaLootTableModifiier.ModifyLootTables();

		LOGGER.info("resource_trees Has Successfully loaded.");
	}

	// This is for client specific events.
	public void onInitializeClient() {
		RenderHelper.setRenderLayers();
	}
}
