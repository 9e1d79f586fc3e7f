// Server stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public abstract class Player implements CommandSender {
	UUID id = UUID.randomUUID();
	boolean op, allowFlight;
	String displayName;
	GameMode gameMode = GameMode.SURVIVAL;
	PlayerInventory inventory = new PlayerInventory();
	protected Player(String name, boolean op) { displayName = name; this.op = op; }
	public UUID getUniqueId() { return id; }
	public boolean isOp() { return op; }
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String name) { displayName = name; }
	public GameMode getGameMode() { return gameMode; }
	public void setGameMode(GameMode mode) { gameMode = mode; }
	public boolean getAllowFlight() { return allowFlight; }
	public void setAllowFlight(boolean flight) { allowFlight = flight; }
	public PlayerInventory getInventory() { return inventory; }
	public void sendMessage(String message) { System.out.println("[" + getName() + "] " + message); }
	public void kickPlayer(String reason) {
		Bukkit.players.remove(this);
		sendMessage("Kicked: " + reason);
	}
}
