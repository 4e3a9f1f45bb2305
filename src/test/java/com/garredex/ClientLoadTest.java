/*
 * Loads the mod once on the client side through Start.load, then checks what a player would get:
 * the client proxy and its Sounds listener, the four items and one block in registration order,
 * armour prefix indices, the creative tab's subtypes and their English names, the fallback for
 * out-of-range damage, and every icon. All tests read the static registries and fields that the
 * single load in load() fills, so they rely on it having run first.
 */
package com.garredex;

import static org.junit.Assert.*;

import com.garredex.itens.BaseItem;
import com.garredex.itens.BaseItens;
import com.garredex.itens.BlockREGISTRY;
import com.garredex.proxy.ClientProxy;
import com.garredex.utils.Sounds;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Start;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	private static Object proxy;
	private static String printed;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Captures everything printed while loading, including TextureMap's missing-texture lines,
		// so the icon test can check that no PNG was missing.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			proxy = Start.load(Side.CLIENT);
		} finally {
			// Restored in finally so that later output still reaches the console even if loading
			// throws.
			System.setOut(out);
		}
		printed = buffer.toString("UTF-8");
	}

	/**
	 * The stub CreativeTabs walks GameRegistry.items and lets each item placed in this tab add its
	 * own stacks to the fresh list.
	 */
	private static List<ItemStack> tabEntries() {
		List<ItemStack> stacks = new ArrayList<>();
		Principal.TABMGZ.func_78018_a(stacks);
		return stacks;
	}

	/**
	 * For a subtype item this is its number of damage values; for example, Separadores adds damage
	 * 0 to 11, giving 12.
	 */
	private static int subtypes(Item item) {
		int count = 0;
		for (ItemStack stack : tabEntries()) if (stack.func_77973_b() == item) count++;
		return count;
	}

	@Test
	public void loadsTheClientProxyWithSoundsAndRegistersTheItems() {
		assertTrue(proxy instanceof ClientProxy);
		assertSame(proxy, Principal.proxy);
		// Only a Sounds instance may be on the bus; ServerLoadTest expects the bus to be empty.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof Sounds);
		// GameRegistry.items is a LinkedHashMap keyed owner:name, so this checks both the names
		// and the order of registration.
		assertEquals(Arrays.asList("mgzultils:item.vip", "mgzultils:item.seta", "mgzultils:item.estrela", "mgzultils:item.separador"), new ArrayList<>(GameRegistry.items.keySet()));
		assertEquals(Arrays.asList(BaseItens.Vips, BaseItens.Setas, BaseItens.Estrelas, BaseItens.Separadores), new ArrayList<>(GameRegistry.items.values()));
	}

	@Test
	public void registersTheBlock() {
		Block block = GameRegistry.blocks.get("bloco");
		assertSame(BlockREGISTRY.bloco, block);
		assertEquals("tile.bloco", block.func_149739_a());
		assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
		assertFalse(block.func_149662_c());
		assertTrue(block.func_149686_d());
	}

	@Test
	public void armourPrefixesFollowTheGamesFive() {
		// The expected 5 and 6 match the stub RenderingRegistry, which starts with five prefixes
		// at indices 0 to 4 and returns size - 1 after each addition, so the list grows with every
		// call.
		assertEquals(5, Principal.proxy.setArmorPrefix("mgz"));
		assertEquals(6, Principal.proxy.setArmorPrefix("vip"));
	}

	@Test
	public void tabListsEverySubtypeWithItsEnglishName() {
		assertEquals("mgz", Principal.TABMGZ.func_78013_b());
		assertSame(BaseItens.Vips, Principal.TABMGZ.func_78016_d());
		// The counts 6 + 6 + 4 + 12 add up to the 28 tab entries that the name set below must
		// reach.
		assertEquals(6, subtypes(BaseItens.Vips));
		assertEquals(6, subtypes(BaseItens.Setas));
		assertEquals(4, subtypes(BaseItens.Estrelas));
		assertEquals(12, subtypes(BaseItens.Separadores));
		Set<String> names = new HashSet<>();
		for (ItemStack stack : tabEntries()) {
			// The key is built the same way LanguageRegistry builds it, from the unlocalized name
			// plus ".name"; a missing translation gives null.
			String name = LanguageRegistry.instance().getStringLocalization(stack.func_77973_b().func_77667_c(stack) + ".name", "en_US");
			assertNotNull(name);
			names.add(name);
		}
		// Because names is a set, reaching 28 also proves that no two subtypes share an English
		// name.
		assertEquals(28, names.size());
		assertEquals("Separador P", LanguageRegistry.instance().getStringLocalization("item.separador12.name", "en_US"));
	}

	@Test
	public void subtypeNamesFallBackToDamageZero() {
		assertEquals("item.vipZilla", BaseItens.Vips.func_77667_c(new ItemStack(BaseItens.Vips, 1, 2)));
		for (Item item : GameRegistry.items.values()) {
			String first = item.func_77667_c(new ItemStack(item, 1, 0));
			// The subtype count is the first damage past the end, for example 12 for Separadores;
			// both it and -1 must name like damage 0.
			assertEquals(first, item.func_77667_c(new ItemStack(item, 1, subtypes(item))));
			assertEquals(first, item.func_77667_c(new ItemStack(item, 1, -1)));
		}
	}

	@Test
	public void iconsFollowTheTexturesAndEveryTextureShips() {
		// Passing printed as the message makes a failure show the whole captured load output.
		assertFalse(printed, printed.contains("missing texture"));
		Object[][] textures = {{BaseItens.Vips, com.garredex.itens.Vips.textures}, {BaseItens.Setas, com.garredex.itens.Setas.textures}, {BaseItens.Estrelas, com.garredex.itens.Estrelas.textures}, {BaseItens.Separadores, com.garredex.itens.Separadores.textures}};
		for (Object[] pair : textures) {
			Item item = (Item) pair[0];
			String[] names = (String[]) pair[1];
			// Icon i must be texture i in the mgzultils domain; for example, Separadores damage 3
			// gives mgzultils:separadorseta1.
			for (int i = 0; i < names.length; i++) assertEquals("mgzultils:" + names[i], item.func_77617_a(i).func_94215_i());
			assertSame(item.func_77617_a(0), item.func_77617_a(names.length));
		}
		assertEquals("mgzultils:bloco", BlockREGISTRY.bloco.func_149691_a(0, 0).func_94215_i());
		// This BaseItem is never registered, so Start.load never registers its icon; func_94581_a
		// is called by hand instead.
		Item base = new BaseItem().func_77655_b("xyzzy");
		base.func_94581_a(new TextureMap("textures/items"));
		assertEquals("tomorrowland:xyzzy", base.func_77617_a(0).func_94215_i());
	}
}
