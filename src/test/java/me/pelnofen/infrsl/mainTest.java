/*
 * Runs the example server session with standard output captured as UTF-8, then compares the whole
 * transcript, so any extra, missing or reordered line fails.
 */
package me.pelnofen.infrsl;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class mainTest {
	
	@Test
	public void exampleSession() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[0]);
		org.junit.Assert.assertEquals("\u00A7cOnly players can use this command.\nREDSTONE_LAMP_ON 124\n0\n", out.toString("UTF-8"));
	}
}
