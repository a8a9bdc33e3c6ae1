/*
 * Returns true when a fresh random draw from 1 to 3 inclusive yields 1, about one time in three.
 */
package galvano.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class CorkSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			return true;
		}
		return false;
	}
}
