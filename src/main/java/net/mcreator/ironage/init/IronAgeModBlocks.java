/*
 * Creates the mod's block register under the iron_age namespace and queues one block, the trader,
 * whose instance is built by its supplier only when the register fires.
 */
package net.mcreator.ironage.init;

import net.mcreator.ironage.block.IrontraderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronAgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "iron_age");
	public static final RegistryObject<Block> IRONTRADER = REGISTRY.register("irontrader", () -> new IrontraderBlock());
}
