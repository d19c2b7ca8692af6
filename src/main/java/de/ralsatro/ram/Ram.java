/*
 * Registers the command executor for the ram command when the plugin enables.
 */
package de.ralsatro.ram;

import de.ralsatro.ram.commands.RamCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Ram extends JavaPlugin {
	
	public void onEnable() {
		Bukkit.getPluginCommand("ram").setExecutor(new RamCommand());
	}

}
