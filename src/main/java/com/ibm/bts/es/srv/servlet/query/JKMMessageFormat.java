/*
 * Serializable holder for a mutable title and message, both with placeholder defaults, whose
 * format() turns the pair into a complete HTML document; subclasses preset only the title.
 */
package com.ibm.bts.es.srv.servlet.query;

import java.io.Serializable;

//----------------------------------------------------------------------
//
// Description: Formats a title and a message as a simple HTML page.
//
//----------------------------------------------------------------------

public class JKMMessageFormat
   implements Serializable, JKMFormatable {

   public static final String copyright = "Licensed Materials - Property of Example Corp.  All Rights Reserved.";

   String title_ = "No Title";
   String msg_ =   "No Message";

   public JKMMessageFormat() 
   {
   }

   public String getTitle()
   {
      return title_;
   }

   public void setTitle( String title )
   {
      title_ = title;
   }

   public String getMessage()
   {
      return msg_;
   }

   public void setMessage( String msg )
   {
      msg_ = msg;
   }

   /**
    * Title and message are concatenated in as is, with no escaping, so any markup they contain is
    * rendered as HTML. For example, title "Error Message" with message "Disk full" yields a page
    * whose body is <h2>Error Message</h2><hr>Disk full<br><hr>.
    */
   public String format()
   {
      StringBuffer buf = new StringBuffer();

      buf.append( "<html>" );
      // The title is written twice, once in the head and once as the visible heading.
      buf.append( "<head><title>"+getTitle()+"</title></head>" );
      buf.append( "<body>" );
      buf.append( "<h2>"+getTitle()+"</h2>" );
      buf.append( "<hr>"+getMessage()+"<br><hr>" );
      buf.append( "</body>" );
      buf.append( "</html>" );

      return buf.toString();
   }

}
