// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {

	private final ItemStack[] slots;
	private final String title;

	public Inventory(int size, String title) {
		slots = new ItemStack[size];
		this.title = title;
	}

	public void clear() {
		Arrays.fill(slots, null);
	}

	/**
	 * Unlike Bukkit, returns no leftovers; items beyond capacity vanish.
	 */
	public void addItem(ItemStack... items) {
		for (ItemStack item : items) {
			int free = Arrays.asList(slots).indexOf(null);
			if (free >= 0) {
				slots[free] = item;
			}
		}
	}

	@Override
	public String toString() {
		return title + " " + Arrays.toString(slots);
	}

}
