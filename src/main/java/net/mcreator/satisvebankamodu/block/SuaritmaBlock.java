/*
 * A block that overrides nothing and takes its properties from m_284310_.
 */
package net.mcreator.satisvebankamodu.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SuaritmaBlock extends Block {
	public SuaritmaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
