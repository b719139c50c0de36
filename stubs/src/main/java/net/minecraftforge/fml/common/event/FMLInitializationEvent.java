package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge 1.12: the event of the init phase.
 */
public class FMLInitializationEvent
{}
