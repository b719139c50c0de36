package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.12: a block, known by its registry name.
 */
public class Block
{
	public final String name;

	public Block(String name)
	{
		this.name = name;
	}
}
