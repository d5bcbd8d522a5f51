/* Stand-in for the game's client, not the real one: only what the mod calls. */
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

/**
 * Loads each registered texture name from the class path, as assets/DOMAIN/textures/FOLDER/NAME.png
 * (domain minecraft where the name has none), and fails for a texture that is missing.
 */
public class TextureMap implements IIconRegister {
	private final String folder;
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	/** folder is "blocks" or "items". */
	public TextureMap(String folder) {
		this.folder = folder;
	}

	@Override
	public IIcon func_94245_a(final String name) {
		IIcon icon = icons.get(name);
		if (icon == null) {
			String[] parts = name.contains(":") ? name.split(":", 2) : new String[] { "minecraft", name };
			String path = "assets/" + parts[0] + "/textures/" + folder + "/" + parts[1] + ".png";
			URL url = TextureMap.class.getClassLoader().getResource(path);
			BufferedImage image = null;
			try {
				image = url == null ? null : ImageIO.read(url);
			} catch (IOException e) {
				throw new IllegalStateException("unreadable texture " + path, e);
			}
			if (image == null)
				throw new IllegalStateException("missing texture " + path);
			icons.put(name, icon = new IIcon() {
				@Override
				public String getIconName() {
					return name;
				}
			});
		}
		return icon;
	}
}
