// Stand-in for the game's start under NeoForge 21.1 (FML's mod loading), for one mod on the client:
// builds the mod bus, loads the mod's en_us.json, constructs the @Mod class with the bus, registers
// on the mod bus those of the @EventBusSubscriber classes that it is given that name it, posts the
// RegisterEvents (blocks, items, menus, creative tabs, in the game's order) and then
// RegisterMenuScreensEvent. The game does this once; so does load().
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static boolean loaded;

	private ModLoader() {
	}

	public static synchronized void load(Class<?> modClass, Class<?>... subscribers) {
		if (loaded)
			return;
		loaded = true;
		String modId = modClass.getAnnotation(Mod.class).value();
		try (Reader lang = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Language.inject(new Language(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {
			}.getType())));
			IEventBus modBus = BusBuilder.builder().build();
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : subscribers)
				if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(subscriber);
			for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
				modBus.post(new RegisterEvent(registry.key(), registry));
			modBus.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load " + modId, e);
		}
	}
}
