/*
 * Runs the stubbed /ram for a ping-42 player and for the console, then checks the captured
 * standard output.
 */
package de.ralsatro.ram;

import java.io.*;
import org.bukkit.Bukkit;

public class RamTest {
	
	public void testRam() {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Bukkit.main(new String[] {"42"});
		// (?s) lets .* match across line breaks.
		assert buffer.toString().matches("(?s).*Max\\. Ram: \\D*\\d+\n.*Free Ram: \\D*\\d+\n.*ping.*: 42\n\nYou must be a Player to execute that command!\n") : buffer;
	}

}
