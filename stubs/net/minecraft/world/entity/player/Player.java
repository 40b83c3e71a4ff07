// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		f_36096_ = menuProvider.m_7208_(1, inventory, this);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Leaves null here, whereas Minecraft falls back to the player's inventory menu.
		f_36096_ = null;
	}
}
