/*
 * Declares four game rules, each created as this class initializes and read later through its
 * static key.
 */
package galvano.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FyctionModGameRules {
	/**
	 * An integer rule named ammountSeasonDays in the PLAYER category, with a default of 15.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> AMMOUNT_SEASON_DAYS = GameRules.m_46189_("ammountSeasonDays", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(15));
	/**
	 * The three boolean rules, also in the PLAYER category, default to true, true and false
	 * respectively.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DO_DRY_GRAPES_IN_WRONG_SEASON = GameRules.m_46189_("doDryGrapesInWrongSeason", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DO_REBORN_GRAPES_AFTER_DRY_IN_CORRECT_SEASON = GameRules.m_46189_("doRebornGrapesAfterDryInCorrectSeason", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOUBLE_THE_VALUE_OF_SELLING_WINE = GameRules.m_46189_("doubleTheValueOfSellingWine", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
