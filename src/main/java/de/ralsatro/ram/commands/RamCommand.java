/*
 * Replies to players with the JVM's maximum heap, an estimate of free heap and their ping, as
 * prefixed chat lines between blank lines.
 */
package de.ralsatro.ram.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class RamCommand implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders only get a console line; returning true stops Bukkit from showing the
		// command's usage text.
		if(!(sender instanceof Player)) {
			System.out.println("You must be a Player to execute that command!");
			return true;
		}
		Player p = (Player)sender;
		String prefix = "§8§l[§c§lRam§8§l] §7";
		Runtime runtime = Runtime.getRuntime();
		p.sendMessage("");
		// Integer division by 1048576 gives whole mebibytes, e.g. 2147483648 bytes shows 2048.
		p.sendMessage(prefix + "§7Max. Ram: §f:" + runtime.maxMemory() / 1048576L);
		// not yet allocated heap plus the free part of the allocated heap
		long free = runtime.maxMemory() - runtime.totalMemory() + runtime.freeMemory();
		p.sendMessage(prefix + "§7Free Ram: §f:" + free / 1048576L);
		p.sendMessage("");
		p.sendMessage(prefix + "§7Your §eping§7: " + ((CraftPlayer)p).getHandle().ping);
		p.sendMessage("");
		return true;
	}

}
