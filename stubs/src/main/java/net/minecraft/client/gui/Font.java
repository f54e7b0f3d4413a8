// Stand-in for Minecraft 1.21.1's Font: the stand-in draws no text, so it holds nothing.
package net.minecraft.client.gui;

public class Font {
}
