/*
 * Subclass of the base message page that only presets the title; callers still supply the body
 * through setMessage, or the inherited default text appears.
 */
package com.ibm.bts.es.srv.servlet.query;

//----------------------------------------------------------------------
//
// Description: HTML message page titled "Error Message".
//
//----------------------------------------------------------------------

public class JKMMessageError extends JKMMessageFormat {

   public static final String copyright = "Licensed Materials - Property of Example Corp.  All Rights Reserved.";

   public JKMMessageError() 
   {
      super();
      // Replaces the default title that super() has just assigned.
      setTitle( "Error Message" );
   }
}
