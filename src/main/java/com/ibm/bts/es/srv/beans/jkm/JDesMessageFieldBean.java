/*
 * Returns one field of a message that an earlier listing stored in the session. It reads the
 * session's JKMSessionData and takes the message table that JDesMessageListBean filled through
 * setMsgListHash. It picks the EsMessage keyed by parentId and maps the occurrence token to one
 * getter. The list bean must therefore run in the same session first, and parentId must be one of
 * the unique ids it returned.
 */
package com.ibm.bts.es.srv.beans.jkm;

import com.ibm.bts.es.cliSrv.EsMessage;
import com.ibm.bts.es.srv.servlet.query.JKMResourceBundle;
import com.ibm.bts.es.srv.servlet.query.JKMResourceMgr;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Hashtable;

import javax.servlet.http.HttpSession;

public class JDesMessageFieldBean implements JDesDataBean
{
	public static final String copyright = "Licensed Materials - Property of IBM " + "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved." + "  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved." + "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	final static private boolean debug = false;

	/**
	 * Returns a Vector that always holds exactly one element, the requested field; missing session
	 * state, a missing id, an unknown id or an unknown token end in JDesDataBeanException.
	 */
	public java.util.Vector process(String macroName, String occurrence, javax.servlet.http.HttpServletRequest request, String parentId) throws com.ibm.bts.es.srv.beans.jkm.JDesDataBeanException
		{
		log("@@start process");
		log("occurrence="+occurrence);
		log("parent-id = "+parentId);
        // getSession(false) does not create a session, so a request without one fails here instead
        // of getting a new, empty session.
        HttpSession session = request.getSession(false);
        if (session==null)
        {
        	throw new JDesDataBeanException("Session missing");
        }

        // Session data is stored under the session's own id as the attribute name.
        JKMSessionData sd = (JKMSessionData)session.getValue(session.getId());

        if (sd == null)
        {
        	throw new JDesDataBeanException("Session Data missing.");
        }
	    // Localized texts from this bundle become the messages of the errors thrown below.
	    JKMResourceBundle res = JKMResourceMgr.getResourceBundle(sd.getClientLocale());

        // This table maps each message's unique id to its EsMessage and is replaced on every list
        // call.
        Hashtable ht = sd.getMsgListHash();
		log("got ht");

		EsMessage msg = null;

        try
        {
			// The exception thrown here is caught just below and thrown again with its full stack
			// trace text as the message, so the caller sees the trace and not only the localized
			// text.
			if ((parentId == null) || (parentId.length() <= 0))
			{
				throw new JDesDataBeanException(res.getString("JKME0041"));
			}
	    } catch (Exception e)
		{
    		// returns a string version of the stack trace of the exception.
    		ByteArrayOutputStream baos = new ByteArrayOutputStream();
    		PrintStream p = new PrintStream(baos);
    		e.printStackTrace(p);
    		p.close();
    		// Closing the PrintStream first flushes it, so the byte array holds the whole trace;
    		// the bytes are decoded with the platform default charset.
    		String stackTrace = new String(baos.toByteArray());
			throw new JDesDataBeanException(stackTrace);
	    }
        String docId = parentId;
        log("id="+docId);
		// An id the table does not contain gives null, including an id from a listing that a later
		// listing has replaced.
		msg = (com.ibm.bts.es.cliSrv.EsMessage)ht.get(docId);
		log("msg="+msg);

		if (msg == null)
		{
			throw new JDesDataBeanException(res.getString("JKME0048"));
		}

		//we always process one item only
		java.util.Vector v = new java.util.Vector();

		// Matching is exact and case-sensitive; for example "$MSG$" yields a Vector with the
		// single element getMsg().
		if (occurrence.equals("$MSGTYPE$"))
		{
			v.addElement(msg.getMsgType());
		} else
		if (occurrence.equals("$MSG$"))
		{
			v.addElement(msg.getMsg());
		} else
		if (occurrence.equals("$TIMESTAMP$"))
		{
			v.addElement(msg.getTimeStamp());
		} else
		if (occurrence.equals("$LINE$"))
		{
			v.addElement(msg.getLine());
		} else
		if (occurrence.equals("$METHOD$"))
		{
			v.addElement(msg.getMethod());
		} else
		if (occurrence.equals("$FILE$"))
		{
			v.addElement(msg.getFile());
		} else
		if (occurrence.equals("$SERVERNAME$"))
		{
			v.addElement(msg.getServerName());
		} else
		if (occurrence.equals("$SERVERID$"))
		{
			v.addElement(msg.getServerId());
		} else
		if (occurrence.equals("$MSGID$"))
		{
			v.addElement(msg.getMsgId());
		} else
		if (occurrence.equals("$PID$"))
		{
			v.addElement(msg.getPid());
		} else
		if (occurrence.equals("$SUBSTITUTIONSTRING$"))
		{
			v.addElement(msg.getSubstitutionString());
		} else
		if (occurrence.equals("$UNIQUEID$"))
		{
			v.addElement(msg.getUniqueId());
		} else
		{
			// Any other token, such as "$msg$", fails with the token placed into the localized
			// message.
			throw new JDesDataBeanException(res.getString("JKME0049", occurrence));
		}
		return v;
    }

	/**
	 * The body is empty, so the log calls write nothing, although their string arguments are still
	 * built.
	 */
	private void log(String msg)
	{
	}
}
