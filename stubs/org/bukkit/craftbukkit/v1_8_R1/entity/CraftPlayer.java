// Server stand-in.
package org.bukkit.craftbukkit.v1_8_R1.entity;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.v1_8_R1.EntityHuman;
import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
	EntityHuman handle;
	public CraftPlayer(String name, boolean op) { super(name, op); handle = new EntityHuman(new GameProfile(name)); }
	public EntityHuman getHandle() { return handle; }
	public String getName() { return handle.getProfile().getName(); }
}
