/*
 * Loops over the search errors returned by EsHitListErrorsBean and exposes each error's text and
 * index as page attributes. The severity attribute is stored on the bean, so setSeverity must run
 * before doStartTag calls process.
 */
package com.ibm.bts.es.srv.beans.tag;

import com.ibm.bts.es.srv.beans.jsp.EsDataBeanException;
import com.ibm.bts.es.srv.beans.jsp.EsHitListErrorsBean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;

public class EsSearchErrorsTag extends EsBodyTag
{

	protected EsHitListErrorsBean bean_ = new EsHitListErrorsBean();

public String getSeverity()
{
	return bean_.getSeverity();
}
/**
 * Set the error severity used by the errors bean.
 *
 * @param newSeverity java.lang.String
 */
public void setSeverity(String newSeverity)
{
	bean_.setSeverity(newSeverity);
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
			throw new JspTagException(e.toString());
		}

		return super.doStartTag();
	}

	public void setLoopVariables() throws JspTagException
	{
		try
		{
			// toString is called on each element, so entries need not be Strings; a null entry
			// throws and is rethrown as a JspTagException.
			pageContext.setAttribute("esSearchErrorText",
				super.data_.elementAt(super.index_).toString());

			pageContext.setAttribute("esSearchErrorIndex", new Integer(super.index_));
		}
		catch (Exception e)
		{
			throw new JspTagException(e.toString());
		}
	}

}
