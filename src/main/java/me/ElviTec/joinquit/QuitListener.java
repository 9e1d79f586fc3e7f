package me.ElviTec.joinquit;

import me.ElviTec.main.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {
	/**
	 * Change the Quit Message to a better Message.
	 */
	@EventHandler
	public void announceQuit (PlayerQuitEvent event){
		Player p = event.getPlayer();
		
		// Same colour split as the join message: red and aqua for operators.
		if(p.isOp()){
			event.setQuitMessage(Main.prefix + "§c "+p.getName()+"§b has left the network");
		}else{
			event.setQuitMessage(Main.prefix + "§a "+p.getName()+"§e has left the network");
		}
	}
}
