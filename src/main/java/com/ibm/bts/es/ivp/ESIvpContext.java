package com.ibm.bts.es.ivp;

import java.util.Locale;
import java.util.Properties;

import javax.swing.JFrame;
import javax.swing.JTextField;

/**
 * The run-time context a verification task gets in init: the settings, the registry values and
 * the main window of the verification program (ESIvpFrame).
 */
public interface ESIvpContext
{
  public ESIvpResourceBundle getResourceBundle();

  public Properties getAdminProperties();

  public Locale getLocale();

  public String getAdminPropPath();

  public String getWebServerHost();

  public int getWebPort();

  public String getDesServer();

  public int getDesPort();

  public String getInstallationDir();

  public String getErrorLogFile();

  public ESIvpESConfig getEsConfig();

  public int getEsSystemConfigType();

  /**
   * A task can change the config type and the encoded credentials here, and later callers of the
   * getters on this context read the new values.
   */
  public void setEsSystemConfigType(int iESConfigSetTo);

  public String getB64EncodedUserIdPassword();

  public void setB64EncodedUserIdPassword(String sEncodedUserIdPassword);

  public JFrame getMainFrameWindow();

  public JTextField getStatusTextField();

  public void taskReports(String sProgressStatus);

} // interface ESIvpContext
