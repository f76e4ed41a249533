/*
 * Declares the mod's two block registrations, each built by its block class's no-argument
 * constructor when the block registry event fires. ScpObjectsModItems derives matching block items
 * from these holders.
 */
package net.mcreator.scp_objects.init;

import net.mcreator.scp_objects.block.CandyBowlBlock;
import net.mcreator.scp_objects.block.CoffeMachineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScpObjectsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("scp_objects");
	public static final DeferredBlock<Block> CANDY_BOWL = REGISTRY.register("candy_bowl", CandyBowlBlock::new);
	public static final DeferredBlock<Block> COFFE_MACHINE = REGISTRY.register("coffe_machine", CoffeMachineBlock::new);
}
