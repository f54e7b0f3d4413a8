// Stand-in for Minecraft 1.21.1's MutableComponent: here only a translatable key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
