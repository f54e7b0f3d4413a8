import net.mcreator.educationeditionreforged.EducationEditionReforgedMod;
import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModScreens;
import net.mcreator.educationeditionreforged.init.EducationEditionReforgedModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod through the stand-in loader, as the game does, and prints what it registered.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load(EducationEditionReforgedMod.class, EducationEditionReforgedModScreens.class);
		CreativeModeTab tab = EducationEditionReforgedModTabs.ELEMENTS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println(BuiltInRegistries.BLOCK.keySet().size() + " blocks, " + BuiltInRegistries.ITEM.keySet().size() + " items, " + BuiltInRegistries.MENU.keySet().size()
				+ " menus, " + tab.getDisplayItems().size() + " tab entries");
	}
}
