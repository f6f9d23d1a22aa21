/*
 * A stone-sounding ore block with hardness 3, blast resistance 3 and light level 4; breaking it
 * without the correct tool drops nothing.
 */
package net.mcreator.handicapped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TOMAToOreBlookBlock extends Block {
	public TOMAToOreBlookBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.STONE)
				.strength(3f, 3f)
				.lightLevel(s -> 4)
				.requiresCorrectToolForDrops());
	}
}
