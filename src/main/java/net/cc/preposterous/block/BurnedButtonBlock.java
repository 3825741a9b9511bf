/*
 * A button on the oak block set that stays pressed for 30 ticks, with strength 0.5 and no
 * collision.
 */
package net.cc.preposterous.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurnedButtonBlock extends ButtonBlock {
	public BurnedButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(0.5f).noCollission());
	}
}
