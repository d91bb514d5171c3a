/*
 * Contract for objects that can render themselves as a string.
 */
package com.ibm.bts.es.srv.servlet.query;

public interface JKMFormatable
{
   public static final String copyright = "Licensed Materials - Property of Example Corp.  All Rights Reserved.";

   public abstract String format();
}
