/*
 * Client-side proxy overrides: renders nothing extra and subscribes a Sounds instance to the Forge
 * event bus.
 */
package com.garredex.proxy;

import com.garredex.utils.Sounds;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderThings() {
    }

    @Override
    public void registerSoundThings() {
        MinecraftForge.EVENT_BUS.register(new Sounds());
    }

    @Override
    public int setArmorPrefix(String prefix) {
        // The registry returns the renderer index it assigns to this prefix.
        return RenderingRegistry.addNewArmourRendererPrefix(prefix);
    }

}
