/* Stand-in for the game, not the real one: only what the mod calls. */
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: -1 nether, 0 surface, 1 end. */
	public int field_76574_g;
}
