// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * This stub only prints the input, output and experience, while Forge's version registers a
	 * furnace smelting recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		System.out.println(input + " -> " + output + ", " + xp);
	}
}
