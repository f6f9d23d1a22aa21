// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ItemStack[]> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public ItemStack[] createRenderState() { return new ItemStack[1]; }
	/**
	 * Holds the raw stack, not Minecraft's resolved item render state.
	 */
	public void extractRenderState(T entity, ItemStack[] state, float partialTicks) { state[0] = entity.getItem(); }
}
