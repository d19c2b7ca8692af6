// Stand-in for CraftBukkit.
package org.bukkit.craftbukkit.v1_8_R1.entity;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	
	public int ping;
	
	/**
	 * Returns itself, unlike CraftBukkit, which returns an EntityPlayer.
	 */
	public CraftPlayer getHandle() {
		return this;
	}
	
	public void sendMessage(String message) {
		System.out.println(message);
	}

}
