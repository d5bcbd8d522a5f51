/*
 * Defines the IceBrickBlock block and the hooks ModName calls on it, ModName's first element in
 * every fan-out. The static initialiser builds one shared block with texture "icebrickblock3",
 * puts it in the tab held by mcreator_moreBricksModCreativeTab.tab and enters it in
 * Block.field_149771_c under id 3048. preInit registers it with GameRegistry, and load adds a
 * recipe that turns nine Blocks.field_150432_aD into a single ice brick. Fuel, server, renderer
 * and generation hooks return 0 or do nothing.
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

public class mcreator_iceBrickBlock {
	/**
	 * Returns 0 for every stack, so getBurnTime, which asks this element first, always moves on.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "IceBrickBlock");

	}

	public void registerRenderers() {
	}

	public void load() {
		// Unlike the dirt recipes the output count is 1: nine Blocks.field_150432_aD, one per key
		// 0 to 8, make one block.
		GameRegistry.addRecipe(new ItemStack(mcreator_iceBrickBlock.block, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150432_aD, (int) (1)), '1',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '2',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '3',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '4',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '5',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '6',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '7',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '8',
						new ItemStack(Blocks.field_150432_aD, (int) (1)) });
	}

	/**
	 * Shared static block, set once in the static initialiser and used by preInit and load.
	 */
	public static BlockIceBrickBlock block;

	static {
		// Same values as the dirt brick apart from name and texture; the cast keeps the nested
		// class type for the field.
		block = (BlockIceBrickBlock) new BlockIceBrickBlock().func_149711_c(2.0F)
				.func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("IceBrickBlock")
				.func_149658_d("icebrickblock3").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_moreBricksModCreativeTab.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(3048, "IceBrickBlock", block);
		// Pickaxe level 1.
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * ModName.preInit assigns this; it is not read in this file.
	 */
	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * ModName.generate calls this when the provider value is -1; it places nothing.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockIceBrickBlock extends Block {

		protected BlockIceBrickBlock() {
			// Material.field_151578_c, unlike the two dirt bricks, which use field_151576_e.
			super(Material.field_151578_c);
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 whatever the Random gives.
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Always 0 here, because red is never set to true.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Maps faces 0 to 5 to the bottom, top, north, south, west and east icons, falling back
			// to bottomIcon; meta is ignored and every slot holds the same icon.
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
		 * The unused fields are declared but not read in this file.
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
			// Every face slot gets "icebrickblock3"; the slots are null until this client-side
			// registration runs.
			this.bottomIcon = iconRegister.func_94245_a("icebrickblock3");
			this.topIcon = iconRegister.func_94245_a("icebrickblock3");
			this.northIcon = iconRegister.func_94245_a("icebrickblock3");
			this.southIcon = iconRegister.func_94245_a("icebrickblock3");
			this.eastIcon = iconRegister.func_94245_a("icebrickblock3");
			this.westIcon = iconRegister.func_94245_a("icebrickblock3");
		}

	}

}
