/*
 * Registers the lucky_lock entity type in the littlemoreblock namespace and answers the mod bus's
 * attribute event for it. LUCKY_LOCK only resolves after REGISTRY has been registered with the mod
 * bus.
 */
package net.mcreator.littlemoreblock.init;

import net.mcreator.littlemoreblock.entity.LuckyLockEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LittlemoreblockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "littlemoreblock");
	/**
	 * The type is in the CREATURE category and is constructed through LuckyLockEntity::new; the
	 * last call builds the type under the name lucky_lock.
	 */
	public static final RegistryObject<EntityType<LuckyLockEntity>> LUCKY_LOCK = REGISTRY.register("lucky_lock",
			() -> EntityType.Builder.<LuckyLockEntity>m_20704_(LuckyLockEntity::new, MobCategory.CREATURE).m_20712_("lucky_lock"));

	/**
	 * A living entity cannot be spawned without its attributes, which the host takes from this
	 * event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Gives the lock Mob's generic attribute set unchanged, which ModLoadTest reads as 20
		// starting health.
		event.put(LUCKY_LOCK.get(), Mob.m_21552_().m_22265_());
	}
}
