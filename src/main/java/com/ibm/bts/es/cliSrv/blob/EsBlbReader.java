/*
 * Parses the indented text form written by EsBlbNode.ToFile from a file and passes each frame and
 * slot to an EsBlbMsg. FetchFrame expects its opening '(' to be read already; it reads the frame
 * label, opens the frame in the message, then dispatches on each next token to a nested
 * FetchFrame, to FetchSlot, or to CloseFrame on ')'. The last character read is kept in working,
 * so each routine sees the token its predecessor stopped on. The parsing routines mostly return 0
 * on success, 34 at end of input or on an I/O error, and another code for where the syntax failed.
 */
package com.ibm.bts.es.cliSrv.blob;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;

class EsBlbReader
	extends FileInputStream
	implements Serializable
{
    public static final String copyright = "Licensed Materials - Property of Examplesoft " +
                                           "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) " +
                                           "(c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  " +
                                           "Examplesoft Extended Search V4.0 (program number 5724-E36) " + 
                                           "(c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  " + 
                                           "US Government Users Restricted Rights - Use, duplication or disclosure " + 
                                           "restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";
	/**
	 * Last character read by SkipWhiteSpace or decoded by an escape; 0 after end of input or a
	 * line continuation.
	 */
	private char					working;
	/**
	 * Returned by the escape readers for a backslash-newline line continuation; it differs from 0
	 * and from every error code.
	 */
	private final int		BLB_IGNORE_CHAR = 0xFFFF0000;
	
	
	
/**
	Opens a BLOB tree file reader on the given file.
	
	@param path	
	Path of the disk file that will be read.
*/
EsBlbReader(String path)
	throws FileNotFoundException
{
	super(path);
}
final char getDelimiter()
{
	return(working);
}
/**
 * Reads up to and including the first non-space character and leaves it in working; at end of
 * input or on I/O failure working becomes 0 and 34 is returned.
 */
int SkipWhiteSpace()
{
	// 35 keeps the loop going until a non-space character has been read
	int ret = 35;
	int c;

	while(ret == 35)
	{
		try
		{
			c = read();
			if(c == -1)
				return(34);
			working = (char)c;
			if(!Character.isSpace(working))
				ret = 0;
		}
		catch(IOException exception)
		{
			ret = 34;
		}
	}
	if(ret != 0)
		working = 0;
	return(ret);
}
/**
 * Decodes what follows a backslash in a label: three decimal digits give that value, so \065 gives
 * 65 and \999 gives 999; a line feed or CR LF gives BLB_IGNORE_CHAR; anything else gives 37, and
 * end of input 34.
 */
private int ReadEscape()
{
	int ret = 0;
	int c;
	int d;

	try
	{
		ret = read();
		if(ret == -1)
		{
			ret = 34;
		}
		else if(Character.isDigit((char)ret))
		{
			c = read();
			if(c == -1)
				ret = 34;
			else
			{
				d = read();
				if(d == -1)
					ret = 34;
				else if(Character.isDigit((char)d) && Character.isDigit((char)c))
				{
					working = (char)(100*Character.digit((char)ret, 10)+10*Character.digit((char)c, 10)+Character.digit((char)d, 10));
					ret = 0;
				}
				else
				{
					ret = 37;
				}	
			}
		}
		else if(ret == 0x0A || ret == 0x0D)
		{
			if(ret == 0x0D)
			{
				c = read();
				if(c == -1 || c != 0x0A)
					ret = 37;
				else
					ret = 0;
			}
			else
				ret = 0;
			if(ret == 0)
			{
				working = 0;
				ret = BLB_IGNORE_CHAR;
			}
		}
		else
			ret = 37;
	}
	catch(IOException exception)
	{
		ret = 34;
	}
	return(ret);
}
/**
 * Like ReadEscape but also accepts \" and \\ for a quote and a backslash inside slot data.
 */
private int ReadDataEscape()
{
	int ret = 0;
	int c;
	int d;
	Character dc;

	try
	{
		ret = read();
		if(ret == -1)
		{
			ret = 34;
		}
		else if(Character.isDigit((char)ret))
		{
			c = read();
			if(c == -1)
				ret = 34;
			else
			{
				d = read();
				if(d == -1)
					ret = 34;
				else if(Character.isDigit((char)d) && Character.isDigit((char)c))
				{
					working = (char)(100*Character.digit((char)ret, 10)+10*Character.digit((char)c, 10)+Character.digit((char)d, 10));
					ret = 0;
				}
				else
				{
					ret = 37;
				}	
			}
		}
		else
		{
			dc = new Character((char)ret);
			if(dc.charValue() == '"')
			{
				working = '"';
				ret = 0;
			}
			else if(dc.charValue() == '\\')
			{
				working = '\\';
				ret = 0;
			}
			else if(ret == 0x0A || ret == 0x0D)
			{
				if(ret == 0x0D)
				{
					c = read();
					if(c == -1 || c != 0x0A)
						ret = 37;
					else
						ret = 0;
				}
				else
					ret = 0;
				if(ret == 0)
				{
					working = 0;
					ret = BLB_IGNORE_CHAR;
				}
			}
			else
				ret = 37;
		}
	}
	catch(IOException exception)
	{
		ret = 34;
	}
	return(ret);	
}
/**
 * Appends characters up to the next unescaped double quote, which is consumed but not appended;
 * the opening quote must already have been read.
 */
private int FetchString(StringBuffer str)
{
	char ch = 0;
	int ret;
	boolean eschar = false;
	
	try
	{
		while(true)
		{
			if(!eschar)
			{
				ret = read();
				if(ret == -1)
					return(34);	
				ch = (char)ret;
			}
			else
			eschar = false;
			
				
			switch(ch)
			{
			case '\\':
				ret = ReadEscape();
				// After a line continuation the next character is read now, and eschar makes the
				// next pass run it through the switch without another read, so it may itself be a
				// backslash or the closing quote.
				if(ret == BLB_IGNORE_CHAR)
				{
					ret = read();
					if(ret == -1)
						return(34);	
					ch = (char)ret;
					eschar = true;
				}
				else if(ret == 0)
					ch = working;
				else
					return(ret);
				break;
			case '"':
				return(0);
			}
			if(!eschar)
				str.append(ch);
		}
	}
	catch(IOException exception)
	{
		return(34);
	}
}
/**
 * Fills exactly size bytes; a bare quote before that gives 44. Characters and decimal escapes are
 * cut to a byte, so \200 stores (byte)200, which is -56.
 */
private int FetchData(byte[] data, int size)
{
	byte ch = 0;
	int ret;
	boolean eschar = false;
	int ip;
	
	try
	{
		ip = 0;
		while(ip < size)
		{
			if(!eschar)
			{
				ret = read();
				if(ret == -1)
					return(34);
				ch = (byte)ret;
			}
			else
			eschar = false;
			
				
			switch(ch)
			{
			case '\\':
				ret = ReadDataEscape();
				if(ret == BLB_IGNORE_CHAR)
				{
					ret = read();
					if(ret == -1)
						return(34);	
					ch = (byte)ret;
					eschar = true;
				}
				else if(ret == 0)
					ch = (byte)working;
				else
					return(ret);
				break;
			case '"':
				return(44);
			}
			if(!eschar)
				data[ip++] = ch;
		}
		// The closing quote must follow the data, either at once or after a backslash and any
		// whitespace, which matches a wrap just before it.
		ret = read();
		if(ret == -1)
			return(34);
		ch = (byte)ret;
		if(ch != '"')
		{
			if(ch == '\\')
			{
				ret = SkipWhiteSpace();
				if(ret != 0)
					return(ret);
				if(working != '"')
					ret = 44;
				else
					ret = 0;
			}
			else
				ret = 44;
		}
		else
			ret = 0;
		return(ret);
	}
	catch(IOException exception)
	{
		return(34);
	}
}
/**
 * Parses label:T:size: and then "uuid":"bytes" when T is 90 or "text" for any other type, then
 * passes label, data and type to msg.AddSlot. The label's opening quote has already been read by
 * the caller. Codes 38, 39, 40 and 43 mark a missing colon after the label, type, size and uuid.
 */
int FetchSlot(EsBlbMsg msg)
{
	String str = null;
	int ret;
	byte type;
	StringBuffer buf = new StringBuffer();
	String uuid = null;
	EsBlbData data = null;
	int i = 0;
	char ch;
	int c;
	

	ret = FetchString(buf);
	if(ret != 0)
		return(ret);	

	str = buf.toString();
	ret = SkipWhiteSpace();
	if(ret != 0)
		return(ret);
	if(working != ':')
		return(38);
	
	ret = SkipWhiteSpace();
	if(ret != 0)
		return(ret);
	// The type is a single character taken as a byte.
	type = (byte)working;
	ret = SkipWhiteSpace();
	if(ret != 0)
		return(ret);
	if(working != ':')
		return(39);
	
	ret = SkipWhiteSpace();
	if(ret != 0)
		return(ret);	
	ch = working;
	
	
	try
	{
		// The size's first digit is already in working; digits accumulate with ch & 0x0F, so "123"
		// gives 1, 12, 123.
		while(Character.isDigit(ch))
		{
			i = (i*10)+(ch & 0x0F);

			c = read();
			if(c == -1)
				return(34);
			ch = (char)c;
		}
	}
	catch(IOException exception)
	{
		return(34);		
	}
	if(ch != ':')
	{
		ret = SkipWhiteSpace();
		if(ret != 0)
			return(ret);
		if(working != ':')
			return(40);
	}
	if(type == 90)
	{
		ret = SkipWhiteSpace();
		if(ret != 0)
			return(ret);
		buf.setLength(0);	
		ret = FetchString(buf);
		if(ret != 0)
			return(ret);
		uuid = buf.toString();
		ret = SkipWhiteSpace();
		if(ret != 0)
			return(ret);
		if(working != ':')
			return(43);
	}


	// The character read here stands as the data's opening quote and is not checked.
	ret = SkipWhiteSpace();
	if(ret != 0)
		return(ret);
	// Only type 90 uses the size, reading exactly that many bytes; other types read a quoted
	// string of any length.
	if(type == 90)
	{
		
		byte[] bdata = new byte[i];
		ret = FetchData(bdata, i);
		if(ret != 0)
			return(ret);
		data = new EsBlbData(bdata, uuid);
	}
	else
	{
		buf.setLength(0);

		ret = FetchString(buf);
		if(ret != 0)
			return(ret);
		data = new EsBlbData(buf.toString());
	}
	return(msg.AddSlot(str, data, type));
}
/**
 * Reads the next token into working; when it is '/', the rest of the line up to LF or CR LF is
 * discarded and the token after it is read. End of input, a CR without LF or an I/O error returns
 * -1.
 */
int FetchOptionalComment()
{
	int ret;
	boolean wait;
	int c;

	ret = SkipWhiteSpace();
	if(ret != 0)
		return(ret);
	if(working == '/')
	{
		wait = true;
		while(wait)
		{
			try
			{
				c = read();
				if(c == 0x0A || c == 0x0D)
				{
					if(c == 0x0D)
					{
						c = read();
						if(c == -1 || c != 0x0A)
							return(-1);
					}
					wait = false;
				}
				else if(c == -1)
					return(-1);
			}
			catch(IOException exception)
			{
				return(-1);
			}
		}
	}
	return(SkipWhiteSpace());
}
/**
 * Returns 41 when the frame label does not start with a quote and 42 for any token other than '(',
 * '"' or ')'.
 */
int FetchFrame(EsBlbMsg msg)
{
	StringBuffer buf = new StringBuffer();
	String str;
	int ret;
	
	ret = SkipWhiteSpace();
	if(ret != 0)
		return(ret);
	if(working != '"')
		return(41);
	ret = FetchString(buf);
	if(ret != 0)
		return(ret);
	str = buf.toString();
	ret = msg.AddFrame(str, true);
	if(ret != 0)
		return(ret);
	while(true)
	{
		// ret is 0 when a new token must be read and 1 after a nested frame, whose trailing
		// comment read has already left the next token in working.
		if(ret == 0)
		{
			ret = SkipWhiteSpace();
			if(ret != 0)
				return(ret);
		}
		switch(working)
		{
		case '(':
			ret = FetchFrame(msg);
			if(ret != 0)
				return(ret);
			ret = FetchOptionalComment();
			ret = 1;
			break;
		case '"':
			ret = FetchSlot(msg);
			if(ret != 0)
				return(ret);
			break;
		case ')':
			// The frame ends here and the message's CloseFrame result becomes this call's return.
			return(msg.CloseFrame());
		default:
			return(42);
		}
	}
}
}
