// Stand-in for Minecraft 1.21.1's Component: text shown to a player, translated when it is read.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
