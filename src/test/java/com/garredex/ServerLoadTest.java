/*
 * Loads the mod on the server side and checks for the plain CommonProxy, whose setArmorPrefix
 * gives 0, an empty event bus and the four items. Vips.icons stays null because Start.load
 * registers icons only on the client.
 */
package com.garredex;

import static org.junit.Assert.*;

import com.garredex.itens.BaseItens;
import com.garredex.itens.Vips;
import com.garredex.proxy.CommonProxy;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Start;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void loadsTheCommonProxyAndTheItemsWithoutClientParts() throws Exception {
		assertEquals(CommonProxy.class, Start.load(Side.SERVER).getClass());
		assertEquals(0, Principal.proxy.setArmorPrefix("mgz"));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.isEmpty());
		assertEquals(4, GameRegistry.items.size());
		assertSame(BaseItens.Separadores, GameRegistry.items.get("mgzultils:item.separador"));
		assertNull(((Vips) BaseItens.Vips).icons);
	}
}
