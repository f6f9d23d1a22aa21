/*
 * A stone-sounding ore block with hardness and resistance 3 and light level 5 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.handicapped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CHEZOREBlock extends Block {
	public CHEZOREBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.STONE)
				.strength(3f, 3f)
				.lightLevel(s -> 5)
				.requiresCorrectToolForDrops());
	}
}
