/*
 * A menu without slots whose one field is the block position from its creation data.
 */
package net.mcreator.satisvebankamodu.world.inventory;

import net.mcreator.satisvebankamodu.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SuaritmaekranMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public SuaritmaekranMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SatisVeBankaModuModMenus.SUARITMAEKRAN.get(), id);
		// Relies on the sender writing the position as the first entry in extraData.
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
