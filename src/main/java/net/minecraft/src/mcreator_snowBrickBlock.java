/*
 * Sets up one snow brick block with Forge. The static field builds and configures a shared block
 * when the class loads, and the static initializer then adds bounds, a harvest rule and a
 * name-based registration. preInit registers the block with GameRegistry, and load adds a recipe
 * that turns nine of one vanilla block into nine bricks. The nested class serves one texture name
 * on every face.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_snowBrickBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SnowBrickBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped recipe: the three strings are grid rows and each Character/ItemStack pair binds
		// one digit to an input, so all nine cells take the same block; one craft yields a stack
		// of 9.
		GameRegistry.addRecipe(new ItemStack(block, (int) (9)), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150433_aE, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(Blocks.field_150433_aE, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(Blocks.field_150433_aE, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(Blocks.field_150433_aE, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(Blocks.field_150433_aE, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Blocks.field_150433_aE, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(Blocks.field_150433_aE, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Blocks.field_150433_aE, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(Blocks.field_150433_aE, (int) (1)) });
	}

	/**
	 * Created once at class load and shared by every method here; the cast brings the result of
	 * the chained calls back to the nested type.
	 */
	public static BlockSnowBrickBlock block = (BlockSnowBrickBlock) (new BlockSnowBrickBlock())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("SnowBrickBlock")
			.func_149658_d("snow_brick_block").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_moreBricksModCreativeTab.tab);

	public static Object instance;
	static {
		// Static initializers run in source order, so block is already assigned when this runs;
		// the six arguments span 0 to 1 on each axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Forge harvest rule: the block expects a pickaxe of harvest level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
		// Passes the block along with the same "SnowBrickBlock" name that preInit uses.
		Block.field_149771_c.func_148756_a(3050, "SnowBrickBlock", block);
	}

	static class BlockSnowBrickBlock extends Block {
		int unused1 = (int) 0;
		int unused2 = (int) 0;
		int unused3 = (int) 0;
		int unused4 = (int) 0;
		int unused5 = (int) 0;
		int unused6 = (int) 0;
		/**
		 * Each stays null until func_149651_a runs on the client, and func_149691_a returns null
		 * before then.
		 */
		IIcon bottomIcon = (IIcon) null;
		IIcon topIcon = (IIcon) null;
		IIcon northIcon = (IIcon) null;
		IIcon southIcon = (IIcon) null;
		IIcon eastIcon = (IIcon) null;
		IIcon westIcon = (IIcon) null;
		/**
		 * Read only by func_149748_c, which returns 1 when this is true and 0 while it stays
		 * false.
		 */
		boolean red = false;

		protected BlockSnowBrickBlock() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 gives bottom, 1 top, 2 north, 3 south, 4 west and 5 east; meta is ignored.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			// Any other side value, for example 6 or -1, falls back to the bottom icon.
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// All six fields come from the one name "snow_brick_block", so every face draws alike.
			this.bottomIcon = iconRegister.func_94245_a("snow_brick_block");
			this.topIcon = iconRegister.func_94245_a("snow_brick_block");
			this.northIcon = iconRegister.func_94245_a("snow_brick_block");
			this.southIcon = iconRegister.func_94245_a("snow_brick_block");
			this.eastIcon = iconRegister.func_94245_a("snow_brick_block");
			this.westIcon = iconRegister.func_94245_a("snow_brick_block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source yields.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
