/*
 * Loops over the query folder names returned by EsQueryFoldersBean and exposes each pass's name
 * and index as page attributes. doStartTag loads the list and then defers to the base tag. Any
 * data bean failure becomes a JspTagException.
 */
package com.ibm.bts.es.srv.beans.tag;

import com.ibm.bts.es.srv.beans.jsp.EsDataBeanException;
import com.ibm.bts.es.srv.beans.jsp.EsQueryFoldersBean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;

public class EsQueryFoldersTag extends EsBodyTag
{

	protected EsQueryFoldersBean bean_ = new EsQueryFoldersBean();

	public int doStartTag() throws JspTagException
	{
		try
		{
			super.data_ =
				bean_.process((HttpServletRequest)pageContext.getRequest());
		}
		catch (EsDataBeanException e)
		{
			throw new JspTagException(e.toString());
		}

		return super.doStartTag();
	}

	public void setLoopVariables()
	{
		pageContext.setAttribute("esQueryFolderName",
			(String)super.data_.elementAt(super.index_));

		pageContext.setAttribute("esQueryFolderIndex", new Integer(super.index_));
	}

}
