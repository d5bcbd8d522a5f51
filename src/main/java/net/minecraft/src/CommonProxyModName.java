/*
 * The proxy that the loader puts in ModName.proxy on the server side, where there are no
 * renderers to register.
 */
package net.minecraft.src;

public class CommonProxyModName {

	public void registerRenderers(ModName ins) {
	}
}
