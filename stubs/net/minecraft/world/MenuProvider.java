// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;

public interface MenuProvider {
	net.minecraft.network.chat.Component m_5446_();
	net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int id, net.minecraft.world.entity.player.Inventory inventory, Player player);
}
