/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.scp_objects.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyBowlBlock extends Block {
	public CandyBowlBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
