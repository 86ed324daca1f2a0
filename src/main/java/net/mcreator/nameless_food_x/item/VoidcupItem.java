/*
 * Item type built from a bare Item.Properties, with nothing chained.
 */
package net.mcreator.nameless_food_x.item;

import net.minecraft.world.item.Item;

public class VoidcupItem extends Item {
	public VoidcupItem() {
		super(new Item.Properties());
	}
}
