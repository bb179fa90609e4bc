// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private double x, y, z;
	public Object f_36096_;

	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void m_6915_() { f_36096_ = null; }
	/**
	 * Always opens the menu with id 1 here; in the game only server players open menus.
	 */
	public void m_5893_(net.minecraft.world.MenuProvider provider) { f_36096_ = provider.m_7208_(1, new Inventory(this), this); }

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
