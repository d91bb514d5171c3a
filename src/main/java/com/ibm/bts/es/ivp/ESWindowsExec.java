package com.ibm.bts.es.ivp;

import com.ibm.bts.es.test.ESDebug;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringWriter;

/**
 *  This class provides WindowsExec methods for the Extended Search installation verification program.
 */
public final class ESWindowsExec
{
  /** 
   * This method runs a Windows command line
   *
   * @param command The String array to execute
   * @param sw The StringWriter to store the output
   *  
   * @return a return code 
   */
  public static int CommandWithStdout(String command[], StringWriter sw){
	try {
		String OSname = System.getProperty("os.name"); 
		Process p;
		int rc=7000;
		int len = command.length;
		String cmdString[] = new String[len];
		Runtime runtime = Runtime.getRuntime();
		for (int i=0;i<len;i++){
			cmdString[i] = command[i];
		}
		// The array form passes each element as its own argument, so a path with spaces stays
		// whole.
		p = runtime.exec(cmdString);
		// swallow the stdout  
		new ESStreamGobbler(p.getErrorStream(), "ERROR").start();
        InputStreamReader isr = new InputStreamReader(p.getInputStream());
		BufferedReader br = new BufferedReader(isr);
		String line = null;
		// Stderr is drained by a separate gobbler thread while stdout is read here.
		while ( (line = br.readLine()) != null){
				ESDebug.println("line<" + line + ">");
				sw.write(line + " \n");
		}
		rc=p.waitFor();
		
		// A short pause after exit, applied only on the normal path.
		try { Thread.sleep(300); } catch (InterruptedException _ex) {}
		return rc;
	}catch (Throwable e){
		e.printStackTrace();
		// Any failure, including a null command or writer, is turned into the 7000 code.
		return 7000;
	}
   }
   /** 
    * This method runs a Windows command line and captures its stderr
    *
    * @param command The String array to execute
    * @param sw The StringWriter to store the output
    *  
    * @return a return code 
    */
  public static int CommandWithStderr(String command[], StringWriter sw){
	try {
		String OSname = System.getProperty("os.name"); 
        Process p;      
		int rc=7000;
		int len = command.length;
		String cmdString[] = new String[len];
		Runtime runtime = Runtime.getRuntime();
		for (int i=0;i<len;i++){
			cmdString[i] = command[i];
		}
		p = runtime.exec(cmdString);
		// swallow the stderr 
		new ESStreamGobbler(p.getInputStream(), "OUTPUT").start();
        InputStreamReader isr = new InputStreamReader(p.getErrorStream());
		BufferedReader br = new BufferedReader(isr);
		String line = null;
		
		while ( (line = br.readLine()) != null){
				ESDebug.println("line<" + line + ">");
				sw.write(line + " \n");
		}
			
		rc=p.waitFor();
		
		try { Thread.sleep(300); } catch (InterruptedException _ex) {}
		return rc;
	}catch (Throwable e){
		e.printStackTrace();
		return 7000;
	}
  }
  /** 
   * This method runs a Windows command line and logs its output streams
   *
   * @param command The String array to execute
   *  
   * @return a return code 
   */
  public static int Command(String command[]){
	try {
		  String errType="ERROR";
		  String outType="OUTPUT";
		  String OSname = System.getProperty("os.name"); 
          Process p;        
		  int rc=7000;
		  int len = command.length;
		  String cmdString[] = new String[len];
		  Runtime runtime = Runtime.getRuntime();
		  for (int i=0;i<len;i++){
			cmdString[i] = command[i];
		  }
		  p = runtime.exec(cmdString);
		  // now read the streams 
          ESStreamGobbler errorGobbler  = new ESStreamGobbler(p.getErrorStream(), errType);            

          ESStreamGobbler outputGobbler = new ESStreamGobbler(p.getInputStream(), outType);		 
                                
          // kick them off
          errorGobbler.start();
          outputGobbler.start();
		  // Only the exit is awaited, so the gobbler threads may still be logging output after the
		  // return.
		  rc=p.waitFor();
		
		  return  rc;
	}catch (Throwable e){
		e.printStackTrace();
		return 7000;
	}
  } 
}
