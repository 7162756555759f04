// Stand-in for a Bukkit server: loads the plug-in that plugin.yml names and runs the commands typed on standard input.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public static void main(String[] args) throws Exception {
		String yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml"), "UTF-8").useDelimiter("\\A").next();
		String main = yml.split("main: *", 2)[1].split("\\s", 2)[0];
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		String commands = yml.substring(yml.indexOf("commands:"));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			String label = words[1].toLowerCase();
			CommandSender sender = words[0].equals("console") ? new CommandSender() {} : new Player(words[0]);
			// Commands are matched by searching the plugin.yml text for a two-space-indented key,
			// not by parsing YAML as Bukkit does.
			if (commands.contains("\n  " + label + ":")) {
				plugin.onCommand(sender, new Command(), label, Arrays.copyOfRange(words, 2, words.length));
			} else {
				System.out.println("Unknown command: " + label);
			}
		}
	}

}
