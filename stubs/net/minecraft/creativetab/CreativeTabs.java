/* Stand-in for the game, not the real one: only what the mod calls. */
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/** A creative tab: a label and the item it shows as its icon. */
public abstract class CreativeTabs {
	/** The game's building-blocks tab. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150322_A);
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The tab's icon item. */
	public abstract Item func_78016_d();

	@Override
	public String toString() {
		return label;
	}
}
