package net.minecraft.src;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

/** Loads the mod on the server side through the example's loader; surefire gives it its own JVM. */
public class ModNameServerTest {
	@Test
	public void serverGetsTheCommonProxyAndRegistersNoIcons() throws Exception {
		ModName mod = (ModName) host.Start.load(Side.SERVER);
		assertSame(mod, ModName.instance);
		assertSame(CommonProxyModName.class, ModName.proxy.getClass());
		assertNull(mcreator_obsidianBricks.block.func_149691_a(0, 0));
	}
}
