/*
 * Declares the mod's block registry and eight tree sets (petrified, coal, copper, lapis, iron,
 * gold, redstone and diamond), each made of a sapling, a log and a leaves block, for 24 entries in
 * all. Every entry goes through registerBlock, which queues the block in BLOCKS and queues a
 * BlockItem of the same name in ModItems.ITEMS, placed in the given creative tab. Nothing is built
 * when this class loads: the suppliers run only when Forge fires its registry events, and only
 * after register has attached BLOCKS to the mod event bus.
 */
package net.caltevik.resource_trees.block;

import java.util.function.Supplier;

import net.caltevik.resource_trees.item.ModItems;
import net.caltevik.resource_trees.item.ModTab;
import net.caltevik.resource_trees.world.feature.tree.CoalTreeGrower;
import net.caltevik.resource_trees.world.feature.tree.CopperTreeGrower;
import net.caltevik.resource_trees.world.feature.tree.DiamondTreeGrower;
import net.caltevik.resource_trees.world.feature.tree.GoldTreeGrower;
import net.caltevik.resource_trees.world.feature.tree.IronTreeGrower;
import net.caltevik.resource_trees.world.feature.tree.LapisTreeGrower;
import net.caltevik.resource_trees.world.feature.tree.PetrifiedTreeGrower;
import net.caltevik.resource_trees.world.feature.tree.RedstoneTreeGrower;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
	/**
	 * Every name given here is placed under the resource_trees namespace, so "coal_log" becomes
	 * resource_trees:coal_log, and the same string is reused for the block item, giving a block
	 * and its item one id.
	 */
	public static final DeferredRegister<Block> BLOCKS =
	DeferredRegister.create(ForgeRegistries.BLOCKS, "resource_trees");

	/**
	 * The petrified entries set the pattern that each tree below repeats: the sapling gets its own
	 * grower instance, which SaplingBlock uses when it grows, and its properties start from
	 * Blocks.f_50746_ through m_60926_ before m_60966_, the sound and m_60910_ are chained on.
	 */
	public static final RegistryObject<Block> PETRIFIED_SAPLING = registerBlock("petrified_sapling",
	() -> new SaplingBlock(new PetrifiedTreeGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60966_().m_60918_(SoundType.f_56740_).m_60910_()), ModTab.RESOURCE_TREES_SAPLINGS);
	/**
	 * Logs are plain Block instances built from Material.f_76320_ with 2.0F passed to m_60978_,
	 * and they go to the logs tab rather than the saplings tab.
	 */
	public static final RegistryObject<Block> PETRIFIED_LOG = registerBlock("petrified_log",
	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F)), ModTab.RESOURCE_TREES_LOGS);
	/**
	 * Leaves take their properties from Blocks.f_50050_ through m_60926_ and then only set the
	 * sound.
	 */
	public static final RegistryObject<Block> PETRIFIED_LEAVES = registerBlock("petrified_leaves",
	() -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56740_)), ModTab.RESOURCE_TREES_LEAVES);

	/**
	 * Only the grower class and the names differ from the petrified set, so a property change
	 * meant for all trees has to be repeated in each of the eight sets.
	 */
	public static final RegistryObject<Block> COAL_SAPLING = registerBlock("coal_sapling",
	() -> new SaplingBlock(new CoalTreeGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60966_().m_60918_(SoundType.f_56740_).m_60910_()), ModTab.RESOURCE_TREES_SAPLINGS);
	public static final RegistryObject<Block> COAL_LOG = registerBlock("coal_log",
	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F)), ModTab.RESOURCE_TREES_LOGS);
	public static final RegistryObject<Block> COAL_LEAVES = registerBlock("coal_leaves",
	() -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56740_)), ModTab.RESOURCE_TREES_LEAVES);

	public static final RegistryObject<Block> COPPER_SAPLING = registerBlock("copper_sapling",
	() -> new SaplingBlock(new CopperTreeGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60966_().m_60918_(SoundType.f_56740_).m_60910_()), ModTab.RESOURCE_TREES_SAPLINGS);
	public static final RegistryObject<Block> COPPER_LOG = registerBlock("copper_log",
	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F)), ModTab.RESOURCE_TREES_LOGS);
	public static final RegistryObject<Block> COPPER_LEAVES = registerBlock("copper_leaves",
	() -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56740_)), ModTab.RESOURCE_TREES_LEAVES);

	public static final RegistryObject<Block> LAPIS_SAPLING = registerBlock("lapis_sapling",
	() -> new SaplingBlock(new LapisTreeGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60966_().m_60918_(SoundType.f_56740_).m_60910_()), ModTab.RESOURCE_TREES_SAPLINGS);
	public static final RegistryObject<Block> LAPIS_LOG = registerBlock("lapis_log",
	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F)), ModTab.RESOURCE_TREES_LOGS);
	public static final RegistryObject<Block> LAPIS_LEAVES = registerBlock("lapis_leaves",
	() -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56740_)), ModTab.RESOURCE_TREES_LEAVES);

	public static final RegistryObject<Block> IRON_SAPLING = registerBlock("iron_sapling",
	() -> new SaplingBlock(new IronTreeGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60966_().m_60918_(SoundType.f_56740_).m_60910_()), ModTab.RESOURCE_TREES_SAPLINGS);
	public static final RegistryObject<Block> IRON_LOG = registerBlock("iron_log",
	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F)), ModTab.RESOURCE_TREES_LOGS);
	public static final RegistryObject<Block> IRON_LEAVES = registerBlock("iron_leaves",
	() -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56740_)), ModTab.RESOURCE_TREES_LEAVES);

	public static final RegistryObject<Block> GOLD_SAPLING = registerBlock("gold_sapling",
	() -> new SaplingBlock(new GoldTreeGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60966_().m_60918_(SoundType.f_56740_).m_60910_()), ModTab.RESOURCE_TREES_SAPLINGS);
	public static final RegistryObject<Block> GOLD_LOG = registerBlock("gold_log",
	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F)), ModTab.RESOURCE_TREES_LOGS);
	public static final RegistryObject<Block> GOLD_LEAVES = registerBlock("gold_leaves",
	() -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56740_)), ModTab.RESOURCE_TREES_LEAVES);

	public static final RegistryObject<Block> REDSTONE_SAPLING = registerBlock("redstone_sapling",
	() -> new SaplingBlock(new RedstoneTreeGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60966_().m_60918_(SoundType.f_56740_).m_60910_()), ModTab.RESOURCE_TREES_SAPLINGS);
	public static final RegistryObject<Block> REDSTONE_LOG = registerBlock("redstone_log",
	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F)), ModTab.RESOURCE_TREES_LOGS);
	public static final RegistryObject<Block> REDSTONE_LEAVES = registerBlock("redstone_leaves",
	() -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56740_)), ModTab.RESOURCE_TREES_LEAVES);

	public static final RegistryObject<Block> DIAMOND_SAPLING = registerBlock("diamond_sapling",
	() -> new SaplingBlock(new DiamondTreeGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60966_().m_60918_(SoundType.f_56740_).m_60910_()), ModTab.RESOURCE_TREES_SAPLINGS);
	public static final RegistryObject<Block> DIAMOND_LOG = registerBlock("diamond_log",
	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F)), ModTab.RESOURCE_TREES_LOGS);
	public static final RegistryObject<Block> DIAMOND_LEAVES = registerBlock("diamond_leaves",
	() -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60918_(SoundType.f_56740_)), ModTab.RESOURCE_TREES_LEAVES);

	/**
	 * Returns the block's RegistryObject, a handle whose value exists only after registration, so
	 * callers call get() on it later, not while this class is loading.
	 */
	private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
		RegistryObject<T> toReturn = BLOCKS.register(name, block);
		// The item is queued right after its block under the same name, and the returned item
		// handle is not kept here.
		registerBlockItem(name, toReturn, tab);
		return toReturn;
	}

	private static <T extends Block> RegistryObject<Item> registerBlockItem(String name,
	RegistryObject<T> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it runs only when the item registry event fires,
		// which Forge does after blocks are registered; called directly at this point it would
		// fail because the block does not exist yet.
		return ModItems.ITEMS.register(name,
		() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));

	}

	/**
	 * Call this once with the mod event bus. It does not attach ModItems.ITEMS, so that register
	 * must be hooked up separately, or the block items queued above are never created.
	 */
	public static void register(IEventBus eventBus) {
		BLOCKS.register(eventBus);
	}
}
