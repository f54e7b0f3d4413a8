package net.mcreator.educationeditionreforged.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The mod's screens: a background from textures/screens/<name>.png, the screen's title, then the
 * given number of lines of text from the lang keys gui.education_edition_reforged.<name>.line_<n>,
 * and buttons that the server's menu handles.
 */
public abstract class GuiScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final String name;
	private final int lines;
	private final ResourceLocation texture;

	protected GuiScreen(T menu, Inventory inventory, Component title, String name, int lines) {
		super(menu, inventory, title);
		this.name = name;
		this.lines = lines;
		this.texture = ResourceLocation.fromNamespaceAndPath("education_edition_reforged", "textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY, 4210752, false);
		for (int line = 0; line < lines; line++)
			guiGraphics.drawString(this.font, Component.translatable("gui.education_edition_reforged." + name + ".line_" + line), this.titleLabelX, this.titleLabelY + 12 + 10 * line, 4210752, false);
	}

	/**
	 * Adds a button labelled by the lang key gui.education_edition_reforged.<name>.<key>. Its press
	 * sends the vanilla button click, which reaches the server menu's clickMenuButton(player, id).
	 */
	protected void addMenuButton(String key, int id, int x, int y) {
		this.addRenderableWidget(Button.builder(Component.translatable("gui.education_edition_reforged." + name + "." + key),
				button -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, id)).bounds(this.leftPos + x, this.topPos + y, 72, 20).build());
	}
}
