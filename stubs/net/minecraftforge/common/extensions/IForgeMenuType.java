// Stand-in for Forge.
package net.minecraftforge.common.extensions;

public interface IForgeMenuType<T> {
	/**
	 * The factory is dropped; Forge's menu type keeps it.
	 */
	static <T> net.minecraft.world.inventory.MenuType<T> create(IForgeMenuType<T> factory) { return new net.minecraft.world.inventory.MenuType<>(); }
	T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, Object extraData);
}
