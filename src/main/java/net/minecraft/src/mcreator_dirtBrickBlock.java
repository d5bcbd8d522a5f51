/*
 * Defines the DirtBrickBlock block and the hooks ModName calls on it. The static initialiser
 * builds the single shared block through a chain of builder calls, puts it in the tab held by
 * mcreator_moreBricksModCreativeTab.tab and enters it in Block.field_149771_c under id 3054.
 * preInit then registers it with GameRegistry, and load adds a recipe turning nine
 * Blocks.field_150346_d into nine of it. The fuel, server, renderer and world-generation hooks
 * return 0 or do nothing.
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

public class mcreator_dirtBrickBlock {
	/**
	 * Returning 0 makes ModName.getBurnTime move on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DirtBrickBlock");

	}

	public void registerRenderers() {
	}

	public void load() {
		// The rows "012", "345", "678" give each of the nine grid slots its own key, and every key
		// maps to a single Blocks.field_150346_d, so only a full 3x3 grid of it yields 9 blocks.
		GameRegistry.addRecipe(new ItemStack(mcreator_dirtBrickBlock.block, (int) (9)),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150346_d, (int) (1)), '1',
						new ItemStack(Blocks.field_150346_d, (int) (1)), '2',
						new ItemStack(Blocks.field_150346_d, (int) (1)), '3',
						new ItemStack(Blocks.field_150346_d, (int) (1)), '4',
						new ItemStack(Blocks.field_150346_d, (int) (1)), '5',
						new ItemStack(Blocks.field_150346_d, (int) (1)), '6',
						new ItemStack(Blocks.field_150346_d, (int) (1)), '7',
						new ItemStack(Blocks.field_150346_d, (int) (1)), '8',
						new ItemStack(Blocks.field_150346_d, (int) (1)) });
	}

	/**
	 * Static and assigned once in the static initialiser, so preInit, load and every instance
	 * share the same block.
	 */
	public static BlockDirtBrickBlock block;

	static {
		// The chained result is cast back to the nested class so it can be stored in block.
		block = (BlockDirtBrickBlock) new BlockDirtBrickBlock()
				.func_149711_c(2.0F).func_149752_b(15.0F).func_149715_a(0.0F)
				.func_149663_c("DirtBrickBlock").func_149658_d("dirtbrick").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_moreBricksModCreativeTab.tab);
		// Bounds run from 0 to 1 on all three axes, a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(3054, "DirtBrickBlock", block);
		// Pickaxe level 0 here, where the dirt-and-gravel and ice bricks use 1.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Set by ModName.preInit and not read in this file.
	 */
	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockDirtBrickBlock extends Block {

		/**
		 * Uses Material.field_151576_e, the same material as the dirt-and-gravel bricks.
		 */
		protected BlockDirtBrickBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * red starts false and nothing in this file sets it, so this returns 0 for every position
		 * and side.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 gives bottom, 1 top, 2 north, 3 south, 4 west, 5 east and any other side bottom; meta is
			// ignored. All six icons come from "dirtbrick", so every face looks the same.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		/**
		 * unused1 to unused6 are not read in this file.
		 */
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		/**
		 * Stay null until func_149651_a runs on the client, which fills all six.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister) {
			// Loads the same "dirtbrick" texture into all six face slots, the name also given to
			// func_149658_d above.
			this.bottomIcon = iconRegister.func_94245_a("dirtbrick");
			this.topIcon = iconRegister.func_94245_a("dirtbrick");
			this.northIcon = iconRegister.func_94245_a("dirtbrick");
			this.southIcon = iconRegister.func_94245_a("dirtbrick");
			this.eastIcon = iconRegister.func_94245_a("dirtbrick");
			this.westIcon = iconRegister.func_94245_a("dirtbrick");
		}

	}

}
