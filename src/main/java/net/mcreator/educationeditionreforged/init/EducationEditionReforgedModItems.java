/*
 * Registers the mod's items under the education_edition_reforged namespace through one NeoForge
 * DeferredRegister. There are two kinds: a BlockItem for each block holder taken from
 * EducationEditionReforgedModBlocks, and standalone items built from per-compound item classes.
 * Each static field is filled as the class initializes, in textual order, by one of two helpers.
 * block() derives the item name from the block's id path, while register() takes an explicit name
 * and a constructor reference. Both give the constructor a fresh default Item.Properties and
 * return a DeferredItem whose value exists only after the item registry event has run, so callers
 * keep the field and call get() later.
 */
package net.mcreator.educationeditionreforged.init;

import java.util.function.Function;

import net.mcreator.educationeditionreforged.item.AluminumOxideItem;
import net.mcreator.educationeditionreforged.item.AmmoniaItem;
import net.mcreator.educationeditionreforged.item.AntidoteItem;
import net.mcreator.educationeditionreforged.item.BariumSulfateItem;
import net.mcreator.educationeditionreforged.item.BenzeneItem;
import net.mcreator.educationeditionreforged.item.BoronTrioxideItem;
import net.mcreator.educationeditionreforged.item.CalciumBromideItem;
import net.mcreator.educationeditionreforged.item.CalciumChlorideItem;
import net.mcreator.educationeditionreforged.item.CeriumChlorideItem;
import net.mcreator.educationeditionreforged.item.ElixirItem;
import net.mcreator.educationeditionreforged.item.EthyleneItem;
import net.mcreator.educationeditionreforged.item.EyeDropsItem;
import net.mcreator.educationeditionreforged.item.HydrogenPeroxideItem;
import net.mcreator.educationeditionreforged.item.IronSulfideItem;
import net.mcreator.educationeditionreforged.item.LithiumHydrideItem;
import net.mcreator.educationeditionreforged.item.LuminolItem;
import net.mcreator.educationeditionreforged.item.LyeItem;
import net.mcreator.educationeditionreforged.item.MagnesiumNitrateItem;
import net.mcreator.educationeditionreforged.item.MagnesiumOxideItem;
import net.mcreator.educationeditionreforged.item.MercuricChlorideItem;
import net.mcreator.educationeditionreforged.item.PotassiumChlorideItem;
import net.mcreator.educationeditionreforged.item.PotassiumIodideItem;
import net.mcreator.educationeditionreforged.item.SaltItem;
import net.mcreator.educationeditionreforged.item.SodiumAcetateItem;
import net.mcreator.educationeditionreforged.item.SodiumFluorideItem;
import net.mcreator.educationeditionreforged.item.SodiumHydrideItem;
import net.mcreator.educationeditionreforged.item.SodiumHypochloriteItem;
import net.mcreator.educationeditionreforged.item.SodiumOxideItem;
import net.mcreator.educationeditionreforged.item.SodiumStearateItem;
import net.mcreator.educationeditionreforged.item.SulfateItem;
import net.mcreator.educationeditionreforged.item.SuperglueItem;
import net.mcreator.educationeditionreforged.item.TonicItem;
import net.mcreator.educationeditionreforged.item.TungstenHexachlorideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds nothing but static fields, and the first access to any of them loads the class
 * and runs every registration below in one pass. An exception from any single line, such as a
 * rejected name, therefore fails the whole class initialization rather than just that item.
 */
public class EducationEditionReforgedModItems {
	/**
	 * This must stay above every other field. Static fields initialize top to bottom, and block()
	 * and register() both read REGISTRY, so moving it lower would leave it null at the first
	 * helper call and throw while the class loads. The items are only really registered once this
	 * register is attached to the mod event bus; until then every holder below stays unbound and
	 * get() on it fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("education_edition_reforged");

	// Element blocks
	public static final DeferredItem<Item> ELEMENT_0 = block(EducationEditionReforgedModBlocks.ELEMENT_0);
	/**
	 * ELEMENT_0 through ELEMENT_118 are 119 BlockItems, each built by block() from the block
	 * holder with the same field name. Those holders must already be non-null when these lines
	 * run, because block() calls getId() on them at once. Reading
	 * EducationEditionReforgedModBlocks here makes Java initialize that class before this field is
	 * assigned.
	 */
	public static final DeferredItem<Item> ELEMENT_1 = block(EducationEditionReforgedModBlocks.ELEMENT_1);
	public static final DeferredItem<Item> ELEMENT_2 = block(EducationEditionReforgedModBlocks.ELEMENT_2);
	public static final DeferredItem<Item> ELEMENT_3 = block(EducationEditionReforgedModBlocks.ELEMENT_3);
	public static final DeferredItem<Item> ELEMENT_4 = block(EducationEditionReforgedModBlocks.ELEMENT_4);
	public static final DeferredItem<Item> ELEMENT_5 = block(EducationEditionReforgedModBlocks.ELEMENT_5);
	public static final DeferredItem<Item> ELEMENT_6 = block(EducationEditionReforgedModBlocks.ELEMENT_6);
	public static final DeferredItem<Item> ELEMENT_7 = block(EducationEditionReforgedModBlocks.ELEMENT_7);
	public static final DeferredItem<Item> ELEMENT_8 = block(EducationEditionReforgedModBlocks.ELEMENT_8);
	public static final DeferredItem<Item> ELEMENT_9 = block(EducationEditionReforgedModBlocks.ELEMENT_9);
	/**
	 * The field name is not the item id, because block() copies the block's registered path. If
	 * the block behind ELEMENT_10 were registered as element_ten, this item would be
	 * education_edition_reforged:element_ten, whatever the field is called.
	 */
	public static final DeferredItem<Item> ELEMENT_10 = block(EducationEditionReforgedModBlocks.ELEMENT_10);
	public static final DeferredItem<Item> ELEMENT_11 = block(EducationEditionReforgedModBlocks.ELEMENT_11);
	public static final DeferredItem<Item> ELEMENT_12 = block(EducationEditionReforgedModBlocks.ELEMENT_12);
	public static final DeferredItem<Item> ELEMENT_13 = block(EducationEditionReforgedModBlocks.ELEMENT_13);
	public static final DeferredItem<Item> ELEMENT_14 = block(EducationEditionReforgedModBlocks.ELEMENT_14);
	public static final DeferredItem<Item> ELEMENT_15 = block(EducationEditionReforgedModBlocks.ELEMENT_15);
	public static final DeferredItem<Item> ELEMENT_16 = block(EducationEditionReforgedModBlocks.ELEMENT_16);
	public static final DeferredItem<Item> ELEMENT_17 = block(EducationEditionReforgedModBlocks.ELEMENT_17);
	public static final DeferredItem<Item> ELEMENT_18 = block(EducationEditionReforgedModBlocks.ELEMENT_18);
	public static final DeferredItem<Item> ELEMENT_19 = block(EducationEditionReforgedModBlocks.ELEMENT_19);
	public static final DeferredItem<Item> ELEMENT_20 = block(EducationEditionReforgedModBlocks.ELEMENT_20);
	public static final DeferredItem<Item> ELEMENT_21 = block(EducationEditionReforgedModBlocks.ELEMENT_21);
	public static final DeferredItem<Item> ELEMENT_22 = block(EducationEditionReforgedModBlocks.ELEMENT_22);
	public static final DeferredItem<Item> ELEMENT_23 = block(EducationEditionReforgedModBlocks.ELEMENT_23);
	public static final DeferredItem<Item> ELEMENT_24 = block(EducationEditionReforgedModBlocks.ELEMENT_24);
	public static final DeferredItem<Item> ELEMENT_25 = block(EducationEditionReforgedModBlocks.ELEMENT_25);
	public static final DeferredItem<Item> ELEMENT_26 = block(EducationEditionReforgedModBlocks.ELEMENT_26);
	public static final DeferredItem<Item> ELEMENT_27 = block(EducationEditionReforgedModBlocks.ELEMENT_27);
	public static final DeferredItem<Item> ELEMENT_28 = block(EducationEditionReforgedModBlocks.ELEMENT_28);
	public static final DeferredItem<Item> ELEMENT_29 = block(EducationEditionReforgedModBlocks.ELEMENT_29);
	public static final DeferredItem<Item> ELEMENT_30 = block(EducationEditionReforgedModBlocks.ELEMENT_30);
	public static final DeferredItem<Item> ELEMENT_31 = block(EducationEditionReforgedModBlocks.ELEMENT_31);
	public static final DeferredItem<Item> ELEMENT_32 = block(EducationEditionReforgedModBlocks.ELEMENT_32);
	public static final DeferredItem<Item> ELEMENT_33 = block(EducationEditionReforgedModBlocks.ELEMENT_33);
	public static final DeferredItem<Item> ELEMENT_34 = block(EducationEditionReforgedModBlocks.ELEMENT_34);
	public static final DeferredItem<Item> ELEMENT_35 = block(EducationEditionReforgedModBlocks.ELEMENT_35);
	public static final DeferredItem<Item> ELEMENT_36 = block(EducationEditionReforgedModBlocks.ELEMENT_36);
	public static final DeferredItem<Item> ELEMENT_37 = block(EducationEditionReforgedModBlocks.ELEMENT_37);
	public static final DeferredItem<Item> ELEMENT_38 = block(EducationEditionReforgedModBlocks.ELEMENT_38);
	public static final DeferredItem<Item> ELEMENT_39 = block(EducationEditionReforgedModBlocks.ELEMENT_39);
	public static final DeferredItem<Item> ELEMENT_40 = block(EducationEditionReforgedModBlocks.ELEMENT_40);
	public static final DeferredItem<Item> ELEMENT_41 = block(EducationEditionReforgedModBlocks.ELEMENT_41);
	public static final DeferredItem<Item> ELEMENT_42 = block(EducationEditionReforgedModBlocks.ELEMENT_42);
	public static final DeferredItem<Item> ELEMENT_43 = block(EducationEditionReforgedModBlocks.ELEMENT_43);
	public static final DeferredItem<Item> ELEMENT_44 = block(EducationEditionReforgedModBlocks.ELEMENT_44);
	public static final DeferredItem<Item> ELEMENT_45 = block(EducationEditionReforgedModBlocks.ELEMENT_45);
	public static final DeferredItem<Item> ELEMENT_46 = block(EducationEditionReforgedModBlocks.ELEMENT_46);
	public static final DeferredItem<Item> ELEMENT_47 = block(EducationEditionReforgedModBlocks.ELEMENT_47);
	public static final DeferredItem<Item> ELEMENT_48 = block(EducationEditionReforgedModBlocks.ELEMENT_48);
	public static final DeferredItem<Item> ELEMENT_49 = block(EducationEditionReforgedModBlocks.ELEMENT_49);
	/**
	 * Only the block's path is reused, and the namespace always comes from REGISTRY. A block
	 * registered under another namespace would still yield an item in education_edition_reforged
	 * with the same path.
	 */
	public static final DeferredItem<Item> ELEMENT_50 = block(EducationEditionReforgedModBlocks.ELEMENT_50);
	public static final DeferredItem<Item> ELEMENT_51 = block(EducationEditionReforgedModBlocks.ELEMENT_51);
	public static final DeferredItem<Item> ELEMENT_52 = block(EducationEditionReforgedModBlocks.ELEMENT_52);
	public static final DeferredItem<Item> ELEMENT_53 = block(EducationEditionReforgedModBlocks.ELEMENT_53);
	public static final DeferredItem<Item> ELEMENT_54 = block(EducationEditionReforgedModBlocks.ELEMENT_54);
	public static final DeferredItem<Item> ELEMENT_55 = block(EducationEditionReforgedModBlocks.ELEMENT_55);
	public static final DeferredItem<Item> ELEMENT_56 = block(EducationEditionReforgedModBlocks.ELEMENT_56);
	public static final DeferredItem<Item> ELEMENT_57 = block(EducationEditionReforgedModBlocks.ELEMENT_57);
	public static final DeferredItem<Item> ELEMENT_58 = block(EducationEditionReforgedModBlocks.ELEMENT_58);
	public static final DeferredItem<Item> ELEMENT_59 = block(EducationEditionReforgedModBlocks.ELEMENT_59);
	public static final DeferredItem<Item> ELEMENT_60 = block(EducationEditionReforgedModBlocks.ELEMENT_60);
	public static final DeferredItem<Item> ELEMENT_61 = block(EducationEditionReforgedModBlocks.ELEMENT_61);
	public static final DeferredItem<Item> ELEMENT_62 = block(EducationEditionReforgedModBlocks.ELEMENT_62);
	public static final DeferredItem<Item> ELEMENT_63 = block(EducationEditionReforgedModBlocks.ELEMENT_63);
	public static final DeferredItem<Item> ELEMENT_64 = block(EducationEditionReforgedModBlocks.ELEMENT_64);
	public static final DeferredItem<Item> ELEMENT_65 = block(EducationEditionReforgedModBlocks.ELEMENT_65);
	public static final DeferredItem<Item> ELEMENT_66 = block(EducationEditionReforgedModBlocks.ELEMENT_66);
	public static final DeferredItem<Item> ELEMENT_67 = block(EducationEditionReforgedModBlocks.ELEMENT_67);
	public static final DeferredItem<Item> ELEMENT_68 = block(EducationEditionReforgedModBlocks.ELEMENT_68);
	public static final DeferredItem<Item> ELEMENT_69 = block(EducationEditionReforgedModBlocks.ELEMENT_69);
	public static final DeferredItem<Item> ELEMENT_70 = block(EducationEditionReforgedModBlocks.ELEMENT_70);
	public static final DeferredItem<Item> ELEMENT_71 = block(EducationEditionReforgedModBlocks.ELEMENT_71);
	public static final DeferredItem<Item> ELEMENT_72 = block(EducationEditionReforgedModBlocks.ELEMENT_72);
	public static final DeferredItem<Item> ELEMENT_73 = block(EducationEditionReforgedModBlocks.ELEMENT_73);
	public static final DeferredItem<Item> ELEMENT_74 = block(EducationEditionReforgedModBlocks.ELEMENT_74);
	public static final DeferredItem<Item> ELEMENT_75 = block(EducationEditionReforgedModBlocks.ELEMENT_75);
	public static final DeferredItem<Item> ELEMENT_76 = block(EducationEditionReforgedModBlocks.ELEMENT_76);
	public static final DeferredItem<Item> ELEMENT_77 = block(EducationEditionReforgedModBlocks.ELEMENT_77);
	public static final DeferredItem<Item> ELEMENT_78 = block(EducationEditionReforgedModBlocks.ELEMENT_78);
	public static final DeferredItem<Item> ELEMENT_79 = block(EducationEditionReforgedModBlocks.ELEMENT_79);
	public static final DeferredItem<Item> ELEMENT_80 = block(EducationEditionReforgedModBlocks.ELEMENT_80);
	public static final DeferredItem<Item> ELEMENT_81 = block(EducationEditionReforgedModBlocks.ELEMENT_81);
	public static final DeferredItem<Item> ELEMENT_82 = block(EducationEditionReforgedModBlocks.ELEMENT_82);
	public static final DeferredItem<Item> ELEMENT_83 = block(EducationEditionReforgedModBlocks.ELEMENT_83);
	public static final DeferredItem<Item> ELEMENT_84 = block(EducationEditionReforgedModBlocks.ELEMENT_84);
	public static final DeferredItem<Item> ELEMENT_85 = block(EducationEditionReforgedModBlocks.ELEMENT_85);
	public static final DeferredItem<Item> ELEMENT_86 = block(EducationEditionReforgedModBlocks.ELEMENT_86);
	public static final DeferredItem<Item> ELEMENT_87 = block(EducationEditionReforgedModBlocks.ELEMENT_87);
	public static final DeferredItem<Item> ELEMENT_88 = block(EducationEditionReforgedModBlocks.ELEMENT_88);
	public static final DeferredItem<Item> ELEMENT_89 = block(EducationEditionReforgedModBlocks.ELEMENT_89);
	/**
	 * If two fields pointed at the same block holder, they would produce the same item name. The
	 * DeferredRegister rejects the second registration of a name with an exception, so that
	 * mistake shows up as a failed class load.
	 */
	public static final DeferredItem<Item> ELEMENT_90 = block(EducationEditionReforgedModBlocks.ELEMENT_90);
	public static final DeferredItem<Item> ELEMENT_91 = block(EducationEditionReforgedModBlocks.ELEMENT_91);
	public static final DeferredItem<Item> ELEMENT_92 = block(EducationEditionReforgedModBlocks.ELEMENT_92);
	public static final DeferredItem<Item> ELEMENT_93 = block(EducationEditionReforgedModBlocks.ELEMENT_93);
	public static final DeferredItem<Item> ELEMENT_94 = block(EducationEditionReforgedModBlocks.ELEMENT_94);
	public static final DeferredItem<Item> ELEMENT_95 = block(EducationEditionReforgedModBlocks.ELEMENT_95);
	public static final DeferredItem<Item> ELEMENT_96 = block(EducationEditionReforgedModBlocks.ELEMENT_96);
	public static final DeferredItem<Item> ELEMENT_97 = block(EducationEditionReforgedModBlocks.ELEMENT_97);
	public static final DeferredItem<Item> ELEMENT_98 = block(EducationEditionReforgedModBlocks.ELEMENT_98);
	public static final DeferredItem<Item> ELEMENT_99 = block(EducationEditionReforgedModBlocks.ELEMENT_99);
	public static final DeferredItem<Item> ELEMENT_100 = block(EducationEditionReforgedModBlocks.ELEMENT_100);
	public static final DeferredItem<Item> ELEMENT_101 = block(EducationEditionReforgedModBlocks.ELEMENT_101);
	public static final DeferredItem<Item> ELEMENT_102 = block(EducationEditionReforgedModBlocks.ELEMENT_102);
	public static final DeferredItem<Item> ELEMENT_103 = block(EducationEditionReforgedModBlocks.ELEMENT_103);
	public static final DeferredItem<Item> ELEMENT_104 = block(EducationEditionReforgedModBlocks.ELEMENT_104);
	public static final DeferredItem<Item> ELEMENT_105 = block(EducationEditionReforgedModBlocks.ELEMENT_105);
	public static final DeferredItem<Item> ELEMENT_106 = block(EducationEditionReforgedModBlocks.ELEMENT_106);
	public static final DeferredItem<Item> ELEMENT_107 = block(EducationEditionReforgedModBlocks.ELEMENT_107);
	public static final DeferredItem<Item> ELEMENT_108 = block(EducationEditionReforgedModBlocks.ELEMENT_108);
	public static final DeferredItem<Item> ELEMENT_109 = block(EducationEditionReforgedModBlocks.ELEMENT_109);
	public static final DeferredItem<Item> ELEMENT_110 = block(EducationEditionReforgedModBlocks.ELEMENT_110);
	public static final DeferredItem<Item> ELEMENT_111 = block(EducationEditionReforgedModBlocks.ELEMENT_111);
	public static final DeferredItem<Item> ELEMENT_112 = block(EducationEditionReforgedModBlocks.ELEMENT_112);
	public static final DeferredItem<Item> ELEMENT_113 = block(EducationEditionReforgedModBlocks.ELEMENT_113);
	public static final DeferredItem<Item> ELEMENT_114 = block(EducationEditionReforgedModBlocks.ELEMENT_114);
	public static final DeferredItem<Item> ELEMENT_115 = block(EducationEditionReforgedModBlocks.ELEMENT_115);
	public static final DeferredItem<Item> ELEMENT_116 = block(EducationEditionReforgedModBlocks.ELEMENT_116);
	public static final DeferredItem<Item> ELEMENT_117 = block(EducationEditionReforgedModBlocks.ELEMENT_117);
	/**
	 * ELEMENT_118 ends the numbered run. Adding an element takes a matching block field first,
	 * since block() needs an existing holder to read the id from.
	 */
	public static final DeferredItem<Item> ELEMENT_118 = block(EducationEditionReforgedModBlocks.ELEMENT_118);

	// Other blocks
	public static final DeferredItem<Item> MATERIAL_REDUCER = block(EducationEditionReforgedModBlocks.MATERIAL_REDUCER);
	/**
	 * Like the elements, this item carries only a BlockItem, which places its block when used on a
	 * surface. Whatever the block does lives in the block class, not here.
	 */
	public static final DeferredItem<Item> MACHINE_BLOCK = block(EducationEditionReforgedModBlocks.MACHINE_BLOCK);

	// Processing machines
	public static final DeferredItem<Item> ELEMENT_CONSTRUCTOR = block(EducationEditionReforgedModBlocks.ELEMENT_CONSTRUCTOR);
	/**
	 * The machine block items keep plain Item.Properties defaults for stack size and similar
	 * settings, because block() never changes the properties it passes to BlockItem.
	 */
	public static final DeferredItem<Item> COMPOUND_CREATOR = block(EducationEditionReforgedModBlocks.COMPOUND_CREATOR);

	// Compounds
	public static final DeferredItem<Item> ALUMINUM_OXIDE = register("aluminum_oxide", AluminumOxideItem::new);
	/**
	 * From here on, the string argument is the item's registered path: "ammonia" gives
	 * education_edition_reforged:ammonia. It must be a valid resource path of lowercase letters,
	 * digits, underscore, dot, dash or slash, otherwise building the ResourceLocation throws.
	 */
	public static final DeferredItem<Item> AMMONIA = register("ammonia", AmmoniaItem::new);
	public static final DeferredItem<Item> BARIUM_SULFATE = register("barium_sulfate", BariumSulfateItem::new);
	public static final DeferredItem<Item> BENZENE = register("benzene", BenzeneItem::new);
	public static final DeferredItem<Item> BORON_TRIOXIDE = register("boron_trioxide", BoronTrioxideItem::new);
	public static final DeferredItem<Item> CALCIUM_BROMIDE = register("calcium_bromide", CalciumBromideItem::new);
	/**
	 * Renaming a field is harmless to saved data. Changing the string, however, changes the id
	 * under which stacks are saved and resource files are looked up, so stacks stored under the
	 * old id no longer match this item.
	 */
	public static final DeferredItem<Item> HYDROGEN_PEROXIDE = register("hydrogen_peroxide", HydrogenPeroxideItem::new);
	public static final DeferredItem<Item> IRON_SULFIDE = register("iron_sulfide", IronSulfideItem::new);
	public static final DeferredItem<Item> LITHIUM_HYDRIDE = register("lithium_hydride", LithiumHydrideItem::new);
	public static final DeferredItem<Item> LUMINOL = register("luminol", LuminolItem::new);
	public static final DeferredItem<Item> LYE = register("lye", LyeItem::new);
	public static final DeferredItem<Item> MAGNESIUM_NITRATE = register("magnesium_nitrate", MagnesiumNitrateItem::new);
	public static final DeferredItem<Item> MAGNESIUM_OXIDE = register("magnesium_oxide", MagnesiumOxideItem::new);
	/**
	 * The constructor reference is not called here. registerItem stores it and applies it to the
	 * Properties only during the item registry event, so an exception from a constructor surfaces
	 * at registration time, not when this class loads.
	 */
	public static final DeferredItem<Item> ETHYLENE = register("ethylene", EthyleneItem::new);
	public static final DeferredItem<Item> POTASSIUM_IODIDE = register("potassium_iodide", PotassiumIodideItem::new);
	public static final DeferredItem<Item> SODIUM_STEARATE = register("sodium_stearate", SodiumStearateItem::new);
	public static final DeferredItem<Item> SODIUM_ACETATE = register("sodium_acetate", SodiumAcetateItem::new);
	public static final DeferredItem<Item> SODIUM_FLUORIDE = register("sodium_fluoride", SodiumFluorideItem::new);
	public static final DeferredItem<Item> SODIUM_HYDRIDE = register("sodium_hydride", SodiumHydrideItem::new);
	public static final DeferredItem<Item> SODIUM_HYPOCHLORITE = register("sodium_hypochlorite", SodiumHypochloriteItem::new);
	public static final DeferredItem<Item> SODIUM_OXIDE = register("sodium_oxide", SodiumOxideItem::new);
	/**
	 * Because the field type is DeferredItem<Item>, the type parameter of register() is inferred
	 * as Item, and the specific class such as SaltItem is not visible through the field. Code that
	 * needs SaltItem's own members has to cast the result of get().
	 */
	public static final DeferredItem<Item> SULFATE = register("sulfate", SulfateItem::new);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> CALCIUM_CHLORIDE = register("calcium_chloride", CalciumChlorideItem::new);
	public static final DeferredItem<Item> CERIUM_CHLORIDE = register("cerium_chloride", CeriumChlorideItem::new);
	public static final DeferredItem<Item> MERCURIC_CHLORIDE = register("mercuric_chloride", MercuricChlorideItem::new);
	public static final DeferredItem<Item> POTASSIUM_CHLORIDE = register("potassium_chloride", PotassiumChlorideItem::new);
	/**
	 * Every name string in this file appears once. register() itself does no checking, and
	 * repeating a name here would only be caught by the DeferredRegister's duplicate check.
	 */
	public static final DeferredItem<Item> TUNGSTEN_HEXACHLORIDE = register("tungsten_hexachloride", TungstenHexachlorideItem::new);

	// Medicine
	public static final DeferredItem<Item> ANTIDOTE = register("antidote", AntidoteItem::new);
	/**
	 * The medicine items go through the same register() path as the compounds. Anything that makes
	 * them usable or gives an effect must come from their own classes, since register() hands over
	 * only default Properties.
	 */
	public static final DeferredItem<Item> ELIXIR = register("elixir", ElixirItem::new);
	public static final DeferredItem<Item> EYE_DROPS = register("eye_drops", EyeDropsItem::new);
	public static final DeferredItem<Item> TONIC = register("tonic", TonicItem::new);

	// Hardened glass
	public static final DeferredItem<Item> HARDENED_GLASS = block(EducationEditionReforgedModBlocks.HARDENED_GLASS);
	/**
	 * The sixteen stained variants that follow use block(), so each item's name equals its block's
	 * path. Glass properties such as transparency and hardness belong to the block, and the item
	 * only places it.
	 */
	public static final DeferredItem<Item> HARDENED_WHITE_STAINED_GLASS = block(EducationEditionReforgedModBlocks.HARDENED_WHITE_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_LIGHT_GRAY_STAINED_GLASS = block(EducationEditionReforgedModBlocks.HARDENED_LIGHT_GRAY_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_GRAY_STAINED_GLASS = block(EducationEditionReforgedModBlocks.HARDENED_GRAY_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_BLACK_STAINED_GLASS = block(EducationEditionReforgedModBlocks.HARDENED_BLACK_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_BROWN_STAINED_GLASS = block(EducationEditionReforgedModBlocks.HARDENED_BROWN_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_RED_STAINED_GLASS = block(EducationEditionReforgedModBlocks.HARDENED_RED_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_ORANGE_STAINED_GLASS = block(EducationEditionReforgedModBlocks.HARDENED_ORANGE_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_YELLOW_STAINED_GLASS = block(EducationEditionReforgedModBlocks.HARDENED_YELLOW_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_LIME_STAINED_GLASS = block(EducationEditionReforgedModBlocks.HARDENED_LIME_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_GREEN_STAINED_GLASS = block(EducationEditionReforgedModBlocks.HARDENED_GREEN_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_CYAN_STAINED_GLASS = block(EducationEditionReforgedModBlocks.HARDENED_CYAN_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_LIGHT_BLUE_STAINED_GLASS = block(EducationEditionReforgedModBlocks.HARDENED_LIGHT_BLUE_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_BLUE_STAINED_GLASS = block(EducationEditionReforgedModBlocks.HARDENED_BLUE_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_PURPLE_STAINED_GLASS = block(EducationEditionReforgedModBlocks.HARDENED_PURPLE_STAINED_GLASS);
	public static final DeferredItem<Item> HARDENED_MAGENTA_STAINED_GLASS = block(EducationEditionReforgedModBlocks.HARDENED_MAGENTA_STAINED_GLASS);
	/**
	 * Pink closes the stained glass list, and the pane section below repeats the same colors in
	 * the same order.
	 */
	public static final DeferredItem<Item> HARDENED_PINK_STAINED_GLASS = block(EducationEditionReforgedModBlocks.HARDENED_PINK_STAINED_GLASS);

	// Hardened glass panes
	public static final DeferredItem<Item> HARDENED_GLASS_PANE = block(EducationEditionReforgedModBlocks.HARDENED_GLASS_PANE);
	/**
	 * The panes mirror the glass list one for one: the plain pane plus the same sixteen colors.
	 * Each pane is a separate block holder, and so a separate item id, unrelated to the full glass
	 * block of the same color.
	 */
	public static final DeferredItem<Item> HARDENED_WHITE_STAINED_GLASS_PANE = block(EducationEditionReforgedModBlocks.HARDENED_WHITE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_LIGHT_GRAY_STAINED_GLASS_PANE = block(EducationEditionReforgedModBlocks.HARDENED_LIGHT_GRAY_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_GRAY_STAINED_GLASS_PANE = block(EducationEditionReforgedModBlocks.HARDENED_GRAY_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_BLACK_STAINED_GLASS_PANE = block(EducationEditionReforgedModBlocks.HARDENED_BLACK_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_BROWN_STAINED_GLASS_PANE = block(EducationEditionReforgedModBlocks.HARDENED_BROWN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_RED_STAINED_GLASS_PANE = block(EducationEditionReforgedModBlocks.HARDENED_RED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_ORANGE_STAINED_GLASS_PANE = block(EducationEditionReforgedModBlocks.HARDENED_ORANGE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_YELLOW_STAINED_GLASS_PANE = block(EducationEditionReforgedModBlocks.HARDENED_YELLOW_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_LIME_STAINED_GLASS_PANE = block(EducationEditionReforgedModBlocks.HARDENED_LIME_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_GREEN_STAINED_GLASS_PANE = block(EducationEditionReforgedModBlocks.HARDENED_GREEN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_CYAN_STAINED_GLASS_PANE = block(EducationEditionReforgedModBlocks.HARDENED_CYAN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_LIGHT_BLUE_STAINED_GLASS_PANE = block(EducationEditionReforgedModBlocks.HARDENED_LIGHT_BLUE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_BLUE_STAINED_GLASS_PANE = block(EducationEditionReforgedModBlocks.HARDENED_BLUE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_PURPLE_STAINED_GLASS_PANE = block(EducationEditionReforgedModBlocks.HARDENED_PURPLE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HARDENED_MAGENTA_STAINED_GLASS_PANE = block(EducationEditionReforgedModBlocks.HARDENED_MAGENTA_STAINED_GLASS_PANE);
	/**
	 * As with every block() call, this line depends on the pane holder of the same name existing
	 * in EducationEditionReforgedModBlocks; if that field were null, getId() would throw during
	 * class initialization.
	 */
	public static final DeferredItem<Item> HARDENED_PINK_STAINED_GLASS_PANE = block(EducationEditionReforgedModBlocks.HARDENED_PINK_STAINED_GLASS_PANE);

	// Other items
	public static final DeferredItem<Item> SUPERGLUE = register("superglue", SuperglueItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties object is created on each call, so no two items share one mutable
		// properties instance. Settings one item's constructor applies to its properties cannot
		// leak into another item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Builds a BlockItem for an already declared block holder without touching the block itself.
	 * getId() works as soon as the holder exists, while block.get() sits inside the lambda. That
	 * lambda runs only when the item is created during registration, after the block registry has
	 * been filled.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Calling block.get() outside the lambda would fail at class load, because the holder is
		// not yet bound then. The item's path copies the block's path: a holder whose id path is
		// machine_block yields an item registered as education_edition_reforged:machine_block,
		// with the same fresh default properties register() uses.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
