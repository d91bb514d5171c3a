/*
 * Loads one stored query folder, named through setDesStoredQueryFolderName, for the session's
 * current user from the remote database service. The description and creator getters read the
 * loaded folder and return empty strings until a folder has been loaded. The expected order is to
 * set the name, call process, and then read the getters. Before the lookup, the user id is
 * stripped of surrounding quotes and the literal "null" is turned into an empty string.
 */
package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.utils.EsEventLogger;

import javax.servlet.http.HttpServletRequest;

/**
This object is used to read one stored query folder from the database.
*/

public class EsQueryFolderObjectBean
   extends EsBean
{
   /**
    * A null name is replaced by "" and stored, so the field stays non-null from then on.
    */
   public String getDesStoredQueryFolderName()
   {
      if (this.folderName_==null)
         this.folderName_="";
      return this.folderName_;
   }
   
   public void setDesStoredQueryFolderName(String theName)
   {
      this.folderName_ = theName;
   }         
   
   /**
    * Stays empty until process has loaded a folder.
    */
   public String getDesStoredQueryFolderDescription()
   {
      String val = "";
      if (this.result!=null)
      {
         val = this.result.getDesc();
      }
      return val;
   }
   
   public String getDesStoredQueryFolderUserId()
   {
      String val = "";
      if (this.result!=null)
      {
         val = this.result.getCreatedBy();
      }
      return val;
   }         
   
   /**
    * With no user in the session nothing is loaded and any earlier result is kept.
    */
   public void process(HttpServletRequest request)
      throws EsDataBeanException
   {
      this.getJKMResourceBundle(request);
      try
      {
         JKMSessionData jkmSessionData=this.getSessionData(request);
         
         if (jkmSessionData.getIcsUser()!=null)
         {
            // figure out the user id
            String userId = jkmSessionData.getIcsUser().getID();        
            
            // the user id may come back surrounded by a pair of quotes,
            // so remove them
            
            if (userId.startsWith("\""))
               userId = userId.substring(1); 
            
            // For "\"abc\"" the leading quote is removed above and the trailing one here, leaving
            // abc; for two quotes alone the leftover single quote falls to the else branch and
            // becomes "".
            if (userId.endsWith("\""))
            {
               if (userId.length()>1)
               {
                  userId = userId.substring(0,userId.length()-1);
               }
               else
                  userId = "";
            }
            // the id may also come back as the string "null" - if thats the case,
            // change it to "" for our purposes
            if (userId.equals("null"))
               userId = "";                   
            
            try
            {
               // The folder name is passed as stored, so it is null if no name was set and the
               // name getter was never called.
               this.result=getEsDatabaseAccessRMI().getEsQueryFolder(this.folderName_,userId);
            }
            catch (Exception e)
            {
               // drop the cached database reference and try once more
               EsDatabaseService.clearDbReference();
               // A second failure reaches the outer catch.
               this.result=getEsDatabaseAccessRMI().getEsQueryFolder(this.folderName_,userId);       
            }
         }
         
      }
      catch (Exception e)
      {
         // The full exception is logged, but only its message text is carried by the rethrown
         // EsDataBeanException.
         EsEventLogger.logTraceEvent("15", e,
            this.getClass().getName(), "process");
         throw new EsDataBeanException(e.getMessage());
      }
   }
   
   protected String folderName_=null;
   /**
    * Null until a successful process call.
    */
   protected EsQueryFolder result=null;
   
   public static final String copyright ="Licensed Materials - Property of IBM " +
      "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
      "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
      "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  " +
      "All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corporation.";   
}
