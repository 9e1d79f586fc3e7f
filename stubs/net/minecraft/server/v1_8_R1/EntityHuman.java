// Server stand-in.
package net.minecraft.server.v1_8_R1;

import com.mojang.authlib.GameProfile;

public class EntityHuman {
	GameProfile profile;
	public EntityHuman(GameProfile profile) { this.profile = profile; }
	public GameProfile getProfile() { return profile; }
}
