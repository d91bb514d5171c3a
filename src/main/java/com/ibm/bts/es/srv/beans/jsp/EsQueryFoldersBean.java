package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.utils.EsEventLogger;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

/**
This class is used to read the names of the user's stored query folders
from the database.
*/

public class EsQueryFoldersBean
   extends EsBean
{
   
   /**
    * Returns the names of the user's stored query folders in the order the database gives them.
    * Errors are logged and swallowed, so a failure looks the same as having no folders.
    */
   public Vector process (HttpServletRequest request)
      throws EsDataBeanException
   {    
      Vector result;
      Vector list = new Vector();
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
            
            // Quote stripping matches EsQueryFolderObjectBean, so both beans look up the same user
            // id.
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
               result=getEsDatabaseAccessRMI().listEsQueryFolders(userId);
            }
            catch (Exception e)
            {
               // drop the cached database reference and try once more
               EsDatabaseService.clearDbReference();
               result=getEsDatabaseAccessRMI().listEsQueryFolders(userId);
            }
            
            if (result!=null)
            {
               for (int i=0;i<result.size();i++)
               {
                  list.addElement(((EsQueryFolder)result.elementAt(i)).getName());   
               }
            }
         }
      }
      catch (Exception e)
      {
         EsEventLogger.logTraceEvent("15", e,
            this.getClass().getName(), "process");         
      }
      return list;
   }      
   
   public static final String copyright ="Licensed Materials - Property of IBM " +
      "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
      "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
      "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  " +
      "All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corporation.";
}
