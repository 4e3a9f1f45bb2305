/*
 * Mod entry point that FML loads. FML calls preInit, then init, then postInit. All registration
 * happens in init: items first, then the block, then display names, then the proxy's render and
 * sound hooks.
 */
package com.garredex;

import com.garredex.itens.BaseItens;
import com.garredex.itens.BlockREGISTRY;
import com.garredex.proxy.ClientProxy;
import com.garredex.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;

/**
 * MODID and VERSION are compile-time constants, so the annotation can read them.
 */
@Mod(modid=Principal.MODID, version = Principal.VERSION)
public class Principal{
	
	public static final String MODID = "MGZUltils";
	public static final String VERSION = "0.0.1-Alpha";
	/**
	 * FML sets this field to the named client or server class, depending on which side is running,
	 * before the event handlers run.
	 */
	@SidedProxy(clientSide="com.garredex.proxy.ClientProxy", serverSide="com.garredex.proxy.CommonProxy")
	public static CommonProxy proxy;
	//Tab MGZ
	public static final CreativeTabs TABMGZ = new TabMgz("natalmgz");
	public static ClientProxy proxyclient;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
						
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Items must exist before Linguagem.Lang() names them and before the creative tab asks for
		// its icon item.
		BaseItens.Itens();
		BlockREGISTRY.Blocks();
		Linguagem.Lang();
		// These go through the side-specific proxy, so each side runs its own version.
		proxy.registerRenderThings();
		proxy.registerSoundThings();
	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
