/* Stand-in for the game, not the real one: only what the mod calls. */
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

/** An item keeps what its builder chain sets; a block's item stands for the block. */
public class Item {
	private static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

	public final Block block;
	public String unlocalizedName, textureName;
	public CreativeTabs creativeTab;
	public IIcon icon;

	public Item() {
		this(null);
	}

	private Item(Block block) {
		this.block = block;
	}

	/** The item of a block. */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null)
			blockItems.put(block, item = new Item(block));
		return item;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		textureName = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void registerIcons(IIconRegister register) {
		icon = register.func_94245_a(textureName);
	}

	@Override
	public String toString() {
		return block != null ? block.toString() : unlocalizedName;
	}
}
