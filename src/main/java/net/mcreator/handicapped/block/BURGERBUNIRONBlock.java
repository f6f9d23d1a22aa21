/*
 * A metal-sounding block with hardness 5, blast resistance 6 and light level 3 whatever its state.
 */
package net.mcreator.handicapped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BURGERBUNIRONBlock extends Block {
	public BURGERBUNIRONBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.METAL)
				.strength(5f, 6f)
				.lightLevel(s -> 3));
	}
}
