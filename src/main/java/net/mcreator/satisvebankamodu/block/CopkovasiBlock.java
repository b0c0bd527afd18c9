/*
 * A bare block whose only setup is the property set m_284310_ gives.
 */
package net.mcreator.satisvebankamodu.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CopkovasiBlock extends Block {
	public CopkovasiBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
