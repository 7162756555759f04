/*
 * Gives players a chest of mushroom soup through the "Soup" command. One 36-slot inventory is
 * built when the plugin is enabled and kept in a static field. Each qualifying command clears that
 * inventory, refills it with soup and opens it for the sender. onEnable must run before onCommand,
 * because the command uses the inventory without checking it exists.
 */
package me.TORREVO.SlashSoup;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class SlashSoup extends JavaPlugin {

	/**
	 * Shared by every player: all open views show the same contents, and anyone running the
	 * command resets what others currently see.
	 */
	public static Inventory inv;

	@Override
	public void onEnable() {
		// 4 rows of 9 gives 36 slots, which matches the 36 soup additions below, so a refill
		// leaves no empty slot.
		inv = Bukkit.createInventory(null, 4 * 9, ChatColor.DARK_AQUA + "Soup");

	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// The label is the alias actually typed, compared without case. Console or other
		// non-player senders fall through and get no reply.
		if ((commandLabel.equalsIgnoreCase("Soup")) && (sender instanceof Player)) {
			Player player = (Player) sender;
			// Clearing first discards whatever earlier users left or moved, so each refill starts
			// from an empty chest.
			inv.clear();
			// Mushroom soup does not stack, so each single-item add takes its own slot.
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			inv.addItem(new ItemStack[] { new ItemStack(Material.MUSHROOM_SOUP) });
			// Opening happens after filling, so the player sees the full chest at once.
			player.openInventory(inv);
			player.sendRawMessage(ChatColor.DARK_AQUA + "[Soup]" + ChatColor.GRAY + " Successfully Opened The Soup Chest!");
		}
		// Returning true in every case means Bukkit never prints the command's usage text, even
		// for senders that are ignored.
		return true;
	}

}
