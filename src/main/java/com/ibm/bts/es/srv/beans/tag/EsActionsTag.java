/*
 * Iterates over the actions of the current hit and must sit inside a hit-list tag. doStartTag
 * reads the page attribute esHitURL, hands it to an EsHitActionListBean, and stores the returned
 * Vector in data_. EsBodyTag then runs the loop and calls setLoopVariables once per element. Each
 * call points the shared fieldBean_ at the element's string form. It then publishes that action's
 * name, URL and zero-based index as page attributes.
 */
package com.ibm.bts.es.srv.beans.tag;

import com.ibm.bts.es.srv.beans.jsp.EsDataBeanException;
import com.ibm.bts.es.srv.beans.jsp.EsHitActionFieldBean;
import com.ibm.bts.es.srv.beans.jsp.EsHitActionListBean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

public class EsActionsTag extends EsBodyTag {

  public static final String copyright = "Licensed Materials - Property of IBM " +
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
    "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
    "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corporation.";

  /**
   * One bean is reused for every iteration, and setLoopVariables sets its id again before each
   * name and URL lookup.
   */
  protected EsHitActionFieldBean fieldBean_ = new EsHitActionFieldBean();

  public int doStartTag() throws JspTagException {
    EsHitListTag hitListtag =
      (EsHitListTag) TagSupport.findAncestorWithClass(this, com.ibm.bts.es.srv.beans.tag.EsHitListTag.class);
    // Without an enclosing EsHitListTag the tag fails instead of rendering an empty list.
    if (hitListtag == null) {
      throw new javax.servlet.jsp.JspTagException("action tag must be specified within a hitList tag");
    }

    String actionURL = (String) this.pageContext.getAttribute("esHitURL");

    EsHitActionListBean bean = new EsHitActionListBean();

    bean.setURL(actionURL);

    try {
      data_ = bean.process((HttpServletRequest) this.pageContext.getRequest());
    } catch (EsDataBeanException e) {
      throw new javax.servlet.jsp.JspTagException(e.toString());
    }

    // data_ must be assigned before this call, because the base class skips the body when it is
    // null or empty.
    return super.doStartTag();
  }

  public void setLoopVariables() throws JspTagException {
    // The base class only calls this while index_ < data_.size(), so the element lookup stays in
    // range.
    fieldBean_.setId(data_.elementAt(index_).toString());

    try {
      this.pageContext.setAttribute("esActionName", fieldBean_.getName((HttpServletRequest) this.pageContext.getRequest()));
      this.pageContext.setAttribute("esActionURL", fieldBean_.getURLString((HttpServletRequest) this.pageContext.getRequest()));
      this.pageContext.setAttribute("esActionIndex", new Integer(index_));
    } catch (Exception e) {
      throw new javax.servlet.jsp.JspTagException(e.toString());
    }
  }

}
