// Server stand-in.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static ArrayList<Player> players = new ArrayList<>();
	static PluginManager pluginManager = new PluginManager();
	static CommandSender console = new CommandSender() {
		public String getName() { return "CONSOLE"; }
		public void sendMessage(String message) { System.out.println(message); }
	};
	public static CommandSender getConsoleSender() { return console; }
	public static PluginManager getPluginManager() { return pluginManager; }
	public static ArrayList<Player> getOnlinePlayers() { return new ArrayList<>(players); }
	public static void broadcastMessage(String message) {
		console.sendMessage(message);
		for (Player p : players) p.sendMessage(message);
	}
}
