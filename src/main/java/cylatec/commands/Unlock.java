/*
 * Command that sets a named log book entry to true in a player's MC3DataPlayer data, then reports
 * success with the entry and the player's name. The entry comes from the first argument, and the
 * target is the sender or a player named by the second. Tab completion offers entry names and then
 * server names.
 */
package cylatec.commands;

import java.util.List;

import cylatec.LogBookEntries;
import cylatec.MC3DataPlayer;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class Unlock extends CommandBase {

	private static final String __OBFID = "CL_00000218";
	
	@Override
	public String func_71517_b() {
		return "unlock";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "commands.unlock.usage";
	}

	@Override
	public int func_82362_a() {
		return 2;
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length < 1) {
			// Without an entry name there is nothing to set, so usage is reported before any
			// player lookup happens.
			throw new WrongUsageException("commands.unlock.usage", new Object[0]);
		}
		// With zero or one argument the sender is the target, and a second argument names the
		// target player.
		EntityPlayerMP player = args.length <= 1 ? func_71521_c(sender) : func_82359_c(sender, args[1]);
		
		// The entry name is passed as typed; nothing here checks it against LogBookEntries.
		MC3DataPlayer.get(player).setEntry(args[0], true);
		
		func_152373_a(sender, this, "commands.unlock.success", new Object[] {args[0], player.func_70005_c_()});
	}

	/**
	 * Three or more arguments yield null.
	 */
	@Override
	public List func_71516_a(ICommandSender sender, String[] args) {
		// First argument completes log book entries, second completes online player names
		return args.length == 1 ? func_71530_a(args, LogBookEntries.getEntries().toArray(new String[0])) : (args.length == 2 ? func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z()) : null);
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		// Only index 1, the target player argument, returns true; in "unlock entryA playerB",
		// args[1] is "playerB".
		return index == 1;
	}

}
