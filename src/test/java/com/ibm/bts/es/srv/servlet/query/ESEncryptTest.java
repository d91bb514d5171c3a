package com.ibm.bts.es.srv.servlet.query;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class ESEncryptTest
{
	@Test
	public void mainPrintsTheClearTextBackAfterItsRoundTrip() throws Exception
	{
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try
		{
			ESEncrypt.main(new String[0]);
		}
		finally
		{
			System.setOut(old);
		}
		String[] lines = out.toString().split("\n");
		assertEquals("This is clear text", lines[lines.length - 1]);
		assertFalse(out.toString().startsWith("This is clear text"));
	}

	@Test
	public void onlyTheSameKeyDecrypts() throws Exception
	{
		ESEncrypt e = new ESEncrypt();
		byte[] clear = "\u001Fapp\u001Fpw\u001Fuser\u001F".getBytes();
		byte[] enc = new byte[64];
		int[] n = new int[1];
		assertEquals(0, e.gw_MsgEncryptor(new byte[] { 0, 0, 0, 0 }, clear, enc, n));
		byte[] sent = Arrays.copyOf(enc, n[0]);

		byte[] back = new byte[64];
		int[] m = new int[1];
		assertEquals(0, e.gw_MsgDecryptor(new byte[] { 0, 0, 0, 0 }, sent, back, m));
		assertArrayEquals(clear, Arrays.copyOf(back, m[0]));
		assertEquals(0, e.gw_MsgDecryptor(new byte[] { 1, 2, 3, 4 }, sent, back, m));
		assertFalse(Arrays.equals(clear, Arrays.copyOf(back, m[0])));
	}

	@Test
	public void aTooSmallOutputBufferIsRefused()
	{
		int[] n = new int[1];
		assertTrue(new ESEncrypt().gw_MsgEncryptor(new byte[] { 0 }, new byte[10], new byte[5], n) != 0);
	}
}
