package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12: a recipe ingredient, matched by any of its stacks.
 */
public class Ingredient
{
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks)
	{
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks)
	{
		return new Ingredient(stacks);
	}

	@Override
	public String toString()
	{
		return Arrays.stream(stacks).map(ItemStack::toString).collect(Collectors.joining("|"));
	}
}
