package com.ibm.bts.es.test;

import java.io.Serializable;

/**
 * This is an abstract base class for defining test cases;
 * requires concrete implementations defined in classes which extend this class
 * Title:       ESTestCase<br>
 * Description: ESTestCase is the supertype class for all test case objects to be drive by the
 *              ESIVP test driver.  Inherits name, description, enabled flag, VerifyObject methods
 *              Defines the abstract runTest() test method to be provided in subclasses.
 */
public abstract class ESTestCase implements Serializable
{

  public static final String copyright = "Licensed Materials - Property of IBM "
	                + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
	       		 	+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 "
                    + "(program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted "
                    + "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";


  /**
   * Define an exception class for test case method failures.
   * The detail field is the corresponding description message returned from
   * executing the test method.
   */
  public static class ESTestException extends Exception
  {
    public ESTestException() {
      super();
    }
    public ESTestException(String s) {
      super(s);
    }
  }


  // test cases might have context information associated with them
  // e.g. Target Server URL, Method, etc.
  private ESTestContext context;


  // default is enabled
  private boolean enabled = true;

  // readystatus/processing indicator/result info
  private int status;

  // use constant values defined here for status
  public static final int ready=0;
  public static final int busy=1;
  public static final int success=2;
  public static final int failed=3;

  public static final int notverified=4;

  public static final int unknown=5;



  public ESTestContext getTestContext()
  {
    return context;
  }
  public void setTestContext(ESTestContext ctx)
  {
    context = ctx;
  }
  public boolean isEnabled()
  {
    return enabled;
  }
  public void setEnabled(boolean flag)
  {
    enabled=flag;
  }


  private String name;
  public void setName(String name)
  {
    this.name=name;
  }
  public String getName()
  {
    return name;
  }


  // description of the test
  private String descr;
  public void setDescription(String descr)
  {
    this.descr=descr;
  }
  public String getDescription()
  {
    return descr;
  }

  // this object operates on the response from a test to verify that the test
  // was successful.
  private ESTestVerifyable verifyObject;
  public void setVerifyObject(ESTestVerifyable obj)
  {
     verifyObject = obj;
  }
  public ESTestVerifyable getVerifyObject()
  {
     return verifyObject;
  }
  /**
   * Base rule: with no verify object a test never passes. ESSearchTestCase overrides this to fall
   * back to a hit count check.
   */
  public boolean checkExpectedResult(ESResponse resp)
  {
     if (verifyObject != null)
        return verifyObject.verify(this, resp);

     return false;
  }


  public void setStatus(int s)
  {
    status = s;
  }
  public int getStatus()
  {
     return status;
  }


  /**
   * The table and other views may show this name, so a null name shows as "null" text.
   */
  public String toString()
  {
    return getName();
  }

  /**
   * Implementations should set the status and return a response with the name, description and
   * enabled flag filled in.
   */
  abstract public ESResponse runTest(ESHttpUtil httpUtil) throws ESTestException;


}
