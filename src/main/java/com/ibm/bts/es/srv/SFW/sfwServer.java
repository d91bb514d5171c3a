/*
 * Starts the server from the command line: parses the arguments, loads the configuration file they
 * name, applies the display-monitor option and builds sfwBase from it.
 */
package com.ibm.bts.es.srv.SFW;

public class sfwServer
{
  public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
  
  public static void main(String[] argv)
  {
    sfwCmdLine rSfwCmdLine = new sfwCmdLine(argv);
    try
    {
      sfwConfigFile rSfwConfigFile = new sfwConfigFile(sfwCmdLine.IniFileName);
      rSfwConfigFile.setDisplay(sfwCmdLine.DisplayMonitor);
      sfwBase rSfwBase = new sfwBase(rSfwConfigFile);
    }
    catch (sfwException e)
    {
      // Any sfwException from loading the configuration or building the base is shown, and main
      // then returns.
      e.display();
    }
  }
}
