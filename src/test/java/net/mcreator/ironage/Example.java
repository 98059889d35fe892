/*
 * Drives the mod from plain Java: load must run first so registry objects have values, tab hands
 * one tab key's contents event to the mod's tab code and returns what was added, and name maps an
 * item to its registry id by identity.
 */
package net.mcreator.ironage;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;

import net.mcreator.ironage.init.IronAgeModItems;
import net.mcreator.ironage.init.IronAgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does the host's part: loads the mod, fills the vanilla tabs and crafts with the ironmelter.
public class Example {
	static void load() {
		new IronAgeMod();
		// Posting runs the queued register tasks in order; until then every get() returns null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static List<Item> tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		IronAgeModTabs.buildTabContentsVanilla(event);
		return event;
	}

	static Object name(Item item) {
		// findFirst().get() throws NoSuchElementException when the item is not in the item
		// register.
		return IronAgeModItems.REGISTRY.stream().filter(entry -> entry.get() == item).findFirst().get().getId();
	}

	public static void main(String[] args) {
		load();
		for (String key : List.of(f_256788_, f_256968_, f_256869_, f_256839_))
			System.out.println(key + ": " + tab(key).stream().map(Example::name).toList());
		Item melter = IronAgeModItems.IRONMELTER.get();
		ItemStack back = melter.getCraftingRemainingItem(new ItemStack(melter, 3));
		System.out.println("3 ironmelters crafted: stays " + melter.m_41470_() + ", grid gets back " + back.count() + " " + name(back.item()));
	}
}
