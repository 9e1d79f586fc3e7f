// Server stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Item;

public class PlayerDropItemEvent extends PlayerEvent {
	public Item getItemDrop() { return () -> item; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
