// Server stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public class PlayerEvent {
	public Player player;
	public ItemStack item;
	public Action action;
	public String message;
	public boolean cancelled;
	public Player getPlayer() { return player; }
}
