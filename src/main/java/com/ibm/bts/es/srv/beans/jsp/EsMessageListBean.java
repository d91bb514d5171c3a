/*
 * Fetches the messages for one server from the remote database service in the client's locale,
 * stores them in the session as a table from unique id to message, and returns the ids in list
 * order. EsMessageFieldBean later reads single messages from that table by id. This class replaces
 * getSessionData so that a session lacking JKM data gets a new data object. Any failure in process
 * is logged and rethrown as EsDataBeanException.
 */
package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.cliSrv.EsMessage;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.query.JKMServletUtils;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.utils.EsEventLogger;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
The bean is used to access list of messages.
*/

public class EsMessageListBean
   extends EsBean
{
   public void setServerId (String theId)
   {
      this.serverId_ = theId;
   }

   /**
    * getSession(false) never creates a session, so a request without one fails; the session data
    * lives under an attribute named by the session's own id.
    */
   public JKMSessionData getSessionData(HttpServletRequest request)
      throws EsDataBeanException
   {
      HttpSession session = request.getSession(false);
      if (session == null)
      {
         throw new EsDataBeanException ("Session missing");
      }
      JKMSessionData jkmSessionData =
         (JKMSessionData)session.getValue(session.getId());
      
      if (jkmSessionData == null)
      {
         log ("JKM session data null","getSessionData");
         // The new data object is stored at once so that later calls in the same session find and
         // share it.
         jkmSessionData = new JKMSessionData();
         session.putValue(session.getId(), jkmSessionData);
      }
      return jkmSessionData;
   }  
   
   public Vector process (HttpServletRequest request)
      throws EsDataBeanException
   {
      log ("entered process","process");
      try
      {
         JKMSessionData jkmSessionData = this.getSessionData(request);
         // The request's locale string is turned into a Locale and set on the remote service
         // before listing; its string form is also passed along with the server id.
         String clientLocale = JKMServletUtils.getClientLocale(request);
         EsNLSUtil nls = new EsNLSUtil();
         Locale loc = nls.getLocale(clientLocale);
         getEsDatabaseAccessRMI().setClientLocale(loc);
         
         log ("getting list of messages from remote server","process");
         
         Vector vMsgList=null;
         try
         {
            vMsgList =
               getEsDatabaseAccessRMI().listEsMessages(this.serverId_,loc.toString());
         }
         catch (Exception e)
         {
            // drop the cached database reference and try once more
            EsDatabaseService.clearDbReference();
            // If this retry fails as well, its exception goes to the outer catch and is wrapped
            // there.
            vMsgList = 
               getEsDatabaseAccessRMI().listEsMessages(this.serverId_,loc.toString());    
         }
         
         log ("got list of messages from remote server. will process them.","process");        
         
         // msgListHash maps each message id to its message,
         // msgListVector holds the ids in list order
         Vector msgListVector = new Vector();
         Hashtable msgListHash = new Hashtable();
                  
         // A null list leaves both collections empty, and the empty table still replaces any table
         // stored earlier.
         if (vMsgList!=null)
         {
            for (int i=0;i<vMsgList.size();i++)
            {
               EsMessage msg=(EsMessage)vMsgList.elementAt(i);
               log ("adding msg ="+msg,"process");
               String strID=msg.getUniqueId();
               log ("   id="+strID,"process");               
               
               // When two messages share an id, the later one wins in the table but the id appears
               // twice in the returned Vector.
               msgListHash.put(strID,msg);
               msgListVector.addElement(strID);
            }
         }
         log ("putting hash table in to the session data","process");
         // The returned ids are looked up in this table by EsMessageFieldBean.
         jkmSessionData.setMsgListHash(msgListHash);
         log("returning result = "+msgListVector,"process");
         return msgListVector;
      }
      catch (Exception e)
      {
         // This also catches EsDataBeanException from getSessionData, which is rewrapped with the
         // text of its toString.
         this.log("Exception caught while processing the messages, exception text ="+e.getMessage(),"process");
         throw new EsDataBeanException(e.toString());
      }
   }              
   
   private void log (String strLogEntry, String strMethodName)
   {
      EsEventLogger.logTraceEvent("15",
         strLogEntry, this.getClass().getName(), strMethodName);
   }   
   
   /**
    * Passed unchanged to the remote call, so it is null if setServerId was never called.
    */
   protected String serverId_;
   
   public static final String copyright ="Licensed Materials - Property of IBM " +
      "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
      "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
      "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  " +
      "All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corporation.";
}
