/*
 * Defines the dry slimeball item, which the slime brick recipe takes nine of. The static field
 * builds the item when the class loads and puts it in the tab held by
 * mcreator_moreBricksModItemTab.tab; preInit registers it with GameRegistry. The other hooks
 * return 0 or do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_drySlimeball {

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
		GameRegistry.registerItem(block, "DrySlimeball");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Item block = new Item().func_77655_b("DrySlimeball").func_111206_d("dryslimeball")
			.func_77637_a(mcreator_moreBricksModItemTab.tab);

	public static Object instance;
}
