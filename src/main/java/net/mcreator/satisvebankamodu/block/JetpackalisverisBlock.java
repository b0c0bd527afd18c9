/*
 * Plain Block subclass with no overrides, constructed from m_284310_ properties.
 */
package net.mcreator.satisvebankamodu.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class JetpackalisverisBlock extends Block {
	public JetpackalisverisBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
