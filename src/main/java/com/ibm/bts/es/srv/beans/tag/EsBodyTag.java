package com.ibm.bts.es.srv.beans.tag;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Base class for iterating tags. Subclasses fill data_ before calling doStartTag, and
 * setLoopVariables publishes the page attributes for element index_.
 */
public abstract class EsBodyTag extends BodyTagSupport
{
  public static final String copyright = "Licensed Materials - Property of IBM " +
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
    "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
    "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corporation.";

  protected Vector data_;
  protected int index_;
  /**
   * Output from every iteration accumulates here and is written only once, in doEndTag.
   */
  protected StringBuffer sb_ = new StringBuffer();

  /**
   * Determines if we should process the body or not. If the list is empty
   * the return tells the container to bypass this tag and any contained
   * within it.
   * @return SKIP_BODY if no tags to be processed or EVAL_BODY_TAG.
   * @exception JspTagException
   */
  public int doStartTag() throws JspTagException {
    index_ = 0;
    sb_.setLength(0);
    // A null list is treated the same as an empty one, so the body is skipped and nothing is
    // written.
    if (data_ != null && data_.size() > 0) {
      setLoopVariables();
      return EVAL_BODY_TAG;
    } else {
      return SKIP_BODY;
    }
  }

  /**
   * Test to determine if all loop processing is complete.
   *
   * @return SKIP_BODY if looping is done or EVAL_BODY_TAG if more tags exist
   * @exception JspTagException on an I/O error
   */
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

    // index_ is incremented before the test. For 3 elements the body runs at indexes 0, 1 and 2,
    // and the loop stops when index_ reaches 3.
    if (++index_ < data_.size()) {
      setLoopVariables();
      return EVAL_BODY_TAG;
    } else {
      return SKIP_BODY;
    }
  }

  /**
   * Writes the collected body content to the enclosing writer.
   *
   * @exception JspTagException on an I/O error
   * @return EVAL_PAGE
   */
  public int doEndTag() throws JspTagException {
    try {
      // When no iteration produced output, nothing is written to the enclosing writer.
      if (sb_.length() > 0 && bodyContent != null ) {
        JspWriter parentBody =  bodyContent.getEnclosingWriter();
        parentBody.write(sb_.toString());
      }
      return EVAL_PAGE;
    } catch (IOException e) {
      throw new JspTagException("Fatal IO Exception=" + e.toString());
    }
  }

  public abstract void setLoopVariables() throws JspTagException;

}
