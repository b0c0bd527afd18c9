// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are plain strings, unlike Forge's registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", FLUIDS = "fluid",
			MENU_TYPES = "menu", PAINTING_VARIANTS = "painting_variant";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
