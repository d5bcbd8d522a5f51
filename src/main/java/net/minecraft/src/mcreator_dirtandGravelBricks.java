/*
 * Defines the DirtandGravelBricks block and the hooks ModName calls on it. The static initialiser
 * builds one shared block, puts it in the tab held by mcreator_moreBricksModCreativeTab.tab and
 * enters it in Block.field_149771_c under id 3056. preInit registers it with GameRegistry, and
 * load adds a recipe that crafts nine of it from a checkerboard of Blocks.field_150346_d and
 * Blocks.field_150351_n. The fuel, server, renderer and world-generation hooks return 0 or do
 * nothing.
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

public class mcreator_dirtandGravelBricks {
	/**
	 * Always 0, so ModName.getBurnTime never stops at this element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DirtandGravelBricks");

	}

	public void registerRenderers() {
	}

	public void load() {
		// Even slots 0, 2, 4, 6 and 8 take Blocks.field_150346_d and odd slots 1, 3, 5 and 7 take
		// Blocks.field_150351_n, so the grid needs five of the first and four of the second, laid
		// out corners and centre versus edges, to give 9 blocks.
		GameRegistry.addRecipe(new ItemStack(mcreator_dirtandGravelBricks.block, (int) (9)),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150346_d, (int) (1)), '1',
						new ItemStack(Blocks.field_150351_n, (int) (1)), '2',
						new ItemStack(Blocks.field_150346_d, (int) (1)), '3',
						new ItemStack(Blocks.field_150351_n, (int) (1)), '4',
						new ItemStack(Blocks.field_150346_d, (int) (1)), '5',
						new ItemStack(Blocks.field_150351_n, (int) (1)), '6',
						new ItemStack(Blocks.field_150346_d, (int) (1)), '7',
						new ItemStack(Blocks.field_150351_n, (int) (1)), '8',
						new ItemStack(Blocks.field_150346_d, (int) (1)) });
	}

	/**
	 * Static and assigned once when the class initialises, before ModName.preInit registers it.
	 */
	public static BlockDirtandGravelBricks block;

	static {
		// Same chain as the dirt brick except func_149752_b gets 20.0F instead of 15.0F and the
		// texture name is "dirtgravelbrick"; the cast restores the nested class type.
		block = (BlockDirtandGravelBricks) new BlockDirtandGravelBricks()
				.func_149711_c(2.0F).func_149752_b(20.0F).func_149715_a(0.0F)
				.func_149663_c("DirtandGravelBricks").func_149658_d("dirtgravelbrick").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_moreBricksModCreativeTab.tab);
		// A full cube: 0 to 1 on x, y and z.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(3056, "DirtandGravelBricks", block);
		// Pickaxe level 1, one above the plain dirt brick.
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Written by ModName.preInit; nothing in this file reads it.
	 */
	public static Object instance;

	/**
	 * Called by ModName.generate when the provider value is 0, and does nothing.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockDirtandGravelBricks extends Block {

		protected BlockDirtandGravelBricks() {
			// Material.field_151576_e, shared with the dirt brick.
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

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is false from construction and never changed here, so the result is always 0.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Faces 0 to 5 map to the bottom, top, north, south, west and east icons, any other value
			// to bottomIcon; all hold the same texture, so the choice has no visible effect.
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
		 * These six counters are never read in this file.
		 */
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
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
			// Fills every face slot from "dirtgravelbrick"; until this client-only method runs the
			// slots are null.
			this.bottomIcon = iconRegister.func_94245_a("dirtgravelbrick");
			this.topIcon = iconRegister.func_94245_a("dirtgravelbrick");
			this.northIcon = iconRegister.func_94245_a("dirtgravelbrick");
			this.southIcon = iconRegister.func_94245_a("dirtgravelbrick");
			this.eastIcon = iconRegister.func_94245_a("dirtgravelbrick");
			this.westIcon = iconRegister.func_94245_a("dirtgravelbrick");
		}

	}

}
