// Stand-in for FML's GameRegistry: the items and blocks by name, refusing a name given twice.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();

	public static void registerItem(Item item, String name, String owner) {
		register(items, owner + ":" + name, item);
	}

	/**
	 * Unlike FML, which also registers an ItemBlock, this stub only records the block.
	 */
	public static void registerBlock(Block block, String name) {
		register(blocks, name, block);
	}

	private static <T> void register(Map<String, T> registry, String name, T object) {
		if (registry.putIfAbsent(name, object) != null) throw new IllegalArgumentException(name + " is already registered");
	}
}
