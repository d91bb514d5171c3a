package com.ibm.bts.es.ivp;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Base64;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Modal prompt for the user name and password a web server asks for (HTTP 401), and the
 * base64 encoding of the basic-authentication credentials.
 */
public class ESIvpServerAuthenticator
{
  private String _sSiteUrl = "";
  private String _sUserId = "";
  private String _sUserPassword = "";
  private boolean _bUserCancelled = false;
  // set after an OK with an empty field, so the next prompt says why it is shown again
  private boolean _bInvalidEntry = false;

  public ESIvpServerAuthenticator(String sSiteUrl)
  {
    if (sSiteUrl != null)
      _sSiteUrl = sSiteUrl;
  }

  /**
   * Shows the modal prompt; a null title uses the default authentication title.
   */
  public void authenticateUser(JFrame jParent, String sTitle, String sLastUserId, String sLastPassword)
  {
    ESIvpResourceBundleMgr.getInstance();
    ESIvpResourceBundle messages =
        (ESIvpResourceBundle) ESIvpResourceBundleMgr.getBundle("com.ibm.bts.es.ivp.ESIvpResourceBundle");

    if (sTitle == null || sTitle.equals(""))
      sTitle = messages.getString("webauth.title");

    // The last values fill the fields, so a repeated prompt shows what was typed; null shows an
    // empty field.
    JTextField jtfUserId = new JTextField(sLastUserId == null ? "" : sLastUserId, 20);
    JPasswordField jpfPassword = new JPasswordField(sLastPassword == null ? "" : sLastPassword, 20);

    JPanel jpLabels = new JPanel(new GridLayout(3, 1, 0, 4));
    jpLabels.add(new JLabel(messages.getString("webauth.site")));
    jpLabels.add(new JLabel(messages.getString("webauth.username")));
    jpLabels.add(new JLabel(messages.getString("webauth.password")));
    JPanel jpFields = new JPanel(new GridLayout(3, 1, 0, 4));
    jpFields.add(new JLabel(_sSiteUrl));
    jpFields.add(jtfUserId);
    jpFields.add(jpfPassword);

    JPanel jpMain = new JPanel(new BorderLayout(8, 8));
    // The heading switches to the invalid-entry text when the previous OK left a field empty.
    jpMain.add(new JLabel(messages.getString(_bInvalidEntry ? "webauth.invuidpwdprompt" : "webauth.prompt")),
        BorderLayout.NORTH);
    jpMain.add(jpLabels, BorderLayout.WEST);
    jpMain.add(jpFields, BorderLayout.CENTER);

    Object[] options = { messages.getString("webauth.ok"), messages.getString("webauth.cancel") };
    int iAnswer = JOptionPane.showOptionDialog(jParent, jpMain, sTitle, JOptionPane.OK_CANCEL_OPTION,
        JOptionPane.PLAIN_MESSAGE, null, options, options[0]);

    // Anything but the first option counts as cancel, including closing the dialog (CLOSED_OPTION,
    // -1).
    _bUserCancelled = (iAnswer != 0);
    if (_bUserCancelled)
    {
      // Cleared so that a cancelled prompt leaves no earlier credentials in the getters.
      _sUserId = "";
      _sUserPassword = "";
    }
    else
    {
      // The user id is trimmed, but the password is taken exactly as typed, spaces included.
      _sUserId = jtfUserId.getText().trim();
      _sUserPassword = new String(jpfPassword.getPassword());
      // Only sets the heading of the next prompt; a cancel leaves this flag as it was.
      _bInvalidEntry = _sUserId.equals("") || _sUserPassword.equals("");
    }
  }

  public boolean isUserCancelled()
  {
    return _bUserCancelled;
  }

  public String getUserId()
  {
    return _sUserId;
  }

  public String getUserPassword()
  {
    return _sUserPassword;
  }

  /**
   * Base64 form of the bytes, as sent in a basic Authorization header.
   */
  public static String encode(byte[] bytes)
  {
    // Standard alphabet with padding and no line breaks; for example, the bytes of "a:b" give
    // "YTpi".
    return Base64.getEncoder().encodeToString(bytes);
  }
} // ESIvpServerAuthenticator
