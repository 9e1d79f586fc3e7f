package me.ElviTec.util;

import com.mojang.authlib.GameProfile;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.UUID;

import net.minecraft.server.v1_8_R1.EntityHuman;

import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

/**
 * Nick state lives in static fields shared across the plugin.
 */
public class NickManager {
    /**
     * Keyed by UUID because the profile name is overwritten while nicked.
     */
    public static HashMap<UUID, String> originalNames = new HashMap<UUID, String>();
    public static ArrayList<Player> activeNickPlayers = new ArrayList<Player>();
    public static ArrayList<String> nickPool = new ArrayList<String>();
    public static Random random = new Random();
    
    public static void setNick(Player player, String nNick) {
        // Recorded before the profile changes so resetNick has a name to restore.
        originalNames.put(player.getUniqueId(), player.getName());
        EntityHuman entityHuman = ((CraftPlayer) player).getHandle();
        GameProfile profile = entityHuman.getProfile();
        try {
            // Rewrites the GameProfile's "name" field by reflection; if lookup or write throws,
            // the display name is not set either.
            Field name = profile.getClass().getDeclaredField("name");
            name.setAccessible(true);
            name.set(profile, nNick);
            player.setDisplayName(nNick);
        } catch (Exception ex) {
        }
    }
    
    public static void resetNick(Player player) {
        EntityHuman entityHuman = ((CraftPlayer) player).getHandle();
        GameProfile profile = entityHuman.getProfile();
        try {
            Field name = profile.getClass().getDeclaredField("name");
            name.setAccessible(true);
            name.set(profile, getOriginalName(player.getUniqueId()));
            player.setDisplayName(player.getName());
            // Removed only after the profile name and display name have been restored.
            originalNames.remove(player.getUniqueId());
        } catch (Exception ex) {
        }
    }
    /**
     * returns Player´s normal Player name.
     */
    
    public static String getOriginalName(UUID playerId) {
        return originalNames.get(playerId);
    }
}
