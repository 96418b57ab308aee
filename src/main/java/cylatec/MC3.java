/*
 * Forge mod entry point that registers the Unlock command on each server as it starts.
 */
package cylatec;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cylatec.commands.Unlock;

@Mod(modid = "mc3")
public class MC3 {

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new Unlock());
	}

}
