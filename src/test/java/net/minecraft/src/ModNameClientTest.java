/*
 * Loads the mod once on the client side through host.Start.load and then checks what it left in
 * the static registries: blocks, items, recipes, fuel handlers, world generators and GUI handlers.
 * Every test reads the same shared state, so the tests depend on the single load in the
 * @BeforeClass method. The tests only read that state, apart from the world object that
 * playHooksAnswerForTheMod builds for itself. A second load in the same JVM would register
 * handlers again, and the fuel-handler list would then hold the mod twice.
 */
package net.minecraft.src;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod on the client side through the example's loader, as the game would. */
public class ModNameClientTest {
	/**
	 * Holds the object that load returns. The checks against the registries compare by identity,
	 * so it has to be this exact instance.
	 */
	static ModName mod;

	@BeforeClass
	public static void load() throws Exception {
		// Builds ModName and fills its instance and proxy fields. It then fires the event handlers
		// and, because the side is CLIENT, registers the icons of every registered block and item.
		mod = (ModName) host.Start.load(Side.CLIENT);
	}

	static Item item(Block block) {
		// The stub keeps one Item per block in an identity map, so repeated calls give the same
		// object, and assertSame on block items holds.
		return Item.func_150898_a(block);
	}

	static Item[] grid(Item... cells) {
		return cells;
	}

	/** A crafting grid with the same item in all nine cells. */
	static Item[] full(Item item) {
		// The nine cells run row by row, the layout findMatchingRecipe compares with
		// Arrays.equals.
		Item[] cells = new Item[9];
		Arrays.fill(cells, item);
		return cells;
	}

	@Test
	public void loadingReachesEveryElement() {
		assertSame(mod, ModName.instance);
		assertSame(mod, mcreator_slimeBricks.instance);
		assertSame(ClientProxyModName.class, ModName.proxy.getClass());
		// Order matters here because GameRegistry.blocks is a LinkedHashMap kept in registration
		// order. The dry slimeball is an item, so it is not in this list.
		assertEquals(Arrays.asList("IceBrickBlock", "SnowBrickBlock", "SandstoneBrickBlock", "DirtBrickBlock",
				"DirtandGravelBricks", "ObsidianBricks", "SlimeBricks"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		assertSame(mcreator_drySlimeball.block, GameRegistry.items.get("DrySlimeball"));
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// The value is the weight the mod registered its generator with.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertSame(ModName.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass());
	}

	@Test
	public void bricksKeepTheirPropertiesAndEachItsOwnRegistryId() {
		// Each row is checked by both id and name in the block registry. If two bricks shared an
		// id, the later one would take it over and the id lookup would fail.
		Object[][] bricks = { // name, id, hardness, resistance, harvest level, material
				{ "IceBrickBlock", 3048, 2f, 15f, 1, "ground" }, { "SnowBrickBlock", 3050, 2f, 10f, 1, "ground" },
				{ "SandstoneBrickBlock", 3052, 2f, 15f, 1, "rock" }, { "DirtBrickBlock", 3054, 2f, 15f, 0, "rock" },
				{ "DirtandGravelBricks", 3056, 2f, 20f, 1, "rock" }, { "ObsidianBricks", 3058, 4.5f, 4500f, 3, "iron" },
				{ "SlimeBricks", 3062, 2f, 30f, 1, "rock" } };
		for (Object[] brick : bricks) {
			Block block = GameRegistry.blocks.get(brick[0]);
			assertSame(block, Block.field_149771_c.getObjectById((Integer) brick[1]));
			assertSame(block, Block.field_149771_c.getObject((String) brick[0]));
			assertEquals(brick[0], block.unlocalizedName);
			assertEquals((Float) brick[2], block.hardness, 0);
			assertEquals((Float) brick[3], block.resistance, 0);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(brick[4], block.harvestLevel);
			assertEquals(brick[5], block.material.toString());
			assertEquals(0, block.lightValue, 0);
			assertEquals(0, block.lightOpacity);
			assertSame(Block.field_149769_e, block.stepSound);
			assertArrayEquals(new float[] { 0, 0, 0, 1, 1, 1 }, block.bounds, 0);
			assertEquals(0, block.func_149645_b());
			assertEquals(1, block.func_149745_a(new Random()));
			assertEquals(0, block.func_149748_c(new World(), 0, 0, 0, 0));
		}
	}

	@Test
	public void eachTabHoldsItsContent() {
		for (Block block : GameRegistry.blocks.values())
			assertSame(block.unlocalizedName, block == mcreator_slimeBricks.block ? CreativeTabs.field_78030_b
					: mcreator_moreBricksModCreativeTab.tab, block.creativeTab);
		// The tab icon is only resolved here, once the element classes have loaded, so it can
		// point at a block built after the tab.
		assertSame(item(mcreator_iceBrickBlock.block), mcreator_moreBricksModCreativeTab.tab.func_78016_d());
		assertSame(mcreator_moreBricksModItemTab.tab, mcreator_drySlimeball.block.creativeTab);
		assertSame(mcreator_drySlimeball.block, mcreator_moreBricksModItemTab.tab.func_78016_d());
	}

	@Test
	public void eachBrickIsCraftedFromItsGridAndAnOtherGridGivesNothing() {
		Item d = item(Blocks.field_150346_d), g = item(Blocks.field_150351_n), ice = item(Blocks.field_150432_aD),
				snow = item(Blocks.field_150433_aE), sand = item(Blocks.field_150322_A), obs = item(Blocks.field_150343_Z),
				slime = mcreator_drySlimeball.block;
		Object[][] crafts = { { full(ice), mcreator_iceBrickBlock.block, 1 },
				{ full(snow), mcreator_snowBrickBlock.block, 9 },
				{ full(sand), mcreator_sandstoneBrickBlock.block, 9 },
				{ full(d), mcreator_dirtBrickBlock.block, 9 },
				{ grid(d, g, d, g, d, g, d, g, d), mcreator_dirtandGravelBricks.block, 9 },
				{ full(obs), mcreator_obsidianBricks.block, 9 },
				{ full(slime), mcreator_slimeBricks.block, 9 } };
		for (Object[] craft : crafts) {
			// The grid must match a recipe cell for cell. For example, nine ice gives 1 ice brick,
			// while each other full grid gives 9.
			ItemStack output = GameRegistry.findMatchingRecipe((Item[]) craft[0]);
			assertSame(item((Block) craft[1]), output.item);
			assertEquals(craft[2], output.stackSize);
		}
		// Gravel in the corners and centre is the inverse of the registered dirt-and-gravel
		// pattern, so no recipe matches and the result is null.
		assertNull(GameRegistry.findMatchingRecipe(grid(g, d, g, d, g, d, g, d, g)));
	}

	@Test
	public void eachBlockAnswersItsIconForEverySideAndTheBottomIconOtherwise() {
		for (Block block : GameRegistry.blocks.values()) {
			// Sides 0 to 5 must each give the block's texture name, which only holds after the
			// client load registered the icons.
			for (int side = 0; side < 6; side++)
				assertEquals(block.textureName, block.func_149691_a(side, 0).getIconName());
			// Side 6 lies outside the six faces and must give the same icon as the bottom, side 0.
			assertSame(block.func_149691_a(0, 0), block.func_149691_a(6, 0));
		}
		assertEquals("dryslimeball", mcreator_drySlimeball.block.icon.getIconName());
	}

	@Test
	public void playHooksAnswerForTheMod() {
		for (Block block : GameRegistry.blocks.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_drySlimeball.block, 1)));
		World world = new World();
		for (int dimension = -1; dimension <= 1; dimension++) {
			// Runs the generator for dimensions -1, 0 and 1. The test passes as long as none of
			// these calls throws.
			world.field_73011_w.field_76574_g = dimension;
			mod.generate(new Random(1), 3, -2, world, null, null);
		}
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Both sides of the GUI handler must give null for id 0.
		assertNull(gui.getClientGuiElement(0, null, world, 0, 0, 0));
		assertNull(gui.getServerGuiElement(0, null, world, 0, 0, 0));
	}
}
