// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { }
	/** Replaces matching blocks along a straight upward run of the vein's size from the origin. */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++, pos = pos.above())
			for (OreConfiguration.TargetBlockState t : context.config().targetStates())
				if (t.target().test(level.getBlockState(pos))) {
					level.blocks.put(pos, t.state());
					placed = true;
					break;
				}
		return placed;
	}
}
