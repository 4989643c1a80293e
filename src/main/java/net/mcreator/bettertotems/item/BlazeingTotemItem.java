/*
 * A plain item built with default properties, with no behaviour of its own.
 */
package net.mcreator.bettertotems.item;

import net.minecraft.world.item.Item;

public class BlazeingTotemItem extends Item {
	public BlazeingTotemItem() {
		super(new Item.Properties());
	}
}
