/*
 * Unchecked exception carrying a numeric code: error stores the code in ErrorNum, and display
 * prints "SFW Error " followed by that code to standard output.
 */
package com.ibm.bts.es.srv.SFW;

public class sfwException extends RuntimeException
{
  public  final static String   copyright = 
      "Licensed Materials - Property of Example Vendor " +
      "Example Vendor Information Integrator for Content V8.2 (program number 5724-B43) " +
      "(c) Copyright Example Vendor 1998, 2003.  All Rights Reserved.  " +
      "Example Vendor Extended Search V4.0 (program number 5724-E36) " +
      "(c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.  " +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with Example Vendor."; 
  
  /**
   * Stays 0 until error is called.
   */
  public int ErrorNum;

  public void sfwException()  
  {
  }
  
  public void error(int code) 
  {
    ErrorNum = code;      
  }
  
  public void display()  
  {
    System.out.println("SFW Error "+ErrorNum);      
  }
  
}
