/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches the
 * four registers so their queued entries are created when registration fires.
 */
package net.mcreator.educationeditionreforged;

import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModBlocks;
import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModItems;
import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModMenus;
import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("education_edition_reforged")
public class EducationEditionReforgedMod {
	public EducationEditionReforgedMod(IEventBus modEventBus) {
		// Reading each REGISTRY also runs that class's static initializer, which queues its
		// entries.
		EducationEditionReforgedModBlocks.REGISTRY.register(modEventBus);
		EducationEditionReforgedModItems.REGISTRY.register(modEventBus);
		EducationEditionReforgedModTabs.REGISTRY.register(modEventBus);
		EducationEditionReforgedModMenus.REGISTRY.register(modEventBus);
	}
}
