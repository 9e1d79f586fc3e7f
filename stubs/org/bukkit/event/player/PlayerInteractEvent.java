// Server stand-in.
package org.bukkit.event.player;

import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent extends PlayerEvent {
	public Action getAction() { return action; }
	public ItemStack getItem() { return item; }
}
