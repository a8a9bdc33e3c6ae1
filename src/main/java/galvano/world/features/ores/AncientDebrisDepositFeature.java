/*
 * An OreFeature with no overrides, built with OreConfiguration.f_67837_ as its codec, so all
 * placement is inherited.
 */
package galvano.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AncientDebrisDepositFeature extends OreFeature {
	public AncientDebrisDepositFeature() {
		super(OreConfiguration.f_67837_);
	}
}
