package com.ibm.bts.es.ivp;

import com.ibm.bts.es.test.ESDebug;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;

/**
 *  This class serves as a separate thread to read and display Windows
 *  stream output from a launched process.
 */
public final class ESStreamGobbler extends Thread
{
	private InputStream   is;
	private String        type;
	private StringWriter  sw;

	/**
	 *  The Constructor method.
	 *
	 *  @param is   Specifies the InputStream to read.
	 *  @param type Specifies the type of the InputStream being read (e.g. ERROR, OUTPUT).
	 */
	public ESStreamGobbler(InputStream is, String type)
	{
		this.is = is;
		this.type = type;
	}

	/**
	 *  The Constructor method.
	 *
	 *  @param is   Specifies the InputStream to read.
	 *  @param sw   Specifies the StringWriter to read into.
	 */
	public ESStreamGobbler(InputStream is, StringWriter sw)
	{
		this.is = is;
		// This constructor leaves type null, so logged lines are prefixed with "null".
		this.sw = sw;
	}

	/**
	 *  Overriden Run method. This method is called when the thread is started.
	 *  This method reads and displays the InputStream passed in the constructor.
	 */
	public void run()
	{
		try
		{
			if (sw == null)
			{
				InputStreamReader isr = new InputStreamReader(is);
				BufferedReader br = new BufferedReader(isr);
				String line = null;
				// Reads until end of stream, which keeps the process's pipe from filling and
				// blocking it.
				while ( (line = br.readLine()) != null)
				{
					ESDebug.println(type + "<" + line + ">");
				}   
			}
			else
			{
				InputStreamReader isr = new InputStreamReader(is);
				BufferedReader br = new BufferedReader(isr);
				String line = null;
				while ( (line = br.readLine()) != null)
				{
					ESDebug.println(type + "<" + line + ">");
					// Lines are written without separators, so the output runs together in sw.
					sw.write(line);
				}   
			}
		} 
		catch (IOException ioe)
		{
			ioe.printStackTrace();
		}
	}
}
