package com.ibm.bts.es.ivp;

////////////////////////////////////////////////////////////////////////////
//
// <br>This interface contains the method specification of an ESIvpTest.
//
////////////////////////////////////////////////////////////////////////////
public interface ESIvpTestable
{
  ////////////////////////////////////////////////////////////////////////////
  //
  // <br>public constants (test status values)
  //
  ////////////////////////////////////////////////////////////////////////////
  public static final int ready         = 0;
  /**
   * Status values for getStatus and setStatus. ESIvpTestBase treats ready (0) specially: setting
   * it clears warnings and progress.
   */
  public static final int busy          = 1;
  public static final int success       = 2;
  public static final int failed        = 3;
  public static final int notverified   = 4;
  public static final int unknown       = 5;
  public static final int warning       = 6;
  public static final int notconfig     = 7;
  /**
   * The user cancelled authentication.
   */
  public static final int usercancelledauth = 8;
  public static final int webnotavailable = 9;
  

  ////////////////////////////////////////////////////////////////////////////
  //
  // <br>This method returns the name of this test
  //
  // <br>@return java.lang.String
  //
  ////////////////////////////////////////////////////////////////////////////
  public String getName();


  ////////////////////////////////////////////////////////////////////////////
  //
  // <br>This method returns the description of this test
  //
  // <br>@return java.lang.String
  //
  ////////////////////////////////////////////////////////////////////////////
  public String getDescription();


  ////////////////////////////////////////////////////////////////////////////
  //
  // <br>This method returns the current status of this test,
  // <br>one of the status constants above.
  //
  // <br>@return int
  //
  ////////////////////////////////////////////////////////////////////////////
  public int getStatus();


  ////////////////////////////////////////////////////////////////////////////
  //
  // <br>This method sets the current status of this test
  //
  // <br>@param pStatus one of the status constants above
  //
  ////////////////////////////////////////////////////////////////////////////
  public void setStatus(int pStatus);


  ////////////////////////////////////////////////////////////////////////////
  //
  // <br>This method can be used to initialize the test status.
  // <br>It must be called before running.
  //
  // <br>@exception com.ibm.bts.es.ivp.ESIvpTestException
  //
  ////////////////////////////////////////////////////////////////////////////
  public void init(ESIvpContext pAdminContext) throws ESIvpTestException;


  ////////////////////////////////////////////////////////////////////////////
  //
  // <br>This method executes this test.
  //
  // <br>@return boolean
  //
  // <br>@exception com.ibm.bts.es.ivp.ESIvpTestException
  //
  ////////////////////////////////////////////////////////////////////////////
  public boolean run() throws ESIvpTestException;


  ////////////////////////////////////////////////////////////////////////////
  //
  // <br>This method is destructor.
  // <br>It can be overridden by subclasses for releasing resources.
  //
  // <br>@exception com.ibm.bts.es.ivp.ESIvpTestException
  //
  ////////////////////////////////////////////////////////////////////////////
  public void destroy() throws ESIvpTestException;


  /**
   * Adds to the warnings; a null argument is ignored in ESIvpTestBase.
   */
  public void setWarning(String pWarning);

  /**
   * Returns "" rather than null when there are no warnings.
   */
  public String getWarning();

  public void resetWarning();

  /**
   * Adds to the stored progress text; reportProgress also sends it to the context.
   */
  public void setProgress(String pProgMsg);

  public String getProgress();

  public void resetProgress();

} // interface ESIvpTestable
