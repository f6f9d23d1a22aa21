/*
 * Defines a glowing block with shroomlight sounds that still blocks all light passing through it.
 */
package net.mcreator.handicapped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BURGERBLOCKBlock extends Block {
	public BURGERBLOCKBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.SHROOMLIGHT)
				.strength(1f, 69.5f)
				.lightLevel(s -> 2));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity of 15 stops sky and block light passing through, even though every state of
		// this block emits light level 2.
		return 15;
	}
}
