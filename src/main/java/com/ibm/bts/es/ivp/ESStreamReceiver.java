package com.ibm.bts.es.ivp;

import java.io.IOException;
import java.io.InputStream;

/**
 *  This interface defines the requirement to read in the raw InputStream
 *  that comes from a console to Java.
 */

public interface ESStreamReceiver
{
  /**
   *  This is the method that does the actual reading of the InputStream
   *  that is being fed from the console
   *
   *  @param StdOut The InputStream that will be the raw console dump
   *
   *  @exception IOException If reading the stream fails
   *  @exception ClassNotFoundException If a read object's class cannot be found
   */

  public void receive(InputStream StdOut) throws IOException, ClassNotFoundException;
}
