package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.12: a count of one item with its metadata. A stack of a block
 * holds that block's item, which has the block's registry name.
 */
public class ItemStack
{
	public final String name;
	public final int count;
	public final int metadata;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int count)
	{
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata)
	{
		this(block.name, count, metadata);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item.name, count, 0);
	}

	private ItemStack(String name, int count, int metadata)
	{
		this.name = name;
		this.count = count;
		this.metadata = metadata;
	}

	@Override
	public String toString()
	{
		return name + ":" + metadata;
	}
}
