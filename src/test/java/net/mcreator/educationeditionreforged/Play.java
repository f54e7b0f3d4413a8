/*
 * Test helper used by the other tests to load the mod, make a player, right-click a block at a
 * fixed position, press a screen button by its label, and look items up by path in the mod's
 * namespace; it keeps no state of its own.
 */
package net.mcreator.educationeditionreforged;

import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

/** Plays the loaded mod as a player does: right-clicks a block and presses a button on the open screen. */
final class Play {
	private Play() {
	}

	static Player player() {
		ModLoader.load(EducationEditionReforgedMod.class, EducationEditionReforgedModScreens.class);
		return new Player(new Level(false));
	}

	static InteractionResult rightClick(Player player, Level level, DeferredBlock<Block> block) {
		// The hit is always at 0, 64, 0 on the block's default state, and the result is whatever
		// useWithoutItem returns.
		return block.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(new BlockPos(0, 64, 0)));
	}

	static void press(String label) {
		// The first button whose label equals the text exactly is pressed; no match throws
		// NoSuchElementException, and with no open screen this throws NullPointerException.
		Minecraft.getInstance().screen.children().stream().filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("education_edition_reforged", path));
	}
}
