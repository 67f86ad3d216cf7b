// Plain stand-in for this Minecraft class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;

/**
 * A map of block states (air where unset), the entities in the level and the explosions so far.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Holder<DimensionType> dimensionType;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, Holder<DimensionType> dimensionType, boolean isClientSide) {
		this.dimension = dimension;
		this.dimensionType = dimensionType;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Holder<DimensionType> m_204156_() {
		return dimensionType;
	}

	public DimensionType m_6042_() {
		return dimensionType.m_203334_();
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public MinecraftServer m_7654_() {
		// Always null, while a server-side Minecraft level gives its server.
		return null;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		// Every position reads as empty fluid, whatever block is stored there.
		return Fluids.f_76191_.m_76145_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, no neighbours update and the result is always true, unlike Minecraft,
		// which can refuse the change.
		blocks.put(pos, state);
		Main.trace("block set at " + pos + " in " + dimension.m_135782_() + ": " + state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		Main.trace("entity added: " + entity + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + " in " + dimension.m_135782_());
		return true;
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only recorded: no blocks or entities are affected, unlike a Minecraft explosion.
		Explosion explosion = new Explosion(new Vec3(x, y, z), radius, interaction);
		explosions.add(explosion);
		Main.trace("explosion at " + x + " " + y + " " + z + " in " + dimension.m_135782_() + ", radius " + radius + ", " + interaction);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
