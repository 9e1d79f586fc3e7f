// Server stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public HashMap<String, Command> commands = new HashMap<>();
	public Command getCommand(String name) { return commands.get(name); }
	public abstract void onEnable();
}
