/*
 * Registers a furnace recipe during mod initialization that smelts one ore block into one gem
 * item.
 */
package net.mcreator.primeterritory.item.crafting;

import net.mcreator.primeterritory.ElementsPrimeTerritory;
import net.mcreator.primeterritory.block.BlockEsencia_de_la_IslaOre;
import net.mcreator.primeterritory.item.ItemEsencia_de_la_IslaGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPrimeTerritory.ModElement.Tag
public class RecipeEsencia_de_la_IslaOreSmelting extends ElementsPrimeTerritory.ModElement {
	public RecipeEsencia_de_la_IslaOreSmelting(ElementsPrimeTerritory instance) {
		super(instance, 37);
	}

	/**
	 * Overrides the base element's init, which takes the FML initialization event, so the recipe
	 * is registered in that phase.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The 0.7F argument is the furnace experience granted for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockEsencia_de_la_IslaOre.block, 1),
				new ItemStack(ItemEsencia_de_la_IslaGem.block, 1), 0.7F);
	}
}
