/*
 * Leaves block that chains m_60918_(SoundType.f_56740_) and m_60978_(1.0F) onto whatever
 * properties the caller passes before handing them to LeavesBlock.
 */
package net.caltevik.resource_trees.block.custom;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreLeaves extends LeavesBlock {
	public OreLeaves(BlockBehaviour.Properties properties) {
		super(properties.m_60918_(SoundType.f_56740_).m_60978_(1.0F));
	}
}
