/*
 * A plain OreFeature subclass that only fixes the codec, OreConfiguration.f_67837_, and inherits
 * all ore placement logic.
 */
package galvano.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DiamondDepositFeature extends OreFeature {
	public DiamondDepositFeature() {
		super(OreConfiguration.f_67837_);
	}
}
