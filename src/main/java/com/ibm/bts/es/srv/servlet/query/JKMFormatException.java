/*
 * Checked exception that can be built empty, with a message, or around another throwable.
 */
package com.ibm.bts.es.srv.servlet.query;

public class JKMFormatException extends Exception {

   public static final String copyright = "Licensed Materials - Property of Example Corp.  All Rights Reserved.";

   Throwable te_;

   public JKMFormatException() 
   {
   }

   public JKMFormatException( String msg ) 
   {
      super( msg );
   }

   public JKMFormatException( Throwable te )
   {
      // The throwable is kept only in te_, so getCause() stays null.
      te_ = te;
   }
}
