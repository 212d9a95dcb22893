/*
 * A plain block with no behaviour of its own beyond the properties its constructor passes up.
 */
package dev.mcserver.buildbattlecore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuildBattleCoreBlock extends Block {
	public BuildBattleCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
