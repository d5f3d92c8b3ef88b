/*
 * Registers the mod's items: plain items built from their own classes, two swords, and a BlockItem
 * for each ore block. The block() helper registers each block item under a name derived from its
 * block's registry id. Each block item's creative tab is read from
 * OreplementaryModModTabs.TAB_COMPLEMETARYORES.
 */
package net.mcreator.oreplementarymod.init;

import net.mcreator.oreplementarymod.item.EspadaEPICAItem;
import net.mcreator.oreplementarymod.item.EspadaepicadeoruniunItem;
import net.mcreator.oreplementarymod.item.LingotedeoruniunItem;
import net.mcreator.oreplementarymod.item.LingotederubiItem;
import net.mcreator.oreplementarymod.item.PepitadeoruniunItem;
import net.mcreator.oreplementarymod.item.PepitaderubiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreplementaryModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"oreplementary_mod");
	public static final RegistryObject<Item> PEPITADERUBI = REGISTRY.register("pepitaderubi",
			() -> new PepitaderubiItem());
	public static final RegistryObject<Item> PEPITADEORUNIUN = REGISTRY.register("pepitadeoruniun",
			() -> new PepitadeoruniunItem());
	/**
	 * The tab is read as a value when this class initializes, not when the supplier runs.
	 * OreplementaryModModTabs.load() therefore has to have run first, or the block item gets a
	 * null tab.
	 */
	public static final RegistryObject<Item> OR_EDERUBI = block(OreplementaryModModBlocks.OR_EDERUBI,
			OreplementaryModModTabs.TAB_COMPLEMETARYORES);
	public static final RegistryObject<Item> OREDEORIUN = block(OreplementaryModModBlocks.OREDEORIUN,
			OreplementaryModModTabs.TAB_COMPLEMETARYORES);
	public static final RegistryObject<Item> LINGOTEDERUBI = REGISTRY.register("lingotederubi",
			() -> new LingotederubiItem());
	public static final RegistryObject<Item> LINGOTEDEORUNIUN = REGISTRY.register("lingotedeoruniun",
			() -> new LingotedeoruniunItem());
	public static final RegistryObject<Item> ESPADA_EPICA = REGISTRY.register("espada_epica",
			() -> new EspadaEPICAItem());
	public static final RegistryObject<Item> ESPADAEPICADEORUNIUN = REGISTRY.register("espadaepicadeoruniun",
			() -> new EspadaepicadeoruniunItem());

	/**
	 * The item name is taken from the block's RegistryObject id through m_135815_, which is known
	 * before registration. block.get() is only called inside the supplier, so the block is
	 * resolved when items are registered rather than when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
