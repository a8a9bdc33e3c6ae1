/*
 * World-wide saved data holding season, days, year and SeasonName, where get returns the server's
 * stored copy or else one shared client-side object.
 */
package galvano.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class FyctionModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "fyction_mapvars";
		public double season = 1;
		public double days = 0;
		public double year = 0;
		public String SeasonName = "";
		/**
		 * Neither read nor m_7176_ handles this field, so it is back to -1 after every load.
		 */
		public long countedDayTime = -1;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			season = nbt.m_128459_("season");
			days = nbt.m_128459_("days");
			year = nbt.m_128459_("year");
			SeasonName = nbt.m_128461_("SeasonName");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("season", season);
			nbt.m_128347_("days", days);
			nbt.m_128347_("year", year);
			nbt.m_128359_("SeasonName", SeasonName);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// On a server the data is loaded with load, or built with the field defaults,
				// under DATA_NAME in the storage of the Level.f_46428_ level, so all levels share
				// one copy.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				// Any accessor that is not a ServerLevelAccessor gets the same static clientSide
				// object, which holds the field defaults until something sets its fields.
				return clientSide;
			}
		}
	}
}
