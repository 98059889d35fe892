/*
 * Entry point of the "iron_age" mod: the constructor hooks the block, item and tab deferred
 * registers onto the mod event bus, so their entries are filled when that bus fires.
 */
package net.mcreator.ironage;

import net.mcreator.ironage.init.IronAgeModBlocks;
import net.mcreator.ironage.init.IronAgeModItems;
import net.mcreator.ironage.init.IronAgeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("iron_age")
public class IronAgeMod {
	public IronAgeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		IronAgeModBlocks.REGISTRY.register(bus);
		IronAgeModItems.REGISTRY.register(bus);
		IronAgeModTabs.REGISTRY.register(bus);
	}
}
