/*
 * Checked exception for IVP tests that carries a message, an optional numeric error code and an
 * optional nested Throwable, each set by whichever constructor is used and read back through the
 * two getters.
 */
package com.ibm.bts.es.ivp;

////////////////////////////////////////////////////////////////////////////
//
// <br>This is the specialized exception class for IVP test.
//
// <br>It could be subclassed for approperiate message.
//
////////////////////////////////////////////////////////////////////////////
public class ESIvpTestException extends java.lang.Exception
{
  private Throwable tr;
  /**
   * Left at 0 by the constructors that take no code, so 0 also means no code was given.
   */
  private int esErrorCode;

  public ESIvpTestException(int pESErrorCode)
  {
    super();
    esErrorCode = pESErrorCode;
  }

  public ESIvpTestException(String pExceptionText)
  {
    super(pExceptionText);
  }

  public ESIvpTestException(int pESErrorCode, String pExceptionText)
  {
    super(pExceptionText);
    esErrorCode = pESErrorCode;
  }


  public ESIvpTestException(String pExceptionText, Throwable trieur)
  {
    super(pExceptionText);
    // Kept only in this field, not passed to super, so getCause() does not return it; callers must
    // use getNestedException().
    tr = trieur;
  } // ESIvpTestException


  public ESIvpTestException(int pESErrorCode, String pExceptionText, Throwable trieur)
  {
    super(pExceptionText);
    tr = trieur;
    esErrorCode = pESErrorCode;

  }


  public int getEsErrorCode()
  {
    return esErrorCode;
  }

  public Throwable getNestedException()
  {
    return (tr);
  } // getNestedException

} // ESIvpTestException
