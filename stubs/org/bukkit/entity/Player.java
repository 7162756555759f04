// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {

	private final String name;

	public Player(String name) {
		this.name = name;
	}

	/**
	 * Prints the inventory; Bukkit shows a window.
	 */
	public void openInventory(Inventory inv) {
		System.out.println(name + " sees " + inv);
	}

	public void sendRawMessage(String message) {
		System.out.println(name + " reads " + message);
	}

}
