/*
 * Registers a single creative-mode inventory tab under the education_edition_reforged namespace
 * and fills it with the mod's blocks and items in a fixed order. REGISTRY is a NeoForge deferred
 * register, so declaring the holder below only queues a supplier. The tab object is built later,
 * when the register fires during the game's registration phase. Every entry is read from the block
 * and item holder classes in the same package, so those holders must already be bound when the
 * tab's icon or contents are first requested. No mutable state is kept here; the contents callback
 * rebuilds the entry list each time the game asks for the tab's contents.
 */
package net.mcreator.educationeditionreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and is never instantiated in the shown code. Loading the class creates
 * the register and queues the tab supplier. Nothing is registered until REGISTRY itself is
 * attached to the mod event bus.
 */
public class EducationEditionReforgedModTabs {
	/**
	 * Registry names made through this register are prefixed with the mod id string, so the tab
	 * below gets the id education_edition_reforged:elements. The register stays inert until it is
	 * attached to the mod event bus. Before that, and before the creative-tab registry has been
	 * populated, ELEMENTS cannot resolve a value and get() fails instead of returning null.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"education_edition_reforged");
	/**
	 * The supplier runs once, when the creative-tab registry is filled, and the holder then
	 * resolves to that one tab instance. The title is a translation key, so the visible name comes
	 * from the language files; a key with no entry shows as the raw key text. The icon is also a
	 * supplier, so the ELEMENT_0 item stack is created only when the icon is needed, after block
	 * registration has bound ELEMENT_0. Renaming "elements" changes the tab's registry id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTS = REGISTRY.register("elements",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.education_edition_reforged.elements"))
					.icon(() -> new ItemStack(EducationEditionReforgedModBlocks.ELEMENT_0.get()))
					.displayItems((parameters, tabData) -> {
						// The game runs this callback each time it rebuilds the tab contents; the
						// parameters argument is not read. The order of accept calls is the slot
						// order in the tab. accept with a plain item wraps it in a stack of count
						// one and, by default, shows it both in this tab and in search results.
						// Block holders resolve to a Block, so asItem() looks up the block's item
						// form. A block with no registered item form yields air rather than a
						// usable item. This first entry is also the item used as the tab's icon.
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_0.get().asItem());
						// The element blocks follow in ascending index with no gaps, so an
						// element's slot position equals its index. For example, ELEMENT_1 lands
						// in the second slot and ELEMENT_10 in the eleventh.
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_1.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_2.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_3.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_4.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_5.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_6.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_7.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_8.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_9.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_10.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_11.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_12.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_13.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_14.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_15.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_16.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_17.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_18.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_19.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_20.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_21.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_22.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_23.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_24.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_25.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_26.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_27.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_28.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_29.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_30.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_31.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_32.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_33.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_34.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_35.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_36.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_37.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_38.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_39.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_40.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_41.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_42.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_43.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_44.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_45.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_46.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_47.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_48.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_49.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_50.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_51.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_52.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_53.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_54.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_55.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_56.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_57.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_58.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_59.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_60.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_61.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_62.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_63.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_64.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_65.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_66.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_67.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_68.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_69.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_70.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_71.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_72.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_73.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_74.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_75.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_76.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_77.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_78.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_79.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_80.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_81.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_82.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_83.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_84.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_85.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_86.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_87.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_88.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_89.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_90.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_91.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_92.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_93.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_94.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_95.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_96.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_97.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_98.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_99.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_100.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_101.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_102.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_103.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_104.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_105.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_106.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_107.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_108.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_109.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_110.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_111.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_112.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_113.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_114.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_115.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_116.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_117.get().asItem());
						// This line closes the run of 119 numbered element blocks, ELEMENT_0
						// through ELEMENT_118, which fill slots 1 to 119. Inserting or removing an
						// entry anywhere in this run moves every later entry in the tab by one
						// slot.
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_118.get().asItem());
						// Four further blocks follow straight after the elements and take slots
						// 120 to 123. They use the same asItem() conversion as the element blocks,
						// so each of them also needs a registered item form to appear usefully.
						tabData.accept(EducationEditionReforgedModBlocks.MATERIAL_REDUCER.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.MACHINE_BLOCK.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.ELEMENT_CONSTRUCTOR.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.COMPOUND_CREATOR.get().asItem());
						// From here on, entries come from the item holder class. Those holders
						// already resolve to an Item, which can be passed to accept directly
						// without an asItem() step. This run of 33 items ends at SUPERGLUE and
						// fills slots 124 to 156.
						tabData.accept(EducationEditionReforgedModItems.ALUMINUM_OXIDE.get());
						tabData.accept(EducationEditionReforgedModItems.AMMONIA.get());
						tabData.accept(EducationEditionReforgedModItems.BARIUM_SULFATE.get());
						tabData.accept(EducationEditionReforgedModItems.BENZENE.get());
						tabData.accept(EducationEditionReforgedModItems.BORON_TRIOXIDE.get());
						tabData.accept(EducationEditionReforgedModItems.CALCIUM_BROMIDE.get());
						tabData.accept(EducationEditionReforgedModItems.HYDROGEN_PEROXIDE.get());
						tabData.accept(EducationEditionReforgedModItems.IRON_SULFIDE.get());
						tabData.accept(EducationEditionReforgedModItems.LITHIUM_HYDRIDE.get());
						tabData.accept(EducationEditionReforgedModItems.LUMINOL.get());
						tabData.accept(EducationEditionReforgedModItems.LYE.get());
						tabData.accept(EducationEditionReforgedModItems.MAGNESIUM_NITRATE.get());
						tabData.accept(EducationEditionReforgedModItems.MAGNESIUM_OXIDE.get());
						tabData.accept(EducationEditionReforgedModItems.ETHYLENE.get());
						tabData.accept(EducationEditionReforgedModItems.POTASSIUM_IODIDE.get());
						tabData.accept(EducationEditionReforgedModItems.SODIUM_STEARATE.get());
						tabData.accept(EducationEditionReforgedModItems.SODIUM_ACETATE.get());
						tabData.accept(EducationEditionReforgedModItems.SODIUM_FLUORIDE.get());
						tabData.accept(EducationEditionReforgedModItems.SODIUM_HYDRIDE.get());
						tabData.accept(EducationEditionReforgedModItems.SODIUM_HYPOCHLORITE.get());
						tabData.accept(EducationEditionReforgedModItems.SODIUM_OXIDE.get());
						tabData.accept(EducationEditionReforgedModItems.SULFATE.get());
						tabData.accept(EducationEditionReforgedModItems.SALT.get());
						tabData.accept(EducationEditionReforgedModItems.CALCIUM_CHLORIDE.get());
						tabData.accept(EducationEditionReforgedModItems.CERIUM_CHLORIDE.get());
						tabData.accept(EducationEditionReforgedModItems.MERCURIC_CHLORIDE.get());
						tabData.accept(EducationEditionReforgedModItems.POTASSIUM_CHLORIDE.get());
						tabData.accept(EducationEditionReforgedModItems.TUNGSTEN_HEXACHLORIDE.get());
						// The remaining five items in the run, from ANTIDOTE to SUPERGLUE, stay on
						// the item holder class. They fill slots 152 to 156, which places them
						// just before the hardened glass blocks begin.
						tabData.accept(EducationEditionReforgedModItems.ANTIDOTE.get());
						tabData.accept(EducationEditionReforgedModItems.ELIXIR.get());
						tabData.accept(EducationEditionReforgedModItems.EYE_DROPS.get());
						tabData.accept(EducationEditionReforgedModItems.TONIC.get());
						tabData.accept(EducationEditionReforgedModItems.SUPERGLUE.get());
						// The list switches back to block holders, so asItem() is needed again.
						// There are 17 hardened glass blocks in slots 157 to 173: the uncoloured
						// block first, then 16 stained variants in this order: white, light gray,
						// gray, black, brown, red, orange, yellow, lime, green, cyan, light blue,
						// blue, purple, magenta, pink.
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_GLASS.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_WHITE_STAINED_GLASS.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_LIGHT_GRAY_STAINED_GLASS.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_GRAY_STAINED_GLASS.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_BLACK_STAINED_GLASS.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_BROWN_STAINED_GLASS.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_RED_STAINED_GLASS.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_ORANGE_STAINED_GLASS.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_YELLOW_STAINED_GLASS.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_LIME_STAINED_GLASS.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_GREEN_STAINED_GLASS.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_CYAN_STAINED_GLASS.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_LIGHT_BLUE_STAINED_GLASS.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_BLUE_STAINED_GLASS.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_PURPLE_STAINED_GLASS.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_MAGENTA_STAINED_GLASS.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_PINK_STAINED_GLASS.get().asItem());
						// The 17 panes use the same colour order as the glass blocks above, so
						// each pane sits exactly 17 slots after its matching block. For example,
						// the uncoloured glass is in slot 157 and its pane in slot 174. Adding or
						// removing a colour in only one of the two runs breaks this pairing.
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_GLASS_PANE.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_WHITE_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_LIGHT_GRAY_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_GRAY_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_BLACK_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_BROWN_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_RED_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_ORANGE_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_YELLOW_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_LIME_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_GREEN_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_CYAN_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_LIGHT_BLUE_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_BLUE_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_PURPLE_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_MAGENTA_STAINED_GLASS_PANE.get().asItem());
						// This is the last entry, bringing the total to 190: 119 elements, 4 other
						// blocks, 33 items, 17 glass blocks and 17 panes. The withSearchBar() call
						// on the next line gives this tab its own search field, which filters the
						// entries accepted above. build() then fixes the title, icon, callback and
						// search setting into the tab object that the supplier returns.
						tabData.accept(EducationEditionReforgedModBlocks.HARDENED_PINK_STAINED_GLASS_PANE.get().asItem());
					}).withSearchBar().build());
}
