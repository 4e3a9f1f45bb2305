/*
 * Item base class that sits in a vanilla creative tab. It loads its icon under "tomorrowland:",
 * using the unlocalized name without its "item." prefix.
 */
package com.garredex.itens;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BaseItem extends Item {
	
	public BaseItem() {
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("tomorrowland:" + this.func_77658_a().substring(5));
	}

}
