/*
 * Tells the AbstractTreeGrower base which configured feature to grow, handing back the shared
 * GOLD_TREE holder from ModConfiguredFeatures on each call.
 */
package net.caltevik.resource_trees.world.feature.tree;

import java.util.Random;

import net.caltevik.resource_trees.world.feature.ModConfiguredFeatures;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class GoldTreeGrower extends AbstractTreeGrower {
    /**
     * Both pRandom and pLargeHive are ignored, so every call returns the same holder and no random
     * choice takes place.
     */
    @Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random pRandom, boolean pLargeHive) {
        return ModConfiguredFeatures.GOLD_TREE;
    }
}
