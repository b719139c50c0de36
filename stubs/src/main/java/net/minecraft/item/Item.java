package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12: an item, known by its registry name.
 */
public class Item
{
	public final String name;

	public Item(String name)
	{
		this.name = name;
	}
}
