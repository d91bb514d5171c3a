/*
 * Tallies how many frames and slots were counted, with the summed lengths of their labels and the
 * summed slot data sizes. The include calls add to these counters, reverseFrame takes one frame
 * back, and reset zeroes them all.
 */
package com.ibm.bts.es.cliSrv.blob;

import java.io.Serializable;

class EsBlbStats
   implements Serializable
{
   public static final String copyright =
      "Licensed Materials - Property of Example Corp " +
      "Example Corp Information Integrator for Content V8.2 (program number 5724-B43)" +
      " (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  " +
      "Example Corp Sample Extended Search V4.0 (program number 5724-E36)" +
      " (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  " +
      "US Government Users Restricted Rights - Use, duplication or disclosure" +
      " restricted by GSA ADP Schedule Contract with Example Corp.";
   int slots;
   int frames;
   long dataSum;
   long labelSum;

   EsBlbStats()
   {
      reset();
   }

   /**
    * Calling reverseFrame with the same label undoes this exactly. A null label throws
    * NullPointerException.
    */
   final void includeFrame(String label)
   {
      labelSum += label.length();
      frames++;
   }

   final void reverseFrame(String label)
   {
      labelSum -= label.length();
      frames--;
   }

   final void includeSlot(String label, int size)
   {
      labelSum += label.length();
      slots++;
      dataSum += size;
   }

   final void reset()
   {
      slots = 0;
      frames = 0;
      dataSum = 0;
      labelSum = 0;
   }

   final int components()
   {
      return frames + slots;
   }

   /**
    * After includeFrame("AB") and includeSlot("F", 10) on fresh counters, this gives "F: 1 S: 1 L:
    * 3 D: 10".
    */
   public final String toString()
   {
      return new String("F: " + Long.toString(frames) + " S: " +
			Long.toString(slots) + " L: " +
			Long.toString(labelSum) + " D: " +
			Long.toString(dataSum));
   }
}
