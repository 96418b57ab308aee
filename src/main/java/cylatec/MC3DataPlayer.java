/*
 * Keeps a per-player map of entry names to unlocked flags in memory. Each player's record is
 * created lazily the first time get is asked for it, and later calls return the same record.
 */
package cylatec;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

public class MC3DataPlayer {

	/**
	 * Keyed by the player object, so lookups rely on its equals and hashCode. Nothing in this
	 * class removes a player once added.
	 */
	private static final Map<EntityPlayerMP, MC3DataPlayer> players = new HashMap<>();

	private final Map<String, Boolean> entries = new HashMap<>();

	public static MC3DataPlayer get(EntityPlayerMP player) {
		return players.computeIfAbsent(player, key -> new MC3DataPlayer());
	}

	public void setEntry(String entry, boolean unlocked) {
		entries.put(entry, unlocked);
	}

}
