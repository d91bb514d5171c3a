/*
 * Stand-in for SajCmnStringKeyPair of the vendor's Swing UI framework,
 * which is not available: a user-interface string with its mnemonic key.
 */
package com.ibm.stlsa.common;

public class SajCmnStringKeyPair
{
  public String string;
  public int key;

  SajCmnStringKeyPair(String string, int key)
  {
    this.string = string;
    this.key = key;
  }
}
