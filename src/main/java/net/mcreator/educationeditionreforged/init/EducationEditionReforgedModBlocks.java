/*
 * Declares every block of the mod and queues it in one DeferredRegister under the namespace
 * education_edition_reforged. Each static field initializer calls block, glass or pane, or calls
 * registerBlock directly, so declaring a field is what adds the block. The factories run only when
 * the register fires after the mod constructor has attached it to the mod event bus, and the
 * DeferredBlock fields resolve to the built blocks after that. Element and other blocks are plain
 * Blocks, the two machines are GuiBlocks tied to a menu holder, and glass and panes turn occlusion
 * off.
 */
package net.mcreator.educationeditionreforged.init;

import net.mcreator.educationeditionreforged.block.GuiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and helpers. Its static initializer runs on first use, which is the mod
 * constructor reading REGISTRY, and queues all 157 blocks at once: 119 elements, 2 others, 2
 * machines, 17 glass and 17 panes.
 */
public class EducationEditionReforgedModBlocks {
	/**
	 * Must stay above every field that registers a block. Static initializers run in text order,
	 * so a block() call placed before this line would read REGISTRY while it is still null, throw
	 * NullPointerException and fail class initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("education_edition_reforged");
	// Element blocks
	public static final DeferredBlock<Block> ELEMENT_0 = block("element_0");
	/**
	 * The suffix of each field matches its registry path, so ELEMENT_1 is the block
	 * education_edition_reforged:element_1; the series runs from 0 to 118 with no gaps.
	 */
	public static final DeferredBlock<Block> ELEMENT_1 = block("element_1");
	public static final DeferredBlock<Block> ELEMENT_2 = block("element_2");
	public static final DeferredBlock<Block> ELEMENT_3 = block("element_3");
	public static final DeferredBlock<Block> ELEMENT_4 = block("element_4");
	public static final DeferredBlock<Block> ELEMENT_5 = block("element_5");
	public static final DeferredBlock<Block> ELEMENT_6 = block("element_6");
	public static final DeferredBlock<Block> ELEMENT_7 = block("element_7");
	public static final DeferredBlock<Block> ELEMENT_8 = block("element_8");
	public static final DeferredBlock<Block> ELEMENT_9 = block("element_9");
	/**
	 * Paths must be unique within the register: reusing a name such as element_10 makes the second
	 * registerBlock call throw IllegalArgumentException while the class initializes.
	 */
	public static final DeferredBlock<Block> ELEMENT_10 = block("element_10");
	public static final DeferredBlock<Block> ELEMENT_11 = block("element_11");
	public static final DeferredBlock<Block> ELEMENT_12 = block("element_12");
	public static final DeferredBlock<Block> ELEMENT_13 = block("element_13");
	public static final DeferredBlock<Block> ELEMENT_14 = block("element_14");
	public static final DeferredBlock<Block> ELEMENT_15 = block("element_15");
	public static final DeferredBlock<Block> ELEMENT_16 = block("element_16");
	public static final DeferredBlock<Block> ELEMENT_17 = block("element_17");
	public static final DeferredBlock<Block> ELEMENT_18 = block("element_18");
	public static final DeferredBlock<Block> ELEMENT_19 = block("element_19");
	public static final DeferredBlock<Block> ELEMENT_20 = block("element_20");
	public static final DeferredBlock<Block> ELEMENT_21 = block("element_21");
	public static final DeferredBlock<Block> ELEMENT_22 = block("element_22");
	public static final DeferredBlock<Block> ELEMENT_23 = block("element_23");
	public static final DeferredBlock<Block> ELEMENT_24 = block("element_24");
	public static final DeferredBlock<Block> ELEMENT_25 = block("element_25");
	public static final DeferredBlock<Block> ELEMENT_26 = block("element_26");
	public static final DeferredBlock<Block> ELEMENT_27 = block("element_27");
	public static final DeferredBlock<Block> ELEMENT_28 = block("element_28");
	public static final DeferredBlock<Block> ELEMENT_29 = block("element_29");
	/**
	 * Properties.of() leaves occlusion on, so element blocks count as full opaque cubes for face
	 * culling, unlike the glass further down.
	 */
	public static final DeferredBlock<Block> ELEMENT_30 = block("element_30");
	public static final DeferredBlock<Block> ELEMENT_31 = block("element_31");
	public static final DeferredBlock<Block> ELEMENT_32 = block("element_32");
	public static final DeferredBlock<Block> ELEMENT_33 = block("element_33");
	public static final DeferredBlock<Block> ELEMENT_34 = block("element_34");
	public static final DeferredBlock<Block> ELEMENT_35 = block("element_35");
	public static final DeferredBlock<Block> ELEMENT_36 = block("element_36");
	public static final DeferredBlock<Block> ELEMENT_37 = block("element_37");
	public static final DeferredBlock<Block> ELEMENT_38 = block("element_38");
	public static final DeferredBlock<Block> ELEMENT_39 = block("element_39");
	public static final DeferredBlock<Block> ELEMENT_40 = block("element_40");
	public static final DeferredBlock<Block> ELEMENT_41 = block("element_41");
	public static final DeferredBlock<Block> ELEMENT_42 = block("element_42");
	public static final DeferredBlock<Block> ELEMENT_43 = block("element_43");
	public static final DeferredBlock<Block> ELEMENT_44 = block("element_44");
	public static final DeferredBlock<Block> ELEMENT_45 = block("element_45");
	public static final DeferredBlock<Block> ELEMENT_46 = block("element_46");
	public static final DeferredBlock<Block> ELEMENT_47 = block("element_47");
	public static final DeferredBlock<Block> ELEMENT_48 = block("element_48");
	public static final DeferredBlock<Block> ELEMENT_49 = block("element_49");
	public static final DeferredBlock<Block> ELEMENT_50 = block("element_50");
	public static final DeferredBlock<Block> ELEMENT_51 = block("element_51");
	public static final DeferredBlock<Block> ELEMENT_52 = block("element_52");
	public static final DeferredBlock<Block> ELEMENT_53 = block("element_53");
	public static final DeferredBlock<Block> ELEMENT_54 = block("element_54");
	public static final DeferredBlock<Block> ELEMENT_55 = block("element_55");
	public static final DeferredBlock<Block> ELEMENT_56 = block("element_56");
	public static final DeferredBlock<Block> ELEMENT_57 = block("element_57");
	public static final DeferredBlock<Block> ELEMENT_58 = block("element_58");
	public static final DeferredBlock<Block> ELEMENT_59 = block("element_59");
	public static final DeferredBlock<Block> ELEMENT_60 = block("element_60");
	public static final DeferredBlock<Block> ELEMENT_61 = block("element_61");
	public static final DeferredBlock<Block> ELEMENT_62 = block("element_62");
	public static final DeferredBlock<Block> ELEMENT_63 = block("element_63");
	public static final DeferredBlock<Block> ELEMENT_64 = block("element_64");
	public static final DeferredBlock<Block> ELEMENT_65 = block("element_65");
	public static final DeferredBlock<Block> ELEMENT_66 = block("element_66");
	public static final DeferredBlock<Block> ELEMENT_67 = block("element_67");
	public static final DeferredBlock<Block> ELEMENT_68 = block("element_68");
	public static final DeferredBlock<Block> ELEMENT_69 = block("element_69");
	public static final DeferredBlock<Block> ELEMENT_70 = block("element_70");
	public static final DeferredBlock<Block> ELEMENT_71 = block("element_71");
	public static final DeferredBlock<Block> ELEMENT_72 = block("element_72");
	public static final DeferredBlock<Block> ELEMENT_73 = block("element_73");
	public static final DeferredBlock<Block> ELEMENT_74 = block("element_74");
	public static final DeferredBlock<Block> ELEMENT_75 = block("element_75");
	public static final DeferredBlock<Block> ELEMENT_76 = block("element_76");
	public static final DeferredBlock<Block> ELEMENT_77 = block("element_77");
	public static final DeferredBlock<Block> ELEMENT_78 = block("element_78");
	public static final DeferredBlock<Block> ELEMENT_79 = block("element_79");
	public static final DeferredBlock<Block> ELEMENT_80 = block("element_80");
	public static final DeferredBlock<Block> ELEMENT_81 = block("element_81");
	public static final DeferredBlock<Block> ELEMENT_82 = block("element_82");
	public static final DeferredBlock<Block> ELEMENT_83 = block("element_83");
	public static final DeferredBlock<Block> ELEMENT_84 = block("element_84");
	public static final DeferredBlock<Block> ELEMENT_85 = block("element_85");
	public static final DeferredBlock<Block> ELEMENT_86 = block("element_86");
	public static final DeferredBlock<Block> ELEMENT_87 = block("element_87");
	public static final DeferredBlock<Block> ELEMENT_88 = block("element_88");
	public static final DeferredBlock<Block> ELEMENT_89 = block("element_89");
	public static final DeferredBlock<Block> ELEMENT_90 = block("element_90");
	public static final DeferredBlock<Block> ELEMENT_91 = block("element_91");
	public static final DeferredBlock<Block> ELEMENT_92 = block("element_92");
	public static final DeferredBlock<Block> ELEMENT_93 = block("element_93");
	public static final DeferredBlock<Block> ELEMENT_94 = block("element_94");
	public static final DeferredBlock<Block> ELEMENT_95 = block("element_95");
	public static final DeferredBlock<Block> ELEMENT_96 = block("element_96");
	public static final DeferredBlock<Block> ELEMENT_97 = block("element_97");
	public static final DeferredBlock<Block> ELEMENT_98 = block("element_98");
	public static final DeferredBlock<Block> ELEMENT_99 = block("element_99");
	/**
	 * Three-digit suffixes are fine, since a registry path may hold lowercase letters, digits and
	 * underscores. An uppercase letter would make ResourceLocation reject the name.
	 */
	public static final DeferredBlock<Block> ELEMENT_100 = block("element_100");
	public static final DeferredBlock<Block> ELEMENT_101 = block("element_101");
	public static final DeferredBlock<Block> ELEMENT_102 = block("element_102");
	public static final DeferredBlock<Block> ELEMENT_103 = block("element_103");
	public static final DeferredBlock<Block> ELEMENT_104 = block("element_104");
	public static final DeferredBlock<Block> ELEMENT_105 = block("element_105");
	public static final DeferredBlock<Block> ELEMENT_106 = block("element_106");
	public static final DeferredBlock<Block> ELEMENT_107 = block("element_107");
	public static final DeferredBlock<Block> ELEMENT_108 = block("element_108");
	public static final DeferredBlock<Block> ELEMENT_109 = block("element_109");
	public static final DeferredBlock<Block> ELEMENT_110 = block("element_110");
	public static final DeferredBlock<Block> ELEMENT_111 = block("element_111");
	public static final DeferredBlock<Block> ELEMENT_112 = block("element_112");
	public static final DeferredBlock<Block> ELEMENT_113 = block("element_113");
	public static final DeferredBlock<Block> ELEMENT_114 = block("element_114");
	public static final DeferredBlock<Block> ELEMENT_115 = block("element_115");
	public static final DeferredBlock<Block> ELEMENT_116 = block("element_116");
	public static final DeferredBlock<Block> ELEMENT_117 = block("element_117");
	/**
	 * Calling get() on any of these holders before the register has fired throws, because nothing
	 * is bound to them yet; the Example reads them only after ModLoader.load.
	 */
	public static final DeferredBlock<Block> ELEMENT_118 = block("element_118");
	// Other blocks
	public static final DeferredBlock<Block> MATERIAL_REDUCER = block("material_reducer");
	/**
	 * A plain Block with default properties like the element blocks, so right-clicking it opens
	 * nothing; only the GuiBlock entries below react to use.
	 */
	public static final DeferredBlock<Block> MACHINE_BLOCK = block("machine_block");
	// Processing machines: a right-click opens their GUI
	public static final DeferredBlock<Block> ELEMENT_CONSTRUCTOR = REGISTRY.registerBlock("element_constructor",
			properties -> new GuiBlock(EducationEditionReforgedModMenus.ELEMENT_CONSTRUCTOR_GUI, properties), BlockBehaviour.Properties.of());
	/**
	 * The lambda reads COMPOUND_CREATOR_GUI only when the register invokes it, so the menus class
	 * need not be ready when this class initializes. GuiBlock keeps the holder itself and hands it
	 * to GuiMenu.open on each click. The Example right-clicks this block to reach
	 * CompoundCreatorGUIMenu.
	 */
	public static final DeferredBlock<Block> COMPOUND_CREATOR = REGISTRY.registerBlock("compound_creator",
			properties -> new GuiBlock(EducationEditionReforgedModMenus.COMPOUND_CREATOR_GUI, properties), BlockBehaviour.Properties.of());
	// Hardened glass
	public static final DeferredBlock<Block> HARDENED_GLASS = glass("hardened_glass");
	/**
	 * TransparentBlock with noOcclusion: the faces of neighbouring blocks behind it are not
	 * culled, so they show through instead of leaving holes.
	 */
	public static final DeferredBlock<Block> HARDENED_WHITE_STAINED_GLASS = glass("hardened_white_stained_glass");
	public static final DeferredBlock<Block> HARDENED_LIGHT_GRAY_STAINED_GLASS = glass("hardened_light_gray_stained_glass");
	public static final DeferredBlock<Block> HARDENED_GRAY_STAINED_GLASS = glass("hardened_gray_stained_glass");
	public static final DeferredBlock<Block> HARDENED_BLACK_STAINED_GLASS = glass("hardened_black_stained_glass");
	public static final DeferredBlock<Block> HARDENED_BROWN_STAINED_GLASS = glass("hardened_brown_stained_glass");
	public static final DeferredBlock<Block> HARDENED_RED_STAINED_GLASS = glass("hardened_red_stained_glass");
	public static final DeferredBlock<Block> HARDENED_ORANGE_STAINED_GLASS = glass("hardened_orange_stained_glass");
	public static final DeferredBlock<Block> HARDENED_YELLOW_STAINED_GLASS = glass("hardened_yellow_stained_glass");
	public static final DeferredBlock<Block> HARDENED_LIME_STAINED_GLASS = glass("hardened_lime_stained_glass");
	public static final DeferredBlock<Block> HARDENED_GREEN_STAINED_GLASS = glass("hardened_green_stained_glass");
	public static final DeferredBlock<Block> HARDENED_CYAN_STAINED_GLASS = glass("hardened_cyan_stained_glass");
	public static final DeferredBlock<Block> HARDENED_LIGHT_BLUE_STAINED_GLASS = glass("hardened_light_blue_stained_glass");
	public static final DeferredBlock<Block> HARDENED_BLUE_STAINED_GLASS = glass("hardened_blue_stained_glass");
	public static final DeferredBlock<Block> HARDENED_PURPLE_STAINED_GLASS = glass("hardened_purple_stained_glass");
	public static final DeferredBlock<Block> HARDENED_MAGENTA_STAINED_GLASS = glass("hardened_magenta_stained_glass");
	/**
	 * The coloured variants differ only by name and are built the same way, so all 17 glass blocks
	 * share the same Java behaviour.
	 */
	public static final DeferredBlock<Block> HARDENED_PINK_STAINED_GLASS = glass("hardened_pink_stained_glass");
	// Hardened glass panes
	public static final DeferredBlock<Block> HARDENED_GLASS_PANE = pane("hardened_glass_pane");
	/**
	 * IronBarsBlock is the vanilla class behind iron bars and glass panes: it keeps a blockstate
	 * flag for each side and joins to neighbours, giving thin connected panes.
	 */
	public static final DeferredBlock<Block> HARDENED_WHITE_STAINED_GLASS_PANE = pane("hardened_white_stained_glass_pane");
	public static final DeferredBlock<Block> HARDENED_LIGHT_GRAY_STAINED_GLASS_PANE = pane("hardened_light_gray_stained_glass_pane");
	public static final DeferredBlock<Block> HARDENED_GRAY_STAINED_GLASS_PANE = pane("hardened_gray_stained_glass_pane");
	public static final DeferredBlock<Block> HARDENED_BLACK_STAINED_GLASS_PANE = pane("hardened_black_stained_glass_pane");
	public static final DeferredBlock<Block> HARDENED_BROWN_STAINED_GLASS_PANE = pane("hardened_brown_stained_glass_pane");
	public static final DeferredBlock<Block> HARDENED_RED_STAINED_GLASS_PANE = pane("hardened_red_stained_glass_pane");
	public static final DeferredBlock<Block> HARDENED_ORANGE_STAINED_GLASS_PANE = pane("hardened_orange_stained_glass_pane");
	public static final DeferredBlock<Block> HARDENED_YELLOW_STAINED_GLASS_PANE = pane("hardened_yellow_stained_glass_pane");
	public static final DeferredBlock<Block> HARDENED_LIME_STAINED_GLASS_PANE = pane("hardened_lime_stained_glass_pane");
	public static final DeferredBlock<Block> HARDENED_GREEN_STAINED_GLASS_PANE = pane("hardened_green_stained_glass_pane");
	public static final DeferredBlock<Block> HARDENED_CYAN_STAINED_GLASS_PANE = pane("hardened_cyan_stained_glass_pane");
	public static final DeferredBlock<Block> HARDENED_LIGHT_BLUE_STAINED_GLASS_PANE = pane("hardened_light_blue_stained_glass_pane");
	public static final DeferredBlock<Block> HARDENED_BLUE_STAINED_GLASS_PANE = pane("hardened_blue_stained_glass_pane");
	public static final DeferredBlock<Block> HARDENED_PURPLE_STAINED_GLASS_PANE = pane("hardened_purple_stained_glass_pane");
	public static final DeferredBlock<Block> HARDENED_MAGENTA_STAINED_GLASS_PANE = pane("hardened_magenta_stained_glass_pane");
	/**
	 * Each pane's path is its glass block's path plus _pane, for example
	 * hardened_pink_stained_glass and hardened_pink_stained_glass_pane.
	 */
	public static final DeferredBlock<Block> HARDENED_PINK_STAINED_GLASS_PANE = pane("hardened_pink_stained_glass_pane");

	/**
	 * Each helper builds a fresh Properties through Properties.of(), so one block's settings never
	 * leak into another. The constructor reference is the factory that registerBlock calls with
	 * those properties when the register fires.
	 */
	private static DeferredBlock<Block> block(String name) {
		return REGISTRY.registerBlock(name, Block::new, BlockBehaviour.Properties.of());
	}

	/**
	 * Same as block() apart from the class and noOcclusion. A glass block registered through
	 * block() would hide the faces behind it.
	 */
	private static DeferredBlock<Block> glass(String name) {
		return REGISTRY.registerBlock(name, TransparentBlock::new, BlockBehaviour.Properties.of().noOcclusion());
	}

	/**
	 * Uses the same noOcclusion as glass(), so the faces of neighbours stay drawn around the thin
	 * pane shape.
	 */
	private static DeferredBlock<Block> pane(String name) {
		return REGISTRY.registerBlock(name, IronBarsBlock::new, BlockBehaviour.Properties.of().noOcclusion());
	}
}
