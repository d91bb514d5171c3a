package com.ibm.bts.es.cliSrv;

import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * URL encoding and decoding in a named character encoding, without checked exceptions.
 */
public class EsURLCoder
{
	public static String encode(String s, String enc)
	{
		try
		{
			// An encoding the platform doesn't support falls back to the platform's default
			// encoding.
			return URLEncoder.encode(s, enc);
		}
		catch (Exception e)
		{
			return URLEncoder.encode(s);
		}
	}

	/**
	 * Returns null for input that can't be decoded.
	 */
	public static String decode(String s, String enc)
	{
		// This also covers malformed escapes such as "%G1" and an unsupported encoding.
		try
		{
			return URLDecoder.decode(s, enc);
		}
		catch (Exception e)
		{
			return null;
		}
	}
}
