/*
 * A soft, wool-sounding block with hardness and blast resistance of 0.5 each and light level 1 in
 * every state.
 */
package net.mcreator.handicapped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BURGERBUNBlock extends Block {
	public BURGERBUNBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOL)
				.strength(0.5f, 0.5f)
				.lightLevel(s -> 1));
	}
}
