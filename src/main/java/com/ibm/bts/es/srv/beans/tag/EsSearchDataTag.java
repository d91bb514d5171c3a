package com.ibm.bts.es.srv.beans.tag;

import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.util.Vector;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspTagException;

/**
 * Reuses the EsRunSearchTag attributes and body handling, but takes the hit IDs cached in the
 * session instead of running a search.
 */
public class EsSearchDataTag extends EsRunSearchTag
{

	public int doStartTag() throws JspTagException
	{
		sb_.setLength(0);
		// use the hit list cached in the session instead of running a search

		// Get the session info object for the current valid session
		HttpSession session = pageContext.getSession();
		// The session data is stored under the session's own ID. If no such attribute exists, the
		// next line throws NullPointerException.
		JKMSessionData sessionData = 
			(JKMSessionData) session.getValue(session.getId());

		super.data_ = sessionData.getHitListDocIDs();

		// List must be valid in order to iterate over!
		if (super.data_ == null)
		{
			super.data_ = new Vector();
		}

		// The summary attributes still come from the request-based beans, not from the cached
		// data.
		setLoopVariables();
		return EVAL_BODY_TAG;
	}

}
