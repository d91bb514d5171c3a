/*
 * Holds a serializable name and URL pair, plus a change-state code in Action that records whether
 * the entry is new, edited or removed. Each constructor picks the starting state. Renaming moves
 * an unmodified entry to modified. Changing the URL leaves the state untouched.
 */
package com.ibm.bts.es.cliSrv;

import java.io.Serializable;

public class EsDatabaseAction
   implements Serializable, EsConstants
{
   public static final String copyright =
      "Licensed Materials - Property of IBM " +
         "IBM Information Integrator for Content V8.2 " +
            "(program number 5724-B43) " +
         "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
         "IBM Lotus Extended Search V4.0 " +
            "(program number 5724-E36) " +
         "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
      "US Government Users Restricted Rights - " +
         "Use, duplication or disclosure restricted by " +
            "GSA ADP Schedule Contract with IBM Corporation.";

   public String _name = "";
   public String _url = "";

   // 0 = unmodified, 1 = inserted, 2 = modified, 3 = deleted
   public int Action = 0;

   /**
    * A blank entry built here starts as inserted, with Action 1.
    */
   public EsDatabaseAction()
   {
      setInserted();
   }
   
   /**
    * Action stays 0 (unmodified), so a later setName with a different value moves it to modified.
    */
   public EsDatabaseAction( String name, String url )
   {
      _name = name;
      _url = url;
   }

   public boolean isInserted()
   {
      return ( Action == 1 );
   }

   /**
    * Only 0 becomes 2. An inserted (1) or deleted (3) entry keeps its state, so an entry that is
    * inserted and then renamed is still reported as inserted.
    */
   public void setModified()
   {
      if ( Action == 0 )
         Action = 2;
   }

   public void setDeleted()
   {
      Action = 3;
   }

   public void setInserted()
   {
      Action = 1;
   }
   
   public void setName(String val)
   {
      // A null name is treated as "". Calling setName(null) on an entry whose name is already ""
      // therefore changes nothing and does not mark it modified.
      if ( val == null )
         val = "";
      if ( ! val.equals( _name ) )
      {
         setModified();
         _name = val;
      }
   }
   
   /**
    * getName gets the name of this EsDatabaseAction
    *
    * @return _name the name
    */
   public String getName()
   {
      // _name is a public field and can be set to null directly, so the getter guards against
      // that.
      if ( _name == null )
         return "";
      else
         return _name;
   }
   
   /**
    * setURLString sets the url string
    *
    * @param val
    *            the url string
    */
   public void setURLString(String val)
   {
      // Unlike setName, this does not call setModified, so a URL-only change leaves Action as it
      // was.
      _url = val;
   }

   /**
    * getURLString gets the url string for this EsDatabaseAction
    *
    * @return the url
    */
   public String getURLString()
   {
      return _url;
   }
   
   public String toString()
   {
      StringBuffer work = new StringBuffer( 1000 );

      work.append( "EsDatabaseAction - " );
      work.append( "name=" );
      work.append( getName() );
      work.append( " url=" );
      work.append( _url );

      return work.toString();
   }
}
