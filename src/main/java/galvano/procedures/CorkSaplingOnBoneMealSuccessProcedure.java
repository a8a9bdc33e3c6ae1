/*
 * Rolls one of nine equally likely outcomes and, on a server level, places one of three saved
 * structure templates at an offset from the given point. The other outcomes place nothing and log
 * nothing.
 */
package galvano.procedures;

import galvano.FyctionMod;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CorkSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The draw is 1 to 9 inclusive and only 1, 2 and 3 are handled, so each template has a
		// one-in-nine chance and six draws in nine do nothing.
		double random = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
		if (random == 1) {
			// Template lookup and placement need a server level; on any other accessor, nothing is
			// placed but the outcome number is still logged.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("fyction", "cork1"));
				if (template != null) {
					// The same position is passed as both placement origin and pivot, which
					// matters little with rotation and mirror both NONE. Flag 3 updates neighbours
					// and sends the change to clients. For example, at x=10, z=20 the origin is
					// (8, y, 17).
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 3), BlockPos.m_274561_(x - 2, y, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Logs the outcome number after the placement attempt, whether or not a template was
			// found or placed.
			FyctionMod.LOGGER.info("1");
		} else if (random == 2) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("fyction", "cork2"));
				if (template != null) {
					// This template uses a different offset (x-3, z-1), so at x=10, z=20 its
					// origin is (7, y, 19).
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y, z - 1), BlockPos.m_274561_(x - 3, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			FyctionMod.LOGGER.info("2");
		} else if (random == 3) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("fyction", "cork3"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 3), BlockPos.m_274561_(x - 2, y, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			FyctionMod.LOGGER.info("3");
		}
	}
}
