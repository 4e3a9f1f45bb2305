// The start: a stand-in for Forge loading the mod on the game's client or dedicated server, then showing what a player would see.
package host;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class Start {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object proxy = load(side);
		System.out.println("proxy: " + proxy.getClass().getName());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners) System.out.println("event bus listener: " + listener.getClass().getName());
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : GameRegistry.items.values()) tabs.add(item.func_77640_w());
		for (Block block : GameRegistry.blocks.values()) {
			System.out.println("block " + block.func_149739_a() + ", tab " + block.func_149708_J().func_78013_b() + (side == Side.CLIENT ? ", icon " + block.func_149691_a(0, 0).func_94215_i() : ""));
		}
		for (CreativeTabs tab : tabs) {
			List<ItemStack> stacks = new ArrayList<>();
			tab.func_78018_a(stacks);
			System.out.println("tab " + tab.func_78013_b() + ", " + stacks.size() + " entries:");
			for (ItemStack stack : stacks) {
				String name = stack.func_77973_b().func_77667_c(stack);
				System.out.println("  " + name + " \"" + LanguageRegistry.instance().getStringLocalization(name + ".name", "en_US") + "\"" + (side == Side.CLIENT ? ", icon " + stack.func_77973_b().func_77617_a(stack.func_77960_j()).func_94215_i() : ""));
			}
		}
	}

	public static Object load(Side side) throws Exception {
		Class<?> modClass = Class.forName("com.garredex.Principal");
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version() + " on the " + side);
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided == null) continue;
			proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
			field.set(null, proxy);
		}
		Object instance = modClass.newInstance();
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
			for (Method handler : modClass.getMethods()) {
				// Each handler gets a bare new event, whereas Forge's events carry the mod's
				// metadata and configuration paths.
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event) handler.invoke(instance, event.newInstance());
			}
		}
		// Icons are registered straight after loading with two fresh maps, not when Minecraft
		// builds its texture atlases.
		if (side == Side.CLIENT) {
			TextureMap items = new TextureMap("textures/items");
			TextureMap blocks = new TextureMap("textures/blocks");
			for (Item item : GameRegistry.items.values()) item.func_94581_a(items);
			for (Block block : GameRegistry.blocks.values()) block.func_149651_a(blocks);
		}
		return proxy;
	}
}
