package com.garredex.proxy;

public class CommonProxy {
	public void registerRenderThings() {
	}

	public void registerSoundThings() {
	}

	public int setArmorPrefix(String prefix) {
		// A server renders no armour.
		return 0;
	}

}
