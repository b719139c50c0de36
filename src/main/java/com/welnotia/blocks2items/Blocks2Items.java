/*
 * Declares a Forge mod whose id, name and version come from Reference constants; Forge calls its
 * three lifecycle handlers in order, and only init does work, by calling Recipes.addRecipes.
 */
package com.welnotia.blocks2items;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.modid, name = Reference.name, version = Reference.version, acceptedMinecraftVersions = "[1.12]")
public class Blocks2Items
{
	/**
	 * Forge fills this with the loaded mod object; the annotation value must match the modid
	 * above.
	 */
	@Instance(Reference.modid)
	public static Blocks2Items instance;
	
    @EventHandler
    public static void preInit(FMLPreInitializationEvent event)
    {}
 
    @EventHandler
    public static void init(FMLInitializationEvent event)
    {
    	Recipes.addRecipes();
    }
 
    @EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {}
}
