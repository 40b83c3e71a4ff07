/*
 * Block that, when used, opens an infuser menu for the player. It passes the block position to
 * openMenu and also writes it into a fresh byte buffer, from which the menu constructor reads back
 * x, y and z.
 */
package net.mcreator.combatmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.combatmod.world.inventory.InfuserGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class InfuserBlock extends Block {
	public InfuserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 35f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A new buffer is written each time a menu is created, so every menu reads the position
		// from its own copy.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new InfuserGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Infuser")), pos);
		// SUCCESS is returned whatever the state, world, hand or hit, none of which is read.
		return InteractionResult.SUCCESS;
	}
}
