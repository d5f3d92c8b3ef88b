/*
 * The mod's entry point sets up the creative tab, then attaches the block, item and feature
 * registers to the mod event bus, so that later registry posts create their entries.
 */
package net.mcreator.oreplementarymod;

import net.mcreator.oreplementarymod.init.OreplementaryModModBlocks;
import net.mcreator.oreplementarymod.init.OreplementaryModModFeatures;
import net.mcreator.oreplementarymod.init.OreplementaryModModItems;
import net.mcreator.oreplementarymod.init.OreplementaryModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oreplementary_mod")
public class OreplementaryModMod {
	public OreplementaryModMod() {
		// The tab comes first because each item reads it when its supplier runs during a post.
		OreplementaryModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreplementaryModModBlocks.REGISTRY.register(bus);
		OreplementaryModModItems.REGISTRY.register(bus);
		OreplementaryModModFeatures.REGISTRY.register(bus);
	}
}
