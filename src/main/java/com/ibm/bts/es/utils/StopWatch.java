package com.ibm.bts.es.utils;

import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.Hashtable;

/**
 * StopWatch class is used to stop and time.
 * Output is written to a file, stopwatch.out by default.
 */
public	class StopWatch
{
	 public static final String copyright =
	   "Licensed Materials - Property of Examplesoft " +
	   "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) " +
	   "(c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  " +
	   "Examplesoft Lotus Extended Search V4.0 (program number 5724-E36) " +
	   "(c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  " +
	   "US Government Users Restricted Rights - Use, duplication or disclosure " +
	   "restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";

	   /**
	    * This is a constant that nothing in this class reads.
	    */
	   public static final boolean on = true;
	   private static final String defaultFilename = "stopwatch.out";

	   private long stTime;

	   /**
	    * Shared by every instance in non-local mode, so watches with the same key share a single
	    * start time across objects and threads.
	    */
	   static private Hashtable startTime = new Hashtable();
	   private String key_ = null;
	   private String filename = null;
	   private boolean localMode;


	   /**
	    * StopWatch constructor comment.
	    * IF FILE NAME NOT USED, GIVES Default Stop Watch outputh filename
	    * @param key 
	    */
	   public StopWatch(String key) {
		   	// Call paramterized contructor
		   	this(key, StopWatch.defaultFilename, true);
	   }
	   
	   
	   /**
	    * StopWatch constructor comment.
	    * IF FILE NAME NOT USED, GIVES Default Stop Watch outputh filename
	    * @param key  
	    * @param localMode   
	    */
	   public StopWatch(String key, boolean localMode) {
		   	// Call paramterized contructor
		   	this(key, StopWatch.defaultFilename, localMode);
	   }
	   
	   
	/**
	 * StopWatch constructor comment.
	 * IF FILE NAME NOT USED, GIVES Default Stop Watch outputh filename
	 * @param key  
	 * @param filename   
	 */
	public StopWatch(String key, String filename) {
		// Call paramterized contructor
		this(key, filename, true);
	}

	/**
	 * StopWatch constructor comment.
	 * IF FILE NAME NOT USED, GIVES Default Stop Watch output filename.
	 * @param key  
	 * @param filename 
	 * @param localMode  
 	*/
	public StopWatch(String key, String filename, boolean localMode) {
	    super();
		this.key_ = key;
		this.filename = filename;
		this.localMode = localMode;
	}

	
	/**
	 * SetFileName for the output file of the StopWatch.
	 * @param filename File Name (required).
	 */
	public void setFilename(String filename)
	{
		this.filename = filename;
	}


	/**
	 * Start the clock.
 	*/
	public void start()
	{

		if(localMode)  {
			stTime = System.currentTimeMillis();
		}

		else   {
			Long lng = new Long(System.currentTimeMillis());
			
			// A start time already stored under this key is replaced, so starting again restarts
			// the timing for every watch with that key.
			startTime.remove(key_);
			startTime.put(key_, lng);
		}
	}


	/**
	 * Returns the time elapsed for this split.
	 * @return (long) Elapsed time in milliseconds.
 	*/
	public long getSplit()  {

		if(localMode)  {
			// In local mode the start is per object; before start() is called stTime is 0 and the
			// result is the current epoch time.
			return (System.currentTimeMillis() - stTime);
		}
		else   {

			Long st = (Long)startTime.get(key_);

			if (st != null)  {
				return (System.currentTimeMillis() - st.getValue());
			}
			else  {
				// -999 marks a key that was never started or has already been disposed.
				return -999;
			}

		}
	}


	/**
	 * Returns the time elapsed for this split and disposes the object.
	 * @return (long) Elapsed time in milliseconds.
 	*/
	public long getStop()  {

		if(localMode)  {
			return (System.currentTimeMillis() - stTime);
		}
		else   {

			Long st = (Long)startTime.get(key_);

			// The entry is removed before the elapsed time is calculated, so a second getStop on
			// the same key returns -999.
			dispose();

			if (st != null)  {
				return (System.currentTimeMillis() - st.getValue());
			}
			else  {
				return -999;
			}

		}
	}


	/**
	 * Takes the split time and writes the label and time out to the output file.
	 * @param label The unique identifier for the split.
	 */
	public void split(String label) 
	{

		if(localMode)  {

			long time = System.currentTimeMillis() - stTime;
			log(label + ": " + time);
		}
		else   {

			Long st = (Long)startTime.get(key_);

			if (st != null)  {
				long time = System.currentTimeMillis() - st.getValue();			

				log(label + ": " + time);
			}
			else  {
				log(label + ": not started for split()");
			}
		}
	}

	
	/**
	 * Takes the stop time and writes the label and time out to the output file.
	 * @param label The unique identifier for the split
	 */
	public void stop(String label) 
	{
		if(localMode)  {
			long time = System.currentTimeMillis() - stTime;
			log(label + ": " + time);
		}
		else   {

			if (startTime.get(key_) != null)  {
				long time = System.currentTimeMillis() 
				- ((Long)startTime.get(key_)).getValue();
				
				log(label + ": " + time);
				// The key is removed only after a successful stop; a missing start just logs a
				// notice.
				dispose();
			}
			else  {
				log(label + ": not started for stop()");
			}
		}
	}

	
	/**
	 * Log a msg in the output file.
	 * @param msg
	 */
	public void log(String msg)   
	{

		PrintWriter pw = null;
		FileOutputStream fos = null;
		
		try 
		{
			// Every log call opens the file in append mode and closes it, so lines from different
			// watches go to the same file without overwriting each other.
			fos = new FileOutputStream(filename, true);
			pw = new PrintWriter(fos);
			pw.println("[" + key_ + "] " + msg);
			pw.flush();
			pw.close();
		}
		catch (Exception e)
		{
		}
		finally
		{
			if (pw != null)
			{
				try {
					pw.close();
				} catch (Exception e) {}
				pw = null;
			}
		}
	}


	/**
	 * Removes the reference to the taskId key for the given StopWatch.
 	*/
	public void dispose()
	{
		startTime.remove(key_);
	}

	
	/**
	 * Inner class to get a mutalbe long
	 */
	public class Long 
	{
		/**
		 * The value of the long to be stored.
		 */
		private long value = 0;


		/**
		 * Creates an instance of the Long class.
		 */
		public Long(long value)
		{
			this.value = value;
		}
		/**
		 * Method to set the long value.
		 * @param lgValue long start time netered by user
		*/
		public void putValue(long lgValue)
		{
			this.value = lgValue;
		}
		/**
		 * Method to get the long value.
		 * @return long value
		*/
		public long getValue()
		{
			return this.value;
		};
	}
}
