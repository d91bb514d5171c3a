/*
 * Returns the search id of the hit list stored in the session, or null when the session holds no
 * hit list.
 */
package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.srv.broker.icsDocList;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import javax.servlet.http.HttpServletRequest;

/**
* This bean returns the search id associated with the current session.
*/
public class EsQueryIdBean extends EsBean
{

  /**
   * This method returns the search id from the session object.
   */
  public String getSearchId(HttpServletRequest request)
      throws EsDataBeanException
  {
    JKMSessionData jkmSessionData=this.getSessionData(request);
    icsDocList list=jkmSessionData.getHitListHash();
    // Only the hit list is checked for null; its search options are read directly to get the id.
    if (list != null)
      return list.getSearchOptions().getSearchId();
    else
      return null;
  }  
  
  public static final String copyright = "Licensed Materials - Property of IBM " +
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
    "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  " +
    "All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corporation.";
}
