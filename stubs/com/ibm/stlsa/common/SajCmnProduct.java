/*
 * Stand-in for SajCmnProduct of the vendor's Swing UI framework,
 * which is not available: name, version and copyright of the product, shown by Help > About.
 */
package com.ibm.stlsa.common;

public class SajCmnProduct
{
  String name;
  String version;
  String copyright;

  public SajCmnProduct(String name, String version, String copyright)
  {
    this.name = name;
    this.version = version;
    this.copyright = copyright;
  }
}
