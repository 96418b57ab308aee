// Stand-in for Forge.
package cpw.mods.fml.common.event;
import net.minecraft.command.CommandBase;
public class FMLServerStartingEvent {
	/**
	 * Empty body in this stub, whereas Forge registers the command with the server.
	 */
	public void registerServerCommand(CommandBase command) {}
}
