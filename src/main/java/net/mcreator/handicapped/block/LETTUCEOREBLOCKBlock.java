/*
 * A stone-sounding ore block with hardness and resistance 3 and light level 3 that yields drops
 * only when broken with the correct tool.
 */
package net.mcreator.handicapped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LETTUCEOREBLOCKBlock extends Block {
	public LETTUCEOREBLOCKBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.STONE)
				.strength(3f, 3f)
				.lightLevel(s -> 3)
				.requiresCorrectToolForDrops());
	}
}
