/*
 * Adds no behaviour to Block; its properties come straight from m_284310_.
 */
package net.mcreator.satisvebankamodu.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BankamatikaltBlock extends Block {
	public BankamatikaltBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
