/*
 * Runs the mod outside a game: ModLoader.load builds the mod, whose constructor attaches its
 * registers. With no arguments it fills the creative tab and prints counts. With arguments it
 * right-clicks a Compound Creator to open its menu, fills input slots from the argument pairs,
 * presses Combine on the open screen and prints slots 0-4.
 */
import java.util.Objects;

import net.mcreator.educationeditionreforged.EducationEditionReforgedMod;
import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModBlocks;
import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModScreens;
import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod through the stand-in loader, as the game does. With no arguments it prints what
 * the mod registered. With arguments "<item path> <count> ..." a player right-clicks a Compound
 * Creator, puts those stacks into slots 1, 2, ..., presses Combine and the example prints slots 0-4.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load(EducationEditionReforgedMod.class, EducationEditionReforgedModScreens.class);
		if (args.length == 0) {
			CreativeModeTab tab = EducationEditionReforgedModTabs.ELEMENTS.get();
			// getDisplayItems stays empty until buildContents has run.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println(BuiltInRegistries.BLOCK.keySet().size() + " blocks, " + BuiltInRegistries.ITEM.keySet().size() + " items, " + BuiltInRegistries.MENU.keySet().size()
					+ " menus, " + tab.getDisplayItems().size() + " tab entries");
			return;
		}
		Player player = new Player(new Level(false));
		// GuiBlock opens its menu only when the level is not client side, and the code below needs
		// player.containerMenu to be that menu.
		EducationEditionReforgedModBlocks.COMPOUND_CREATOR.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new BlockPos(0, 64, 0)));
		AbstractContainerMenu menu = player.containerMenu;
		// Arguments are read in pairs, path then count: "a 3 b 1" puts 3 of a in slot 1 and 1 of b
		// in slot 2. An odd last argument is skipped, and a fifth pair would land in slot 5, the
		// first player inventory slot.
		for (int i = 0; i + 1 < args.length; i += 2) {
			Item item = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("education_edition_reforged", args[i]));
			// A null item stops the run with "no item <path>", and a non-numeric count throws
			// NumberFormatException.
			menu.getSlot(i / 2 + 1).set(new ItemStack(Objects.requireNonNull(item, "no item " + args[i]), Integer.parseInt(args[i + 1])));
		}
		// The button is found by its shown text, so the combine lang entry must read Combine;
		// onPress sends button 0.
		Minecraft.getInstance().screen.children().stream().filter(button -> button.getMessage().getString().equals("Combine")).findFirst().orElseThrow().onPress();
		for (int slot = 0; slot < 5; slot++) {
			ItemStack stack = menu.getSlot(slot).getItem();
			System.out.println("slot " + slot + ": " + (stack.isEmpty() ? "empty" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()));
		}
	}
}
