/*
 * Holds the state of a multiple-criteria search form: the query string, a native-query flag, and
 * the selected data sources and categories. Setters replace a whole selection, getters hand back
 * fresh arrays, and validate demands a non-empty query plus at least one category or data source.
 * reset returns the bean to its starting values so it can be reused.
 */
package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.srv.servlet.query.JKMResourceBundle;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

public class EsMultipleCriteriaBean
   extends EsBean
{
   
   /**
    * The lists are cleared rather than set to null, so after reset the getters return empty
    * arrays, not null.
    */
   public void reset()
   {
      query_=null;
      isNative_="No";
      
      if (dataSourceNames_!=null)
         dataSourceNames_.clear();

      if (categoryNames_!=null)
         categoryNames_.clear();
   }
   
   
   public void setDESQueryString(String strNewQueryString)
   {
      query_=strNewQueryString;
   }
   
   public String getDESQueryString()
   {
      return query_;
   }
   
   /**
    * The argument is not consulted; the result is true whenever any query is set, including an
    * empty one.
    */
   public boolean containsDESQueryString(String strQueryString)
   {
      if (query_==null)
         return false;
      else
         return true;
   }
   
   public void setDESNativeFlag (String sNativeFlag)
   {
      // Null maps to "No", so isNative_ never becomes null through this setter.
      if (sNativeFlag==null)
         isNative_="No";
      else
         isNative_=sNativeFlag;
   }
   
   public String getDESNativeFlag()
   {
      return isNative_;
   }
   
   public boolean getDESNativeFlagBoolean()
   {
      // Any value other than "No", compared without case, counts as native: "Yes" gives true and
      // "no" gives false.
      if (!isNative_.equalsIgnoreCase("No"))
         return true;
      else
         return false;
   }   
   
   public boolean containsDESDataSourceName(String strName)
   {
      if (dataSourceNames_==null)
         return false;
      else
         return (dataSourceNames_.contains(strName));
   }
   
   /**
    * An earlier selection is always discarded; a null array leaves an empty, non-null list, and
    * null or empty entries are skipped, so {"a", "", null, "b"} stores [a, b].
    */
   public void setDESDataSourceNames(String[] as)
   {
      if (dataSourceNames_!=null)
         dataSourceNames_.removeAllElements();
      else
         dataSourceNames_ = new Vector();
      
      if (as==null)
         return;
      
      if (as!=null)
      {
         for (int i=0;i<as.length;i++)
         {
            if (as[i]!=null)
            {
               if (!as[i].equals(""))
                  dataSourceNames_.addElement(as[i]);
            }
         }
      }
   }
   
   public String[] getDESDataSourceNames()
   {
      // Null only if no selection was ever set; after a set or reset the result is an array,
      // possibly empty.
      if (dataSourceNames_==null)
         return null;
      
      String[] as = new String[dataSourceNames_.size()];
      
      String[] result = new String[dataSourceNames_.size()];
      
      for (int i=0;i<result.length;i++)
      {
         result[i] = (String)dataSourceNames_.elementAt(i);
      }  
      return result;
   }
   
   public boolean containsDESCategoryName(String strName)
   {
      if (categoryNames_==null)
         return false;
      else
         return (categoryNames_.contains(strName));
   }
   
   /**
    * Unlike the data source setter, null and empty entries are kept, so {""} stores one category
    * and passes the check in validate.
    */
   public void setDESCategoryNames(String[] as)
   {
      if (categoryNames_!=null)
         categoryNames_.removeAllElements();
      else
         categoryNames_ = new Vector();
      
      if (as==null)
         return;
      
      if (as!=null)
      {
         for (int i=0;i<as.length;i++)
         {
            categoryNames_.addElement(as[i]);
         }
      }         
   }
   
   public String[] getDESCategoryNames()
   {
      if (categoryNames_==null)
         return null;
      
      String[] as = new String[categoryNames_.size()];
      
      String[] result = new String[categoryNames_.size()];
      
      for (int i=0;i<result.length;i++)
      {
         result[i] = (String)categoryNames_.elementAt(i);
      } 
      
      return result;
   }
   
   /**
    * The query is checked first, so a blank query is reported even when no categories or data
    * sources are chosen either.
    */
   public void validate(HttpServletRequest httpservletrequest)
      throws EsDataBeanException
   {
      resBundle_=getJKMResourceBundle(httpservletrequest);
      
      if (getDESQueryString()==null || getDESQueryString().equals(""))
      {
         throw new EsDataBeanException(resBundle_.getString("queryBlank"));
      }
      else
      {
         // One side is enough: a single category with no data sources passes, and only when both
         // are null or empty does validation fail.
         if (((getDESCategoryNames()==null) || (getDESCategoryNames().length==0)) && 
            ((getDESDataSourceNames()==null) || (getDESDataSourceNames().length==0)))
         {
            throw new EsDataBeanException(resBundle_.getString("categoriesBlank"));
         }
      }
   }
   
   
   // a vector of strings containing the names of data sources after
   // user has selected them on multiple criteria page
   protected Vector dataSourceNames_;
   
   // a vector of strings containing the names of categories after
   // user has selected them on multiple criteria page
   protected Vector categoryNames_;
   
   /**
    * Set only by validate.
    */
   protected JKMResourceBundle resBundle_;
   protected String query_;
   protected String isNative_="No";
   
   public static final String copyright ="Licensed Materials - Property of IBM " +
      "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
      "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
      "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  " +
      "All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corporation.";
   
}
