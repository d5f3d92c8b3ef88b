// Example host: it does Forge's and the game's part to load the mod in the stand-in and use it.
package net.mcreator.oreplementarymod;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oreplementarymod.init.OreplementaryModModItems;
import net.mcreator.oreplementarymod.init.OreplementaryModModTabs;
import net.mcreator.oreplementarymod.world.features.ores.OREDEORIUNFeature;
import net.mcreator.oreplementarymod.world.features.ores.OREderubiFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/**
 * Plays host to the mod: main loads it, then prints the tab, whether each registered item is in
 * it, both swords' tooltip and tier, what crafting the oruniun sword spawns, and how much ore each
 * feature puts into stone columns. The test reuses load, stone and place, so changing them changes
 * what the test checks.
 */
public class Start {
	/** Forge's part: constructs the mod, then fires registration for blocks, items and features. */
	static void load() {
		// This must run before the posts, because the constructor attaches each register's
		// listener to the mod bus, and a post with no listener does nothing. Calling load twice
		// attaches a second listener per register, so every entry is built again and replaces the
		// first one in the registry.
		new OreplementaryModMod();
		// Each registry object is posted once, and a register's listener runs only when the posted
		// object is the very registry it was created for.
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(r);
	}

	/** The game's part: a level of that dimension with a column of 16 stone blocks up from the origin. */
	static ServerLevel stone(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// Only (0,0,0) to (0,15,0) are stored, and any other position reads as the default state
		// that ServerLevel.getBlockState returns.
		for (int y = 0; y < 16; y++)
			level.blocks.put(new BlockPos(0, y, 0), Blocks.f_50069_.m_49966_());
		return level;
	}

	/** Runs the feature at the foot of the stone column, as world generation would. */
	static boolean place(OreFeature feature, OreConfiguration config, ServerLevel level) {
		// The origin is the bottom of the column, and OreFeature walks upward from it one block
		// per unit of the vein size.
		return feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 0, 0), config));
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = OreplementaryModModTabs.TAB_COMPLEMETARYORES;
		System.out.println("tab " + tab.label + ", icon " + tab.m_6976_().item().getClass().getSimpleName()
				+ ", search bar " + tab.hasSearchBar());
		// ITEMS is a LinkedHashMap, so items print in the order their register entries ran.
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet())
			System.out.println("item " + id + (ForgeRegistries.ITEMS.get(id).tab == tab ? " in" : " not in") + " the tab");
		ItemStack ruby = new ItemStack(OreplementaryModModItems.LINGOTEDERUBI.get());
		ItemStack oruniun = new ItemStack(OreplementaryModModItems.LINGOTEDEORUNIUN.get());
		for (RegistryObject<Item> sword : List.of(OreplementaryModModItems.ESPADA_EPICA, OreplementaryModModItems.ESPADAEPICADEORUNIUN)) {
			List<Component> tooltip = new ArrayList<>();
			// Level and flag go in as null, so the sword's tooltip code must not read them.
			sword.get().m_7373_(new ItemStack(sword.get()), null, tooltip, null);
			Tier t = ((SwordItem) sword.get()).tier;
			System.out.println(sword.getId() + " tooltip " + tooltip.stream().map(Component::text).toList() + ", uses "
					+ t.m_6609_() + ", damage bonus " + t.m_6631_() + ", level " + t.m_6604_() + ", repaired by ruby ingot "
					+ t.m_6282_().test(ruby) + ", by oruniun ingot " + t.m_6282_().test(oruniun));
		}
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		Player player = new Player();
		player.m_20219_(new Vec3(10.3, 64, -5.7));
		Item sword = OreplementaryModModItems.ESPADAEPICADEORUNIUN.get();
		sword.m_7836_(new ItemStack(sword), overworld, player);
		// With the player at (10.3, 64, -5.7), the bolt is expected at (10.5, 64.0, -5.5): the
		// position floors to block (10, 64, -6) and is then centred in x and z.
		for (Entity e : overworld.entities)
			System.out.println("crafted at (10.3, 64, -5.7): " + e.getClass().getSimpleName() + " at (" + e.m_20185_() + ", "
					+ e.m_20186_() + ", " + e.m_20189_() + ")");
		ore(OREderubiFeature.FEATURE, OREderubiFeature.CONFIGURED_FEATURE.value().config());
		ore(OREDEORIUNFeature.FEATURE, OREDEORIUNFeature.CONFIGURED_FEATURE.value().config());
	}

	static void ore(OreFeature feature, OreConfiguration config) {
		// The two columns are built alike and differ only in dimension key; the test expects ore
		// only in the overworld one.
		for (ServerLevel level : List.of(stone(Level.f_46428_), stone(Level.f_46429_))) {
			place(feature, config, level);
			System.out.println(feature.getClass().getSimpleName() + " in " + level.m_46472_().location() + ": "
					+ level.blocks.values().stream().filter(config.targetStates().get(0).state()::equals).count() + " ore blocks");
		}
	}
}
