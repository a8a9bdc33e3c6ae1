/*
 * Inherits everything from OreFeature; its only code hands OreConfiguration.f_67837_ to the
 * superclass constructor as codec.
 */
package galvano.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LapisLazuliDepositFeature extends OreFeature {
	public LapisLazuliDepositFeature() {
		super(OreConfiguration.f_67837_);
	}
}
