// Stand-in for the Minecraft server: loads and enables the plugin, turns typed lines into what players do.
package org.bukkit.craftbukkit;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class StubServer {
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = enable();
		for (Scanner in = new Scanner(System.in, "UTF-8"); in.hasNextLine();) {
			try { act(plugin, in.nextLine()); } catch (Exception e) { System.out.println(e); }
		}
	}
	public static JavaPlugin enable() throws Exception {
		Bukkit.players.clear();
		Bukkit.getPluginManager().listeners.clear();
		JavaPlugin plugin = null;
		for (Scanner yml = new Scanner(StubServer.class.getResourceAsStream("/plugin.yml"), "UTF-8"); yml.hasNextLine();) {
			String[] l = yml.nextLine().split(": *");
			if (l[0].equals("main")) plugin = (JavaPlugin) Class.forName(l[1]).getDeclaredConstructor().newInstance();
			if (l[0].startsWith("  ")) plugin.commands.put(l[0].trim(), new Command(l[0].trim()));
		}
		plugin.onEnable();
		return plugin;
	}
	public static void act(JavaPlugin plugin, String line) throws Exception {
		String[] w = line.split(" ");
		Player p = null;
		for (Player o : Bukkit.players) if (o.getName().equals(w[0])) p = o;
		if (w[1].equals("join")) {
			Bukkit.players.add(p = new CraftPlayer(w[0], line.endsWith(" op")));
			Bukkit.broadcastMessage(fire(new PlayerJoinEvent(), p, null).message);
		} else if (w[1].equals("quit")) {
			Bukkit.broadcastMessage(fire(new PlayerQuitEvent(), p, null).message);
			Bukkit.players.remove(p);
		} else if (w[1].equals("use")) {
			fire(new PlayerInteractEvent(), p, Action.RIGHT_CLICK_AIR);
		} else if (w[1].equals("drop") && !p.getInventory().isEmpty()) {
			if (fire(new PlayerDropItemEvent(), p, null).cancelled) System.out.println("Cancelled: " + line);
			else p.getInventory().remove(0);
		} else if (w[1].startsWith("/")) {
			Command c = plugin.getCommand(w[1].substring(1));
			if (c == null) System.out.println("Unknown command");
			else c.execute(p == null ? Bukkit.getConsoleSender() : p, Arrays.copyOfRange(w, 2, w.length));
		}
	}
	static <E extends PlayerEvent> E fire(E event, Player p, Action action) throws Exception {
		event.player = p;
		event.item = p.getInventory().getItemInHand();
		event.action = action;
		Bukkit.getPluginManager().callEvent(event);
		return event;
	}
}
