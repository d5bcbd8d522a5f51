/*
 * Central mod class that the loader drives through three event handlers, preInit, load and
 * serverLoad, each of which forwards to the same ten element objects in the same fixed order.
 * preInit first copies the injected mod instance into each element's static instance field, then
 * lets each element pre-initialise, and only then asks the sided proxy to register renderers. load
 * registers this object as fuel handler, world generator and GUI handler before calling each
 * element's load. During play, getBurnTime and generate fan out to the elements, so an element
 * left out of one of these methods skips that stage.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = ModName.MODID, version = ModName.VERSION)
public class ModName implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "ModName";
	public static final String VERSION = "1.0.0";
	/**
	 * The loader fills this with an instance of the class named for the running side; preInit
	 * calls registerRenderers on it only after every element has pre-initialised.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyModName", serverSide = "net.minecraft.src.CommonProxyModName")
	public static CommonProxyModName proxy;
	/**
	 * Injected by the loader before preInit runs, which is why preInit can hand it on to the
	 * elements.
	 */
	@Mod.Instance(MODID)
	public static ModName instance;
	
	// Mod Elements
	mcreator_iceBrickBlock iceBrickBlock = new mcreator_iceBrickBlock();
	/**
	 * Each element object is built when ModName is constructed, so the static initialisers of the
	 * element classes, such as the block construction in the brick files below, have run before
	 * preInit.
	 */
	mcreator_snowBrickBlock snowBrickBlock = new mcreator_snowBrickBlock();
	mcreator_sandstoneBrickBlock sandstoneBrickBlock = new mcreator_sandstoneBrickBlock();
	mcreator_dirtBrickBlock dirtBrickBlock = new mcreator_dirtBrickBlock();
	mcreator_dirtandGravelBricks dirtandGravelBricks = new mcreator_dirtandGravelBricks();
	mcreator_obsidianBricks obsidianBricks = new mcreator_obsidianBricks();
	mcreator_drySlimeball drySlimeball = new mcreator_drySlimeball();
	mcreator_moreBricksModCreativeTab moreBricksModCreativeTab = new mcreator_moreBricksModCreativeTab();
	mcreator_moreBricksModItemTab moreBricksModItemTab = new mcreator_moreBricksModItemTab();
	mcreator_slimeBricks slimeBricks = new mcreator_slimeBricks();
	
	/**
	 * Both methods return null for every id, so no screen or container is ever opened through this
	 * handler; load registers it against this mod.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
		
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
	}
	
	/**
	 * Asks the elements in field order and returns the first nonzero value, calling addFuel twice
	 * on a hit; if dirtBrickBlock returned 200 and obsidianBricks 300 for the same stack, the
	 * result would be 200 because dirt is checked first. Returns 0 when no element claims the
	 * stack, and the elements in the brick files below always return 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		if (iceBrickBlock.addFuel(fuel) != 0)
			return iceBrickBlock.addFuel(fuel);
		
		if (snowBrickBlock.addFuel(fuel) != 0)
			return snowBrickBlock.addFuel(fuel);
		
		if (sandstoneBrickBlock.addFuel(fuel) != 0)
			return sandstoneBrickBlock.addFuel(fuel);
		
		if (dirtBrickBlock.addFuel(fuel) != 0)
			return dirtBrickBlock.addFuel(fuel);
		
		if (dirtandGravelBricks.addFuel(fuel) != 0)
			return dirtandGravelBricks.addFuel(fuel);
		
		if (obsidianBricks.addFuel(fuel) != 0)
			return obsidianBricks.addFuel(fuel);
		
		if (drySlimeball.addFuel(fuel) != 0)
			return drySlimeball.addFuel(fuel);
		
		if (moreBricksModCreativeTab.addFuel(fuel) != 0)
			return moreBricksModCreativeTab.addFuel(fuel);
		
		if (moreBricksModItemTab.addFuel(fuel) != 0)
			return moreBricksModItemTab.addFuel(fuel);
		
		if (slimeBricks.addFuel(fuel) != 0)
			return slimeBricks.addFuel(fuel);
		
		return 0;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Turns chunk coordinates into block coordinates, for example chunk (3, -2) becomes (48,
		// -32), before they reach the elements.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 on the world provider calls generateNether and 0 calls generateSurface;
		// any other value calls neither for any element. All elements share one Random, so any
		// element that draws from it sees values left over by those called before it.
		if (world.field_73011_w.field_76574_g == -1)
			iceBrickBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			iceBrickBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			snowBrickBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			snowBrickBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			sandstoneBrickBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			sandstoneBrickBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			dirtBrickBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			dirtBrickBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			dirtandGravelBricks.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			dirtandGravelBricks.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			obsidianBricks.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			obsidianBricks.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			drySlimeball.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			drySlimeball.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			moreBricksModCreativeTab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			moreBricksModCreativeTab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			moreBricksModItemTab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			moreBricksModItemTab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			slimeBricks.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			slimeBricks.generateSurface(world, random, chunkX, chunkZ);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Registration happens in load, after preInit, so getBurnTime and generate can rely on
		// elements that have already registered their blocks.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Ties the GuiHandler above to this mod object.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new ModName.GuiHandler());
		// In the brick files below, load adds crafting recipes that use the block built in the
		// static initialiser and registered in preInit.
		iceBrickBlock.load();
		snowBrickBlock.load();
		sandstoneBrickBlock.load();
		dirtBrickBlock.load();
		dirtandGravelBricks.load();
		obsidianBricks.load();
		drySlimeball.load();
		moreBricksModCreativeTab.load();
		moreBricksModItemTab.load();
		slimeBricks.load();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Forwards the same event to each element; the elements in the brick files below ignore
		// it.
		iceBrickBlock.serverLoad(event);
		snowBrickBlock.serverLoad(event);
		sandstoneBrickBlock.serverLoad(event);
		dirtBrickBlock.serverLoad(event);
		dirtandGravelBricks.serverLoad(event);
		obsidianBricks.serverLoad(event);
		drySlimeball.serverLoad(event);
		moreBricksModCreativeTab.serverLoad(event);
		moreBricksModItemTab.serverLoad(event);
		slimeBricks.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Must precede the element preInit calls below so each element already holds the mod
		// instance when it registers.
		mcreator_iceBrickBlock.instance = instance;
		mcreator_snowBrickBlock.instance = instance;
		mcreator_sandstoneBrickBlock.instance = instance;
		mcreator_dirtBrickBlock.instance = instance;
		mcreator_dirtandGravelBricks.instance = instance;
		mcreator_obsidianBricks.instance = instance;
		mcreator_drySlimeball.instance = instance;
		moreBricksModCreativeTab.instance = instance;
		moreBricksModItemTab.instance = instance;
		mcreator_slimeBricks.instance = instance;
		// Each shown element registers its static block with GameRegistry here, before load adds
		// recipes for it.
		iceBrickBlock.preInit(event);
		snowBrickBlock.preInit(event);
		sandstoneBrickBlock.preInit(event);
		dirtBrickBlock.preInit(event);
		dirtandGravelBricks.preInit(event);
		obsidianBricks.preInit(event);
		drySlimeball.preInit(event);
		moreBricksModCreativeTab.preInit(event);
		moreBricksModItemTab.preInit(event);
		slimeBricks.preInit(event);
		// Runs last, once every element has registered its content.
		proxy.registerRenderers(this);
	}
}
