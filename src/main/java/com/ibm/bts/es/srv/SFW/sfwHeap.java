package com.ibm.bts.es.srv.SFW;

import java.util.Hashtable;

/**
* This class implements byte[] array translation:  it is used when one RespondThread calls
* malloc to create a blob of memory, and another RespondThread calls free on that same blob
*/
public class sfwHeap implements sfwConstants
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
   * Keys are byte arrays, which use identity equality, so lookups match only the same array
   * object, not equal contents.
   */
  private Hashtable hHeap = new Hashtable(20);

  /**
   * This has a void return type, so it is an ordinary method, not a constructor.
   */
  public void sfwHeap()
  {
  }
  
  /**
  * Equivalent of the C malloc() routine
  */
  public byte [] alloc(int size)
  {
    try {
      byte [] b = new byte[size];
      // The array is registered as its own value so that free can find it later.
      hHeap.put (b, b);
      return b;
    } catch (OutOfMemoryError e) {
      System.out.println("sfwHeap: Not enough memory.");
      // A failed allocation returns null instead of throwing.
      return null;
    }
  }
  
  /**
  * For temporarily storing a large byte[] of data:
  * hHeap used to translate between a byte[] and its message
  */
  public int put(SFWMessage msg, byte [] b)
  {
    try {
      // This replaces any earlier value for the same array, including the self-entry made by
      // alloc.
      hHeap.put (b, msg);
      return 0;
    } catch (OutOfMemoryError e) {
      return -1;
    }
  }
  
  /**
  * For temporarily storing a large byte[] of data:
  * hHeap used to translate between a byte[] and its message
  */
  public SFWMessage get(byte [] b)
  {
    // Returns null for an unregistered array, or a ClassCastException if the entry is still the
    // self-entry made by alloc.
    return (SFWMessage)hHeap.get(b);
  }
  
  /**
  * Equivalent of the C free() routine
  */
  public int free(byte [] b)
  {
    try {
      // Returns 0 if the array was registered, and 1 for an unknown array or null, since Hashtable
      // rejects null keys.
      if (hHeap.remove(b) != null) return 0;
      else return 1;
    } catch (NullPointerException e) {
      return 1;
    }
  }
  
}
