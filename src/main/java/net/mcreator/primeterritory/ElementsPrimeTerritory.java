/*
 * Starts initialization: init builds the ore-smelting recipe element, handing it this instance,
 * and runs that element's init with the same event.
 */
package net.mcreator.primeterritory;

import net.mcreator.primeterritory.item.crafting.RecipeEsencia_de_la_IslaOreSmelting;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsPrimeTerritory {
	public void init(FMLInitializationEvent event) {
		new RecipeEsencia_de_la_IslaOreSmelting(this).init(event);
	}

	/**
	 * The constructor keeps neither argument, and init does nothing unless overridden.
	 */
	public static class ModElement {
		public ModElement(ElementsPrimeTerritory instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public @interface Tag {
		}
	}
}
