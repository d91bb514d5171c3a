/*
 * JSP body tag that loops over the field names of one data source. doStartTag takes the source
 * name and application ID from an enclosing EsSourcesTag when there is one. It then asks
 * EsSourceFieldsBean for that source's fields, stores them in the inherited data_ vector and hands
 * control to EsBodyTag. For each iteration, setLoopVariables exposes the current field and its
 * position under the names declared in EsSourceFieldsTEI.
 */
package com.ibm.bts.es.srv.beans.tag;

import com.ibm.bts.es.srv.beans.jsp.EsDataBeanException;
import com.ibm.bts.es.srv.beans.jsp.EsSourceFieldsBean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;

public class EsSourceFieldsTag extends EsBodyTag {

	public static final String copyright =
		"Licensed Materials - Property of Acme Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Corp. 1998, 2003.  All Rights Reserved.  Acme Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corporation.";

    /**
     * The application ID is stored in this bean rather than in the tag, so the AppID getter and
     * setter both delegate to it.
     */
    protected EsSourceFieldsBean bean_ = new EsSourceFieldsBean();
    protected String source_;

    public EsSourceFieldsTag() {
        super();
    }

    public void setAppID(String appID) {
        bean_.setAppID(appID);
    }

    public String getAppID() {
        return bean_.getAppID();
    }

    public void setSource(String source) {
        source_ = source;
    }

    public String getSource() {
        return source_;
    }

    public String getName() {
        // Casts the element at the current loop index, so it expects the bean to return a vector
        // of String elements.
        return (String)super.data_.elementAt(super.index_);
    }

    public int doStartTag() throws JspTagException {
        // This runs after the container has called the attribute setters. Inside a sources loop,
        // the source name and appID of that loop's current item replace any source or appID
        // attributes given on this tag. Outside such a loop, the attributes are used as set.
        EsSourcesTag sources = (EsSourcesTag)findAncestorWithClass(this, com.ibm.bts.es.srv.beans.tag.EsSourcesTag.class);
        if(sources != null) {
            setSource(sources.getName());
            setAppID(sources.getAppID());
        }

        try {
            super.data_ = bean_.process((HttpServletRequest)pageContext.getRequest(), source_);
        } catch(EsDataBeanException ex) {
            // A bean failure becomes a JspTagException that carries only the exception's toString
            // text.
            throw new JspTagException(ex.toString());
        }
        return super.doStartTag();
    }

    public void setLoopVariables() {
        // A null element is published as an empty string, so esSourceFieldName always holds a
        // String.
        if(super.data_.elementAt(super.index_) != null) {
            pageContext.setAttribute("esSourceFieldName", super.data_.elementAt(super.index_).toString());
        } else {
            pageContext.setAttribute("esSourceFieldName", "");
        }
        pageContext.setAttribute("esSourceFieldIndex", new Integer(super.index_));
    }
}
