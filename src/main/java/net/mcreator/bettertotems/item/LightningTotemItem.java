/*
 * A bare item using default properties, adding nothing to Item.
 */
package net.mcreator.bettertotems.item;

import net.minecraft.world.item.Item;

public class LightningTotemItem extends Item {
	public LightningTotemItem() {
		super(new Item.Properties());
	}
}
