// Stand-in for Forge.
package cpw.mods.fml.common.event;
import java.util.*;
import net.minecraft.command.CommandBase;
public class FMLServerStartingEvent {
	public final List<CommandBase> commands = new ArrayList<>();
	public void registerServerCommand(CommandBase command) {
		commands.add(command);
	}
}
