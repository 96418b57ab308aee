// Stand-in for Minecraft.
package net.minecraft.command;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
public abstract class CommandBase {
	public abstract String func_71517_b();
	public abstract String func_71518_a(ICommandSender sender);
	public abstract int func_82362_a();
	public abstract void func_71515_b(ICommandSender sender, String[] args);
	public abstract List func_71516_a(ICommandSender sender, String[] args);
	public abstract boolean func_82358_a(String[] args, int index);
	public static EntityPlayerMP func_71521_c(ICommandSender sender) {
		return (EntityPlayerMP) sender;
	}
	public static EntityPlayerMP func_82359_c(ICommandSender sender, String name) {
		// Unknown names give null here, whereas Minecraft throws PlayerNotFoundException.
		return MinecraftServer.players.get(name);
	}
	public static void func_152373_a(ICommandSender sender, CommandBase command, String key, Object[] args) {
		System.out.println(key + Arrays.asList(args));
	}
	public static List func_71530_a(String[] args, String... options) {
		List<String> matches = new ArrayList<>();
		// Case-sensitive here, whereas Minecraft matches prefixes ignoring case.
		for (String option : options) if (option.startsWith(args[args.length - 1])) matches.add(option);
		return matches;
	}
}
