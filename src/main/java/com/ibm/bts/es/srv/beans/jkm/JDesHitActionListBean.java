/*
 * Publishes the actions available for one search hit. eventData names a hit in the session's hit
 * list hash, and that document's repository name selects a source from the session's source
 * config. Every action of the source is stored in a new Hashtable under "eventKey,actionName", and
 * the keys are returned in action order. The table replaces the session's action list, so
 * JDesHitActionFieldBean can only resolve actions of the most recently listed hit.
 */
package com.ibm.bts.es.srv.beans.jkm;

import com.ibm.bts.es.cliSrv.EsDatabaseAction;
import com.ibm.bts.es.srv.beans.jsp.EsSearchURLBean;
import com.ibm.bts.es.srv.broker.icsDocument;
import com.ibm.bts.es.srv.config.desSource;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.servlet.query.JKMResourceMgr;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class JDesHitActionListBean implements JDesDataBean
{

  public static final String copyright =
      "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.";


  // /////////////////////////////////////////////////////////////////////////////
  // Implementation of the interface JDesDataBean
  /**
   * Collects the actions of the source of the given hit, stores them in the
   * session and returns their keys
   *
   * @param  beanID
   * @param  support
   * @param  request
   * @param  eventData
   * @return                Vector of action keys
   * @exception             JDesDataBeanException
   */
  // /////////////////////////////////////////////////////////////////////////
  public Vector process(String beanID, String support,
                        HttpServletRequest request, String eventData)
      throws JDesDataBeanException
  {

    Vector contentVect = new Vector();
    String errorMsg = null;
    icsDocument currObj = null;
    desSourceConfig classDesSourceConfigObject = null;

    // Init Resources
    HttpSession aSession = request.getSession(false);
    if ( aSession == null ) {
      throw new JDesDataBeanException("Session missing");
    }

    JKMSessionData sessionData = (JKMSessionData) (aSession.getValue(aSession
        .getId()));
    if (sessionData == null)
      throw new JDesDataBeanException("Session Data missing.");

    // init Resource Bundle
    ResourceBundle myResources = JKMResourceMgr.getResourceBundle(sessionData
        .getClientLocale());

    // The source config is checked before the key, so a missing config (JKME0039) is reported even
    // when eventData is also empty.
    classDesSourceConfigObject = sessionData.getSourceConfigObject();
    if (classDesSourceConfigObject == null){
      throw new JDesDataBeanException(myResources.getString("JKME0039"));
    }

    try
    {
      // As in the field bean, this exception is caught below and its stack trace text becomes the
      // thrown message.
      if (eventData == null || eventData.length() <= 0)
      {
        throw new JDesDataBeanException(myResources
              .getString("JKME0041"));
      }
    }
    catch (Exception e)
    {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      PrintStream ps = new PrintStream(baos);
      e.printStackTrace(ps);
      ps.close();
      errorMsg = new String(baos.toByteArray());
      throw new JDesDataBeanException(errorMsg);
    }

    String eventKey = eventData;
    currObj = (icsDocument) sessionData.getHitListHashObj().get(eventKey);
    if (currObj == null)
      throw new JDesDataBeanException(myResources.getString("JKME0043"));

    // The source is found through the hit's repository name; a name with no configured source
    // raises JKME0044.
    desSource currSource = classDesSourceConfigObject.getSource(currObj
        .getRepositoryName());
    if (currSource == null){
      throw new JDesDataBeanException(myResources.getString("JKME0044"));
    }

    Hashtable actionListMap = new Hashtable();
    EsDatabaseAction[] actionArray = currSource.getActions();
    new EsSearchURLBean();
    for (int i=0; i < actionArray.length; i++) {
      // For example, eventKey "12" and action "Open" give "12,Open". Two actions with the same
      // name produce the same key: the later one overwrites the earlier in the map, but the key
      // appears twice in the Vector.
      String HashID = eventKey + "," + actionArray[i].getName();
      actionListMap.put(HashID, actionArray[i]);
      contentVect.addElement(HashID);
    }

    // The previous action list is replaced rather than merged; a source with no actions stores an
    // empty map and returns an empty Vector.
    sessionData.setActionListHash(actionListMap);
    return contentVect;
  }

}
