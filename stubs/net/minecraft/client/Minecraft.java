// Stand-in.
package net.minecraft.client;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;
	/**
	 * Only in this stub; Minecraft has no serverPlayer field.
	 */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
