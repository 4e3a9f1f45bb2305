// Stand-in for Minecraft 1.7.10's ItemStack: an item and a damage value; the stack size it is given is not kept.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int damage;

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}
}
