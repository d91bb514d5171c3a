/*
 * Integer codes for the kinds of field value, with 0 meaning the type is unknown.
 */
package com.ibm.bts.es.cliSrv.db2cc;

public interface ESFieldType  {

  public static final int ESField_Unknown = 0;
  public static final int ESField_Blob = 1;
  public static final int ESField_Date = 2;
  public static final int ESField_Double = 3;
  public static final int ESField_Integer = 4;
  public static final int ESField_String = 5;

}
