// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public final Properties properties;
	/**
	 * Starts empty; Minecraft builds an item's components from its properties.
	 */
	public final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * Always PASS; Minecraft's use starts consuming a consumable item.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public FoodProperties food;
		public String tool;
		public ToolMaterial material;
		public float attackDamage, attackSpeed;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * Like pickaxe, only records values; Minecraft's sets tool and attribute components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("sword", material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("pickaxe", material, attackDamage, attackSpeed); }
		Properties tool(String tool, ToolMaterial material, float damage, float speed) { this.tool = tool; this.material = material; attackDamage = damage; attackSpeed = speed; return this; }
	}
}
