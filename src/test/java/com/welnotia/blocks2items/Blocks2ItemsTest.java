/*
 * Loads the mod through Loader.load and checks each registered recipe by its printed form against
 * an expected line. Loader keeps the recipe map and the injected instance in static fields, so
 * each test first resets both. The helpers build expected lines from name, group, input and output
 * words. They look a recipe up by the part of the line before the group bracket.
 */
package com.welnotia.blocks2items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod through the stand-in loader, as the game does, and reads the recipes it registers.
 */
public class Blocks2ItemsTest
{
	/**
	 * The group part of every expected line: ShapelessRecipe.toString puts the group in brackets
	 * after the name, then a colon, then the ingredients.
	 */
	private static final String group = " [minecraft:blocks2items]: ";

	@Before
	public void reset()
	{
		GameRegistry.recipes.clear();
		// Loader.load sets this field only when it accepts the version, so the refusal test can
		// check that it stays null.
		Blocks2Items.instance = null;
	}

	private static void load() throws Exception
	{
		assertTrue(Loader.load(Blocks2Items.class, "1.12"));
	}

	/**
	 * The recipe named at the start of the line prints as that line.
	 */
	private static void assertRecipe(String line)
	{
		// The name ends at the first " [", so for "minecraft:planks from chest
		// [minecraft:blocks2items]: ..." the key is minecraft:planks from chest. A recipe that is
		// not registered prints as "null" through String.valueOf, so the compare fails rather than
		// throwing.
		String name = line.substring(0, line.indexOf(" ["));
		assertEquals(line, String.valueOf(GameRegistry.recipes.get(new ResourceLocation(name))));
	}

	@Test
	public void loadsUnderMinecraft112AndRegistersEveryRecipe() throws Exception
	{
		load();
		assertSame(Blocks2Items.class, Blocks2Items.instance.getClass());
		assertEquals(94, GameRegistry.recipes.size());
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.recipes.values())
		{
			assertEquals(new ResourceLocation("minecraft:blocks2items"), recipe.group);
		}
		assertRecipe("minecraft:quartz from block" + group + "quartz_block:0 -> 4 x quartz:0");
		assertRecipe("minecraft:red sand from sandstone 3" + group + "red_sandstone:2 -> 4 x sand:1");
		assertRecipe("minecraft:planks from chest" + group + "chest:0 -> 8 x planks:0");
		assertRecipe("minecraft:iron from anvil" + group + "anvil:0 -> 31 x iron_ingot:0");
		assertRecipe("minecraft:diamond from diamondpickaxe" + group + "diamond_pickaxe:0 -> 3 x diamond:0");
		assertRecipe("minecraft:leather from leatherchest" + group + "leather_chestplate:0 -> 8 x leather:0");
	}

	@Test
	public void refusesOtherMinecraftVersions() throws Exception
	{
		// Loader checks the version against the mod's accepted range before creating the mod, so a
		// refusal leaves no recipes and no instance.
		assertFalse(Loader.load(Blocks2Items.class, "1.11"));
		assertFalse(Loader.load(Blocks2Items.class, "1.12.2"));
		assertTrue(GameRegistry.recipes.isEmpty());
		assertNull(Blocks2Items.instance);
	}

	@Test
	public void doorsAndBoatsGivePlankMetadataInWoodOrder() throws Exception
	{
		load();
		String[] woods = {"oak", "spruce", "birch", "jungle", "acacia", "darkoak"};
		String[] doors = {"wooden_door", "spruce_door", "birch_door", "jungle_door", "acacia_door", "dark_oak_door"};
		String[] boats = {"boat", "spruce_boat", "birch_boat", "jungle_boat", "acacia_boat", "dark_oak_boat"};
		for (int metadata = 0; metadata < woods.length; metadata++)
		{
			// Metadata i is the plank variant of woods[i]. For example, i = 1 expects
			// spruce_door:0 -> 2 x planks:1 and spruce_boat:0 -> 5 x planks:1.
			assertRecipe("minecraft:planks from " + woods[metadata] + "door" + group + doors[metadata] + ":0 -> 2 x planks:" + metadata);
			assertRecipe("minecraft:planks from " + woods[metadata] + "boat" + group + boats[metadata] + ":0 -> 5 x planks:" + metadata);
		}
	}

	/**
	 * Each material row: recipe name's output and input words, the input item's prefix and the output item.
	 */
	private static void assertEveryMaterial(String[][] materials, String[] pieces, String[] items, int[] counts)
	{
		for (String[] material : materials)
		{
			for (int i = 0; i < pieces.length; i++)
			{
				// For the row {"iron", "iron", "iron", "iron_ingot"} with piece "helm", item
				// "helmet" and count 5, this expects "minecraft:iron from ironhelm
				// [minecraft:blocks2items]: iron_helmet:0 -> 5 x iron_ingot:0".
				assertRecipe("minecraft:" + material[0] + " from " + material[1] + pieces[i] + group + material[2] + "_" + items[i] + ":0 -> " + counts[i] + " x " + material[3] + ":0");
			}
		}
	}

	@Test
	public void toolsAndArmourGiveTheirCountOfTheirMaterial() throws Exception
	{
		load();
		String[] tools = {"sword", "pickaxe", "shovel", "axe", "hoe"};
		assertEveryMaterial(new String[][] {
				{"planks", "wood", "wooden", "planks"},
				{"cobble", "stone", "stone", "cobblestone"},
				{"iron", "iron", "iron", "iron_ingot"},
				{"gold", "gold", "golden", "gold_ingot"},
				{"diamond", "diamond", "diamond", "diamond"}},
				tools, tools, new int[] {2, 3, 1, 3, 2});
		assertEveryMaterial(new String[][] {
				{"leather", "leather", "leather", "leather"},
				{"iron", "iron", "iron", "iron_ingot"},
				{"gold", "gold", "golden", "gold_ingot"},
				{"diamond", "diamond", "diamond", "diamond"}},
				new String[] {"helm", "chest", "pants", "boots"}, new String[] {"helmet", "chestplate", "leggings", "boots"}, new int[] {5, 8, 7, 4});
	}
}
