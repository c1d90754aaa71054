/*
 * Feature type with a Void configuration; each feature() call constructs a separate new instance.
 */
package net.mcreator.lolmod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BluflowerFeature extends Feature<Void> {
	public static Feature<?> feature() {
		return new BluflowerFeature();
	}
}
