// Plain stand-in for this Minecraft class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistry;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player", null);
	public static final EntityType<Entity> f_20461_ = vanilla("item", Entity::new);
	public static final EntityType<Entity> f_20570_ = vanilla("experience_orb", Entity::new);
	public static final EntityType<Entity> f_20450_ = vanilla("falling_block", Entity::new);
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new);
	public static final EntityType<Entity> f_20515_ = vanilla("tnt", Entity::new);
	public static final EntityType<Entity> f_20451_ = vanilla("firework_rocket", Entity::new);
	public static final EntityType<Mob> f_20551_ = vanilla("blaze", Mob::new);
	public static final EntityType<Mob> f_20496_ = vanilla("wither", Mob::new);
	public static final EntityType<Mob> f_20524_ = vanilla("skeleton", Mob::new);
	public static final EntityType<Mob> f_20521_ = vanilla("shulker", Mob::new);
	public static final EntityType<Mob> f_20497_ = vanilla("wither_skeleton", Mob::new);

	static {
		DefaultAttributes.SUPPLIERS.put(f_20532_, Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22283_, 4).m_22265_());
		for (EntityType<?> mob : new EntityType<?>[]{f_20551_, f_20496_, f_20524_, f_20521_, f_20497_})
			DefaultAttributes.SUPPLIERS.put(mob, Mob.m_21552_().m_22265_());
	}

	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory) {
		return ForgeRegistry.<EntityType<?>>of("entity_type").register(new ResourceLocation(name), new EntityType<>(factory));
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/**
	 * Makes an entity of this type at the bottom centre of the block and adds it to the level.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		// The spawn reason is ignored, unlike Minecraft, which passes it to a mob's spawn setup.
		T entity = m_20615_(level);
		entity.m_20219_(Vec3.m_82539_(pos));
		level.m_7967_(entity);
		return entity;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped, unlike Minecraft's builder, which keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * The id is ignored in this stub.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
