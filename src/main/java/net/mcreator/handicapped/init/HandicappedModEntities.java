/*
 * Declares the mod's two entity types and gives the floating mob its attributes. Each holder comes
 * from the private register helper, which hands the deferred register a supplier that builds the
 * type only when registration runs. REGISTRY must stay above the holder fields: static fields
 * initialise in textual order, so moving it below would make register call a null register.
 * registerAttributes is found through @EventBusSubscriber.
 */
package net.mcreator.handicapped.init;

import net.mcreator.handicapped.entity.BUGHAEntity;
import net.mcreator.handicapped.entity.BURGERFLOATATIONEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HandicappedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "handicapped");
	public static final DeferredHolder<EntityType<?>, EntityType<BURGERFLOATATIONEntity>> BURGERFLOATATION = register("burgerfloatation",
			EntityType.Builder.<BURGERFLOATATIONEntity>of(BURGERFLOATATIONEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BUGHAEntity>> BUGHA = register("bugha",
			EntityType.Builder.<BUGHAEntity>of(BUGHAEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// For example, the name "bugha" gives the built type the key handicapped:bugha in the
		// entity type registry, the same id it is registered under.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("handicapped", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BURGERFLOATATION.get(), BURGERFLOATATIONEntity.createAttributes().build());
	}
}
