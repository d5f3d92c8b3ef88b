/*
 * Registers two ore blocks under the "oreplementary_mod" namespace through a Forge
 * DeferredRegister. Each supplier builds a new block only when the registry runs it, and the item
 * and ore feature classes later read these entries through get().
 */
package net.mcreator.oreplementarymod.init;

import net.mcreator.oreplementarymod.block.OREDEORIUNBlock;
import net.mcreator.oreplementarymod.block.OREderubiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreplementaryModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"oreplementary_mod");
	public static final RegistryObject<Block> OR_EDERUBI = REGISTRY.register("or_ederubi", () -> new OREderubiBlock());
	public static final RegistryObject<Block> OREDEORIUN = REGISTRY.register("oredeoriun", () -> new OREDEORIUNBlock());
}
