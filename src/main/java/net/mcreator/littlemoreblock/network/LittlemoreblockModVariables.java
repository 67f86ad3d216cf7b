/*
 * Keeps one world-wide double, LuckyBlock, as saved NBT under DATA_NAME. get gives server callers
 * the stored copy and every other caller one shared unsaved instance. load and m_7176_ use the
 * same key, so the value survives a reload.
 */
package net.mcreator.littlemoreblock.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class LittlemoreblockModVariables {
	/**
	 * Variables kept once per world, in the overworld's data storage.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "littlemoreblock_mapvars";
		private static final MapVariables clientSide = new MapVariables();
		public double LuckyBlock = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.LuckyBlock = tag.m_128459_("LuckyBlock");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("LuckyBlock", LuckyBlock);
			return nbt;
		}

		public void markSyncDirty() {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
