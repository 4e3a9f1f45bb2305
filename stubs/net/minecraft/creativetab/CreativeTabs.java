// Stand-in for Minecraft 1.7.10's CreativeTabs: a labelled tab that lists the registered items placed in it.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() {
			return null;
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return null;
		}
	};
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract Item func_78016_d();

	/**
	 * Lists only items from GameRegistry; Minecraft walks its whole item registry, vanilla items
	 * included.
	 */
	public void func_78018_a(List list) {
		for (Item item : GameRegistry.items.values()) {
			if (item.func_77640_w() == this) item.func_150895_a(item, this, list);
		}
	}
}
