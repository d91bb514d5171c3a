package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.srv.broker.icsDocList;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

public class EsHitListErrorsBean
   extends EsBean
{

   public void setSeverity(String theSeverity)
   {
      // Upper-casing lets lowercase codes match, so "cw" is stored as "CW" and turns on critical
      // errors and warnings; a null argument throws NullPointerException here.
      sSeverity=theSeverity.toUpperCase();
      // All four flags are cleared first so that a code from an earlier call does not linger; an
      // empty string leaves every group off, and process then returns an empty Vector.
      bCritMsg=false;
      bNonCritMsg=false;
      bWarnMsg=false;
      bInfoMsg=false;
      
      // Each character is checked on its own and unknown characters are ignored, so "C-W" enables
      // the same groups as "CW".
      for (int i=0;i<sSeverity.length(); i++)
      {          
         if (sSeverity.charAt(i)=='C')
         {
            bCritMsg=true;            
         }
         else if (sSeverity.charAt(i)=='N')
         {
            bNonCritMsg=true;            
         }
         else if (sSeverity.charAt(i)=='W')
         {
            bWarnMsg=true;            
         }
         else if (sSeverity.charAt(i)=='I')
         {
            bInfoMsg=true;            
         }         
      }
      
   }
   public String getSeverity()
   {
      return sSeverity;      
   }
   public Vector getCriticalErrors(HttpServletRequest request)
      throws EsDataBeanException
   {
      JKMSessionData oSessionData = getSessionData(request);
      Vector v = new Vector();
      // A null hit list means no search result is stored in the session, so the empty Vector
      // created above is returned.
      icsDocList oHitList=oSessionData.getHitListHash();
      if (oHitList!=null)
         v=oHitList.getCriticalErrors();
      return v;
      
   }
   
   public Vector getNonCriticalErrors(HttpServletRequest request)
   throws EsDataBeanException
   {
      JKMSessionData oSessionData = getSessionData(request);
      Vector v = new Vector();
      icsDocList oHitList=oSessionData.getHitListHash();
      if (oHitList!=null)
         v=oHitList.getNonCriticalErrors();
      return v;
   }
   
   public Vector getWarningMsgs(HttpServletRequest request)
   throws EsDataBeanException
   {
      JKMSessionData oSessionData = getSessionData(request);
      Vector v = new Vector();
      icsDocList oHitList=oSessionData.getHitListHash();
      if (oHitList!=null)
         v=oHitList.getWarningMsgs();
      return v;
   }
   
   public Vector getInformationalMsgs(HttpServletRequest request)
   throws EsDataBeanException
   {
      JKMSessionData oSessionData = getSessionData(request);
      Vector v = new Vector();
      icsDocList oHitList=oSessionData.getHitListHash();
      if (oHitList!=null)
         v=oHitList.getInformationalMsgs();
      return v;
   }
   
   /**
    * Groups are joined in the order critical, non-critical, warning, informational, whatever order
    * the code string uses; severity "WC" yields the critical errors followed by the warnings.
    */
   public Vector process(HttpServletRequest request)
      throws EsDataBeanException
   {
      JKMSessionData oSessionData = getSessionData(request);
      Vector v = new Vector();
      icsDocList oHitList=oSessionData.getHitListHash();
      if (oHitList!=null)
      {
         if (this.bCritMsg==true)
         {         
            v=oHitList.getCriticalErrors();
                  
         }
      
         if (this.bNonCritMsg==true)
         {
         
            // If nothing has been collected yet, the group's Vector simply becomes the result;
            // otherwise its elements are appended one by one after the earlier groups.
            if (v.size()>0)            
            {
               Vector v2;
               v2=oHitList.getNonCriticalErrors();
               for (int i=0;i<v2.size();i++)
               {
                  v.add(v2.elementAt(i));
               }
            }
            else
            {
               v=oHitList.getNonCriticalErrors();
            }                      
         }
         
         if (this.bWarnMsg==true)
         {
            if (v.size()>0)            
            {
               Vector v2;
               v2=oHitList.getWarningMsgs();
               for (int i=0;i<v2.size();i++)
               {
                  v.add(v2.elementAt(i));
               }
            }
            else
            {
               v=oHitList.getWarningMsgs();
            }                      
         }
         
         if (this.bInfoMsg==true)
         {
            if (v.size()>0)            
            {
               Vector v2;
               v2=oHitList.getInformationalMsgs();
               for (int i=0;i<v2.size();i++)
               {
                  v.add(v2.elementAt(i));
               }
            }
            else
            {               
               v=oHitList.getInformationalMsgs();
            }                      
         }
      
      }
      return v;
   }   
   
   /**
    * The defaults match the code "CNWI", so process returns all four groups until setSeverity is
    * called.
    */
   private String sSeverity="CNWI";
   private boolean bCritMsg=true;
   private boolean bNonCritMsg=true;
   private boolean bWarnMsg=true;
   private boolean bInfoMsg=true;   
   
   public static final String copyright ="Licensed Materials - Property of IBM " +
      "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
      "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
      "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  " +
      "All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corporation.";
}
