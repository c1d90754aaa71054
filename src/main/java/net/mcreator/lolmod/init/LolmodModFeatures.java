/*
 * Declares a deferred register of world-generation features under the "lolmod" namespace, adds two
 * features built by their classes' suppliers, and attaches the register to the mod event bus on
 * construction.
 */
package net.mcreator.lolmod.init;

import net.mcreator.lolmod.world.features.DirtgraveFeature;
import net.mcreator.lolmod.world.features.plants.BluflowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("lolmod")
@Mod.EventBusSubscriber
public class LolmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"lolmod");
	public static final RegistryObject<Feature<?>> BLUFLOWER = REGISTRY.register("bluflower", BluflowerFeature::feature);
	public static final RegistryObject<Feature<?>> DIRTGRAVE = REGISTRY.register("dirtgrave", DirtgraveFeature::feature);

	public LolmodModFeatures() {
		// The register only creates its entries after it is attached to the mod bus.
		REGISTRY.register(Mod.EventBusSubscriber.Bus.MOD.bus().get());
	}
}
