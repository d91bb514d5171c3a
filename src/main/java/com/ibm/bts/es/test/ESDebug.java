/*
 * Routes System.out through a stack of print streams, starting with a file opened when the class
 * loads, and gates debug printing on one static flag. pushStdLogFile and popStdLogFile must be
 * paired: each pop closes the top stream and points System.out back at the one below it.
 */
package com.ibm.bts.es.test;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Stack;

public final class ESDebug {
    public static final String copyright =
    "Licensed Materials - Property of ExampleCo " 
    +"ExampleCo Information Integrator for Content V8.2 (program number 5724-B43) "
    +"(c) Copyright ExampleCo Corp. 1998, 2003.  All Rights Reserved.  "
    +"ExampleCo Lotus Extended Search V4.0 (program number 5724-E36) "
    +"(c) Copyright ExampleCo Corp. 1997, 2003.  All Rights Reserved.  "
    +"US Government Users Restricted Rights - Use, duplication or disclosure "
    +"restricted by GSA ADP Schedule Contract with ExampleCo Corporation.";  

	final static String stdoutFile = "stdout.dmp";
	/**
	 * Initialised before the static block below runs, so it holds the console stream, which is
	 * used whenever a log file cannot be opened.
	 */
	static PrintStream origOut = System.out;
	static Stack stack = new java.util.Stack();
	public static boolean debuggingOn;
	
	static {
		// Touching any member loads the class, which sends System.out to stdout.dmp in the working
		// directory, truncating that file, and turns debugging on.
		PrintStream here = null;
		try {         
		    here= new PrintStream(new FileOutputStream(stdoutFile));
		}catch (Exception e) {
			e.printStackTrace(System.err);
			here = origOut;
		}
		System.setOut(here); 
		stack.push(here);
		debuggingOn = true;
	}
     
    public static void setDebugOn(boolean debugOn) { debuggingOn = debugOn; }
     
    public static boolean isDebugOn() { return debuggingOn; }
  
  	public static void pushStdLogFile(String fileName) {
		PrintStream here = null;
		try {         
		    here= new PrintStream(new FileOutputStream(fileName));
		}catch (Exception e) {
			e.printStackTrace(System.err);
			here = origOut;
		}
		System.setOut(here);
		stack.push(here);  
	}
	
	/**
	 * Must follow a matching push: popping the stream pushed at class load empties the stack, and
	 * peek then throws EmptyStackException.
	 */
	public static void popStdLogFile() {
		PrintStream here = (PrintStream) stack.pop();
		try {
			here.flush();
			here.close();
		} catch (Exception e) {
			e.printStackTrace(System.err);
		}
		System.setOut((PrintStream) stack.peek());
	}
	/**
	 * The failure line is printed only when debugging is on, but the IllegalArgumentException,
	 * which has no message, is thrown either way.
	 */
	public static void testAssert(boolean condition) {
		if (!condition) {  
			println("Assert Failed: ");  
			throw new IllegalArgumentException();   
		}
	}
	public static void print(String str) {  
		if (debuggingOn)  
			System.out.print(str); 
	}
	
	public static void println(String str) {  
		if (debuggingOn)  
			System.out.println(str);
	}
	   
	public static void print(Exception e, String msg) {  
		print((Throwable)e, msg);
	}

	public static void print(Exception e) {     
		print(e, null);
	}
	/**
	 * Prints the message line, then msg with no trailing newline, then the full stack trace
	 * captured into a string; nothing is printed when debugging is off.
	 */
	public static void print(Throwable t, String msg) {  
		if (debuggingOn) {   
			String string = "";    
			StringWriter stringWriter = null;
			try {
				stringWriter = new StringWriter();     
				PrintWriter writer = new PrintWriter(stringWriter);
				t.printStackTrace(writer);    
                string = stringWriter.toString();
				stringWriter.close();
			} catch (IOException e) {
			}
			stringWriter = null;
			System.out.println("Received throwable with Message: " + t.getMessage());  
			if (msg != null)     System.out.print(msg);
			if (string != null)  System.out.print(string);  
		}
	}
  
	public static void print(Throwable t) {     
		print(t, null);
	} 
}
