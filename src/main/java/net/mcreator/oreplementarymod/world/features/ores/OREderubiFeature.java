/*
 * Generates veins of the OR_EDERUBI block. feature() creates the feature and a configured feature
 * that replaces blocks matching the default state of Blocks.f_50069_ with the ore's default state,
 * using the size value 4. It also creates a placed feature that chains the placement modifiers. At
 * generation time, m_142674_ places nothing outside the allowed dimension set and otherwise defers
 * to OreFeature.
 */
package net.mcreator.oreplementarymod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.oreplementarymod.init.OreplementaryModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OREderubiFeature extends OreFeature {
	/**
	 * The three static holders are null until feature() runs, and each call to feature() replaces
	 * all three.
	 */
	public static OREderubiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Run by the feature registry's supplier. It calls OR_EDERUBI.get(), so the block entry must
	 * already be resolvable when this is called.
	 */
	public static Feature<?> feature() {
		FEATURE = new OREderubiFeature();
		// The single target rule swaps only blocks whose state equals that default state.
		// m_206488_ takes the id string, the feature and this config, and returns the holder kept
		// in CONFIGURED_FEATURE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oreplementary_mod:or_ederubi", FEATURE, new OreConfiguration(List
				.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						OreplementaryModModBlocks.OR_EDERUBI.get().m_49966_())),
				4));
		// The modifiers apply in list order. A count of 2 is given first, then InSquarePlacement,
		// then a HeightRangePlacement between anchors built from -15 and 5, and finally
		// BiomeFilter. These numbers are smaller and lower than the OREDEORIUN values of 10, -8
		// and 1.
		PLACED_FEATURE = PlacementUtils.m_206509_("oreplementary_mod:or_ederubi", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-15), VerticalAnchor.m_158922_(5)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element dimension set; membership is checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OREderubiFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
