// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public final Player f_91074_;
	public final Object f_91062_ = new Object();

	/**
	 * Built from a player alone here; the real client takes a game configuration.
	 */
	public Minecraft(Player player) {
		this.f_91074_ = player;
	}
}
