// Stand-in for Minecraft 1.21.1's Player, both the server's and the client's: the stand-in runs in
// one process, so the menu that the server opens is the one that the client's screen shows, and the
// newest player is the client's (Minecraft.player).
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	private final Level level;
	private int containerCounter;
	/** The open menu, or null with none open (the game's player has its inventory menu then). */
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		this.level = level;
		Minecraft.getInstance().player = this;
	}

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** Closes the open menu first, then opens this one and shows its screen. */
	public OptionalInt openMenu(MenuProvider provider) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
