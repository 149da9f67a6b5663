/*
 * Defines one tree configuration per resource: a straight trunk of that resource's log block
 * topped by a blob of its leaves, each kept as a static Holder built through
 * FeatureUtils.m_206488_ under a bare name. All eight share the same trunk and foliage shape; only
 * the blocks and the name differ, plus the clearance of the petrified tree. The fields are built
 * during class initialization and call get() on ModBlocks entries, so this class must not load
 * before block registration has completed, or those calls throw.
 */
package net.caltevik.resource_trees.world.feature;

import net.caltevik.resource_trees.block.ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class ModConfiguredFeatures {
    /**
     * StraightTrunkPlacer(3, 2, 3) gives a height of 3 plus a random 0..2 plus a random 0..3, so
     * from 3 to 8 logs. BlobFoliagePlacer uses a constant radius of 2, an offset of 0 and 3 layers
     * of leaves. TwoLayersFeatureSize(1, 0, 1) asks for a free radius of 0 below height 1 and 1
     * from there up, the tightest clearance of the eight trees.
     */
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> PETRIFIED_TREE = FeatureUtils.m_206488_("petrified",
            Feature.f_65760_,
            new TreeConfiguration.TreeConfigurationBuilder(
                    BlockStateProvider.m_191382_(ModBlocks.PETRIFIED_LOG.get()), new StraightTrunkPlacer(3
                    , 2, 3),
                    BlockStateProvider.m_191382_(ModBlocks.PETRIFIED_LEAVES.get()),
                    new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                    new TwoLayersFeatureSize(1, 0, 1)).m_68251_());


    /**
     * Same trunk and foliage as PETRIFIED_TREE, but TwoLayersFeatureSize(1, 0, 3) needs a free
     * radius of 3 from height 1 up, so it fails in tight spots where a petrified tree still fits;
     * every tree below uses these same values.
     */
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> COAL_TREE = FeatureUtils.m_206488_("coal",
            Feature.f_65760_,
            new TreeConfiguration.TreeConfigurationBuilder(
                    BlockStateProvider.m_191382_(ModBlocks.COAL_LOG.get()), new StraightTrunkPlacer(3
                    , 2, 3),
                    BlockStateProvider.m_191382_(ModBlocks.COAL_LEAVES.get()),
                    new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                    new TwoLayersFeatureSize(1, 0, 3)).m_68251_());


    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> COPPER_TREE = FeatureUtils.m_206488_("copper",
            Feature.f_65760_,
            new TreeConfiguration.TreeConfigurationBuilder(
                    BlockStateProvider.m_191382_(ModBlocks.COPPER_LOG.get()), new StraightTrunkPlacer(3
                    , 2, 3),
                    BlockStateProvider.m_191382_(ModBlocks.COPPER_LEAVES.get()),
                    new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                    new TwoLayersFeatureSize(1, 0, 3)).m_68251_());

    /**
     * The trailing m_68251_ call turns the builder into the TreeConfiguration that is handed on
     * together with the name and Feature.f_65760_.
     */
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> LAPIS_TREE = FeatureUtils.m_206488_("lapis",
            Feature.f_65760_,
            new TreeConfiguration.TreeConfigurationBuilder(
                    BlockStateProvider.m_191382_(ModBlocks.LAPIS_LOG.get()), new StraightTrunkPlacer(3
                    , 2, 3),
                    BlockStateProvider.m_191382_(ModBlocks.LAPIS_LEAVES.get()),
                    new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                    new TwoLayersFeatureSize(1, 0, 3)).m_68251_());

    /**
     * Log and leaves come from the IRON entries of ModBlocks; the matching acorn and resin items
     * in ModItems are declared separately.
     */
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> IRON_TREE = FeatureUtils.m_206488_("iron",
            Feature.f_65760_,
            new TreeConfiguration.TreeConfigurationBuilder(
                    BlockStateProvider.m_191382_(ModBlocks.IRON_LOG.get()), new StraightTrunkPlacer(3
                    , 2, 3),
                    BlockStateProvider.m_191382_(ModBlocks.IRON_LEAVES.get()),
                    new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                    new TwoLayersFeatureSize(1, 0, 3)).m_68251_());

    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> GOLD_TREE = FeatureUtils.m_206488_("gold",
            Feature.f_65760_,
            new TreeConfiguration.TreeConfigurationBuilder(
                    BlockStateProvider.m_191382_(ModBlocks.GOLD_LOG.get()), new StraightTrunkPlacer(3
                    , 2, 3),
                    BlockStateProvider.m_191382_(ModBlocks.GOLD_LEAVES.get()),
                    new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                    new TwoLayersFeatureSize(1, 0, 3)).m_68251_());

    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> REDSTONE_TREE = FeatureUtils.m_206488_("redstone",
            Feature.f_65760_,
            new TreeConfiguration.TreeConfigurationBuilder(
                    BlockStateProvider.m_191382_(ModBlocks.REDSTONE_LOG.get()), new StraightTrunkPlacer(3
                    , 2, 3),
                    BlockStateProvider.m_191382_(ModBlocks.REDSTONE_LEAVES.get()),
                    new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                    new TwoLayersFeatureSize(1, 0, 3)).m_68251_());

    /**
     * Each configuration builds its own placers and providers with new, so changing a value here
     * affects only the diamond tree.
     */
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> DIAMOND_TREE = FeatureUtils.m_206488_("diamond",
            Feature.f_65760_,
            new TreeConfiguration.TreeConfigurationBuilder(
                    BlockStateProvider.m_191382_(ModBlocks.DIAMOND_LOG.get()), new StraightTrunkPlacer(3
                    , 2, 3),
                    BlockStateProvider.m_191382_(ModBlocks.DIAMOND_LEAVES.get()),
                    new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                    new TwoLayersFeatureSize(1, 0, 3)).m_68251_());
}
