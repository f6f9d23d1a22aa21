package net.mcreator.handicapped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BUGERDIMENSSPortalBlock extends Block {
	public BUGERDIMENSSPortalBlock(BlockBehaviour.Properties properties) {
		// Entities walk into it, nothing breaks it, and it glows at level 11.
		super(properties
				.noCollission()
				.sound(SoundType.GLASS)
				.strength(-1f, 3600000f)
				.lightLevel(s -> 11));
	}
}
