/*
 * Builds the four metadata items and registers them with FML in init. Their static fields stay
 * null until Itens() runs, and Linguagem and TabMgz read them afterwards.
 */
package com.garredex.itens;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class BaseItens {
	
	public static Item Vips;
	public static Item Setas;
	public static Item Estrelas;
	public static Item Separadores;
	
	public static void Itens()
	{
		//Vips
		Vips = new Vips().func_77655_b("vip");
		registerItem(Vips);
		//Setas
		Setas = new Setas().func_77655_b("seta");
		registerItem(Setas);
		//Estrelas
		Estrelas = new Estrelas().func_77655_b("estrela");
		registerItem(Estrelas);
		//Separador
		Separadores = new Separadores().func_77655_b("separador");
		registerItem(Separadores);
	}
	
	/**
	 * The registry name is the unlocalized name, e.g. "item.vip", under the "mgzultils" mod id.
	 */
	private static void registerItem(Item item)  {
			GameRegistry.registerItem(item, item.func_77658_a(), "mgzultils");
		}
}
