/*
 * Exposes the fields of one message, chosen by the id given to setId, from the session's message
 * table that EsMessageListBean.process fills. Each getter looks the message up again and wraps a
 * single field in a one-element Vector for the JSP. setId must be called first: a null or empty
 * id, or an id missing from the table, makes every getter throw EsDataBeanException with a
 * localized text.
 */
package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.cliSrv.EsMessage;
import com.ibm.bts.es.srv.servlet.query.JKMResourceBundle;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

/**
The bean is used to access values of one message field.
*/

public class EsMessageFieldBean
   extends EsBean
{
   public void setId (String theId)
   {
      this.id_ = theId;
   }

   /**
    * Returns the id set by setId, not an address built from it.
    */
   public String getURL ()
   {
      return this.id_;
   }
   
   /**
    * Shared by every field getter, so each getter call repeats the session lookup and the checks
    * below.
    */
   private EsMessage getEsMessage (HttpServletRequest request)
      throws EsDataBeanException
   {
      JKMResourceBundle res = this.getJKMResourceBundle(request);
      // The id is checked before the session is read, so a missing id is reported as JKME0057
      // whether or not a message table exists.
      if (id_ == null || id_.equals(""))
      {
         throw new EsDataBeanException(res.getString("JKME0057"));  
      }
      JKMSessionData sd = this.getSessionData(request);
      // The table maps each message's unique id to its EsMessage, as built by
      // EsMessageListBean.process, so setId must be given one of the ids that process returned.
      EsMessage msg = (EsMessage)sd.getMsgListHash().get(this.id_);
      if (msg == null)
      {
         // The unknown id is passed into the localized text of JKME0058.
         throw new EsDataBeanException(res.getString("JKME0058",id_));
      }
      return msg;
   }
   
   public Vector getMsgType (HttpServletRequest request)
      throws EsDataBeanException
   {
      EsMessage rec = this.getEsMessage(request);
      Vector values = new Vector();
      // The Vector always holds exactly one element, the field value as the message returns it.
      values.addElement(rec.getMsgType());
      return values;      
   }

   public Vector getServerId (HttpServletRequest request)
      throws EsDataBeanException
   {
      
      EsMessage rec = this.getEsMessage(request);
      Vector values = new Vector();
      values.addElement(rec.getServerId());
      return values;      
   }

   public Vector getServerName (HttpServletRequest request)
      throws EsDataBeanException
   {
      EsMessage rec = this.getEsMessage(request);
      Vector values = new Vector();
      values.addElement(rec.getServerName());
      return values;      
   }

   public Vector getMsg (HttpServletRequest request)
      throws EsDataBeanException
   {
      EsMessage rec = this.getEsMessage(request);
      Vector values = new Vector();
      values.addElement(rec.getMsg());
      return values;      
   }   

   public Vector getTimeStamp (HttpServletRequest request)
      throws EsDataBeanException
   {
      EsMessage rec = this.getEsMessage(request);
      Vector values = new Vector();
      values.addElement(rec.getTimeStamp());
      return values;      
   }   

   public Vector getFile (HttpServletRequest request)
      throws EsDataBeanException
   {
      EsMessage rec = this.getEsMessage(request);
      Vector values = new Vector();
      values.addElement(rec.getFile());
      return values;      
   }   
   
   public Vector getLine (HttpServletRequest request)
      throws EsDataBeanException
   {
      EsMessage rec = this.getEsMessage(request);
      Vector values = new Vector();
      values.addElement(rec.getLine());
      return values;      
   }      
   
   public Vector getMethod (HttpServletRequest request)
      throws EsDataBeanException
   {
      EsMessage rec = this.getEsMessage(request);
      Vector values = new Vector();
      values.addElement(rec.getMethod());
      return values;      
   }
   
   public Vector getPid (HttpServletRequest request)
      throws EsDataBeanException
   {
      EsMessage rec = this.getEsMessage(request);
      Vector values = new Vector();
      values.addElement(rec.getPid());
      return values;      
   }   
   
   public Vector getMsgId (HttpServletRequest request)
      throws EsDataBeanException
   {
      EsMessage rec = this.getEsMessage(request);
      Vector values = new Vector();
      values.addElement(rec.getMsgId());
      return values;      
   }      

   public Vector getSubstitutionString (HttpServletRequest request)
      throws EsDataBeanException
   {
      EsMessage rec = this.getEsMessage(request);
      Vector values = new Vector();
      values.addElement(rec.getSubstitutionString());
      return values;      
   }            
   
   /**
    * Null until setId is called.
    */
   protected String id_;
   
   public static final String copyright ="Licensed Materials - Property of IBM " +
      "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
      "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
      "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  " +
      "All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corporation.";
}
