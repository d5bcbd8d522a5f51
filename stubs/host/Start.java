/*
 * Stand-in for the game's 1.7.10 mod loader, not the real one: it does the loader's part for the
 * mod and then prints what the host holds. Run with the side, client or server, as its argument.
 */
package host;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public final class Start {
	public static final String MOD_CLASS = "net.minecraft.src.ModName";

	/**
	 * Builds the class named by @Mod, fills its @Mod.Instance field with it and its @SidedProxy
	 * field with the class named for the side, calls its @Mod.EventHandler methods in the loader's
	 * order and, on the client, registers the icons of every registered block and item.
	 */
	public static Object load(Side side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (modClass.getAnnotation(Mod.class) == null)
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// This stub fires the server-starting event right after init during load. The game's
		// loader sends that event only when a server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		if (side == Side.CLIENT) {
			TextureMap blockTextures = new TextureMap("blocks"), itemTextures = new TextureMap("items");
			for (Block block : GameRegistry.blocks.values())
				block.func_149651_a(blockTextures);
			for (Item item : GameRegistry.items.values())
				item.registerIcons(itemTextures);
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(Side.valueOf(args[0].toUpperCase()));
		List<Item> modItems = new ArrayList<Item>();
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block b = entry.getValue();
			modItems.add(Item.func_150898_a(b));
			System.out.printf("block %s: registry id %d, tab %s, material %s, hardness %s, resistance %s, light %s, "
					+ "opacity %d, sound %s, texture %s, harvest %s %d, render type %d, drops %d%n", entry.getKey(),
					Block.field_149771_c.getIDForObject(b), b.creativeTab, b.material, b.hardness, b.resistance,
					b.lightValue, b.lightOpacity, b.stepSound.name, b.textureName, b.harvestTool, b.harvestLevel,
					b.func_149645_b(), b.func_149745_a(null));
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			modItems.add(item);
			System.out.printf("item %s: unlocalised name %s, tab %s, texture %s%n", entry.getKey(), item.unlocalizedName,
					item.creativeTab, item.textureName);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe for " + recipe.output + ":");
			for (int row = 0; row < 3; row++)
				System.out.printf("  %s | %s | %s%n", recipe.grid[row * 3], recipe.grid[row * 3 + 1], recipe.grid[row * 3 + 2]);
		}
		for (Item item : modItems)
			System.out.println("burn time of " + item + ": " + GameRegistry.getFuelValue(new ItemStack(item, 1)));
		System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator: " + entry.getKey().getClass().getName() + ", weight " + entry.getValue());
	}
}
