/*
 * Provides one stackable item with twelve variants chosen by damage value 0 to 11. Each damage
 * value picks a name suffix from types and, on the client, an icon from textures at the same
 * index, so the two arrays must keep equal length and matching order. Icons must be registered
 * before any icon lookup.
 */
package com.garredex.itens;

import com.garredex.Principal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Separadores extends Item{
	
	private static final String [] types = new String [] {"1","2","3","4","5","6","7","8","9","10","11","12"};
	
	/**
	 * Entry i is the icon for damage i; registration adds a prefix, giving for example
	 * "mgzultils:separador" for damage 0.
	 */
	public static final String [] textures = new String [] {"separador","separadorvoltar","separadorseguir","separadorseta1","separadorseta2","separadorseta3","separadorseta4","separadorestrela","separadorvip","separadorv","separadori","separadorp"};
	
	public IIcon[] icons;
	
	public Separadores() {
		this.func_77637_a(Principal.TABMGZ);
		this.func_77656_e(0);
		this.func_77625_d(64);
		this.func_77627_a(true);
	}
	
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {		
		// Adds one tab entry per type, damage 0 to 11.
		for(int i = 0; i < types.length; i++) {
			list.add(new ItemStack(item, 1, i));
        }	
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		int meta = stack.func_77960_j();
		// Out-of-range damage falls back to 0. For example, damage 2 gets "3" and damage 14
		// gets "1".
		if(meta < 0 || meta >= types.length) meta = 0;
		return super.func_77658_a() + types[meta];
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		icons = new IIcon[textures.length];
        
        for (int i = 0; i < textures.length; i++) {
        	icons[i] = iconRegister.func_94245_a("mgzultils:" + textures[i]);
        }
	}
	
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int meta) {
		if(meta < 0 || meta >= types.length) meta = 0;
		// Throws if called before icons were registered, since icons is still null then.
		return icons[meta];
	}

}
