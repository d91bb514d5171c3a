package com.ibm.bts.es.ivp;

import java.awt.Color;
import java.util.StringTokenizer;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

///////////////////////////////////////////////////////////////////////////////
//
// This class/file contains class responsible for running threaded message
// for UI text fields.
//
///////////////////////////////////////////////////////////////////////////////

public class ESIvpTaskThreadAlert
{
  private static final Color BACKGROUND_TEXT_COLOR = Color.yellow;
  private static final Color FOREGROUND_TEXT_COLOR = Color.black; 
  private static final String CRLF = System.getProperty("line.separator");

  private TaskAlertThread    _taThread     = null;  
  private ESIvpResourceBundle _messages     = null;    
  private JFrame             _frame        = null;    
  private JTextField         _jtField      = null;    
  private String             _sProgName    = null;

  ///////////////////////////////////////////////////////
  // ESIvpTaskThreadAlert object
  //
  // Constructor
  //
  ///////////////////////////////////////////////////////

  public ESIvpTaskThreadAlert(ESIvpResourceBundle pMessages,
      JFrame pFrame,
      JTextField pJTField,
      String pProgName)
  {
    _messages   = pMessages;
    _frame      = pFrame;
    _jtField    = pJTField;
    _sProgName  = pProgName;
  }  // {} ESIvpTaskThreadAlert


  ///////////////////////////////////////////////////////
  // IN:
  //    String  pAlertText    - a string with HTML tags
  //    boolean pAskContinue  - confirmation for continue 
  //    int     pAlertType    - alert type
  //
  // OUT:
  //          boolean         - false if the user chose not to continue
  //
  //
  ///////////////////////////////////////////////////////

  public boolean startAlertText(String pAlertText, 
      boolean pAskContinue,
      int pAlertType)
  {
    boolean proceed   = true;
    int     answer    = 0;
    String  sMsg      = "";
    String  sTrace    = "";
    StringTokenizer stTok = null;
    // Array form makes the dialog show the message and then a second entry as separate parts.
    Object  sMsgArray[] = { sMsg, ESIvpFrame.ESIVP_BLANK_MSG };
    
    if (pAlertText != null && !pAlertText.equals(""))
    {
      // Line breaks made by the tag conversion are removed again, so the field shows one line of
      // text.
      stTok = new StringTokenizer(ESIvpMsg.removeHTMLTags(pAlertText), CRLF);
      while (stTok.hasMoreTokens())
      {
        sTrace = sTrace + stTok.nextToken();
      }
    }

    if (pAskContinue)
    {
      // The dialog shows the message with the tags converted, followed by the continue question.
      // Only an explicit No stops; a closed dialog still proceeds.
      sMsg = sTrace + "\n\n" + _messages.getString("info.continueyesno");
      sMsgArray[0] = sMsg;

      answer = JOptionPane.showConfirmDialog(_frame,
                                             sMsgArray, _sProgName,
                                             JOptionPane.YES_NO_OPTION,
                                             JOptionPane.INFORMATION_MESSAGE);

      if (JOptionPane.NO_OPTION == answer)
      {
        proceed = false;
      }
    }

    // Only when there is a field to animate. Any running alert is stopped first, so only one
    // thread writes to the field.
    if (proceed && _jtField != null)
    {
      // Only values above 1 are reset to 0 here; a negative type falls to blinking in the thread.
      if (pAlertType > 1) pAlertType = 0;  // ignore out of range alert type values
      stopAlertText();
      _taThread   = new TaskAlertThread(this, sTrace, pAlertType);
      // Daemon, so a running alert does not keep the JVM alive.
      _taThread.setDaemon(true);
      _taThread.start();
    }

    return proceed;
  }  // end startAlertText


  ///////////////////////////////////////////////////////
  // This is the thread that does the work: it scrolls
  // (type 0) or blinks (type 1) the alert text.
  //
  ///////////////////////////////////////////////////////

  static class TaskAlertThread extends Thread
  {
    private final ESIvpTaskThreadAlert owner;

    String  _sAlertText       = "";
    int     _iAlertType       = 0;
    long    _blinkRate        = 0;
    /**
     * Volatile so a stopIt call from another thread is seen by the loop.
     */
    volatile boolean _threadRunning = false;

    Color   _oriTFBackground  = null;  
    Color   _oriTFForeground  = null;      

    ///////////////////////////////////////////////////////
    // constructor
    // 
    // IN:
    //    ESIvpTaskThreadAlert  parent      - a parent
    //    String                pAlertText  - alert text
    //    int                   pAlertType  - alert type
    //
    //
    ///////////////////////////////////////////////////////

    TaskAlertThread(ESIvpTaskThreadAlert parent, String pAlertText, int pAlertType)
    {
      owner = parent;
      _sAlertText = "";
      _threadRunning  = false;
      _blinkRate      = 0;
      _oriTFBackground  = null;  
      _oriTFForeground  = null;      
 
      _sAlertText = "";  
      _iAlertType = pAlertType; 

      if ( _iAlertType == 0 )
      {
        // Ten trailing spaces leave a gap between the end and the restart of the scrolling text.
        _sAlertText = pAlertText + "          ";
        _blinkRate = 250;
      }
      else // presumably 1
      {
        _sAlertText = pAlertText;
        _blinkRate = 500;
      }
    }  // end TaskAlertThread object constructor


    ///////////////////////////////////////////////////////
    // The method for the Thread to run
    //
    ///////////////////////////////////////////////////////

    public void run()
    {
      boolean show = true;
      int     iLeng       = _sAlertText.length(); // Length of text
      int     x          = - 1;

      _threadRunning = true;

      while (_threadRunning) 
      {
        try 
        {
          // Sleep first, so the field changes only after the first interval: 250 ms for scrolling
          // and 500 ms for blinking.
          Thread.sleep(_blinkRate);

          if (! _threadRunning)
          {
            break;
          }

          if (_iAlertType == 0)
          {
            x++;

            // x runs from 0 to the length inclusive. At the length the substrings give the
            // original text, so that view is shown twice in each cycle.
            if (x > iLeng)
            {
              x = 0;
            }

            owner._jtField.setText(_sAlertText.substring(x) + _sAlertText.substring(0,x));
          }
          else
          {
            // Alternates the full text and an empty field on each tick.
            if (show)
            {
              show = false;
              owner._jtField.setText(_sAlertText);
            }
            else
            {
              show = true;
              owner._jtField.setText("");
            }
          }
        }
        catch ( InterruptedException e ) 
        {
          // An interrupt ends the alert and clears the field.
          stopIt();
          break;
        } 

        if (! _threadRunning)
        {
          stopIt();
          break;
        }
      } 
    }  // end run

    ///////////////////////////////////////////////////////
    // Stops the thread and clears the text field
    //
    ///////////////////////////////////////////////////////

    public void stopIt()
    {
      // Clears the flag first, so the loop exits at its next check even if it is asleep.
      _threadRunning = false; 
      owner._jtField.setText("");
      _sAlertText = "";
    }  // end stopIt

  }  // end class TaskAlertThread


  ///////////////////////////////////////////////////////
  // The method for the Thread to stop
  //
  ///////////////////////////////////////////////////////

  public void stopAlertText()
  {
    if (_taThread != null)
    {
      _taThread.stopIt();
      // Dropping the reference lets startAlertText start a new thread.
      _taThread = null;
    }   // end if
  }  // end stopAlertText


}  // end class ESIvpTaskThreadAlert
