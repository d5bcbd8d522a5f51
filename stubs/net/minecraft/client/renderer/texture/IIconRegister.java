/* Stand-in for the game, not the real one: only what the mod calls. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** Registers the icon of a texture name and answers it. */
	IIcon func_94245_a(String name);
}
