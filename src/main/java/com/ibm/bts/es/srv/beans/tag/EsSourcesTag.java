/*
 * JSP body tag that loops over data source names. At start it takes the category and application
 * ID from an enclosing EsCategoriesTag, if there is one. It then fills the inherited data_ vector
 * from EsSourcesBean and defers to EsBodyTag. On each iteration, setLoopVariables publishes the
 * current name and index as page attributes. A nested EsSourceFieldsTag reads getName and getAppID
 * from this tag to pick the source whose fields it lists.
 */
package com.ibm.bts.es.srv.beans.tag;

import com.ibm.bts.es.srv.beans.jsp.EsDataBeanException;
import com.ibm.bts.es.srv.beans.jsp.EsSourcesBean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;

public class EsSourcesTag extends EsBodyTag {

	public static final String copyright =
		"Licensed Materials - Property of Acme Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Corp. 1998, 2003.  All Rights Reserved.  Acme Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corporation.";
		
	protected EsSourcesBean bean_ = new EsSourcesBean();
    protected String linkName_;

    public EsSourcesTag() {
        super();
    }

    public void setAppID(String appID) {
        bean_.setAppID(appID);
    }

    public String getAppID() {
        return bean_.getAppID();
    }

    public void setCategory(String category) {
        bean_.setCategory(category);
    }

    public String getCategory() {
        return bean_.getCategory();
    }

    public void setLink(String linkName) {
        linkName_ = linkName;
    }

    public String getLink() {
        return linkName_;
    }

    public String getName() {
        return (String)super.data_.elementAt(super.index_);
    }

    public int doStartTag() throws JspTagException {
        // The ancestor's values are applied after the attribute setters have run, so inside a
        // categories loop they replace any category or appID set on this tag.
        EsCategoriesTag categories = (EsCategoriesTag)findAncestorWithClass(this, com.ibm.bts.es.srv.beans.tag.EsCategoriesTag.class);
        if(categories != null) {
            setCategory(categories.getName());
            setAppID(categories.getAppID());
        }

        try {
            // A non-empty link attribute selects the lookup of sources for that link. The
            // category-based process call is used only when the link is null or empty.
            if(linkName_!= null && !linkName_.equals("")) {
                super.data_ = bean_.getSourcesForLink((HttpServletRequest)pageContext.getRequest(), linkName_);
            } else {
                super.data_ = bean_.process((HttpServletRequest)pageContext.getRequest());
            }
        } catch(EsDataBeanException ex) {
            // A bean failure becomes a JspTagException that carries only the exception's toString
            // text, not the original exception.
            throw new JspTagException(ex.toString());
        }
        return super.doStartTag();
    }

    public void setLoopVariables() {
        // These attribute names must match the variables declared in EsSourcesTEI, or the nested
        // scripting variables will not be filled.
        pageContext.setAttribute("esSourceName", super.data_.elementAt(super.index_).toString());
        pageContext.setAttribute("esSourceIndex", new Integer(super.index_));
    }
}
