/*
 * A bare item subclass using default properties and no overrides.
 */
package net.mcreator.ironage.item;

import net.minecraft.world.item.Item;

public class IronsmithingtemplateItem extends Item {
	public IronsmithingtemplateItem() {
		super(new Item.Properties());
	}
}
