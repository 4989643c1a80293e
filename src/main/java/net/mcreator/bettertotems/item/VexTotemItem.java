/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.bettertotems.item;

import net.minecraft.world.item.Item;

public class VexTotemItem extends Item {
	public VexTotemItem() {
		super(new Item.Properties());
	}
}
