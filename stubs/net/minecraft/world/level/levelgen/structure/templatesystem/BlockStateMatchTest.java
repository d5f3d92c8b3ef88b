// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState state) implements RuleTest {
	public boolean test(BlockState other) { return state.equals(other); }
}
