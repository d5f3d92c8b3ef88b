/*
 * Checks the mod after Start has loaded it: the registry counts and links, the tab's icon and
 * search bar, the swords' tooltip lines, repair ingots and durability, the lightning when a sword
 * is crafted, and where the ore features place blocks. Registration runs once in the static
 * initializer, so every test shares the same registries and registered objects. Placement is
 * judged on fresh stone columns built by Start.stone.
 */
package net.mcreator.oreplementarymod;

import static net.mcreator.oreplementarymod.init.OreplementaryModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oreplementarymod.init.OreplementaryModModBlocks;
import net.mcreator.oreplementarymod.init.OreplementaryModModTabs;
import net.mcreator.oreplementarymod.world.features.ores.OREDEORIUNFeature;
import net.mcreator.oreplementarymod.world.features.ores.OREderubiFeature;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.IForgeRegistry;

class OreplementaryModModTest {
	static {
		// This runs once, before any test, so a test that changed a registry would affect the
		// tests after it.
		Start.load();
	}

	static <T> T get(IForgeRegistry<T> registry, String path) {
		// A path that is not registered gives null from the map, and the assertSame that follows
		// then reports the mismatch.
		return registry.get(new ResourceLocation("oreplementary_mod", path));
	}

	@Test
	void registersBlocksItemsAndFeaturesIntoTheTab() {
		// These counts assume the registries held nothing before load: 2 blocks, 8 items including
		// the 2 block items, and 2 features.
		assertEquals(2, BLOCKS.size());
		assertEquals(8, ITEMS.size());
		assertEquals(2, FEATURES.size());
		assertSame(OREderubiFeature.FEATURE, get(FEATURES, "or_ederubi"));
		assertSame(OREDEORIUNFeature.FEATURE, get(FEATURES, "oredeoriun"));
		for (String block : List.of("or_ederubi", "oredeoriun"))
			assertSame(get(BLOCKS, block), ((BlockItem) get(ITEMS, block)).block);
		for (ResourceLocation id : ITEMS.keySet())
			assertSame(OreplementaryModModTabs.TAB_COMPLEMETARYORES, ITEMS.get(id).tab, id.toString());
	}

	@Test
	void tabShowsTheRubyNuggetAndASearchBar() {
		assertSame(PEPITADERUBI.get(), OreplementaryModModTabs.TAB_COMPLEMETARYORES.m_6976_().item());
		assertTrue(OreplementaryModModTabs.TAB_COMPLEMETARYORES.hasSearchBar());
	}

	@Test
	void swordsAppendTheirLineAndRepairWithTheirOwnIngot() {
		// Starting from a "base" line shows that the swords append to the tooltip rather than
		// replace it.
		List<Component> list = new ArrayList<>(List.of(Component.m_237113_("base")));
		// Stack, level and flag are all null, so the tooltip code may use only the list.
		ESPADA_EPICA.get().m_7373_(null, null, list, null);
		ESPADAEPICADEORUNIUN.get().m_7373_(null, null, list, null);
		assertEquals(List.of("base", "sabes nada", "espada que durara mas y sera mas fuerte"),
				list.stream().map(Component::text).toList());
		// The tiers are read from the SwordItem field, and each repair ingredient must accept only
		// its own ingot.
		Ingredient ruby = ((SwordItem) ESPADA_EPICA.get()).tier.m_6282_();
		Ingredient oruniun = ((SwordItem) ESPADAEPICADEORUNIUN.get()).tier.m_6282_();
		ItemStack rubyIngot = new ItemStack(LINGOTEDERUBI.get()), oruniunIngot = new ItemStack(LINGOTEDEORUNIUN.get());
		assertTrue(ruby.test(rubyIngot) && oruniun.test(oruniunIngot));
		assertFalse(ruby.test(oruniunIngot) || oruniun.test(rubyIngot));
		assertTrue(((SwordItem) ESPADAEPICADEORUNIUN.get()).tier.m_6609_() > ((SwordItem) ESPADA_EPICA.get()).tier.m_6609_());
	}

	@Test
	void craftingTheOruniunSwordStrikesAVisualBoltOnlyOnAServerLevel() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player();
		player.m_20219_(new Vec3(2.7, 64, -3.2));
		Item sword = ESPADAEPICADEORUNIUN.get();
		sword.m_7836_(new ItemStack(sword), level, player);
		// The second craft happens in a plain Level, which the procedure skips, so exactly one
		// bolt is expected.
		sword.m_7836_(new ItemStack(sword), new Level(Level.f_46428_), player);
		assertEquals(1, level.entities.size());
		LightningBolt bolt = (LightningBolt) level.entities.get(0);
		assertTrue(bolt.visualOnly);
		// The player at (2.7, 64, -3.2) floors to block (2, 64, -4), and the bolt is centred on
		// that block in x and z.
		assertEquals(List.of(2.5, 64.0, -3.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}

	@Test
	void oreFeaturesPutTheirOreIntoOverworldStoneOnly() {
		place(OREderubiFeature.FEATURE, OREderubiFeature.CONFIGURED_FEATURE.value().config(), OreplementaryModModBlocks.OR_EDERUBI.get());
		place(OREDEORIUNFeature.FEATURE, OREDEORIUNFeature.CONFIGURED_FEATURE.value().config(), OreplementaryModModBlocks.OREDEORIUN.get());
	}

	static void place(OreFeature feature, OreConfiguration config, Block ore) {
		ServerLevel overworld = Start.stone(Level.f_46428_), nether = Start.stone(Level.f_46429_);
		assertTrue(Start.place(feature, config, overworld));
		long ores = overworld.blocks.values().stream().filter(ore.m_49966_()::equals).count();
		// The upper bound is the vein size, because placement replaces at most one block per step
		// up.
		assertTrue(ores > 0 && ores <= config.size());
		// The nether column must get no ore and must stay equal, block for block, to a freshly
		// built column.
		assertFalse(Start.place(feature, config, nether));
		assertEquals(Start.stone(Level.f_46429_).blocks, nether.blocks);
	}
}
