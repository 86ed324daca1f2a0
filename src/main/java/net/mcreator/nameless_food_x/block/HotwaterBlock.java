/*
 * Liquid block tied to the NamelessFoodXModFluids.HOTWATER fluid, with block properties set by
 * m_284310_ and then m_60910_.
 */
package net.mcreator.nameless_food_x.block;

import net.mcreator.nameless_food_x.init.NamelessFoodXModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotwaterBlock extends LiquidBlock {
	public HotwaterBlock() {
		super(NamelessFoodXModFluids.HOTWATER, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
