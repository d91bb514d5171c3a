/*
 * Produces a fixed list of five strings that needs no request or session, so a page can show
 * output without any data source.
 */
package com.ibm.bts.es.srv.beans.jsp;

import java.util.Vector;

public class EsSampleBean
   extends EsBean
{
   
   public EsSampleBean()
   {
   }
   
   public Vector process ()
      throws EsDataBeanException
   {
      Vector result = new Vector();
      // The loop runs from 1 to 5 inclusive, so the entries are numbered "Sample String 1" through
      // "Sample String 5".
      for (int i=1;i<=5;i++)
      {
         result.addElement("Sample String "+i);
      }
      return result;
   }     
   
   
   public static final String copyright ="Licensed Materials - Property of IBM " +
   "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
   "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
   "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  " +
   "All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure " +
   "restricted by GSA ADP Schedule Contract with IBM Corporation.";  
}
