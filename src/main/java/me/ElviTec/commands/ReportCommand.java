package me.ElviTec.commands;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class ReportCommand implements CommandExecutor {
	/**
	 * Tells every online Operator who reported whom and why.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(args.length < 2){
			sender.sendMessage("§c /report <player> <reason>");
			return true;
		}
		String reason = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
		for(Player p : Bukkit.getOnlinePlayers()){
			if(p.isOp()){
				p.sendMessage("§8[§cReport§8]§e "+sender.getName()+" reported §c"+args[0]+"§e: "+reason);
			}
		}
		sender.sendMessage("§e Your report was sent");
		return true;
	}
}
