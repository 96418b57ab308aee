// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
public class MinecraftServer {
	public static final Map<String, EntityPlayerMP> players = new LinkedHashMap<>();
	public static MinecraftServer func_71276_C() {
		// Makes a new server per call, whereas Minecraft returns the running instance.
		return new MinecraftServer();
	}
	public String[] func_71213_z() {
		return players.keySet().toArray(new String[0]);
	}
}
