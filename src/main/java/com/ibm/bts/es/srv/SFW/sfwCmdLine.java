package com.ibm.bts.es.srv.SFW;

/**********************************************************************
* Module:
*   sfwCmdLine.java
*
* Descriptive Name:
*   Server Framework
*
* Function:
*   This module is responsible for decoding the user-specified
*   command-line arguments and keeping that information for use by
*   other modules in the server framework.
*
**********************************************************************/
public class sfwCmdLine
{
   public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

   //------------------------------------------------------------------
   // Command line settings
   //------------------------------------------------------------------
   static String       IniFileName = null;
   static boolean      DisplayMonitor = true;

   //******************************************************************
   //******************************************************************
   //******************************************************************

   //------------------------------------------------------------------
   // BASE (MAINLINE) ROUTINE - Parse command line
   //------------------------------------------------------------------
   public sfwCmdLine(String args[])
   {
      for (int i = 0; i < args.length; i++)
      {
         if ("-c".equals(args[i]) || "-C".equals(args[i]))
         {
            // A trailing -c with no value makes args[i+1] throw ArrayIndexOutOfBoundsException.
            IniFileName = args[i+1];
         }
         // -q or -Q suppresses the monitor display; the settings are static, so they are shared by
         // every instance.
         if ("-q".equals(args[i]) || "-Q".equals(args[i]))
         {
            DisplayMonitor = false;
         }
      }
   } // sfwCmdLine()

} // class sfwCmdLine
