/*
 * Registers the client-side rendering setup for eight resource tree sets (iron, copper, gold,
 * diamond, lapis, redstone, coal and emerald) and for the plain acorn items. setRenderLayers first
 * assigns a render layer to each set's log, leaves, sapling and amber block through the shared
 * BlockRenderLayerMap. It then registers fixed tint colours, so blocks placed in the world and
 * their matching items show one colour per material. Every colour provider returns a constant, so
 * a tint never depends on block state, position or stack contents. The method reads static fields
 * of AllOfTheBlocks and AllOfTheItems when it runs, so those fields must already hold their
 * objects.
 */
package net.caltevik.resource_trees.foundation.rendering;

import net.caltevik.resource_trees.content.AllOfTheBlocks;
import net.caltevik.resource_trees.content.AllOfTheItems;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1921;

/**
 * Holds only static members: the colour table and the one setup method, which builds no instances
 * and keeps no state of its own.
 */
public class RenderHelper {
	/**
	 * Colours are packed 0xRRGGBB integers written in decimal; for example 14200723 is 0xD8AF93,
	 * which is red 216, green 175 and blue 147.
	 */
	private static final int IRON_COLOUR = 14200723;
	private static final int COPPER_COLOUR = 14056283;
	private static final int GOLD_COLOUR = 16576075;
	private static final int DIAMOND_COLOUR = 2019542;
	private static final int EMERALD_COLOUR = 4322180;
	private static final int COAL_COLOUR = 3684408;
	private static final int LAPIS_COLOUR = 1594813;
	/**
	 * 16711680 equals 255 × 65536, which is 0xFF0000: full red with no green or blue.
	 */
	private static final int REDSTONE_COLOUR = 16711680;
	/**
	 * 9849600 is 0x964B00, which is red 150, green 75 and blue 0; only the two plain acorn items
	 * use it.
	 */
	private static final int WOODEN_COLOUR = 9849600;

	/**
	 * Makes two passes over the same sets: render layers first, then colour providers. Each
	 * material block follows the same four-line pattern, so adding a material means adding its
	 * four putBlock calls here and its three colour groups below.
	 */
	public static void setRenderLayers() {

		// Within each material, log, leaves and sapling share the layer from
		// class_1921.method_23581. Only the amber block takes the separate layer from
		// class_1921.method_23583, so amber draws differently from the other three blocks of its
		// set.
		renderBlock().putBlock(AllOfTheBlocks.IRON_LOG, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.IRON_LEAVES, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.IRON_SAPLING, class_1921.method_23581());
		// A block with no entry here keeps the game's default layer, so a new amber or leaves
		// block left out of this list would not draw like its siblings.
		renderBlock().putBlock(AllOfTheBlocks.IRON_AMBER, class_1921.method_23583());

		renderBlock().putBlock(AllOfTheBlocks.COPPER_LOG, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.COPPER_LEAVES, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.COPPER_SAPLING, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.COPPER_AMBER, class_1921.method_23583());

		renderBlock().putBlock(AllOfTheBlocks.GOLD_LOG, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.GOLD_LEAVES, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.GOLD_SAPLING, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.GOLD_AMBER, class_1921.method_23583());

		renderBlock().putBlock(AllOfTheBlocks.DIAMOND_LOG, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.DIAMOND_LEAVES, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.DIAMOND_SAPLING, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.DIAMOND_AMBER, class_1921.method_23583());

		renderBlock().putBlock(AllOfTheBlocks.LAPIS_LOG, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.LAPIS_LEAVES, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.LAPIS_SAPLING, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.LAPIS_AMBER, class_1921.method_23583());

		renderBlock().putBlock(AllOfTheBlocks.REDSTONE_LOG, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.REDSTONE_LEAVES, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.REDSTONE_SAPLING, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.REDSTONE_AMBER, class_1921.method_23583());

		renderBlock().putBlock(AllOfTheBlocks.COAL_LOG, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.COAL_LEAVES, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.COAL_SAPLING, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.COAL_AMBER, class_1921.method_23583());

		renderBlock().putBlock(AllOfTheBlocks.EMERALD_LOG, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.EMERALD_LEAVES, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.EMERALD_SAPLING, class_1921.method_23581());
		renderBlock().putBlock(AllOfTheBlocks.EMERALD_AMBER, class_1921.method_23583());

		//Colours
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> WOODEN_COLOUR, AllOfTheItems.ACORN);
		// The two plain acorn items get a colour but no block registration, because they have no
		// matching log, leaves, sapling or amber block in this method.
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> WOODEN_COLOUR, AllOfTheItems.POPPED_ACORN);

		// Block providers receive state, world, position and tint index but ignore all four and
		// return the constant. Every tinted quad of the block therefore gets the same colour at
		// every position, and the game only multiplies this value into quads whose model gives
		// them a tint index.
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> IRON_COLOUR,AllOfTheBlocks.IRON_LOG);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> IRON_COLOUR,AllOfTheBlocks.IRON_LEAVES);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> IRON_COLOUR,AllOfTheBlocks.IRON_SAPLING);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> IRON_COLOUR,AllOfTheBlocks.IRON_AMBER);

		// Blocks are passed to the ITEM registry as item-convertible objects, so the colour
		// applies to each block's item form in inventories and hands. Without these lines the held
		// item would show an untinted texture while the placed block is tinted.
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> IRON_COLOUR,AllOfTheBlocks.IRON_SAPLING);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> IRON_COLOUR,AllOfTheBlocks.IRON_LEAVES);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> IRON_COLOUR,AllOfTheBlocks.IRON_LOG);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> IRON_COLOUR,AllOfTheBlocks.IRON_AMBER);

		// The third group tints the material's own items: acorn, popped acorn and resin, which are
		// not block forms and so need their own registrations.
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> IRON_COLOUR,AllOfTheItems.IRON_ACORN);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> IRON_COLOUR,AllOfTheItems.POPPED_IRON_ACORN);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> IRON_COLOUR,AllOfTheItems.IRON_RESIN);


		// Copper repeats the iron pattern exactly: block providers, then block-item providers,
		// then the three material items, all returning COPPER_COLOUR.
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> COPPER_COLOUR,AllOfTheBlocks.COPPER_LOG);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> COPPER_COLOUR,AllOfTheBlocks.COPPER_LEAVES);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> COPPER_COLOUR,AllOfTheBlocks.COPPER_SAPLING);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> COPPER_COLOUR,AllOfTheBlocks.COPPER_AMBER);

		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> COPPER_COLOUR,AllOfTheBlocks.COPPER_LOG);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> COPPER_COLOUR,AllOfTheBlocks.COPPER_LEAVES);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> COPPER_COLOUR,AllOfTheBlocks.COPPER_SAPLING);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> COPPER_COLOUR,AllOfTheBlocks.COPPER_AMBER);

		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> COPPER_COLOUR,AllOfTheItems.COPPER_ACORN);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> COPPER_COLOUR,AllOfTheItems.POPPED_COPPER_ACORN);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> COPPER_COLOUR,AllOfTheItems.COPPER_RESIN);

		// Gold follows the same three-group pattern with GOLD_COLOUR; changing the constant above
		// recolours all eleven gold registrations at once.
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> GOLD_COLOUR,AllOfTheBlocks.GOLD_LOG);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> GOLD_COLOUR,AllOfTheBlocks.GOLD_LEAVES);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> GOLD_COLOUR,AllOfTheBlocks.GOLD_SAPLING);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> GOLD_COLOUR,AllOfTheBlocks.GOLD_AMBER);

		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> GOLD_COLOUR,AllOfTheBlocks.GOLD_LOG);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> GOLD_COLOUR,AllOfTheBlocks.GOLD_LEAVES);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> GOLD_COLOUR,AllOfTheBlocks.GOLD_SAPLING);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> GOLD_COLOUR,AllOfTheBlocks.GOLD_AMBER);

		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> GOLD_COLOUR,AllOfTheItems.GOLD_ACORN);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> GOLD_COLOUR,AllOfTheItems.POPPED_GOLD_ACORN);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> GOLD_COLOUR,AllOfTheItems.GOLD_RESIN);

		// Diamond uses DIAMOND_COLOUR, 2019542, which is 0x1ED0D6: red 30, green 208 and blue 214.
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> DIAMOND_COLOUR,AllOfTheBlocks.DIAMOND_LOG);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> DIAMOND_COLOUR,AllOfTheBlocks.DIAMOND_LEAVES);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> DIAMOND_COLOUR,AllOfTheBlocks.DIAMOND_SAPLING);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> DIAMOND_COLOUR,AllOfTheBlocks.DIAMOND_AMBER);

		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> DIAMOND_COLOUR,AllOfTheBlocks.DIAMOND_LOG);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> DIAMOND_COLOUR,AllOfTheBlocks.DIAMOND_LEAVES);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> DIAMOND_COLOUR,AllOfTheBlocks.DIAMOND_SAPLING);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> DIAMOND_COLOUR,AllOfTheBlocks.DIAMOND_AMBER);

		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> DIAMOND_COLOUR,AllOfTheItems.DIAMOND_ACORN);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> DIAMOND_COLOUR,AllOfTheItems.POPPED_DIAMOND_ACORN);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> DIAMOND_COLOUR,AllOfTheItems.DIAMOND_RESIN);

		// Lapis uses LAPIS_COLOUR for the same four blocks, their four item forms and its three
		// items, eleven registrations in all.
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> LAPIS_COLOUR,AllOfTheBlocks.LAPIS_LOG);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> LAPIS_COLOUR,AllOfTheBlocks.LAPIS_LEAVES);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> LAPIS_COLOUR,AllOfTheBlocks.LAPIS_SAPLING);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> LAPIS_COLOUR,AllOfTheBlocks.LAPIS_AMBER);

		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> LAPIS_COLOUR,AllOfTheBlocks.LAPIS_LOG);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> LAPIS_COLOUR,AllOfTheBlocks.LAPIS_LEAVES);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> LAPIS_COLOUR,AllOfTheBlocks.LAPIS_SAPLING);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> LAPIS_COLOUR,AllOfTheBlocks.LAPIS_AMBER);

		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> LAPIS_COLOUR,AllOfTheItems.LAPIS_ACORN);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> LAPIS_COLOUR,AllOfTheItems.POPPED_LAPIS_ACORN);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> LAPIS_COLOUR,AllOfTheItems.LAPIS_RESIN);

		// Redstone's providers return pure red, so its tinted quads keep only the texture's red
		// channel when the game multiplies the colour in.
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> REDSTONE_COLOUR,AllOfTheBlocks.REDSTONE_LOG);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> REDSTONE_COLOUR,AllOfTheBlocks.REDSTONE_LEAVES);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> REDSTONE_COLOUR,AllOfTheBlocks.REDSTONE_SAPLING);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> REDSTONE_COLOUR,AllOfTheBlocks.REDSTONE_AMBER);

		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> REDSTONE_COLOUR,AllOfTheBlocks.REDSTONE_LOG);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> REDSTONE_COLOUR,AllOfTheBlocks.REDSTONE_LEAVES);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> REDSTONE_COLOUR,AllOfTheBlocks.REDSTONE_SAPLING);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> REDSTONE_COLOUR,AllOfTheBlocks.REDSTONE_AMBER);

		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> REDSTONE_COLOUR,AllOfTheItems.REDSTONE_ACORN);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> REDSTONE_COLOUR,AllOfTheItems.POPPED_REDSTONE_ACORN);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> REDSTONE_COLOUR,AllOfTheItems.REDSTONE_RESIN);

		// Coal uses COAL_COLOUR, 3684408, which is 0x383838: equal red, green and blue of 56, a
		// dark grey that darkens the tinted texture evenly.
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> COAL_COLOUR,AllOfTheBlocks.COAL_LOG);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> COAL_COLOUR,AllOfTheBlocks.COAL_LEAVES);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> COAL_COLOUR,AllOfTheBlocks.COAL_SAPLING);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> COAL_COLOUR,AllOfTheBlocks.COAL_AMBER);

		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> COAL_COLOUR,AllOfTheBlocks.COAL_LOG);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> COAL_COLOUR,AllOfTheBlocks.COAL_LEAVES);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> COAL_COLOUR,AllOfTheBlocks.COAL_SAPLING);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> COAL_COLOUR,AllOfTheBlocks.COAL_AMBER);

		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> COAL_COLOUR,AllOfTheItems.COAL_ACORN);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> COAL_COLOUR,AllOfTheItems.POPPED_COAL_ACORN);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> COAL_COLOUR,AllOfTheItems.COAL_RESIN);

		// Emerald is the last material set; any set added later needs its own block, block-item
		// and item groups here as well as its render-layer lines above.
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> EMERALD_COLOUR,AllOfTheBlocks.EMERALD_LOG);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> EMERALD_COLOUR,AllOfTheBlocks.EMERALD_LEAVES);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> EMERALD_COLOUR,AllOfTheBlocks.EMERALD_SAPLING);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> EMERALD_COLOUR,AllOfTheBlocks.EMERALD_AMBER);

		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> EMERALD_COLOUR,AllOfTheBlocks.EMERALD_LOG);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> EMERALD_COLOUR,AllOfTheBlocks.EMERALD_LEAVES);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> EMERALD_COLOUR,AllOfTheBlocks.EMERALD_SAPLING);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> EMERALD_COLOUR,AllOfTheBlocks.EMERALD_AMBER);

		// These final three calls end the method. Nothing after them depends on their order, since
		// each registration stands alone.
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> EMERALD_COLOUR,AllOfTheItems.EMERALD_ACORN);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> EMERALD_COLOUR,AllOfTheItems.POPPED_EMERALD_ACORN);
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> EMERALD_COLOUR,AllOfTheItems.EMERALD_RESIN);
	}

	/**
	 * Returns the Fabric-wide BlockRenderLayerMap singleton, so every putBlock call above writes
	 * into the same shared map rather than into a local copy.
	 */
	private static  BlockRenderLayerMap renderBlock(){
		return BlockRenderLayerMap.INSTANCE;
	}
}
