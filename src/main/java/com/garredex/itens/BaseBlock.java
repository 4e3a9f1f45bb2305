package com.garredex.itens;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BaseBlock extends Block{
	
	public BaseBlock() {
		super(Material.field_151576_e);
		this.func_149711_c(4F);
		this.func_149752_b(4F);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149715_a(0.4f);
	}
	
	public boolean func_149662_c() {
		return false;
	}
	
	public boolean func_149686_d() {
		return true;
	}
	
	public void func_149651_a(IIconRegister iconRegister){
		// substring(5) drops the first five characters of the name before adding the
		// "mgzultils:" prefix. A name shorter than five characters throws
		// StringIndexOutOfBoundsException.
		this.field_149761_L = iconRegister.func_94245_a("mgzultils:" + this.func_149739_a().substring(5));
	}

}
