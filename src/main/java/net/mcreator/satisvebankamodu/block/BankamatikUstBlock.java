/*
 * A block with nothing beyond Block itself, built from the properties that m_284310_ returns.
 */
package net.mcreator.satisvebankamodu.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BankamatikUstBlock extends Block {
	public BankamatikUstBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
