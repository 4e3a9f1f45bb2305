// Stand-in for FML's LanguageRegistry: each language's names, keyed by the stack's unlocalized name + ".name".
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	private final Map<String, String> names = new HashMap<>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public void addNameForObject(Object object, String lang, String name) {
		// Anything but an ItemStack throws here; FML also accepts Items and Blocks.
		ItemStack stack = (ItemStack) object;
		names.put(lang + ":" + stack.func_77973_b().func_77667_c(stack) + ".name", name);
	}

	public String getStringLocalization(String key, String lang) {
		return names.get(lang + ":" + key);
	}
}
