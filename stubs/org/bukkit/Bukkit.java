// Stand-in for Bukkit; main enables Ram, then has a player with ping args[0] and the console run /ram.
package org.bukkit;

import de.ralsatro.ram.Ram;
import org.bukkit.command.*;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;

public class Bukkit {
	
	static Command command = new Command();
	
	public static Command getPluginCommand(String name) {
		return command;
	}
	
	public static void main(String[] args) {
		new Ram().onEnable();
		CraftPlayer player = new CraftPlayer();
		player.ping = Integer.parseInt(args[0]);
		command.executor.onCommand(player, command, "ram", new String[0]);
		command.executor.onCommand(new CommandSender() {}, command, "ram", new String[0]);
	}

}
