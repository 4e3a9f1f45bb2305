/*
 * Gives English display names to every damage value of the four items created in BaseItens. Each
 * call builds a one-item ItemStack of an item at a given damage value and adds a name for it under
 * "en_US". Because it reads the BaseItens fields, it must run after BaseItens.Itens() has filled
 * them, which is the order Principal.init uses.
 */
package com.garredex;

import com.garredex.itens.BaseItens;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.item.ItemStack;

public class Linguagem
{
	
    /**
     * Called once from Principal.init; it only registers names and never changes item state, but
     * it dereferences BaseItens fields that are null until Itens() has run.
     */
    public static void Lang()
    {
        //Vips
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Vips, 1, 0), "en_US", "§dVip's");
        // § followed by a character is Minecraft's formatting code, so these Vip names are shown
        // in color. The damage order follows the Vips textures array: damage 4 is the "king" icon
        // and gets "Vip King".
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Vips, 1, 1), "en_US", "§7Vip Scorpion");
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Vips, 1, 2), "en_US", "§5Vip Zilla");
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Vips, 1, 3), "en_US", "§cVip Queen");
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Vips, 1, 4), "en_US", "§bVip King");
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Vips, 1, 5), "en_US", "§dVip MGZ");
        //Setas
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Setas, 1, 0), "en_US", "Seguir");
        // Damages 0 and 1 are the "seguir" and "voltar" textures in Setas, so these names only
        // stay on the right icons while both arrays keep the same order.
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Setas, 1, 1), "en_US", "Voltar");
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Setas, 1, 2), "en_US", "Seta1");
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Setas, 1, 3), "en_US", "Seta2");
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Setas, 1, 4), "en_US", "Seta3");
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Setas, 1, 5), "en_US", "Seta4");
    	//Estrelas
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Estrelas, 1, 0), "en_US", "Estrela1");
        // Estrelas clamps any damage outside 0 to 3 to 0, so such a stack falls back to the name
        // key of damage 0.
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Estrelas, 1, 1), "en_US", "Estrela2");
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Estrelas, 1, 2), "en_US", "Estrela3");
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Estrelas, 1, 3), "en_US", "Estrela4");
        //Separadores
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Separadores, 1, 0), "en_US", "Separador");
        // Separadores gets twelve names, damages 0 to 11; which of these damages actually exist is
        // up to that item's own class.
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Separadores, 1, 1), "en_US", "Separador Voltar");
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Separadores, 1, 2), "en_US", "Separador Seguir");
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Separadores, 1, 3), "en_US", "Separador Seta1");
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Separadores, 1, 4), "en_US", "Separador Seta2");
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Separadores, 1, 5), "en_US", "Separador Seta3");
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Separadores, 1, 6), "en_US", "Separador Seta4");
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Separadores, 1, 7), "en_US", "Separador Estrela");
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Separadores, 1, 8), "en_US", "Separador Vip");
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Separadores, 1, 9), "en_US", "Separador V");
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Separadores, 1, 10), "en_US", "Separador I");
        LanguageRegistry.instance().addNameForObject(new ItemStack(BaseItens.Separadores, 1, 11), "en_US", "Separador P");
        
    }
}
