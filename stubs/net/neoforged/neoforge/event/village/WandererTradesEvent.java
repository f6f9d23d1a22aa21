// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.Event;
public class WandererTradesEvent extends Event {
	/**
	 * Only the generic list; NeoForge also has rare trades.
	 */
	final List<VillagerTrades.ItemListing> generic;
	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic) { this.generic = generic; }
	public List<VillagerTrades.ItemListing> getGenericTrades() { return generic; }
}
