package me.ElviTec.commands;

import org.bukkit.GameMode;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class SurvivalModeCommand implements CommandExecutor {
	GameMode mode = GameMode.SURVIVAL;
	/**
	 * Puts the Player into the Game Mode.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(sender instanceof Player){
			((Player) sender).setGameMode(mode);
			sender.sendMessage("§e You´re now in §6"+mode+"§e mode");
		}
		return true;
	}
}
