package me.ElviTec.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.*;

public class AfkCommand implements CommandExecutor {
	String state = " is now AFK";
	/**
	 * Tells everyone that the Player is away.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		Bukkit.broadcastMessage("§7"+sender.getName()+state);
		return true;
	}
}
