/* Stand-in for the game, not the real one: only what the mod calls. */
package net.minecraft.world;

public class World implements IBlockAccess {
	/** The world's provider. */
	public final WorldProvider field_73011_w = new WorldProvider();
}
