// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public void m_150079_(ItemStack stack) {
		// Has no stack limit here: the whole stack joins the first empty or matching slot, whereas
		// Minecraft splits it at the limit.
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_() || m_8020_(i).m_41720_() == stack.m_41720_()) {
				m_6836_(i, new ItemStack(stack.m_41720_(), m_8020_(i).m_41613_() + stack.m_41613_()));
				stack.m_41764_(0);
			}
	}
}
