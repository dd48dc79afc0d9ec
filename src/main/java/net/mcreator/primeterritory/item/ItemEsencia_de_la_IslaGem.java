/*
 * Keeps one instance of this class in the static field block, created when the class is first
 * loaded.
 */
package net.mcreator.primeterritory.item;

public class ItemEsencia_de_la_IslaGem {
	public static final Object block = new ItemEsencia_de_la_IslaGem();
}
