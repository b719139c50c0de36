/*
 * Unlike Forge's Loader, which is a singleton that finds mods itself, this one loads one given
 * class and calls its three phase handlers directly.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for Forge 1.12's loader: loads one @Mod class for a Minecraft version, runs its
 * phases and prints the recipes registered.
 * Arguments: the mod's class name and the Minecraft version.
 */
public class Loader
{
	public static void main(String[] args) throws Exception
	{
		if (!load(Class.forName(args[0]), args[1]))
		{
			System.exit(1);
		}
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.recipes.values())
		{
			System.out.println(recipe);
		}
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}

	/**
	 * Loads the mod as Forge does, or prints why it refuses and returns false.
	 */
	public static boolean load(Class<?> modClass, String minecraftVersion) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(minecraftVersion)))
		{
			System.out.println(mod.modid() + " accepts Minecraft " + mod.acceptedMinecraftVersions() + ", not " + minecraftVersion);
			return false;
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			Mod.Instance inject = field.getAnnotation(Mod.Instance.class);
			// An empty value is skipped here, unlike Forge, where an empty value means the mod's
			// own instance.
			if (inject != null && Modifier.isStatic(field.getModifiers()) && inject.value().equals(mod.modid()))
			{
				field.set(null, instance);
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()}))
				{
					method.invoke(instance, event);
				}
			}
		}
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") for Minecraft " + minecraftVersion);
		return true;
	}
}
