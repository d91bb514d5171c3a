/*
 * Captures standard output around ESEncrypt.main and checks that the clear text is printed last
 * but does not open the output.
 */
package com.ibm.bts.es.srv.servlet.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ESEncryptTest
{
	@Test
	public void mainPrintsTheClearTextBackAfterItsRoundTrip() throws Exception
	{
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once.
		System.setOut(new PrintStream(out, true));
		try
		{
			ESEncrypt.main(new String[0]);
		}
		finally
		{
			// Restores the real stream even if main throws.
			System.setOut(old);
		}
		String[] lines = out.toString().split("\n");
		assertEquals("This is clear text", lines[lines.length - 1]);
		assertFalse(out.toString().startsWith("This is clear text"));
	}
}
