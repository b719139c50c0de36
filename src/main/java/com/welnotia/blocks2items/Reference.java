/*
 * Compile-time constants, which the @Mod annotation needs as its metadata values.
 */
package com.welnotia.blocks2items;

public class Reference
{
	static final String modid = "blocks2items";
	static final String name = "Blocks 2 Items";
	static final String version = "1.12-1.7.1";
}
