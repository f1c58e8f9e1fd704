// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain items built here, unlike Minecraft's registered ones.
	 */
	public static final Item POTION = new Item(null), AIR = new Item(null);
}
