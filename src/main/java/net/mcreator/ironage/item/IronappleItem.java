/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.ironage.item;

import net.minecraft.world.item.Item;

public class IronappleItem extends Item {
	public IronappleItem() {
		super(new Item.Properties());
	}
}
