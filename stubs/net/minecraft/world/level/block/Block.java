// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_ALL = 3;
	public Item item;
	final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Gives null until item is set; Minecraft gives air.
	 */
	public Item asItem() { return item; }
	public BlockState defaultBlockState() { return defaultState; }
}
