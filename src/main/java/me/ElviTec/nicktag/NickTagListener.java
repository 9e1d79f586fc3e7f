package me.ElviTec.nicktag;

import me.ElviTec.main.Main;
import me.ElviTec.util.ItemFactory;
import me.ElviTec.util.NickManager;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class NickTagListener implements Listener {
	/**
	 * Automatically cancel the Dropping of the Nick-Tag
	 */
	@EventHandler
	public void cancelNickTagDrop (PlayerDropItemEvent event){
		Player p = event.getPlayer();
		// Matches only a one-item stack named exactly "§5Random-Nick", colour code included, since
		// ItemStack.equals also compares amount.
		if(event.getItemDrop().getItemStack().equals(ItemFactory.createNamedItem(Material.NAME_TAG, "§5Random-Nick"))){
			event.setCancelled(true);
		}
	}
	/**
	 * Automatically change a player´s Nick-Name if the want´s it
	 */
	@EventHandler
	public void onNickTagUse (PlayerInteractEvent event){
		Player p = event.getPlayer();
		// getItem is null for an empty hand, so it is checked before equals.
		if((event.getAction() == Action.RIGHT_CLICK_AIR || event.getAction() == Action.RIGHT_CLICK_BLOCK) && event.getItem() != null && event.getItem().equals(ItemFactory.createNamedItem(Material.NAME_TAG, "§5Random-Nick"))){
			// The tag toggles: a listed player loses the nick, anyone else gets one.
			if(NickManager.activeNickPlayers.contains(p)){
				NickManager.activeNickPlayers.remove(p);
				p.sendMessage(Main.prefix+"§8[§aNick§8]"+" §e You´re nick was deleted");
				NickManager.resetNick(p);
			}else{
				NickManager.activeNickPlayers.add(p);
				// Index runs 0 to size-1; an empty pool throws, and two players may draw the same
				// nick.
				int nameID = NickManager.random.nextInt((NickManager.nickPool.size()));
				String nNick = (String) NickManager.nickPool.get(nameID);
				p.sendMessage(Main.prefix+"§8[§aNick§8]"+" §e You playing as§8: §6"+nNick);
				NickManager.setNick(p, nNick);
				
				}
			}
		}
	}
