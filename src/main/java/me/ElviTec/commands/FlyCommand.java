package me.ElviTec.commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor {
	/**
	 * Lets the Player fly with /fly and no longer with /flyoff.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		boolean fly = cmd.getName().equals("fly");
		if(sender instanceof Player){
			((Player) sender).setAllowFlight(fly);
			sender.sendMessage(fly ? "§e You can fly now" : "§e You can´t fly anymore");
		}
		return true;
	}
}
