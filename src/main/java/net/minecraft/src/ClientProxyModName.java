/*
 * The proxy that the loader puts in ModName.proxy on the client side; it hands registerRenderers
 * on to each element of the mod.
 */
package net.minecraft.src;

public class ClientProxyModName extends CommonProxyModName {

	@Override
	public void registerRenderers(ModName ins) {
		ins.iceBrickBlock.registerRenderers();
		ins.snowBrickBlock.registerRenderers();
		ins.sandstoneBrickBlock.registerRenderers();
		ins.dirtBrickBlock.registerRenderers();
		ins.dirtandGravelBricks.registerRenderers();
		ins.obsidianBricks.registerRenderers();
		ins.drySlimeball.registerRenderers();
		ins.moreBricksModCreativeTab.registerRenderers();
		ins.moreBricksModItemTab.registerRenderers();
		ins.slimeBricks.registerRenderers();
	}
}
