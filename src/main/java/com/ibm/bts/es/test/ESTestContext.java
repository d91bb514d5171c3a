package com.ibm.bts.es.test;

   /**
   * Title:        ESTestContext<br>
   * Description:  A marker interface for test context objects.
   */
public interface ESTestContext {}
