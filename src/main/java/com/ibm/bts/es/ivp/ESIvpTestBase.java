package com.ibm.bts.es.ivp;

import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

////////////////////////////////////////////////////////////////////////////
//
// <br>This class implements the <code>ESIvpTestable</code> interface.
//
// <br>It provides for the current IVP test:
// <br>    Descriptive name of the test (same as the class name)
// <br>    Description of the test (same as the class name)
// <br>    Status of the test
//
////////////////////////////////////////////////////////////////////////////
public class ESIvpTestBase implements ESIvpTestable, ESIvpConstants
{
  /**
   * One of the status values in ESIvpTestable.
   */
  private int               status;         // status of this test
  private ESIvpContext     ctx;            // execution context
  private Locale            locale;         // Locale from context
  private Properties        adminProperties;// Properties from context
  private ESIvpResourceBundle   resBundle;      // ResourceBundle from context
  /**
   * Built up through setWarning; recreated each time the status is set to ready.
   */
  private StringBuffer _sWarnings = null;
  private StringBuffer _sProgress = null;

  ////////////////////////////////////////////////////////////////////////////
  //
  // <br>Default constructor for this object.
  // <br>It simply sets the default status to be the <code>ready</code> state.
  //
  ////////////////////////////////////////////////////////////////////////////
  public ESIvpTestBase()
  {
    // default status
    setStatus(ready);
  } // ESIvpTestBase


  ////////////////////////////////////////////////////////////////////////////
  //
  // Does nothing. Subclasses may override it.
  //
  ////////////////////////////////////////////////////////////////////////////
  public void init() throws ESIvpTestException
  {
  }


  ////////////////////////////////////////////////////////////////////////////
  //
  // Gets values from the ESIvpContext object,
  // including ResourceBundle, and then calls init().
  //
  ////////////////////////////////////////////////////////////////////////////
  public void init(ESIvpContext pContext) throws ESIvpTestException
  {
    // All context values are copied before init(), so subclass init() can use the getters.
    resBundle    = pContext.getResourceBundle();
    ctx          = pContext;
    adminProperties = ctx.getAdminProperties();
    locale       = ctx.getLocale();

    // Resets the status and clears warnings and progress from any earlier run.
    setStatus(ready);
    init();
  }


  ////////////////////////////////////////////////////////////////////////////
  //
  // Getter methods - these methods provide parameter information to subclasses
  //
  ////////////////////////////////////////////////////////////////////////////
  protected ESIvpContext getContext()
  {
    return ctx;
  }

  protected ResourceBundle getResourceBundle()
  {
    return resBundle;
  }

  protected String getProperty(String key)
  {
    // Throws NullPointerException if called before init(ESIvpContext).
    return adminProperties.getProperty(key);
  }

  protected Locale getLocale()
  {
    return (locale);
  }


  ////////////////////////////////////////////////////////////////////////////
  //
  // <br>This method returns the context used by this segment
  //
  // <br>@return ESIvpContext
  //
  ////////////////////////////////////////////////////////////////////////////
  public ESIvpContext getTestContext()
  {
    return ctx;
  } // getTestContext


  ////////////////////////////////////////////////////////////////////////////
  //
  // <br>This method returns the name of this test
  //
  // <br>@return java.lang.String
  //
  ////////////////////////////////////////////////////////////////////////////
  public String getName()
  {
    return this.getClass().getName();
  } // getName


  ////////////////////////////////////////////////////////////////////////////
  //
  // <br>This method returns the description of this test
  //
  // <br>@return java.lang.String
  //
  ////////////////////////////////////////////////////////////////////////////
  public String getDescription()
  {
    return this.getClass().getName();
  } // getDescription


  ////////////////////////////////////////////////////////////////////////////
  //
  // <br>This method returns the current status of this test
  //
  // <br>@return int
  //
  ////////////////////////////////////////////////////////////////////////////
  public int getStatus()
  {
    return this.status;
  } // getStatus


  ////////////////////////////////////////////////////////////////////////////
  //
  // <br>This method sets the current status of this test.
  // <br>Setting the <code>ready</code> state clears warnings and progress.
  //
  ////////////////////////////////////////////////////////////////////////////
  public void setStatus(int newStatus)
  {
    this.status = newStatus;

    // Only ready replaces the buffers; other states keep the text gathered so far.
    if (newStatus == ready)
    {
      _sWarnings = new StringBuffer();
      _sProgress = new StringBuffer();
    }

  } // setStatus


  ////////////////////////////////////////////////////////////////////////////
  //
  // <br>This method does nothing.
  // <br>It can be overridden by subclasses to do something.
  // <br>The default status after execution is: success.
  //
  // <br>@return boolean
  //
  // <br>@exception com.ibm.bts.es.ivp.ESIvpTestException
  //
  ////////////////////////////////////////////////////////////////////////////
  public boolean run() throws ESIvpTestException
  {
    // Subclasses that override run must set their own status.
    setStatus(success);
    return(true);
  } // run


  ////////////////////////////////////////////////////////////////////////////
  //
  // <br>This method does nothing.
  // <br>It can be overridden by subclasses to do releasing of resources.
  //
  // <br>@exception com.ibm.bts.es.ivp.ESIvpTestException
  //
  ////////////////////////////////////////////////////////////////////////////
  public void destroy() throws ESIvpTestException
  {
  } // destroy


  ////////////////////////////////////////////////////////////////////////////
  //
  // Returns the human-readable description of this item
  //
  ////////////////////////////////////////////////////////////////////////////
  public String toString()
  {
    return this.getClass().getName();
  }


  public void setWarning(String pWarning)
  {
    if (pWarning != null)
    {
      // Appended with no separator; callers add their own line breaks.
      _sWarnings.append(pWarning);
    }
  }  // end setWarning


  public String getWarning()
  {
    if (_sWarnings.length() > 0)
    {
      return _sWarnings.toString();
    }
    else
    {
      return "";
    }
  }  // end getWarning 


  public void resetWarning()
  {
    if (_sWarnings != null)
    {
      _sWarnings.setLength(0);
    }
  }  // end resetWarning


  public void setProgress(String pProgMsg)
  {
    if (pProgMsg != null)
    {
      _sProgress.append(pProgMsg);
    }
  }  // end setProgress


  public String getProgress()
  {
    if (_sProgress.length() > 0)
    {
      return _sProgress.toString();
    }
    else
    {
      return "";
    }
  }  // end getProgress 


  public void resetProgress()
  {
    if (_sProgress != null)
    {
      _sProgress.setLength(0);
    }
  }  // end resetProgress


  /**
   * Stores the message and also forwards it to the context. init(ESIvpContext) must have run
   * first.
   */
  public void reportProgress(String pProgMsg)
  {
    if (pProgMsg != null)
    {
      setProgress(pProgMsg);
      // Throws NullPointerException if no context has been set.
      getTestContext().taskReports(pProgMsg);
    }
  }  // end reportProgress


} // ESIvpTestBase
