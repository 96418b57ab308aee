// Stand-in for Minecraft.
package net.minecraft.command;
public class WrongUsageException extends RuntimeException {
	public WrongUsageException(String key, Object[] args) {
		// Drops args, which Minecraft keeps for formatting the message.
		super(key);
	}
}
