/*
 * JUnit checks run after the static block has loaded the mod once for the class: one checks an id
 * and which items, in order, the tab code puts in each tab, with an unhandled key getting none.
 */
package net.mcreator.ironage;

import static net.mcreator.ironage.init.IronAgeModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.Assert;
import org.junit.Test;

public class IronAgeModTest extends Assert {
	static {
		Example.load();
	}

	@Test
	public void loadingFillsTheTabs() {
		assertEquals("iron_age:irontrader", IRONTRADER.getId().toString());
		assertEquals(List.of(IRONTRADER.get()), Example.tab(f_256788_));
		assertEquals(List.of(IRONSMITHINGTEMPLATE.get(), CRUMBLEDSTONE.get()), Example.tab(f_256968_));
		assertEquals(List.of(), Example.tab("spawn_eggs"));
	}

	@Test
	public void ironmelterStaysInTheGrid() {
		Item melter = IRONMELTER.get();
		assertTrue(melter.m_41470_());
		// ItemStack is a record, so this means the same item with count 1, whatever the input
		// count of 3.
		assertEquals(new ItemStack(melter), melter.getCraftingRemainingItem(new ItemStack(melter, 3)));
	}
}
