// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResultHolder;

public class Item {
	public Item(Properties properties) {}

	/**
	 * Returns the empty stack, not the held stack as the game does.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return new InteractionResultHolder<>(ItemStack.f_41583_);
	}

	public static class Properties {}
}
