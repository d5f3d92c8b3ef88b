/*
 * Registers two ore world-generation features. Each method reference calls a feature() factory
 * that returns the feature and also fills that class's static configured and placed holders. Those
 * holders stay null until this registry runs the suppliers.
 */
package net.mcreator.oreplementarymod.init;

import net.mcreator.oreplementarymod.world.features.ores.OREDEORIUNFeature;
import net.mcreator.oreplementarymod.world.features.ores.OREderubiFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OreplementaryModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"oreplementary_mod");
	public static final RegistryObject<Feature<?>> OR_EDERUBI = REGISTRY.register("or_ederubi", OREderubiFeature::feature);
	public static final RegistryObject<Feature<?>> OREDEORIUN = REGISTRY.register("oredeoriun", OREDEORIUNFeature::feature);
}
