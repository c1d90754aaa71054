/*
 * Feature type that takes a Void configuration; feature() returns a new instance on every call.
 */
package net.mcreator.lolmod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DirtgraveFeature extends Feature<Void> {
	public static Feature<?> feature() {
		return new DirtgraveFeature();
	}
}
