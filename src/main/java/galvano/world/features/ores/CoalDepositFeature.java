/*
 * Adds nothing to OreFeature: the constructor just passes OreConfiguration.f_67837_ up, so
 * behaviour is inherited.
 */
package galvano.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CoalDepositFeature extends OreFeature {
	public CoalDepositFeature() {
		super(OreConfiguration.f_67837_);
	}
}
