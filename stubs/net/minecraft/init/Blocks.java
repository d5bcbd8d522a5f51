/* Stand-in for the game, not the real one: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The game's own blocks that the mod's recipes use. */
public class Blocks {
	public static final Block field_150346_d = game("dirt", Material.field_151578_c);
	public static final Block field_150351_n = game("gravel", Material.field_151578_c);
	public static final Block field_150432_aD = game("ice", Material.field_151576_e);
	public static final Block field_150433_aE = game("snow", Material.field_151578_c);
	public static final Block field_150343_Z = game("obsidian", Material.field_151576_e);
	public static final Block field_150322_A = game("sandStone", Material.field_151576_e);

	private static Block game(String name, Material material) {
		return new Block(material) {
		}.func_149663_c(name);
	}
}
