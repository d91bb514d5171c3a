/*
 * Holds the target of a search test: the servlet URL, an HTTP method name, an application ID and a
 * client locale. ESSearchTestCase reads the URL, app ID and locale, but it does not read the
 * method.
 */
package com.ibm.bts.es.test;

/**
 * Title:        ESSearchTestContext<br>
 * Description:  Implementation of the ESTestContext interface to provide test case context for generic
 *             search test cases.
 */
public class ESSearchTestContext implements ESTestContext
{

  public static final String copyright = "Licensed Materials - Property of IBM "
		          + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
	       	      + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 "
        	      + "(program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted "
                  + "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

  /**
   * runTest posts every request to this address.
   */
  private String url;

  private String method;

  /**
   * Sent as the AppID parameter. A null value makes getParameters throw, because Hashtable rejects
   * null values.
   */
  private String appId;

  /**
   * Sent as desClientLocale; like appId, it must be non-null when parameters are built.
   */
  private String clientLocale;


  public void setURL(String url)
  {
    this.url=url;
  }
  public String getURL()
  {
    return url;
  }

  public void setMethod(String method)
  {
    this.method=method;
  }
  public String getMethod()
  {
    return method;
  }

  public void setAppId(String appId)
  {
    this.appId=appId;
  }
  public String getAppId()
  {
    return appId;
  }

  public void setClientLocale(String locale)
  {
    this.clientLocale=locale;
  }
  public String getClientLocale()
  {
    return clientLocale;
  }

  
}
