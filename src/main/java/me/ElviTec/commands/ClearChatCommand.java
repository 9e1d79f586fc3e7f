package me.ElviTec.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.*;

public class ClearChatCommand implements CommandExecutor {
	/**
	 * Pushes the Chat out of sight with empty lines.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		for(int i = 0; i < 100; i++){
			Bukkit.broadcastMessage(" ");
		}
		Bukkit.broadcastMessage("§e The chat was cleared by §6"+sender.getName());
		return true;
	}
}
