/*
 * Loops over the category names returned by EsCategoriesBean.process for the current request,
 * using any appID set on the tag. Each pass publishes the element's string form as esCategoryName
 * and its zero-based index as esCategoryIndex. A null or empty result skips the body.
 */
package com.ibm.bts.es.srv.beans.tag;

import com.ibm.bts.es.srv.beans.jsp.EsCategoriesBean;
import com.ibm.bts.es.srv.beans.jsp.EsDataBeanException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;

public class EsCategoriesTag extends EsBodyTag {

  public static final String copyright = "Licensed Materials - Property of IBM " +
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
    "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
    "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corporation.";

  protected EsCategoriesBean bean_ = new EsCategoriesBean();

  public String getAppID() {
    return bean_.getAppID();
  }

  public void setAppID(String sAppID) {
    bean_.setAppID(sAppID);
  }

  /**
   * Returns the current loop element, so it is only meaningful between doStartTag and the end of
   * the loop.
   */
  public String getName() {
    return (String) data_.elementAt(index_);
  }

  public int doStartTag() throws JspTagException {
    try {
      data_ = bean_.process((HttpServletRequest) this.pageContext.getRequest());
    } catch (EsDataBeanException e) {
      throw new JspTagException(e.toString());
    }

    // The base class resets index_ and the buffer, then evaluates the body only if data_ holds at
    // least one element.
    return super.doStartTag();
  }

  public void setLoopVariables() {
    this.pageContext.setAttribute("esCategoryName", data_.elementAt(index_).toString());
    this.pageContext.setAttribute("esCategoryIndex", new Integer(index_));
  }

}
