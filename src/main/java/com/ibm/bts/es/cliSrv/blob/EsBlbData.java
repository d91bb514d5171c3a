package com.ibm.bts.es.cliSrv.blob;

import com.ibm.bts.es.cliSrv.EsMessageTranslator;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

/**
 * EsBlbData
 * <p>
 * Dynamic BLOB Data (Variant) From Extended Search
 */
public class EsBlbData implements Serializable
{
	public static final String copyright = "Licensed Materials - Property of Acme Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme 1998, 2003.  All Rights Reserved.  Acme Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme.";

	private int dataSize;
	private String dataLocale;
	byte[] data;
	public static final long ILLEGAL_CODEPAGE_ID = 2501;

	/**
	 * Null Data Constructor
	 */
	public EsBlbData()
	{
		data = null;
		dataSize = 0;
		dataLocale = null;
	}

	/**
	 * String Data Constructor
	 * <p>
	 * No Locale - Data Is Stored In ASCII - Not Null Terminated
	 */
	public EsBlbData(String string)
	{
		useString(string, false);
	}

	/**
	 * String Buffer Data Constructor
	 * <p>
	 * No Locale - Data Is Stored In ASCII - Not Null Terminated
	 */
	public EsBlbData(StringBuffer string)
	{
		useString(string.toString(), false);
	}

	/**
	 * String Data Constructor
	 * <p>
	 * No Locale - Data Is Stored In ASCII
	 */
	public EsBlbData(String string, boolean append0)
	{
		useString(string, append0);
	}

	/**
	 * String Buffer Data Constructor
	 * <p>
	 * No Locale - Data Is Stored In ASCII
	 */
	public EsBlbData(StringBuffer string, boolean append0)
	{
		useString(string.toString(), append0);
	}

	/**
	 * String Data Constructor
	 * <p>
	 * Locale Is Defined - Data Is Stored In UTF8
	 */
	public EsBlbData(String string, String Locale) throws NullPointerException, IOException
	{
		// A null or empty locale is rejected, because a locale is what selects UTF8 over ASCII.
		if (Locale == null || Locale.length() <= 0)
		{
			throw new NullPointerException("EsBlbData(): Locale not passed");
		}
		else
		{
			useString(string, false, Locale);
		}
	}

	/**
	 * String Buffer Data Constructor
	 * <p>
	 * Locale Is Defined - Data Is Stored In UTF8
	 */
	public EsBlbData(StringBuffer string, String Locale) throws NullPointerException, IOException
	{
		if (Locale == null || Locale.length() <= 0)
		{
			throw new NullPointerException("EsBlbData(): Locale not passed");
		}
		else
		{
			useString(string.toString(), false, Locale);
		}
	}

	/**
	 * String Data Constructor
	 * <p>
	 * Locale Is Defined - Data Is Stored In UTF8
	 */
	public EsBlbData(String string, boolean append0, String Locale) throws NullPointerException, IOException
	{
		if (Locale == null || Locale.length() <= 0)
		{
			throw new NullPointerException("EsBlbData(): Locale not passed");
		}
		else
		{
			useString(string, append0, Locale);
		}
	}

	/**
	 * String Buffer Data Constructor
	 * <p>
	 * Locale Is Defined - Data Is Stored In UTF8
	 */
	public EsBlbData(StringBuffer string, boolean append0, String Locale) throws NullPointerException, IOException
	{
		if (Locale == null || Locale.length() <= 0)
		{
			throw new NullPointerException("EsBlbData(): Locale not passed");
		}
		else
		{
			useString(string.toString(), append0, Locale);
		}
	}

	/**
	 * Buffer Data Constructor
	 */
	public EsBlbData(EsBlbData src)
	{
		// Deep copy. An empty source leaves data null rather than a zero-length array.
		if (src.dataSize > 0)
		{
			dataSize = src.dataSize;
			data = new byte[dataSize];
			for (int i = 0; i < dataSize; i++)
			{
				data[i] = src.data[i];
			}
		}
		else
		{
			dataSize = 0;
			data = null;
		}
		if (src.dataLocale == null)
		{
			dataLocale = null;
		}
		else
		{
			dataLocale = new String(src.dataLocale);
		}
	}

	/**
	 * Byte array Data Constructor
	 * <p>
	 * No Locale - Data Is Raw (No Codepage Conversion)
	 */
	public EsBlbData(byte[] Data)
	{
		dataLocale = null;
		// A zero-length array is stored as null with size 0, the same as the no-argument
		// constructor.
		if (Data.length > 0)
		{
			dataSize = Data.length;
			data = new byte[dataSize];
			for (int i = 0; i < dataSize; i++)
			{
				data[i] = Data[i];
			}
		}
		else
		{
			dataSize = 0;
			data = null;
		}
	}

	/**
	 * Byte array Data Constructor
	 * <p>
	 * Locale Is Defined - Data Is Raw (No Codepage Conversion)
	 */
	public EsBlbData(byte[] Data, String Locale) throws NullPointerException
	{

		{
			if (Locale == null || Locale.length() <= 0)
			{
				throw new NullPointerException("EsBlbData(): Locale not passed");
			}
			else
			{
				dataLocale = new String(Locale);
				if (Data.length > 0)
				{
					dataSize = Data.length;
					data = new byte[dataSize];
					for (int i = 0; i < dataSize; i++)
					{
						data[i] = Data[i];
					}
				}
				else
				{
					dataSize = 0;
					data = null;
				}
			}
		}
	}

	/**
	 * Integer Data Constructor
	 */
	public EsBlbData(int Number)
	{
		// Stored big-endian (most significant byte first), which is the order toInt reads.
		dataSize = 4;
		data = new byte[dataSize];
		data[0] = (byte) ((Number >> 24) & 0xff);
		data[1] = (byte) ((Number >> 16) & 0xff);
		data[2] = (byte) ((Number >> 8) & 0xff);
		data[3] = (byte) ((Number) & 0xff);
		dataLocale = null;
	}

	/**
	 * Short Data Constructor
	 */
	public EsBlbData(short Number)
	{
		dataSize = 2;
		data = new byte[dataSize];
		data[0] = (byte) ((Number >> 8) & 0xff);
		data[1] = (byte) ((Number) & 0xff);
		dataLocale = null;
	}

	/**
	 * Boolean Data Constructor
	 */
	public EsBlbData(boolean Boolean)
	{
		dataSize = 1;
		data = new byte[dataSize];
		if (Boolean)
		{
			data[0] = (byte) (0x01);
		}
		else
		{
			data[0] = (byte) (0x00);
		}
		dataLocale = null;
	}

	/**
	 * Byte Data Constructor
	 */
	public EsBlbData(byte Byte)
	{
		dataSize = 1;
		data = new byte[dataSize];
		data[0] = Byte;
		dataLocale = null;
	}

	// *****************************************************************************/
	private static final String pad2(int number)
	{
		String sNumber = Integer.toString(number);
		// Assumes a value from 0 to 99. A one-digit value gets a leading zero, and a two-digit
		// value is returned as is.
		if (sNumber.length() == 2)
			return sNumber;
		else
			return "0" + sNumber;
	}

	// *****************************************************************************/
	/**
	 * Get Method - As String
	 * 
	 * @return The String Representation Of Data
	 */
	public final StringBuffer getData() throws IOException
	{
		String charset = null;
		if (dataLocale == null)
		{
			// Data with no locale was encoded as ASCII by useString(String, boolean). Data with a
			// locale was encoded as UTF8, so decoding must use the matching charset.
			charset = new String("ASCII");
		}
		else
		{
			charset = new String("UTF8");
		}
		// A null-terminated buffer has its trailing zero dropped before decoding. An empty
		// buffer (data null, size 0) returns an empty string.
		if (dataSize <= 0)
		{
			return new StringBuffer();
		}
		if (data[dataSize - 1] == 0)
		{
			try
			{
				return new StringBuffer(new String(data, 0, dataSize - 1, charset));
			}
			catch (UnsupportedEncodingException e)
			{
				EsMessageTranslator mt = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle");
				mt.setMessageID("DBCBJE0002");
				mt.setString(charset);
				throw new IOException(mt.getMessage());
			}
		}
		else
		{
			try
			{
				return new StringBuffer(new String(data, charset));
			}
			catch (UnsupportedEncodingException e)
			{
				EsMessageTranslator mt = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle");
				mt.setMessageID("DBCBJE0002");
				mt.setString(charset);
				throw new IOException(mt.getMessage());
			}
		}
	}

	// *****************************************************************************/
	/**
	 * Data Constructor From A Date Object
	 * 
	 * @param date
	 *            Date Object
	 * @param append0
	 *            Null-Terminate Flag
	 */
	public EsBlbData(Date date, boolean append0)
	{
		// Builds the same yyyymmddhhmmss layout that toCalendar parses. Example: 5 Mar 2003
		// 09:07:02 gives "20030305090702".
		StringBuffer yyyymmddhhmmss = new StringBuffer(Integer.toString(date.getYear() + 1900));
		yyyymmddhhmmss.append(pad2(date.getMonth() + 1)); // month start at 0
		yyyymmddhhmmss.append(pad2(date.getDate()));
		yyyymmddhhmmss.append(pad2(date.getHours()));
		yyyymmddhhmmss.append(pad2(date.getMinutes()));
		yyyymmddhhmmss.append(pad2(date.getSeconds()));
		useString(yyyymmddhhmmss.toString(), append0);
		dataLocale = null;
	}

	// *****************************************************************************/
	/**
	 * Data Constructor From A Calendar Object
	 * 
	 * @param date
	 *            Calendar Object
	 * @param append0
	 *            Null-Terminate Flag
	 */
	public EsBlbData(Calendar date, boolean append0)
	{
		this(date.getTime(), append0);
	}

	// *****************************************************************************/
	/**
	 * Data Constructor From A Float Value
	 * 
	 * @param number
	 *            Float Value
	 * @param append0
	 *            Null-Terminate Flag
	 */
	public EsBlbData(float number, boolean append0)
	{
		useString(Float.toString(number), append0);
		dataLocale = null;
	}

	// *****************************************************************************/
	/**
	 * Data Constructor From A Double Value
	 * 
	 * @param number
	 *            Double Value
	 * @param append0
	 *            Null-Terminate Flag
	 */
	public EsBlbData(double number, boolean append0)
	{
		useString(Double.toString(number), append0);
		dataLocale = null;
	}

	// *****************************************************************************/
	/**
	 * Data Constructor From An Integer Value
	 * 
	 * @param number
	 *            Integer Value
	 * @param radix
	 *            The radix to use in the string representation.
	 * @see Integer#toString(int, int)
	 */
	public EsBlbData(int number, int radix)
	{
		useString(Integer.toString(number, radix), false);
		dataLocale = null;
	}

	// *****************************************************************************/
	/**
	 * Data Constructor From An Integer Value
	 * 
	 * @param number
	 *            Integer Value
	 * @param append0
	 *            Null-Terminate Flag
	 */
	public EsBlbData(int number, boolean append0)
	{
		useString(Integer.toString(number), append0);
		dataLocale = null;
	}

	// *****************************************************************************/
	/**
	 * Data Constructor From An Input Stream
	 * 
	 * @param in
	 *            Input Stream
	 */
	public EsBlbData(InputStream in)
	{
		dataSize = 0;
		try
		{
			// The buffer is sized from available(), so only bytes available at construction are
			// read. A stream that hits its end early leaves the buffer reset to empty.
			dataSize = in.available();
			data = new byte[dataSize];
			int offset = 0;
			while (offset < dataSize)
			{
				// A read can return fewer bytes than requested, so the loop continues until the
				// buffer is full.
				int nread = in.read(data, offset, dataSize - offset);
				if (nread < 0)
				{
					reset(0);
					break;
				}
				offset += nread;
			}
		}
		catch (IOException e)
		{
			reset(0);
		}
		dataLocale = null;
	}

	// *****************************************************************************/
	/**
	 * Get Method - Size Of Data
	 * 
	 * @return Size Of Data Object In Bytes.
	 */
	public final int getSize()
	{
		return dataSize;
	}

	// *****************************************************************************/
	/**
	 * Get Method - Size Of Locale
	 * 
	 * @return Size Of Data Locale In Bytes.
	 */
	public final int getLocaleSize()
	{
		if (dataLocale == null)
		{
			return 0;
		}
		else
		{
			// The extra byte counts a terminator written after the locale text.
			return dataLocale.length() + 1;
		}
	}

	// *****************************************************************************/
	/**
	 * Get Method - Size Of Data Plus Locale
	 * 
	 * @return Size Of Data Object Plus Locale In Bytes.
	 */
	public final int getAllSize()
	{
		if (dataLocale == null)
		{
			return dataSize;
		}
		else
		{
			// Equals getSize() plus getLocaleSize().
			return dataSize + dataLocale.length() + 1;
		}
	}

	// *****************************************************************************/
	/**
	 * Get Method - Data Bytes
	 * 
	 * @return Array Of Bytes Of Data
	 */
	public final byte[] getBytes()
	{
		return data;
	}

	// *****************************************************************************/
	/**
	 * Get Method - Data Locale
	 * 
	 * @return Locale String
	 */
	public final String getDataLocale()
	{
		return dataLocale;
	}

	// *****************************************************************************/
	private final void useString(String string, boolean append0, String Locale) throws IOException
	{
		if (string == null)
		{
			if (append0)
			{
				data = new byte[1]; // just empty string
				data[0] = (byte) 0;
				dataSize = 1;
			}
			else
			{
				data = null;
				dataSize = 0;
			}
			dataLocale = new String(Locale);
		}
		else
		{
			if (append0)
			{
				byte[] temp;
				try
				{
					temp = string.getBytes("UTF8");
				}
				catch (UnsupportedEncodingException e)
				{
					EsMessageTranslator mt = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle");
					mt.setMessageID("DBCBJE0002");
					mt.setString("UTF8");
					throw new IOException(mt.getMessage());
				}

				dataSize = temp.length + 1;
				data = new byte[dataSize];
				int i;
				for (i = 0; i < temp.length; i++)
				{
					data[i] = temp[i];
				}
				// After the loop, i equals temp.length, which is the last slot reserved for the
				// terminator.
				data[i] = (byte) 0;
			}
			else
			{
				try
				{
					data = string.getBytes("UTF8");
				}
				catch (UnsupportedEncodingException e)
				{
					EsMessageTranslator mt = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle");
					mt.setMessageID("DBCBJE0002");
					mt.setString("UTF8");
					throw new IOException(mt.getMessage());
				}

				dataSize = data.length;
			}
			dataLocale = new String(Locale);
		}
	}

	/**
	 * Encodes as ASCII and clears the locale. A null string throws NullPointerException here.
	 */
	private final void useString(String string, boolean append0)
	{
		if (append0)
		{
			byte[] temp;
			try
			{
				temp = string.getBytes("ASCII");
			}
			catch (UnsupportedEncodingException e)
			{
				// Falls back to the platform default encoding if ASCII is unavailable.
				temp = string.getBytes();
			}
			dataSize = temp.length + 1;
			data = new byte[dataSize];
			int i;
			for (i = 0; i < temp.length; i++)
			{
				data[i] = temp[i];
			}
			data[i] = (byte) 0;
		}
		else
		{
			try
			{
				data = string.getBytes("ASCII");
			}
			catch (UnsupportedEncodingException e)
			{
				data = string.getBytes();
			}
			dataSize = data.length;
		}
		dataLocale = null;
	}

	// *****************************************************************************/
	/**
	 * Reset Method - Reset Data Buffer
	 * 
	 * @param size
	 *            Number Of Bytes Of Data
	 */
	public final void reset(int size)
	{
		dataSize = size;
		if (size > 0)
		{
			data = new byte[size];
		}
		else
		{
			data = null;
		}
		dataLocale = null;
	}

	// *****************************************************************************/
	/**
	 * Reference Data In Buffer - Reference In Referencing Buffer!!!
	 * 
	 * @param dest
	 *            Referencing Data Buffer
	 */
	public final void refData(EsBlbData dest)
	{
		dest.dataSize = dataSize;
		// Shares the byte array without copying, so later changes to either buffer's bytes show in
		// both. The locale is copied.
		dest.data = data;

		if (dataLocale == null)
		{
			dest.dataLocale = null;
		}
		else
		{
			dest.dataLocale = new String(dataLocale);
		}
	}

	// *****************************************************************************/
	/**
	 * Copy Data In Buffer - Copy From Referencing Buffer!!!
	 * 
	 * @param src
	 *            Referencing Data Buffer
	 */
	public final void copyIn(EsBlbData src)
	{
		// Unlike refData, this makes a private copy of the bytes.
		if (src.dataSize > 0)
		{
			dataSize = src.dataSize;
			data = new byte[dataSize];
			for (int i = 0; i < dataSize; i++)
			{
				data[i] = src.data[i];
			}
		}
		else
		{
			dataSize = 0;
			data = null;
		}
		if (src.dataLocale == null)
		{
			dataLocale = null;
		}
		else
		{
			dataLocale = new String(src.dataLocale);
		}
	}

	// *****************************************************************************/
	/**
	 * Write Function - Size Followed By Data Bytes
	 * 
	 * @param output
	 *            Output Stream
	 * @exception IOException
	 *                On Write Failure
	 */
	public final void write(DataOutputStream output) throws IOException
	{
		output.writeInt(dataSize);
		// Writes a four-byte length and then the raw bytes. The locale is not written.
		if (dataSize > 0)
		{
			output.write(data, 0, dataSize);
		}
	}

	// *****************************************************************************/
	/**
	 * Obtain Method - Integer Format
	 * 
	 * @return Integer Value
	 */
	public final int toInt()
	{
		byte[] Temp = new byte[4];
		int Return = 0;
		if ((dataSize == 1) || (dataSize == 2) || (dataSize == 4))
		{
			Temp[3] = Temp[2] = Temp[1] = Temp[0] = 0;
			if (dataSize == 1)
			{
				Temp[3] = data[0];
			}
			if (dataSize == 2)
			{
				Temp[2] = data[0];
				Temp[3] = data[1];
			}
			if (dataSize == 4)
			{
				for (int i = 0; i < 4; i++)
				{
					Temp[i] = data[i];
				}
			}
			Return = 0;
			// Reassembles the bytes big-endian. Each byte is shifted into the top position, then
			// logically shifted down, so its sign bits are dropped. Example: bytes
			// 0x12,0x34,0x56,0x78 give 0x12345678.
			Return = Return | ((Temp[0] << 24) | (Temp[1] << 24) >>> 8 | (Temp[2] << 24) >>> 16 | (Temp[3] << 24) >>> 24);
			if (dataSize == 1)
			{
				// One- and two-byte values are sign-extended afterwards, so a single byte 0xFF
				// reads back as -1 and a short 0xFFFE reads back as -2.
				Return = ((Return << 24) >> 24);
			}
			if (dataSize == 2)
			{
				Return = ((Return << 16) >> 16);
			}
			return Return;
		}
		else
		{
			// Any size other than 1, 2 or 4 (an empty buffer or a text value included) yields 0,
			// not an error.
			return 0;
		}
	}

	// *****************************************************************************/
	/**
	 * Obtain Method - Calendar Object Format
	 * 
	 * @return Calendar Object
	 */
	public final Calendar toCalendar()
	{
		Calendar cal = Calendar.getInstance();

		int year = 0;
		int month = 0; // [0 .. 11]
		// If the string holds no day, date stays 1, the first day of the month.
		int date = 1; // [1 .. 31]
		int hour = 0; // [0 .. 23]
		int minute = 0; // [0 .. 59]
		int second = 0; // [0 .. 59]

		String sDate2Convert;
		try
		{
			StringBuffer data = getData();
			if (data == null)
			{
				return null;
			}
			sDate2Convert = data.toString().trim();
		}
		catch (Exception e)
		{
			return null; // return an invalid date
		}

		// smallest format is yyyy
		if (sDate2Convert.length() < 4)
		{
			return null; // return an invalid date
		}

		// The text is read as fixed-width fields yyyymmddhhmmss. Each field is parsed only when
		// the string is long enough to hold it. Non-digit text throws NumberFormatException, which
		// is not caught here.
		year = Integer.parseInt(sDate2Convert.substring(0, 4));
		if (sDate2Convert.length() > 5)
		{
			// The month is stored 1-based and Calendar months are 0-based. Example: "200312" gives
			// month 11.
			month = Integer.parseInt(sDate2Convert.substring(4, 6)) - 1; // (yyyymm)
		}

		if (sDate2Convert.length() > 7)
		{
			date = Integer.parseInt(sDate2Convert.substring(6, 8)); // (yyyymmdd)
		}

		if (sDate2Convert.length() > 9)
		{
			hour = Integer.parseInt(sDate2Convert.substring(8, 10)); // (yyyymmddhh)
		}

		if (sDate2Convert.length() > 11)
		{
			minute = Integer.parseInt(sDate2Convert.substring(10, 12)); // (yyyymmddhhmm)
		}

		if (sDate2Convert.length() > 13)
		{
			second = Integer.parseInt(sDate2Convert.substring(12, 14)); // (yyyymmddhhmmss)
		}

		// Only these six fields are set. Milliseconds keep the value from Calendar.getInstance().
		cal.set(year, month, date, hour, minute, second);

		return cal;
	}
}
