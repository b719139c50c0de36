/*
 * Builds a fixed set of one-ingredient shapeless crafting recipes that each turn a single block or
 * item into a stack of another, and registers them with Forge's GameRegistry. The only method runs
 * in two passes: it first creates every output ItemStack and input Ingredient as a local variable,
 * then passes them in pairs to GameRegistry.addShapelessRecipe under one shared group location.
 * Nothing is kept after the call returns. Several output stacks are passed to more than one
 * recipe, and each recipe gets a distinct name string.
 */
package com.welnotia.blocks2items;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no fields or instances; all of its work happens inside the static addRecipes method, so a
 * caller needs no object of this class.
 */
public class Recipes {

    /**
     * Reads the static fields of Items and Blocks when it runs, so the recipes use whatever those
     * fields hold at that moment. Every output and input is declared before the first
     * registration, so a registration moved above the declarations it names will not compile. Each
     * pair keeps the same name prefix, for example ClayOutput with ClayInput.
     */
    public static void addRecipes() {
        // The two-argument constructor sets the count and leaves metadata at 0, so this stack is
        // four of the item with metadata 0. This one instance is the output of all three Quartz
        // recipes below.
        ItemStack QuartzOutput = new ItemStack(Items.field_151128_bU, 4);
        // The one-argument ItemStack(Block) form means count 1 and metadata 0. The Ingredient is
        // built from that stack and stands for the item the player places in the grid.
        Ingredient Quartz1Input = Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca));
        // The third constructor argument is metadata. Quartz1Input, Quartz2Input and Quartz3Input
        // use the same block with metadata 0, 1 and 2, so each matches a different variant of the
        // same block. Their outputs are identical.
        Ingredient Quartz2Input = Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1, 1));
        Ingredient Quartz3Input = Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1, 2));

        // Same one-in, four-out shape as the quartz recipes: ClayInput gives a stack of four, with
        // metadata left at 0.
        ItemStack ClayOutput = new ItemStack(Items.field_151119_aD, 4);
        Ingredient ClayInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_150435_aG));

        // Another one-to-four conversion. As with clay, the input is a block stack with default
        // metadata.
        ItemStack GlowStoneOutput = new ItemStack(Items.field_151114_aO, 4);
        Ingredient GlowStoneInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN));

        // WorkbenchOutput and ChestOutput both use Blocks.field_150344_f, with counts 4 and 8, so
        // the chest input gives twice as many as the workbench input. The same block field is also
        // the output of the door, boat, trapdoor, wooden plate, wooden button and wooden tool
        // recipes.
        ItemStack WorkbenchOutput = new ItemStack(Blocks.field_150344_f, 4);
        Ingredient WorkbenchInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai));

        // Eight of Blocks.field_150347_e from one FurnaceInput. That block field is also the
        // output of CobbleWallOutput and of the stone tool recipes.
        ItemStack FurnaceOutput = new ItemStack(Blocks.field_150347_e, 8);
        Ingredient FurnaceInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al));

        ItemStack ChestOutput = new ItemStack(Blocks.field_150344_f, 8);
        Ingredient ChestInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae));

        // Metadata 0 through 3 make four separate ingredients for the same block. Each one is
        // registered on its own against the single StoneBrickOutput stack.
        Ingredient StoneBrick1Input = Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV));
        Ingredient StoneBrick2Input = Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 1));
        Ingredient StoneBrick3Input = Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 2));
        Ingredient StoneBrick4Input = Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 3));
        // ItemStack(Block) gives count 1 and metadata 0. This is a one-for-one conversion, and the
        // same instance serves all four StoneBrick recipes.
        ItemStack StoneBrickOutput = new ItemStack(Blocks.field_150348_b);

        // Metadata 0, 1 and 2 of one block give three inputs. Each maps to SandstoneOutput, four
        // of Blocks.field_150354_m.
        Ingredient Sandstone1Input = Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A));
        Ingredient Sandstone2Input = Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 1));
        Ingredient Sandstone3Input = Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1, 2));
        ItemStack SandstoneOutput = new ItemStack(Blocks.field_150354_m, 4);

        Ingredient RedSandstone1Input = Ingredient.func_193369_a(new ItemStack(Blocks.field_180395_cM));
        Ingredient RedSandstone2Input = Ingredient.func_193369_a(new ItemStack(Blocks.field_180395_cM, 1, 1));
        Ingredient RedSandstone3Input = Ingredient.func_193369_a(new ItemStack(Blocks.field_180395_cM, 1, 2));
        // The output block and count are the same as SandstoneOutput, four of
        // Blocks.field_150354_m, but metadata is 1 instead of 0. The two sandstone groups
        // therefore give different variants of the same block. Changing this to the two-argument
        // form would make the outputs the same.
        ItemStack RedSandstoneOutput = new ItemStack(Blocks.field_150354_m, 4, 1);

        // The six door outputs share block and count 2 and step metadata from 0 (ODoorOutput,
        // two-argument form) up to 5 (DODoorOutput). Each one is paired with the input of the same
        // prefix. Swapping a metadata value would send that door to a different variant.
        ItemStack ODoorOutput = new ItemStack(Blocks.field_150344_f, 2);
        Ingredient ODoorInput = Ingredient.func_193369_a(new ItemStack(Items.field_179570_aq));
        ItemStack SDoorOutput = new ItemStack(Blocks.field_150344_f, 2, 1);
        Ingredient SDoorInput = Ingredient.func_193369_a(new ItemStack(Items.field_179569_ar));
        ItemStack BDoorOutput = new ItemStack(Blocks.field_150344_f, 2, 2);
        Ingredient BDoorInput = Ingredient.func_193369_a(new ItemStack(Items.field_179568_as));
        ItemStack JDoorOutput = new ItemStack(Blocks.field_150344_f, 2, 3);
        Ingredient JDoorInput = Ingredient.func_193369_a(new ItemStack(Items.field_179567_at));
        ItemStack ADoorOutput = new ItemStack(Blocks.field_150344_f, 2, 4);
        Ingredient ADoorInput = Ingredient.func_193369_a(new ItemStack(Items.field_179572_au));
        ItemStack DODoorOutput = new ItemStack(Blocks.field_150344_f, 2, 5);
        Ingredient DODoorInput = Ingredient.func_193369_a(new ItemStack(Items.field_179571_av));

        // Unlike the other doors, this one gives Items.field_151042_j, count 2. That item field is
        // also the output of the minecart, iron trapdoor, iron plate, anvil, cauldron and iron
        // tool and armor recipes.
        ItemStack IDoorOutput = new ItemStack(Items.field_151042_j, 2);
        Ingredient IDoorInput = Ingredient.func_193369_a(new ItemStack(Items.field_151139_aw));

        // Five of Items.field_151042_j from one MinecartInput.
        ItemStack MinecartOutput = new ItemStack(Items.field_151042_j, 5);
        Ingredient MinecartInput = Ingredient.func_193369_a(new ItemStack(Items.field_151143_au));

        // The boat outputs follow the door pattern with count 5 instead of 2. Metadata runs 0
        // (two-argument form) through 5, in the same order as the matching inputs.
        ItemStack OBoatOutput = new ItemStack(Blocks.field_150344_f, 5);
        Ingredient OBoatInput = Ingredient.func_193369_a(new ItemStack(Items.field_151124_az));
        ItemStack SBoatOutput = new ItemStack(Blocks.field_150344_f, 5, 1);
        Ingredient SBoatInput = Ingredient.func_193369_a(new ItemStack(Items.field_185150_aH));
        ItemStack BBoatOutput = new ItemStack(Blocks.field_150344_f, 5, 2);
        Ingredient BBoatInput = Ingredient.func_193369_a(new ItemStack(Items.field_185151_aI));
        ItemStack JBoatOutput = new ItemStack(Blocks.field_150344_f, 5, 3);
        Ingredient JBoatInput = Ingredient.func_193369_a(new ItemStack(Items.field_185152_aJ));
        ItemStack ABoatOutput = new ItemStack(Blocks.field_150344_f, 5, 4);
        Ingredient ABoatInput = Ingredient.func_193369_a(new ItemStack(Items.field_185153_aK));
        ItemStack DOBoatOutput = new ItemStack(Blocks.field_150344_f, 5, 5);
        Ingredient DOBoatInput = Ingredient.func_193369_a(new ItemStack(Items.field_185154_aL));

        // TrapDoorOutput gives three of the shared block with metadata 0. ITrapDoorOutput gives
        // four of Items.field_151042_j, so the two inputs give different outputs and counts.
        ItemStack TrapDoorOutput = new ItemStack(Blocks.field_150344_f, 3);
        Ingredient TrapDoorInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_150415_aT));
        ItemStack ITrapDoorOutput = new ItemStack(Items.field_151042_j, 4);
        Ingredient ITrapDoorInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_180400_cw));

        // All four pressure-plate outputs have count 2 and metadata 0. They differ only in their
        // target: a block, the shared wood-type block, Items.field_151043_k, or
        // Items.field_151042_j.
        ItemStack SPressurePlateOutput = new ItemStack(Blocks.field_150348_b, 2);
        Ingredient SPressurePlateInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_150456_au));
        ItemStack WPressurePlateOutput = new ItemStack(Blocks.field_150344_f, 2);
        Ingredient WPressurePlateInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_150452_aw));
        ItemStack GPressurePlateOutput = new ItemStack(Items.field_151043_k, 2);
        Ingredient GPressurePlateInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_150445_bS));
        ItemStack IPressurePlateOutput = new ItemStack(Items.field_151042_j, 2);
        Ingredient IPressurePlateInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_150443_bT));

        // The one-argument constructors make each button return a single item with metadata 0,
        // half the count of the plates above.
        ItemStack SButtonOutput = new ItemStack(Blocks.field_150348_b);
        Ingredient SButtonInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB));
        ItemStack WButtonOutput = new ItemStack(Blocks.field_150344_f);
        Ingredient WButtonInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_150471_bO));

        // Blocks.field_150385_bj is the output here and is also the block behind NetherBrickInput
        // further down. The two recipes chain: one NetherFenceInput gives one of that block, which
        // can then be crafted into four of Items.field_151130_bT.
        ItemStack NetherFenceOutput = new ItemStack(Blocks.field_150385_bj);
        Ingredient NetherFenceInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_150386_bk));

        // CobbleWallOutput is one of the same block that FurnaceOutput gives eight of.
        // MossyWallInput uses the same wall block as CobbleWallInput with metadata 1, so the two
        // wall variants give different outputs.
        ItemStack CobbleWallOutput = new ItemStack(Blocks.field_150347_e);
        Ingredient CobbleWallInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_150463_bK));
        ItemStack MossyWallOutput = new ItemStack(Blocks.field_150341_Y);
        Ingredient MossyWallInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_150463_bK, 1, 1));

        // Thirty-one of Items.field_151042_j from one anvil, the largest count in this method.
        ItemStack AnvilOutput = new ItemStack(Items.field_151042_j, 31);
        Ingredient AnvilInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ));

        // The input is an Items field rather than a Blocks field. It gives seven of
        // Items.field_151042_j.
        ItemStack CauldronOutput = new ItemStack(Items.field_151042_j, 7);
        Ingredient CauldronInput = Ingredient.func_193369_a(new ItemStack(Items.field_151066_bu));

        // GrassInput and MyceliumInput share the single DirtOutput stack, one block with metadata
        // 0, and are registered as two separate recipes.
        Ingredient GrassInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c));
        Ingredient MyceliumInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_150391_bh));
        ItemStack DirtOutput = new ItemStack(Blocks.field_150346_d);

        ItemStack NetherBrickOutput = new ItemStack(Items.field_151130_bT, 4);
        Ingredient NetherBrickInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_150385_bj));

        // Metadata 0, 1 and 2 of Blocks.field_180397_cI give 4, 9 and 8 of the same item. Each
        // count belongs to its metadata, so reordering the inputs would change which variant gives
        // how many.
        ItemStack PrismarineOutput = new ItemStack(Items.field_179562_cC, 4);
        Ingredient PrismarineInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI));
        ItemStack PrismarineBrickOutput = new ItemStack(Items.field_179562_cC, 9);
        Ingredient PrismarineBrickInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, 1, 1));
        ItemStack DarkPrismarineOutput = new ItemStack(Items.field_179562_cC, 8);
        Ingredient DarkPrismarineInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, 1, 2));

        // One SnowInput block gives four of Items.field_151126_ay.
        ItemStack SnowOutput = new ItemStack(Items.field_151126_ay, 4);
        Ingredient SnowInput = Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE));

        // Item to item: one BreadInput gives three of Items.field_151015_O.
        ItemStack BreadOutput = new ItemStack(Items.field_151015_O, 3);
        Ingredient BreadInput = Ingredient.func_193369_a(new ItemStack(Items.field_151025_P));

        // Each tool material uses the same counts in name order: sword 2, pickaxe 3, shovel 1, axe
        // 3, hoe 2. Only the output item changes. The wood tools return the same block used for
        // doors and boats, with metadata 0.
        ItemStack WoodSwordOutput = new ItemStack(Blocks.field_150344_f, 2);
        Ingredient WoodSwordInput = Ingredient.func_193369_a(new ItemStack(Items.field_151041_m));
        ItemStack WoodPickaxeOutput = new ItemStack(Blocks.field_150344_f, 3);
        Ingredient WoodPickaxeInput = Ingredient.func_193369_a(new ItemStack(Items.field_151039_o));
        // Count 1 is written out here, but it matches the one-argument form, so one shovel gives
        // one item.
        ItemStack WoodShovelOutput = new ItemStack(Blocks.field_150344_f, 1);
        Ingredient WoodShovelInput = Ingredient.func_193369_a(new ItemStack(Items.field_151038_n));
        ItemStack WoodAxeOutput = new ItemStack(Blocks.field_150344_f, 3);
        Ingredient WoodAxeInput = Ingredient.func_193369_a(new ItemStack(Items.field_151053_p));
        ItemStack WoodHoeOutput = new ItemStack(Blocks.field_150344_f, 2);
        Ingredient WoodHoeInput = Ingredient.func_193369_a(new ItemStack(Items.field_151017_I));

        // The stone tools return Blocks.field_150347_e, the same block as FurnaceOutput and
        // CobbleWallOutput, in the same 2, 3, 1, 3, 2 pattern.
        ItemStack StoneSwordOutput = new ItemStack(Blocks.field_150347_e, 2);
        Ingredient StoneSwordInput = Ingredient.func_193369_a(new ItemStack(Items.field_151052_q));
        ItemStack StonePickaxeOutput = new ItemStack(Blocks.field_150347_e, 3);
        Ingredient StonePickaxeInput = Ingredient.func_193369_a(new ItemStack(Items.field_151050_s));
        ItemStack StoneShovelOutput = new ItemStack(Blocks.field_150347_e, 1);
        Ingredient StoneShovelInput = Ingredient.func_193369_a(new ItemStack(Items.field_151051_r));
        ItemStack StoneAxeOutput = new ItemStack(Blocks.field_150347_e, 3);
        Ingredient StoneAxeInput = Ingredient.func_193369_a(new ItemStack(Items.field_151049_t));
        ItemStack StoneHoeOutput = new ItemStack(Blocks.field_150347_e, 2);
        Ingredient StoneHoeInput = Ingredient.func_193369_a(new ItemStack(Items.field_151018_J));

        // The iron tools give Items.field_151042_j in the 2, 3, 1, 3, 2 pattern.
        ItemStack IronSwordOutput = new ItemStack(Items.field_151042_j, 2);
        Ingredient IronSwordInput = Ingredient.func_193369_a(new ItemStack(Items.field_151040_l));
        ItemStack IronPickaxeOutput = new ItemStack(Items.field_151042_j, 3);
        Ingredient IronPickaxeInput = Ingredient.func_193369_a(new ItemStack(Items.field_151035_b));
        ItemStack IronShovelOutput = new ItemStack(Items.field_151042_j, 1);
        Ingredient IronShovelInput = Ingredient.func_193369_a(new ItemStack(Items.field_151037_a));
        ItemStack IronAxeOutput = new ItemStack(Items.field_151042_j, 3);
        Ingredient IronAxeInput = Ingredient.func_193369_a(new ItemStack(Items.field_151036_c));
        ItemStack IronHoeOutput = new ItemStack(Items.field_151042_j, 2);
        Ingredient IronHoeInput = Ingredient.func_193369_a(new ItemStack(Items.field_151019_K));

        // The gold tools repeat the pattern with Items.field_151043_k, the same item the gold
        // pressure plate gives.
        ItemStack GoldSwordOutput = new ItemStack(Items.field_151043_k, 2);
        Ingredient GoldSwordInput = Ingredient.func_193369_a(new ItemStack(Items.field_151010_B));
        ItemStack GoldPickaxeOutput = new ItemStack(Items.field_151043_k, 3);
        Ingredient GoldPickaxeInput = Ingredient.func_193369_a(new ItemStack(Items.field_151005_D));
        ItemStack GoldShovelOutput = new ItemStack(Items.field_151043_k, 1);
        Ingredient GoldShovelInput = Ingredient.func_193369_a(new ItemStack(Items.field_151011_C));
        ItemStack GoldAxeOutput = new ItemStack(Items.field_151043_k, 3);
        Ingredient GoldAxeInput = Ingredient.func_193369_a(new ItemStack(Items.field_151006_E));
        ItemStack GoldHoeOutput = new ItemStack(Items.field_151043_k, 2);
        Ingredient GoldHoeInput = Ingredient.func_193369_a(new ItemStack(Items.field_151013_M));

        // The diamond tools repeat the pattern with Items.field_151045_i.
        ItemStack DiamondSwordOutput = new ItemStack(Items.field_151045_i, 2);
        Ingredient DiamondSwordInput = Ingredient.func_193369_a(new ItemStack(Items.field_151048_u));
        ItemStack DiamondPickaxeOutput = new ItemStack(Items.field_151045_i, 3);
        Ingredient DiamondPickaxeInput = Ingredient.func_193369_a(new ItemStack(Items.field_151046_w));
        ItemStack DiamondShovelOutput = new ItemStack(Items.field_151045_i, 1);
        Ingredient DiamondShovelInput = Ingredient.func_193369_a(new ItemStack(Items.field_151047_v));
        ItemStack DiamondAxeOutput = new ItemStack(Items.field_151045_i, 3);
        Ingredient DiamondAxeInput = Ingredient.func_193369_a(new ItemStack(Items.field_151056_x));
        ItemStack DiamondHoeOutput = new ItemStack(Items.field_151045_i, 2);
        Ingredient DiamondHoeInput = Ingredient.func_193369_a(new ItemStack(Items.field_151012_L));

        // The armor counts follow name order: helm 5, chest 8, pants 7, boots 4, and every
        // material below repeats them. In these groups the outputs are declared before the inputs,
        // which is the reverse of the earlier groups. This has no effect, because nothing is
        // registered until all locals exist.
        ItemStack LeatherHelmOutput = new ItemStack(Items.field_151116_aA, 5);
        ItemStack LeatherChestOutput = new ItemStack(Items.field_151116_aA, 8);
        ItemStack LeatherPantsOutput = new ItemStack(Items.field_151116_aA, 7);
        ItemStack LeatherBootsOutput = new ItemStack(Items.field_151116_aA, 4);

        Ingredient LeatherHelmInput = Ingredient.func_193369_a(new ItemStack(Items.field_151024_Q));
        Ingredient LeatherChestInput = Ingredient.func_193369_a(new ItemStack(Items.field_151027_R));
        Ingredient LeatherPantsInput = Ingredient.func_193369_a(new ItemStack(Items.field_151026_S));
        Ingredient LeatherBootsInput = Ingredient.func_193369_a(new ItemStack(Items.field_151021_T));

        // Same 5, 8, 7, 4 armor counts, returning Items.field_151042_j.
        ItemStack IronHelmOutput = new ItemStack(Items.field_151042_j, 5);
        ItemStack IronChestOutput = new ItemStack(Items.field_151042_j, 8);
        ItemStack IronPantsOutput = new ItemStack(Items.field_151042_j, 7);
        ItemStack IronBootsOutput = new ItemStack(Items.field_151042_j, 4);

        Ingredient IronHelmInput = Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y));
        Ingredient IronChestInput = Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z));
        Ingredient IronPantsInput = Ingredient.func_193369_a(new ItemStack(Items.field_151165_aa));
        Ingredient IronBootsInput = Ingredient.func_193369_a(new ItemStack(Items.field_151167_ab));

        // Same armor counts, returning Items.field_151043_k.
        ItemStack GoldHelmOutput = new ItemStack(Items.field_151043_k, 5);
        ItemStack GoldChestOutput = new ItemStack(Items.field_151043_k, 8);
        ItemStack GoldPantsOutput = new ItemStack(Items.field_151043_k, 7);
        ItemStack GoldBootsOutput = new ItemStack(Items.field_151043_k, 4);

        Ingredient GoldHelmInput = Ingredient.func_193369_a(new ItemStack(Items.field_151169_ag));
        Ingredient GoldChestInput = Ingredient.func_193369_a(new ItemStack(Items.field_151171_ah));
        Ingredient GoldPantsInput = Ingredient.func_193369_a(new ItemStack(Items.field_151149_ai));
        Ingredient GoldBootsInput = Ingredient.func_193369_a(new ItemStack(Items.field_151151_aj));

        // Same armor counts, returning Items.field_151045_i. This is the last set of locals before
        // registration begins.
        ItemStack DiamondHelmOutput = new ItemStack(Items.field_151045_i, 5);
        ItemStack DiamondChestOutput = new ItemStack(Items.field_151045_i, 8);
        ItemStack DiamondPantsOutput = new ItemStack(Items.field_151045_i, 7);
        ItemStack DiamondBootsOutput = new ItemStack(Items.field_151045_i, 4);

        Ingredient DiamondHelmInput = Ingredient.func_193369_a(new ItemStack(Items.field_151161_ac));
        Ingredient DiamondChestInput = Ingredient.func_193369_a(new ItemStack(Items.field_151163_ad));
        Ingredient DiamondPantsInput = Ingredient.func_193369_a(new ItemStack(Items.field_151173_ae));
        Ingredient DiamondBootsInput = Ingredient.func_193369_a(new ItemStack(Items.field_151175_af));

        // Every registration below passes this one location as its group argument, so all the
        // recipes share a single group.
        ResourceLocation group = new ResourceLocation("blocks2items");
        // The arguments are the recipe name, the group, the output stack and the ingredients. Each
        // call passes exactly one Ingredient, so each recipe uses one item. QuartzOutput is passed
        // again in the next two calls.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Quartz from Block"), group, QuartzOutput, Quartz1Input);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Quartz from Cracked"), group, QuartzOutput, Quartz2Input);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Quartz from Pillar"), group, QuartzOutput, Quartz3Input);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Clay from Block"), group, ClayOutput, ClayInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Glowstone from Block"), group, GlowStoneOutput, GlowStoneInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from Workbench"), group, WorkbenchOutput, WorkbenchInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Cobble from Furnace"), group, FurnaceOutput, FurnaceInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from Chest"), group, ChestOutput, ChestInput);
        // These four names differ only by their number suffix. The output stack is the same for
        // all four, and only the input metadata and the name tell the recipes apart.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Stone from StoneBrick 1"), group, StoneBrickOutput, StoneBrick1Input);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Stone from StoneBrick 2"), group, StoneBrickOutput, StoneBrick2Input);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Stone from StoneBrick 3"), group, StoneBrickOutput, StoneBrick3Input);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Stone from StoneBrick 4"), group, StoneBrickOutput, StoneBrick4Input);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Sand from Sandstone 1"), group, SandstoneOutput, Sandstone1Input);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Sand from Sandstone 2"), group, SandstoneOutput, Sandstone2Input);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Sand from Sandstone 3"), group, SandstoneOutput, Sandstone3Input);
        // The names say "Red Sand from Sandstone 1" to "3", and each pairs RedSandstoneOutput
        // (metadata 1) with the matching RedSandstone input.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Red Sand from Sandstone 1"), group, RedSandstoneOutput, RedSandstone1Input);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Red Sand from Sandstone 2"), group, RedSandstoneOutput, RedSandstone2Input);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Red Sand from Sandstone 3"), group, RedSandstoneOutput, RedSandstone3Input);
        // The six door names are registered in the same order as their outputs, metadata 0 through
        // 5. Each call pairs an output with the input of the same prefix.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from OakDoor"), group, ODoorOutput, ODoorInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from SpruceDoor"), group, SDoorOutput, SDoorInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from BirchDoor"), group, BDoorOutput, BDoorInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from JungleDoor"), group, JDoorOutput, JDoorInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from AcaciaDoor"), group, ADoorOutput, ADoorInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from DarkOakDoor"), group, DODoorOutput, DODoorInput);
        // The iron door and minecart both give Items.field_151042_j, 2 and 5 respectively.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Iron from IronDoor"), group, IDoorOutput, IDoorInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Iron from Minecart"), group, MinecartOutput, MinecartInput);
        // The boat registrations mirror the door ones, giving five instead of two of each metadata
        // variant.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from OakBoat"), group, OBoatOutput, OBoatInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from SpruceBoat"), group, SBoatOutput, SBoatInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from BirchBoat"), group, BBoatOutput, BBoatInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from JungleBoat"), group, JBoatOutput, JBoatInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from AcaciaBoat"), group, ABoatOutput, ABoatInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from DarkOakBoat"), group, DOBoatOutput, DOBoatInput);
        // Two trapdoor recipes with different outputs: three of the shared block for
        // TrapDoorInput, four of Items.field_151042_j for ITrapDoorInput.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from Trapdoor"), group, TrapDoorOutput, TrapDoorInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Iron from IronTrapdoor"), group, ITrapDoorOutput, ITrapDoorInput);
        // Four pressure-plate recipes, each giving two of its own output.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Stone from StonePlate"), group, SPressurePlateOutput, SPressurePlateInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Wood from WoodPlate"), group, WPressurePlateOutput, WPressurePlateInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Gold from GoldPlate"), group, GPressurePlateOutput, GPressurePlateInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Iron from IronPlate"), group, IPressurePlateOutput, IPressurePlateInput);
        // Both button recipes give a single item.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Stone from Button"), group, SButtonOutput, SButtonInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from Button"), group, WButtonOutput, WButtonInput);
        // First step of the fence chain: one NetherFenceInput gives one Blocks.field_150385_bj,
        // which NetherBrickInput accepts.
        GameRegistry.addShapelessRecipe(new ResourceLocation("NetherBrick from NetherFence"), group, NetherFenceOutput, NetherFenceInput);
        // The wall recipes give one of their block each. The mossy one is told apart only by
        // metadata 1 on the same wall block.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Cobble from CobbleWall"), group, CobbleWallOutput, CobbleWallInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("MossyCobble from MossyWall"), group, MossyWallOutput, MossyWallInput);
        // One anvil gives 31, and one cauldron gives 7, of Items.field_151042_j.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Iron from Anvil"), group, AnvilOutput, AnvilInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Iron from Cauldron"), group, CauldronOutput, CauldronInput);
        // DirtOutput is registered twice under different names, once for each of its two inputs.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Dirt from Grass"), group, DirtOutput, GrassInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Dirt from Mycelium"), group, DirtOutput, MyceliumInput);
        // Second step of the fence chain: one Blocks.field_150385_bj gives four of
        // Items.field_151130_bT. Traced through both recipes, one fence gives one block and then
        // four items.
        GameRegistry.addShapelessRecipe(new ResourceLocation("NetherBrickItem from NetherBrick"), group, NetherBrickOutput, NetherBrickInput);
        // Three prismarine recipes with counts 4, 9 and 8, one for each metadata 0, 1 and 2 of the
        // same block.
        GameRegistry.addShapelessRecipe(new ResourceLocation("PrismarineShards from Prismarine"), group, PrismarineOutput, PrismarineInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("PrismarineShards from PrismarineBrick"), group, PrismarineBrickOutput, PrismarineBrickInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("PrismarineShards from DarkPrismarine"), group, DarkPrismarineOutput, DarkPrismarineInput);
        // Snow gives four of its output item, and bread gives three of its output item.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Snowballs from Snow"), group, SnowOutput, SnowInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Wheat from Bread"), group, BreadOutput, BreadInput);

        // The wood tool registrations, in the sword, pickaxe, shovel, axe, hoe order that the 2,
        // 3, 1, 3, 2 counts follow.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from WoodSword"), group, WoodSwordOutput, WoodSwordInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from WoodPickaxe"), group, WoodPickaxeOutput, WoodPickaxeInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from WoodShovel"), group, WoodShovelOutput, WoodShovelInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from WoodAxe"), group, WoodAxeOutput, WoodAxeInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Planks from WoodHoe"), group, WoodHoeOutput, WoodHoeInput);

        // The stone tool registrations, each giving Blocks.field_150347_e.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Cobble from StoneSword"), group, StoneSwordOutput, StoneSwordInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Cobble from StonePickaxe"), group, StonePickaxeOutput, StonePickaxeInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Cobble from StoneShovel"), group, StoneShovelOutput, StoneShovelInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Cobble from StoneAxe"), group, StoneAxeOutput, StoneAxeInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Cobble from StoneHoe"), group, StoneHoeOutput, StoneHoeInput);

        // The iron tool registrations, each giving Items.field_151042_j.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Iron from IronSword"), group, IronSwordOutput, IronSwordInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Iron from IronPickaxe"), group, IronPickaxeOutput, IronPickaxeInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Iron from IronShovel"), group, IronShovelOutput, IronShovelInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Iron from IronAxe"), group, IronAxeOutput, IronAxeInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Iron from IronHoe"), group, IronHoeOutput, IronHoeInput);

        // The gold tool registrations, each giving Items.field_151043_k.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Gold from GoldSword"), group, GoldSwordOutput, GoldSwordInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Gold from GoldPickaxe"), group, GoldPickaxeOutput, GoldPickaxeInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Gold from GoldShovel"), group, GoldShovelOutput, GoldShovelInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Gold from GoldAxe"), group, GoldAxeOutput, GoldAxeInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Gold from GoldHoe"), group, GoldHoeOutput, GoldHoeInput);

        // The diamond tool registrations, the last of the tool groups.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Diamond from DiamondSword"), group, DiamondSwordOutput, DiamondSwordInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Diamond from DiamondPickaxe"), group, DiamondPickaxeOutput, DiamondPickaxeInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Diamond from DiamondShovel"), group, DiamondShovelOutput, DiamondShovelInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Diamond from DiamondAxe"), group, DiamondAxeOutput, DiamondAxeInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Diamond from DiamondHoe"), group, DiamondHoeOutput, DiamondHoeInput);

        // The leather armor registrations, giving 5, 8, 7 and 4 of Items.field_151116_aA for helm,
        // chest, pants and boots.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Leather from LeatherHelm"), group, LeatherHelmOutput, LeatherHelmInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Leather from LeatherChest"), group, LeatherChestOutput, LeatherChestInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Leather from LeatherPants"), group, LeatherPantsOutput, LeatherPantsInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Leather from LeatherBoots"), group, LeatherBootsOutput, LeatherBootsInput);

        // The iron armor registrations, with the same counts in the same order.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Iron from IronHelm"), group, IronHelmOutput, IronHelmInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Iron from IronChest"), group, IronChestOutput, IronChestInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Iron from IronPants"), group, IronPantsOutput, IronPantsInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Iron from IronBoots"), group, IronBootsOutput, IronBootsInput);

        // The gold armor registrations, with the same counts in the same order.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Gold from GoldHelm"), group, GoldHelmOutput, GoldHelmInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Gold from GoldChest"), group, GoldChestOutput, GoldChestInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Gold from GoldPants"), group, GoldPantsOutput, GoldPantsInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Gold from GoldBoots"), group, GoldBootsOutput, GoldBootsInput);

        // The diamond armor registrations, with the same counts. They are the last recipes the
        // method registers before returning.
        GameRegistry.addShapelessRecipe(new ResourceLocation("Diamond from DiamondHelm"), group, DiamondHelmOutput, DiamondHelmInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Diamond from DiamondChest"), group, DiamondChestOutput, DiamondChestInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Diamond from DiamondPants"), group, DiamondPantsOutput, DiamondPantsInput);
        GameRegistry.addShapelessRecipe(new ResourceLocation("Diamond from DiamondBoots"), group, DiamondBootsOutput, DiamondBootsInput);
    }
}
