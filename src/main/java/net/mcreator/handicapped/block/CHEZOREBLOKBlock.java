/*
 * Defines a slime-sounding block that glows at light level 5 yet blocks all light passing through
 * it.
 */
package net.mcreator.handicapped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CHEZOREBLOKBlock extends Block {
	public CHEZOREBLOKBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.SLIME_BLOCK)
				.strength(1.5f, 0.5f)
				.lightLevel(s -> 5));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 15 keeps the block fully light-blocking despite its own glow.
		return 15;
	}
}
