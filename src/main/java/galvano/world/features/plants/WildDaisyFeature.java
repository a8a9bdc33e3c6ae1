/*
 * A RandomPatchFeature with no overrides, constructed with RandomPatchConfiguration.f_67902_, so
 * all patch placement comes from the superclass.
 */
package galvano.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WildDaisyFeature extends RandomPatchFeature {
	public WildDaisyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
