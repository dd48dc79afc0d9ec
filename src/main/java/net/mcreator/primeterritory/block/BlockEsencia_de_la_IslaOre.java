/*
 * Keeps one instance of this class in a static field, created when the class is first loaded.
 */
package net.mcreator.primeterritory.block;

public class BlockEsencia_de_la_IslaOre {
	public static final Object block = new BlockEsencia_de_la_IslaOre();
}
