package com.ibm.bts.es.srv.template;

/**
 * Error class for JKMTreeBuilder and others.
 */

public class JKMSyntaxError extends Exception {

   /** copyright */
   public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.";

   /**
   Construct this error class.
   */
   public JKMSyntaxError() {
      // Thrown for template structure problems and also for bean classes that cannot be found or
      // created.
      super();
   }

   /**
   Construct this error class.
   @param    s   error message
   */
   public JKMSyntaxError(String s) {
      // The message is passed back to the client as is by some callers, so keep it readable.
      super(s);
   }

}
