// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.command.ICommandSender;
/**
 * As a record, equal names make equal players here, whereas Minecraft entities compare by entity
 * ID.
 */
public record EntityPlayerMP(String func_70005_c_) implements ICommandSender {
}
