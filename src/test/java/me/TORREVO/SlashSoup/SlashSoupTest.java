/*
 * Feeds two commands, one from the console and one from player Steve, to the stub server through
 * standard input, then checks that the captured output shows only Steve opening a chest of 36
 * soups.
 */
package me.TORREVO.SlashSoup;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Collections;
import org.bukkit.Server;
import org.junit.Test;

public class SlashSoupTest {

	@Test
	public void soupOpensAFullChestForAPlayerOnly() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("console soup\nSteve soup\n".getBytes("UTF-8")));
		System.setOut(new PrintStream(seen, true, "UTF-8"));
		try {
			Server.main(new String[0]);
		} finally {
			// The streams are restored in finally so that a server that throws cannot leave later
			// tests reading or writing the fake streams.
			System.setIn(in);
			System.setOut(out);
		}
		String soups = String.join(", ", Collections.nCopies(36, "MUSHROOM_SOUP"));
		assertEquals("Steve sees \u00a73Soup [" + soups + "]\nSteve reads \u00a73[Soup]\u00a77 Successfully Opened The Soup Chest!\n", seen.toString("UTF-8"));
	}

}
