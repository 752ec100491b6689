/*
 * Declares the synth entity type and its attributes: SYNTH is a lazy entry in a deferred register
 * that SynthiumMod attaches to the mod bus, and the annotation subscribes registerAttributes to
 * that same bus.
 */
package net.mcreator.synthium.init;

import net.mcreator.synthium.entity.SynthEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SynthiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "synthium");
	public static final RegistryObject<EntityType<SynthEntity>> SYNTH = REGISTRY.register("synth", () -> EntityType.Builder.<SynthEntity>m_20704_(SynthEntity::new, MobCategory.MONSTER).m_20712_("synth"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This runs after registration, so SYNTH.get() resolves here; a synth spawned without this
		// entry has no default attributes.
		event.put(SYNTH.get(), SynthEntity.createAttributes().m_22265_());
	}
}
