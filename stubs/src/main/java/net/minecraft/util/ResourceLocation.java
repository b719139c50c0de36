package net.minecraft.util;

import java.util.Locale;

/**
 * Stand-in for Minecraft 1.12: a "namespace:path" name, lower-cased, in namespace minecraft
 * where none is given.
 */
public class ResourceLocation
{
	private final String namespace;
	private final String path;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		namespace = (colon > 0 ? location.substring(0, colon) : "minecraft").toLowerCase(Locale.ROOT);
		path = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		// Hashes the joined string, unlike Minecraft, which combines the namespace and path
		// hashes.
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}
}
