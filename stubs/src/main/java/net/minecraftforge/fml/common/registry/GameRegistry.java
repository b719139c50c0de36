package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge 1.12: the game's recipe registry, by name in the order added.
 */
public class GameRegistry
{
	/**
	 * Recipes stay in this public map by name. Forge 1.12 instead registers each one as a
	 * ShapelessRecipes in its recipe registry.
	 */
	public static final Map<ResourceLocation, ShapelessRecipe> recipes = new LinkedHashMap<>();

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... ingredients)
	{
		if (recipes.containsKey(name))
		{
			throw new IllegalStateException("A recipe named " + name + " is already registered");
		}
		recipes.put(name, new ShapelessRecipe(name, group, output, ingredients));
	}

	public static class ShapelessRecipe
	{
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final Ingredient[] ingredients;

		ShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient[] ingredients)
		{
			this.name = name;
			this.group = group;
			this.output = output;
			this.ingredients = ingredients;
		}

		@Override
		public String toString()
		{
			StringBuilder line = new StringBuilder(name + " [" + group + "]:");
			for (Ingredient ingredient : ingredients)
			{
				line.append(' ').append(ingredient);
			}
			return line + " -> " + output.count + " x " + output;
		}
	}
}
