/*
 * Returns one field of an action stored earlier in the session's action list hash.
 * JDesHitActionListBean fills that hash under keys of the form "hitKey,actionName", so it must run
 * first. eventData is the lookup key, and eventID chooses whether the action's name or its URL
 * string is returned. A missing session, missing session data, empty key or unknown key raises
 * JDesDataBeanException.
 */
package com.ibm.bts.es.srv.beans.jkm;

import com.ibm.bts.es.cliSrv.EsDatabaseAction;
import com.ibm.bts.es.srv.servlet.query.JKMResourceBundle;
import com.ibm.bts.es.srv.servlet.query.JKMResourceMgr;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class JDesHitActionFieldBean implements JDesDataBean
{

  public static final String copyright =
      "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.";


  // /////////////////////////////////////////////////////////////////////////////
  // Implementation of the interface JDesDataBean
  /**
   * Returns the name or the URL of the action stored under the given key
   *
   * @param  beanID
   * @param  eventID
   * @param  request
   * @param  eventData
   * @return                Vector holding the requested action field
   * @exception             JDesDataBeanException
   */
  // /////////////////////////////////////////////////////////////////////////
  public Vector process(String beanID, String eventID,
                        HttpServletRequest request, String eventData)
      throws JDesDataBeanException
  {

    // Init Resources
    HttpSession aSession = request.getSession(false);
    if ( aSession == null ) {
      throw new JDesDataBeanException("Session missing");
    }
    JKMSessionData sessionData = (JKMSessionData) aSession.getValue(aSession
        .getId());
    if (sessionData == null)
      throw new JDesDataBeanException("Session Data missing.");

    JKMResourceBundle myResources = JKMResourceMgr.getResourceBundle(sessionData
        .getClientLocale());

    Vector contentVect = new Vector();
    String errorMsg = null;

    try
    {
      // The empty-key exception is caught by the catch below and rethrown, so its message becomes
      // the full stack trace text rather than the bare JKME0041 text.
      if (eventData == null || eventData.length() <= 0)
      {
        throw new JDesDataBeanException( myResources.getString("JKME0041") );
      }
    }
    catch (Exception e)
    {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      PrintStream ps = new PrintStream(baos);
      e.printStackTrace(ps);
      ps.close();
      // The captured trace bytes are decoded with the platform default charset.
      errorMsg = new String(baos.toByteArray());
      throw new JDesDataBeanException(errorMsg);
    }

    String eventKey = eventData;
    // The key must exactly match a HashID built by the list bean, for example "12,Open".
    EsDatabaseAction currObj = (EsDatabaseAction) (sessionData.getActionListHash().get(eventKey));
    if (currObj == null )
      throw new JDesDataBeanException(myResources.getString("JKME0042",eventKey));

    // An eventID other than NAME or URL returns an empty Vector without error.
    if (eventID.equals("NAME"))
    {
      contentVect.addElement(currObj.getName());
    }
    else if (eventID.equals("URL"))
    {
      contentVect.addElement(currObj.getURLString());
    }
    return contentVect;
  }

}
