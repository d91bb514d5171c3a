/*
 * Stand-in for SajCmnToolbarUIException of the vendor's Swing UI framework,
 * which is not available: thrown when toolbar buttons cannot be added.
 */
package com.ibm.stlsa.common;

public class SajCmnToolbarUIException extends Exception
{
  public SajCmnToolbarUIException(String message)
  {
    super(message);
  }
}
