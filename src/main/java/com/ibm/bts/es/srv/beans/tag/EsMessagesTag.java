/*
 * Turns the message list for one server into a loop over EsMessage objects for a JSP body.
 * doStartTag asks the bean for the list, swaps each entry for its message from the session's
 * message table, and hands off to the base tag. setLoopVariables then publishes the fields of the
 * message at index_ as page attributes named as in EsMessagesTEI. setServerId must run before
 * doStartTag.
 */
package com.ibm.bts.es.srv.beans.tag;

import com.ibm.bts.es.cliSrv.EsMessage;
import com.ibm.bts.es.srv.beans.jsp.EsDataBeanException;
import com.ibm.bts.es.srv.beans.jsp.EsMessageListBean;

import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;

/**
 * Iterates over the message list produced by EsMessageListBean, one EsMessage per body pass.
 * Attribute serverId names the server whose messages are listed.
 */
public class EsMessagesTag extends EsBodyTag
{

	protected EsMessageListBean bean_ = new EsMessageListBean();

	/**
	 * Only forwards to the bean; the tag keeps no copy of the server id.
	 */
	public void setServerId(String serverId)
	{
		bean_.setServerId(serverId);
	}

	public int doStartTag() throws JspTagException
	{
		try
		{
			super.data_ =
				bean_.process((HttpServletRequest)pageContext.getRequest());
		}
		catch (EsDataBeanException e)
		{
			// Data bean failures reach the page as a JspTagException carrying only the original
			// exception's text.
			throw new JspTagException(e.toString());
		}

		// List must be valid in order to iterate over!
		if (super.data_ == null)
		{
			// A null list becomes empty, so the lookup loop and the base iteration see zero items.
			super.data_ = new Vector();
		}
		// The bean returns message ids; the messages are in the session's message table.
		try
		{
			Hashtable messages = bean_.getSessionData((HttpServletRequest)pageContext.getRequest()).getMsgListHash();
			// Replaces entries in place; an id with no key in the table becomes null, because
			// Hashtable.get returns null for a missing key.
			for (int i = 0; i < super.data_.size(); i++)
				super.data_.setElementAt(messages.get(super.data_.elementAt(i)), i);
		}
		catch (EsDataBeanException e)
		{
			throw new JspTagException(e.toString());
		}

		return super.doStartTag();
	}

	public void setLoopVariables()
	{
		// Every element is cast to EsMessage, so the list must hold only messages by this point.
		pageContext.setAttribute("esMessageType",
			((EsMessage)super.data_.elementAt(super.index_)).getMsgType());
		pageContext.setAttribute("esMessageServerId",
			((EsMessage)super.data_.elementAt(super.index_)).getServerId());
		pageContext.setAttribute("esMessageServerName",
			((EsMessage)super.data_.elementAt(super.index_)).getServerName());
		pageContext.setAttribute("esMessageText",
			((EsMessage)super.data_.elementAt(super.index_)).getMsg());
		pageContext.setAttribute("esMessageTimeStamp",
			((EsMessage)super.data_.elementAt(super.index_)).getTimeStamp());
		pageContext.setAttribute("esMessageFile",
			((EsMessage)super.data_.elementAt(super.index_)).getFile());
		pageContext.setAttribute("esMessageMethod",
			((EsMessage)super.data_.elementAt(super.index_)).getMethod());
		pageContext.setAttribute("esMessageLine",
			((EsMessage)super.data_.elementAt(super.index_)).getLine());
		pageContext.setAttribute("esMessagePId",
			((EsMessage)super.data_.elementAt(super.index_)).getPid());
		pageContext.setAttribute("esMessageId",
			((EsMessage)super.data_.elementAt(super.index_)).getMsgId());
		pageContext.setAttribute("esMessageSubstitutionString",
			((EsMessage)super.data_.elementAt(super.index_)).
				getSubstitutionString());

		pageContext.setAttribute("esMessageIndex", new Integer(super.index_));
	}

}
