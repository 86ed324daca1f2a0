/*
 * Bucket item holding the NamelessFoodXModFluids.HOTWATER fluid, with its Item.Properties adjusted
 * by m_41487_(1).
 */
package net.mcreator.nameless_food_x.item;

import net.mcreator.nameless_food_x.init.NamelessFoodXModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HotwaterItem extends BucketItem {
	public HotwaterItem() {
		super(NamelessFoodXModFluids.HOTWATER, new Item.Properties().m_41487_(1));
	}
}
