/*
 * Fetches the messages for a given id from a remote database service and caches them in the
 * session for later field lookups. It obtains the remote reference through EsDatabaseService and
 * makes sure the session holds a JKMSessionData. It sets the client locale on the reference, then
 * calls listEsMessages with parentId and the locale string. Each returned EsMessage goes into a
 * new table keyed by its unique id, which replaces the session's previous table, and the ids are
 * returned in the order received.
 */
package com.ibm.bts.es.srv.beans.jkm;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsMessage;
import com.ibm.bts.es.srv.config.JKMSourceConfigException;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.query.JKMServletUtils;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.util.Hashtable;

import javax.servlet.http.HttpSession;

public class JDesMessageListBean implements JDesDataBean
{
	public static final String copyright = "Licensed Materials - Property of IBM " + "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved." + "  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved." + "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	final static private boolean debug = false;

	public java.util.Vector process(String macroName, String occurrence, javax.servlet.http.HttpServletRequest request, String parentId) throws JDesDataBeanException
		{
		log("@@start process");
		log("occurrence="+occurrence);
		log("parent-id = "+parentId);
		try
		{
			com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI theDbRMIRef = null;

			EsDatabaseService dbservice = new EsDatabaseService();
			// The static lookup with the configuration properties runs before the instance fetches
			// the reference; a null reference becomes a configuration exception, which the outer
			// catch wraps.
			EsDatabaseService.lookupDbReference(EsConfig.getProperties());
			theDbRMIRef = dbservice.getDbRMIRef();
			if (theDbRMIRef == null)
			{
				throw new JKMSourceConfigException();
			}
			log("got an rmi ref");

			String docId = null;

			JKMSessionData sd = null;
			HttpSession session = request.getSession(false);
			if (session==null)
			{
				log("no session exists");
				throw new JDesDataBeanException("Session missing");
			} else
			{
				// A missing session-data entry is created and stored here so that setMsgListHash
				// below has a target; a missing session still fails.
				sd = (JKMSessionData)session.getValue(session.getId());
				if (sd == null)
				{
					log("no session data exists - adding it");
					sd = new JKMSessionData();
					session.putValue(session.getId(), sd);
				}
	        }

			String clientLocale = JKMServletUtils.getClientLocale(request);
			java.util.Locale l = (new com.ibm.bts.es.cliSrv.EsNLSUtil()).getLocale(clientLocale);
			// The locale is set on the remote reference and is also passed as a string to the
			// listing call.
			theDbRMIRef.setClientLocale(l);

			Hashtable ht = new Hashtable();
        	docId = parentId;

			log("getting list of messages from remote server");
			java.util.Vector vEsMsgs = null;
			try
			{
		        vEsMsgs = theDbRMIRef.listEsMessages(docId, l.toString());
			} catch (Exception e)
			{
				// On any failure of the first call the cached reference is cleared, fetched again
				// and the call is retried once; a second failure goes to the outer catch.
				theDbRMIRef = null;
				EsDatabaseService.clearDbReference();
				// now try to get it again
				theDbRMIRef = dbservice.getDbRMIRef();
		        vEsMsgs = theDbRMIRef.listEsMessages(docId, l.toString());
			}
			log("got list of messages from remote server. will process them.");

			java.util.Vector docList = new java.util.Vector();

			// A null result gives an empty id list and an empty table, and that empty table still
			// replaces the old one.
			if (vEsMsgs != null)
			{
				for (int ii = 0; ii < vEsMsgs.size(); ii++)
				{
					EsMessage emsg = (EsMessage)vEsMsgs.elementAt(ii);
					log("adding msg="+emsg);
					String s = null;
		    		s = emsg.getUniqueId();

					log("   id="+s);
					// If two messages share a unique id, the later one overwrites the earlier in
					// the table, but docList keeps both entries.
					ht.put(s, emsg);
					docList.addElement(s);
				}
			}

			log("putting hash table in session data");
			sd.setMsgListHash(ht);

			log("returning result= "+docList);
			return docList;
        }catch (Exception t)
        {
        	// Every exception, including the missing-session one above, is wrapped again with the
        	// class name and the exception's toString in the message.
        	throw new JDesDataBeanException("JDesMessageListBean exception="+t.toString());
		}
    }

	/**
	 * The body is empty, so the log calls above write nothing.
	 */
	private void log(String msg)
	{
	}

}
