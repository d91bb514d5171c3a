/*
 * Lists attribute names for a source. It calls EsAttrsBean.process with the request, the source
 * name and the attribute name, then loops over the returned Vector through EsBodyTag. The source
 * is taken from the source attribute. When that is unset, it comes from the nearest enclosing
 * EsSourcesTag, whose current name and appID are copied in at start. Each iteration publishes the
 * element's string form as esAttributeName and its zero-based index as esAttributeIndex.
 */
package com.ibm.bts.es.srv.beans.tag;

import com.ibm.bts.es.srv.beans.jsp.EsAttrsBean;
import com.ibm.bts.es.srv.beans.jsp.EsDataBeanException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

public class EsAttrsTag extends EsBodyTag {

  public static final String copyright = "Licensed Materials - Property of IBM " +
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
    "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
    "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corporation.";

  protected EsAttrsBean bean_ = new EsAttrsBean();

  protected String source_ = null;
  protected String attribute_ = null;
  /**
   * Once set, doStartTag overwrites source_ from the ancestor on every later start of this
   * instance even though source_ is no longer null. A reused instance inside a sources loop
   * therefore follows the ancestor's current source rather than keeping the first.
   */
  private boolean sourceFromAncestor_ = false;

  public String getAppID() {
    return bean_.getAppID();
  }

  public void setAppID(String sAppID) {
    bean_.setAppID(sAppID);
  }

  public void setSource(String source) {
    source_ = source;
  }

  /**
   * The value becomes the attribute argument to the bean, while getName returns the current loop
   * element instead.
   */
  public void setName(String name) {
    attribute_ = name;
  }

  public String getSource() {
    return source_;
  }

  /**
   * Valid only while looping, since data_ is filled in doStartTag; a non-String element throws
   * ClassCastException.
   */
  public String getName() {
    return (String) data_.elementAt(index_);
  }

  public int doStartTag() throws JspTagException {
    // if source is not set explicitly, then check if it is inside a Sources tag,
    // if so then use the current source name.
    if (getSource() == null || sourceFromAncestor_) {
      EsSourcesTag sourceTag =
        (EsSourcesTag) TagSupport.findAncestorWithClass(this, com.ibm.bts.es.srv.beans.tag.EsSourcesTag.class);
      // With no ancestor and no explicit source, source_ stays null and is passed to the bean as
      // is.
      if (sourceTag != null) {
        setSource(sourceTag.getName());
        // The appID is copied too, so the bean runs under the ancestor's appID rather than any set
        // on this tag.
        setAppID(sourceTag.getAppID());
        sourceFromAncestor_ = true;
      }
    }

    try {
      data_ = bean_.process((HttpServletRequest) this.pageContext.getRequest(), source_, attribute_);
    } catch (EsDataBeanException e) {
      throw new javax.servlet.jsp.JspTagException(e.toString());
    }

    return super.doStartTag();
  }

  public void setLoopVariables() {
    this.pageContext.setAttribute("esAttributeName", data_.elementAt(index_).toString());
    this.pageContext.setAttribute("esAttributeIndex", new Integer(index_));
  }

}
