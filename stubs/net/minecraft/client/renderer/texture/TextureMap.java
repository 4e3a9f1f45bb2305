// Stand-in for Minecraft 1.7.10's TextureMap: finds each icon's PNG on the class path and says so when one is missing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(String name) {
		String[] parts = (name.contains(":") ? name : "minecraft:" + name).split(":", 2);
		String file = "assets/" + parts[0] + "/" + basePath + "/" + parts[1] + ".png";
		if (TextureMap.class.getClassLoader().getResource(file) == null) System.out.println("Using missing texture, unable to load " + file);
		return () -> name;
	}
}
