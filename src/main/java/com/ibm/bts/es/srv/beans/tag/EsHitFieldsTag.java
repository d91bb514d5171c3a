/*
 * Renders the fields of the current hit and must sit inside a hit-list tag. It replaces
 * EsBodyTag's loop, because the count comes from the page attribute esHitNumFields rather than a
 * data_ Vector. It reads the per-hit EsHitFieldBean from page scope and runs in one of three
 * modes. A non-empty name shows only that field, a positive number shows only that 1-based field,
 * and otherwise it visits fields 1 through the count. Each pass publishes the name, all values,
 * the first value and the index; bodies gather in sb_ and EsBodyTag.doEndTag writes them.
 */
package com.ibm.bts.es.srv.beans.tag;

import com.ibm.bts.es.srv.beans.jsp.EsHitFieldBean;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.TagSupport;

public class EsHitFieldsTag extends EsBodyTag {

  public static final String copyright = "Licensed Materials - Property of IBM " +
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
    "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
    "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corporation.";

  protected EsHitFieldBean bean_;
  protected String name_;
  /**
   * -1 means no specific field; only values above zero select one, so 0 also loops over every
   * field.
   */
  protected int num_ = -1;
  protected int totalNumFields_;

  public void setNumber(int num) {
    num_ = num;
  }

  public int getNumber() {
    return num_;
  }

  public void setName(String name) {
    name_ = name;
  }

  public String getName() {
    return name_;
  }

  public int doStartTag() throws JspTagException {
    // Repeats the base class reset because this doStartTag does not call super.
    index_ = 0;
    sb_.setLength(0);
    EsHitListTag hitListTag =
      (EsHitListTag) TagSupport.findAncestorWithClass(this, com.ibm.bts.es.srv.beans.tag.EsHitListTag.class);

    if (hitListTag == null) {
      throw new javax.servlet.jsp.JspTagException("hitField tag must be specified within a hitList tag");
    }

    bean_ = (EsHitFieldBean) this.pageContext.getAttribute("EsHitFieldBean");
    if (bean_ == null) {
      throw new javax.servlet.jsp.JspTagException("Cannot find EsHitFieldBean");
    }

    // The attribute must be present and an Integer, otherwise unboxing throws.
    totalNumFields_ = ((Integer) this.pageContext.getAttribute("esHitNumFields")).intValue();

    // A count of zero or less skips the body, even when a name is given.
    if (totalNumFields_ > 0) {
      setLoopVariables();
      return EVAL_BODY_TAG;
    }

    return SKIP_BODY;
  }

  public int doAfterBody() throws JspTagException {
    BodyContent bodyContent = getBodyContent();

    if (bodyContent != null) {
      sb_.append(bodyContent.getString());

      // keep the evaluated body and clear it for the next iteration
      try {
        bodyContent.clear();
      } catch (IOException e) {
          throw new JspTagException("Fatal IO Exception=" + e.toString());
      }
    }

    // if a field name is given, we just show that field.
    if (name_ != null && !name_.equals("")) {
      return SKIP_BODY;
    } else if (num_ > 0) {
      // if num is greater than 0, we just show the specified field.
      return SKIP_BODY;
    }

    // With 3 fields, passes at index_ 0, 1 and 2 request fields 1, 2 and 3; after the third body
    // index_ becomes 3 and the loop stops.
    if (++index_ < totalNumFields_) {
      setLoopVariables();
      return EVAL_BODY_TAG;
    }

    return SKIP_BODY;
  }

  public void setLoopVariables() {
    // A non-empty name takes precedence over num_.
    if (name_ != null && !name_.equals("")) {
      setLoopVariablesForName();
    } else {
      setLoopVariablesForIndex();
    }
  }

  public void setLoopVariablesForName() {
    // Name mode runs a single pass, so the index is always 0.
    this.pageContext.setAttribute("esHitFieldIndex", new Integer(0));
    this.pageContext.setAttribute("esHitFieldName", name_);

    // now process the values
    Vector hitValues = null;

	try {
      hitValues = bean_.getFieldValues((HttpServletRequest) this.pageContext.getRequest(), name_);
    } catch (Exception e) {
      // Lookup failures are only printed, and the body still runs with an empty Vector.
      System.err.println(e.toString());
    }

    // Ensures the body always receives a Vector, empty when the bean returned nothing or failed.
    if (hitValues == null) {
      hitValues = new Vector();
    }

    this.pageContext.setAttribute("esHitFieldValues", hitValues);

    String sHitValue = "";

    if (hitValues != null && hitValues.size() > 0) {
      // The first value is cast to String and published separately for pages that need only one.
      sHitValue = (String) hitValues.elementAt(0);
    }

    this.pageContext.setAttribute("esHitFieldValue", sHitValue);
  }

  public void setLoopVariablesForIndex() {
    int numField = 0;

    // For example, num_ = 2 requests field 2 and reports index 0.
    if (num_ > 0) {
      this.pageContext.setAttribute("esHitFieldIndex", new Integer(0));
      numField = num_;
    } else {
      this.pageContext.setAttribute("esHitFieldIndex", new Integer(index_));
      // Bean positions are 1-based, so index_ 0 requests field 1.
      numField = index_ + 1;  // make it 1 based for the bean.
    }

    String sName = "";
 	String sValue = "";

	try {
      Vector hitNames = bean_.getFieldName((HttpServletRequest) this.pageContext.getRequest(), numField);
      // Only the first entry of the returned names is used; otherwise the name stays "".
      if (hitNames != null && hitNames.size() > 0) {
        sName = (String) hitNames.elementAt(0);
      }
    } catch (Exception e) {
      System.err.println(e.toString());
    }

    this.pageContext.setAttribute("esHitFieldName", sName);

    Vector hitValues = null;

    try {
      hitValues = bean_.getFieldValues((HttpServletRequest) this.pageContext.getRequest(), numField);
    } catch (Exception e) {
      System.err.println(e.toString());
    }

    if (hitValues == null) {
      hitValues = new Vector();
    }

    this.pageContext.setAttribute("esHitFieldValues", hitValues);

    String sHitValue = "";

    if (hitValues != null && hitValues.size() > 0) {
      sHitValue = (String) hitValues.elementAt(0);
    }

    this.pageContext.setAttribute("esHitFieldValue", sHitValue);
  }

}
