/*
 * Queues the mod's items in a deferred item register for the iron_age namespace; four use their
 * own item classes and one wraps the trader block from the block register as a plain block item.
 */
package net.mcreator.ironage.init;

import net.mcreator.ironage.item.CrumbledstoneItem;
import net.mcreator.ironage.item.IronappleItem;
import net.mcreator.ironage.item.IronmelterItem;
import net.mcreator.ironage.item.IronsmithingtemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronAgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iron_age");
	public static final RegistryObject<Item> IRONSMITHINGTEMPLATE = REGISTRY.register("ironsmithingtemplate", () -> new IronsmithingtemplateItem());
	public static final RegistryObject<Item> CRUMBLEDSTONE = REGISTRY.register("crumbledstone", () -> new CrumbledstoneItem());
	public static final RegistryObject<Item> IRONMELTER = REGISTRY.register("ironmelter", () -> new IronmelterItem());
	/**
	 * The item takes the block's registry path as its id, so the block and its item share the name
	 * irontrader.
	 */
	public static final RegistryObject<Item> IRONTRADER = block(IronAgeModBlocks.IRONTRADER);
	public static final RegistryObject<Item> IRONAPPLE = REGISTRY.register("ironapple", () -> new IronappleItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier rather than running here, because a RegistryObject
		// holds no value until its register has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
