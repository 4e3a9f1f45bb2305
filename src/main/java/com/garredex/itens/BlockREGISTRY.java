/*
 * The block is built when the class loads; Blocks() registers it as "bloco" and should run only
 * once.
 */
package com.garredex.itens;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class BlockREGISTRY {
	
	public static Block bloco = new BaseBlock().func_149663_c("bloco");
	
	public static void Blocks()
	{
		GameRegistry.registerBlock(bloco, "bloco");
	}

}
