/*
 * A plain item made from default properties, adding no behaviour.
 */
package net.mcreator.ironage.item;

import net.minecraft.world.item.Item;

public class CrumbledstoneItem extends Item {
	public CrumbledstoneItem() {
		super(new Item.Properties());
	}
}
