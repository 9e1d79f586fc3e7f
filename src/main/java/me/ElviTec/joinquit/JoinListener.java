package me.ElviTec.joinquit;

import me.ElviTec.main.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener{
	/**
	 * Change the Join Message to a better Message.
	 */
	@EventHandler
	public void announceJoin (PlayerJoinEvent event){
		Player p = event.getPlayer();
		
		// Operators get a red name with aqua text, everyone else green with yellow.
		if(p.isOp()){
			event.setJoinMessage(Main.prefix + "§c "+p.getName()+"§b Has entered the network");
		}else{
			event.setJoinMessage(Main.prefix + "§a "+p.getName()+"§e Has entered the network");
		}
	}
}
