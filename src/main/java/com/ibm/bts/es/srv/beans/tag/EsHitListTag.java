package com.ibm.bts.es.srv.beans.tag;

import com.ibm.bts.es.srv.beans.jsp.EsHitFieldBean;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Loops over the hit vector supplied by an enclosing EsRunSearchTag and exposes per-hit fields as
 * page attributes. EsBodyTag drives the iteration through data_ and index_.
 */
public class EsHitListTag extends EsBodyTag
{

	protected EsHitFieldBean bean_ = new EsHitFieldBean();


/**
 * Return the search results vector, used to build HitList.  This attribute
 * is obtained from the parent EsRunSearchTag and set in
 * the doStartTag method.
 */
public java.util.Vector getSearchResults()
{
	return super.data_;
}
/**
 * Set the search results vector, used to build HitList.
 *
 * @param newSearchResults java.util.Vector
 */
public void setSearchResults(java.util.Vector newSearchResults)
{
	super.data_ = newSearchResults;
}
	/**
	 * Override the default logic in super.
	 */
	public int doStartTag() throws JspTagException
	{
		// Nesting is optional. Without an EsRunSearchTag ancestor, data_ must already have been
		// set through setSearchResults, or doStartTag throws.
		Class	searchTagClass__ = EsRunSearchTag.class;

		// If we are nested in the run search tag, then copy the search results
		// vector into the local result vector
		EsRunSearchTag	searchTag =
				(EsRunSearchTag)TagSupport.findAncestorWithClass(this,
						searchTagClass__);

		if (searchTag != null)
		{
			// This shares the ancestor's vector rather than copying it, so both tags iterate the
			// same list.
			setSearchResults(searchTag.getSearchResults());
		}

		// List must be valid in order to iterate over!
		if (super.data_ == null)
		{
			// The error is raised here because an empty vector would be fine, but a null one would
			// fail later when indexed.
			throw new JspTagException("Search Results are null for " +
							"ESHitListTag.");
		}

		return super.doStartTag();
	}

	/**
	 * Override the default logic in super.
	 */
	public void setLoopVariables()
	{
		// Get the URL of the item
		bean_.setURL(super.data_.elementAt(super.index_).toString());
		// The same bean instance is reused and re-pointed for every hit, so the attribute always
		// reflects the current row only.
		pageContext.setAttribute("EsHitFieldBean", bean_);
		
		String URL_ = "";
		int format_ = -1;
		
		// Get the URL of the document
		pageContext.setAttribute("esHitURL", bean_.getURL());
 
		// Get the DocSource of the document
		String Source_ = "";
		// Each field lookup is isolated so one failure only logs and leaves that field at its
		// default. A lookup failure never aborts the loop.
		try
		{
			Vector Sources_ =
				bean_.getDocumentSource((HttpServletRequest)pageContext.getRequest());
			if (Sources_ != null)
			{
				if (Sources_.size() > 0)
				{
					// Only the first value is used; an empty or null result leaves the empty
					// string.
					Source_ = (String)Sources_.elementAt(0);
				}
			}
		}
		catch (Exception any_exception)
		{
			System.err.println(any_exception.toString());
		}
		
        pageContext.setAttribute("esHitSourceName", Source_);

		// Get the LinkName of the document
		String Link_ = "";
		try
		{
			Vector Links_ =
				bean_.getLinkName((HttpServletRequest)pageContext.getRequest());
			if (Links_ != null)
			{
				if (Links_.size() > 0)
				{
					Link_ = (String)Links_.elementAt(0);
				}
			}
		}
		catch (Exception any_exception)
		{
			System.err.println(any_exception.toString());
		}
			
        pageContext.setAttribute("esHitLinkName", Link_);

		// Get the document ID of the document
		String DocId_ = "";
		try
		{
			Vector DocIds_ = bean_.getDocumentId((HttpServletRequest)pageContext.getRequest());
			if (DocIds_ != null)
			{
				if (DocIds_.size() > 0)
				{
					DocId_ = (String)DocIds_.elementAt(0);
				}
			}
		}
		catch (Exception any_exception)
		{
			System.err.println(any_exception.toString());
		}
		
        pageContext.setAttribute("esHitDocId", DocId_);

		// Get the Category of the item
		Vector CategoryNames_ = null;
		try
		{
			CategoryNames_ = bean_.getCategoryNames((HttpServletRequest)pageContext.getRequest());
		}
		catch (Exception any_exception)
		{
			System.err.println(any_exception.toString());
		}
		
		// The vector is replaced with an empty one so the page never receives null for the
		// category list.
		if (CategoryNames_ == null)
			CategoryNames_ = new Vector();
		
        pageContext.setAttribute("esHitCategoryNames", CategoryNames_);

		String	TheCategoryName_ = "";

        if (CategoryNames_ != null)
        {
	        if (CategoryNames_.size() > 0)
    	    {
        	    TheCategoryName_ =
            	        (String)CategoryNames_.elementAt(0);
			}
		}
		
        pageContext.setAttribute("esHitCategoryName", TheCategoryName_);

		// Get the NumberOfFields of the item
		String NumOfFields_ = "";
		int NumberOfFields_ = -1;
		
		try
		{
			Vector NumberOfFields1_ =
				bean_.getNumberOfFields((HttpServletRequest)pageContext.getRequest());
			if (NumberOfFields1_ != null)
			{
				if (NumberOfFields1_.size() > 0)
				{
					// A non-numeric value throws NumberFormatException, which the catch turns into
					// the default of -1.
					NumberOfFields_ = Integer.parseInt((String)NumberOfFields1_.elementAt(0));
				}
			}
		}
		catch (Exception any_exception)
		{
			System.err.println(any_exception.toString());
		}
		
        // A value of -1 means the field count was unavailable or unparseable.
        pageContext.setAttribute("esHitNumFields",
			new Integer(NumberOfFields_));

		// Get the HitOrder of the item
		String HitOrder_ = "";
		int hitOrder_ = -1;
		

		try
		{
			Vector HitOrders_ =
				bean_.getHitOrder((HttpServletRequest)pageContext.getRequest());
			if (HitOrders_ != null)
			{
				if (HitOrders_.size() > 0)
				{
					// For example, "3" gives 3, while "" or "x" leaves -1.
					hitOrder_ = Integer.parseInt((String)HitOrders_.elementAt(0));
				}
			}
		}
		catch (Exception any_exception)
		{
			System.err.println(any_exception.toString());
		}
		
        pageContext.setAttribute("esHitOrder", new Integer(hitOrder_));

        // This is the zero-based position of the hit within data_.
        pageContext.setAttribute("esHitIndex", new Integer(super.index_));
	}

}
