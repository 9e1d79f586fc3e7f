package me.ElviTec.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class KickAllCommand implements CommandExecutor {
	/**
	 * Kicks every online Player but the sender.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		for(Player p : Bukkit.getOnlinePlayers()){
			if(p != sender){
				p.kickPlayer("§c Everyone was kicked");
			}
		}
		return true;
	}
}
