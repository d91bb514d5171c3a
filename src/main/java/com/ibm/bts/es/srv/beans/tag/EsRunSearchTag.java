/*
 * Runs a search through EsHitListBean and publishes its summary and results as page attributes,
 * then evaluates the body once into the buffer sb_. Nested EsHitListTag instances read the results
 * through getSearchResults. EsSearchDataTag reuses this flow with a list cached in the session.
 */
package com.ibm.bts.es.srv.beans.tag;

import com.ibm.bts.es.srv.beans.jsp.EsDataBeanException;
import com.ibm.bts.es.srv.beans.jsp.EsHitListBean;
import com.ibm.bts.es.srv.beans.jsp.EsHitListCountBean;
import com.ibm.bts.es.srv.beans.jsp.EsHitListErrorCodeBean;
import com.ibm.bts.es.srv.beans.jsp.EsQueryIdBean;
import com.ibm.bts.es.srv.beans.jsp.EsSearchCriteriaBean;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;

public class EsRunSearchTag extends EsBodyTag
{

	protected EsHitListBean bean_ = new EsHitListBean();

/**
 * Search criteria live on the bean, not the tag, and must be set before doStartTag for process to
 * use them.
 */
public EsSearchCriteriaBean getSearchCriteria()
{
	return bean_.getSearchCriteria();
}
/**
 * Set the EsSearchCriteriaBean used by the hit list bean
 * to perform the search.
 *
 * @param newSearchCriteria com.ibm.bts.es.srv.beans.jsp.EsSearchCriteriaBean
 */
public void setSearchCriteria(com.ibm.bts.es.srv.beans.jsp.EsSearchCriteriaBean newSearchCriteria)
{
	bean_.setSearchCriteria(newSearchCriteria);
}

	public Vector getSearchResults()
	{
		return super.data_;
	}

	public int doStartTag() throws JspTagException
	{
		// Clearing the buffer first keeps text left from an earlier use of this tag instance out
		// of the new output.
		sb_.setLength(0);
		try
		{
			super.data_ =
				bean_.process((HttpServletRequest)pageContext.getRequest());
		}
		catch (EsDataBeanException e)
		{
			throw new JspTagException(e.toString());
		}

		// List must be valid in order to iterate over!
		if (super.data_ == null)
		{
			super.data_ = new Vector();
		}

		// Attributes are set once here, not per item, because the body is evaluated only a single
		// time.
		setLoopVariables();
		return EVAL_BODY_TAG;
	}

 	/**
	* Append the body content to the buffer and stop evaluating the body.
	*/
	public int doAfterBody() throws JspTagException
	{
		BodyContent bc = getBodyContent();

		if (bc != null)
		{
			sb_.append(bc.getString());

			try
			{
				bc.clear();
			}
			catch (java.io.IOException e)
			{
				throw new JspTagException("Fatal IO Exception=" + e.toString());
			}
		}
	
		// SKIP_BODY ends body evaluation after one pass; output for each hit comes from nested
		// tags such as EsHitListTag.
		return SKIP_BODY;
	}

	public void setLoopVariables() throws JspTagException
	{
		try
		{
			// Each helper bean is created fresh and reads its value from the request. A failure in
			// any of these calls is rethrown as a JspTagException with the original text.
			EsHitListErrorCodeBean bean1 = new EsHitListErrorCodeBean();
			pageContext.setAttribute("esSearchErrorCode",
				new Integer(bean1.getErrorCode(
				(HttpServletRequest)pageContext.getRequest())));

			EsHitListCountBean bean2 = new EsHitListCountBean();
			pageContext.setAttribute("esSearchNumHits",
				new Integer(bean2.getCount(
				(HttpServletRequest)pageContext.getRequest())));

			EsQueryIdBean idBean = new EsQueryIdBean();
			String SearchId_ =
				idBean.getSearchId((HttpServletRequest)pageContext.getRequest());

			// An absent search id is published as an empty string, so the page variable is never
			// null.
			if (SearchId_ == null)
				SearchId_ = "";

			pageContext.setAttribute("esSearchId", SearchId_);

            pageContext.setAttribute("esSearchHasPreviousPage", new Boolean(
				bean_.hasPreviousPage((HttpServletRequest)pageContext.getRequest())));
            pageContext.setAttribute("esSearchHasNextPage", new Boolean(
				bean_.hasNextPage((HttpServletRequest)pageContext.getRequest())));
			pageContext.setAttribute("esSearchFirstHitNumber", new Integer(
				bean_.getFirstHitNumber((HttpServletRequest)pageContext.getRequest())));

			if (super.data_ == null)
			{
				super.data_= new Vector();
			}

			pageContext.setAttribute("esSearchResults", super.data_);
		}
		catch (Exception e)
		{
			throw new JspTagException(e.toString());
		}
	}
}
