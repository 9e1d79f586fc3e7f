package me.ElviTec.commands;

import me.ElviTec.main.Main;
import me.ElviTec.util.ItemFactory;

import org.bukkit.Material;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class NickCommand implements CommandExecutor {
	/**
	 * Gives the Player the Nick-Tag.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(sender instanceof Player){
			((Player) sender).getInventory().addItem(ItemFactory.createNamedItem(Material.NAME_TAG, "§5Random-Nick"));
			sender.sendMessage(Main.prefix+"§8[§aNick§8]"+" §e Use the Nick-Tag for a random nick");
		}
		return true;
	}
}
