/*
 * Each field here is a new Item that holds only its registry name, whereas Minecraft fills these
 * fields from its item registry during bootstrap. Only the fields the mod reads are present.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.12: the Items fields that the mod reads, each of its registry name.
 */
public class Items
{
	public static final Item field_151037_a = new Item("iron_shovel");
	public static final Item field_151035_b = new Item("iron_pickaxe");
	public static final Item field_151036_c = new Item("iron_axe");
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_151043_k = new Item("gold_ingot");
	public static final Item field_151040_l = new Item("iron_sword");
	public static final Item field_151041_m = new Item("wooden_sword");
	public static final Item field_151038_n = new Item("wooden_shovel");
	public static final Item field_151039_o = new Item("wooden_pickaxe");
	public static final Item field_151053_p = new Item("wooden_axe");
	public static final Item field_151052_q = new Item("stone_sword");
	public static final Item field_151051_r = new Item("stone_shovel");
	public static final Item field_151050_s = new Item("stone_pickaxe");
	public static final Item field_151049_t = new Item("stone_axe");
	public static final Item field_151048_u = new Item("diamond_sword");
	public static final Item field_151047_v = new Item("diamond_shovel");
	public static final Item field_151046_w = new Item("diamond_pickaxe");
	public static final Item field_151056_x = new Item("diamond_axe");
	public static final Item field_151010_B = new Item("golden_sword");
	public static final Item field_151011_C = new Item("golden_shovel");
	public static final Item field_151005_D = new Item("golden_pickaxe");
	public static final Item field_151006_E = new Item("golden_axe");
	public static final Item field_151017_I = new Item("wooden_hoe");
	public static final Item field_151018_J = new Item("stone_hoe");
	public static final Item field_151019_K = new Item("iron_hoe");
	public static final Item field_151012_L = new Item("diamond_hoe");
	public static final Item field_151013_M = new Item("golden_hoe");
	public static final Item field_151015_O = new Item("wheat");
	public static final Item field_151025_P = new Item("bread");
	public static final Item field_151024_Q = new Item("leather_helmet");
	public static final Item field_151027_R = new Item("leather_chestplate");
	public static final Item field_151026_S = new Item("leather_leggings");
	public static final Item field_151021_T = new Item("leather_boots");
	public static final Item field_151028_Y = new Item("iron_helmet");
	public static final Item field_151030_Z = new Item("iron_chestplate");
	public static final Item field_151165_aa = new Item("iron_leggings");
	public static final Item field_151167_ab = new Item("iron_boots");
	public static final Item field_151161_ac = new Item("diamond_helmet");
	public static final Item field_151163_ad = new Item("diamond_chestplate");
	public static final Item field_151173_ae = new Item("diamond_leggings");
	public static final Item field_151175_af = new Item("diamond_boots");
	public static final Item field_151169_ag = new Item("golden_helmet");
	public static final Item field_151171_ah = new Item("golden_chestplate");
	public static final Item field_151149_ai = new Item("golden_leggings");
	public static final Item field_151151_aj = new Item("golden_boots");
	public static final Item field_151143_au = new Item("minecart");
	public static final Item field_151139_aw = new Item("iron_door");
	public static final Item field_151126_ay = new Item("snowball");
	public static final Item field_151124_az = new Item("boat");
	public static final Item field_151116_aA = new Item("leather");
	public static final Item field_151119_aD = new Item("clay_ball");
	public static final Item field_151114_aO = new Item("glowstone_dust");
	public static final Item field_151066_bu = new Item("cauldron");
	public static final Item field_151130_bT = new Item("netherbrick");
	public static final Item field_151128_bU = new Item("quartz");
	public static final Item field_179570_aq = new Item("wooden_door");
	public static final Item field_179569_ar = new Item("spruce_door");
	public static final Item field_179568_as = new Item("birch_door");
	public static final Item field_179567_at = new Item("jungle_door");
	public static final Item field_179572_au = new Item("acacia_door");
	public static final Item field_179571_av = new Item("dark_oak_door");
	public static final Item field_179562_cC = new Item("prismarine_shard");
	public static final Item field_185150_aH = new Item("spruce_boat");
	public static final Item field_185151_aI = new Item("birch_boat");
	public static final Item field_185152_aJ = new Item("jungle_boat");
	public static final Item field_185153_aK = new Item("acacia_boat");
	public static final Item field_185154_aL = new Item("dark_oak_boat");
}
