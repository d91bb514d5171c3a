/*
 * Subclass of the base message page that only presets the title; callers still supply the body
 * through setMessage, or the inherited default text appears.
 */
package com.ibm.bts.es.srv.servlet.query;

//----------------------------------------------------------------------
//
// Description: HTML message page titled "Debug Message".
//
//----------------------------------------------------------------------

public class JKMMessageDebug extends JKMMessageFormat {

   public static final String copyright = "Licensed Materials - Property of Example Corp.  All Rights Reserved.";

   public JKMMessageDebug() 
   {
      super();
      // Replaces the default title that super() has just assigned.
      setTitle( "Debug Message" );
   }
}
