/*
 * Creative tab labelled "mgz" that shows the Vips item as its icon; the constructor ignores its
 * argument.
 */
package com.garredex;

import com.garredex.itens.BaseItens;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabMgz extends CreativeTabs{
	
	public TabMgz(String par2Str) {
		super("mgz");
	}

	@Override
	public Item func_78016_d() {
		
		return BaseItens.Vips;
	}
}
