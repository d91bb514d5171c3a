package com.ibm.bts.es.ivp;

import java.io.File;
import java.net.URL;

/**
 * Task of row 0: the basic installation settings. The installation directory and the settings
 * file must exist, the XML jars must be on the class path, and the JDBC driver named in the
 * settings should be on the class path.
 */
public class ESIvpCheckESSettings extends ESIvpTestBase
{
  private ESIvpResourceBundle messages;

  private String _sPassed = "";
  private String _sFailed = "";
  private String _sWarning = "";

  // a class of each required jar and the exception text for the jar when it is missing
  private static final String[][] ESIVP_REQUIRED_JARS = {
    { "org/apache/xerces/parsers/SAXParser.class", "chkessettings.ex3" },  // xercesImpl.jar
    { "org/apache/xmlcommons/Version.class",       "chkessettings.ex4" },  // xml-apis.jar
    { "org/apache/xalan/Version.class",            "chkessettings.ex5" } };// xalan.jar

  public void init() throws ESIvpTestException
  {
    messages = getContext().getResourceBundle();
    _sPassed = " " + messages.getString("vertask.progress.passed");
    _sFailed = " " + messages.getString("vertask.progress.failed");
    _sWarning = " " + messages.getString("vertask.progress.warning");
  }

  public boolean run() throws ESIvpTestException
  {
    String sCurMsg = messages.getString("chkessettings.progress.checkingesenv");

    String sInstallDir = getContext().getInstallationDir();
    // fail throws, so the first failed check ends the task and later checks don't run.
    if (sInstallDir == null || !new File(sInstallDir).isDirectory())
      fail(sCurMsg, "chkessettings.ex1");

    String sAdminPropPath = getContext().getAdminPropPath();
    if (sAdminPropPath == null || !new File(sAdminPropPath).isFile())
      fail(sCurMsg, "chkessettings.ex2");

    for (int i = 0; i < ESIVP_REQUIRED_JARS.length; i++)
    {
      // Looked up through this class's loader only.
      if (getClass().getClassLoader().getResource(ESIVP_REQUIRED_JARS[i][0]) == null)
        fail(sCurMsg, ESIVP_REQUIRED_JARS[i][1]);
    }
    reportProgress(sCurMsg + _sPassed);

    // Set before the driver check so its warning can replace it.
    setStatus(success);

    // The JDBC driver is only a warning: without it the control database server can't start.
    String sDriver = getProperty("es_database_driver");
    // A missing or empty key skips the check, and the status stays success.
    if (sDriver != null && !sDriver.equals(""))
    {
      // "com.x.Driver" becomes "com/x/Driver.class".
      String sDriverFile = sDriver.replace('.', '/') + ".class";
      URL urlDriver = getClass().getClassLoader().getResource(sDriverFile);
      String sLocation = sDriverFile;
      if (urlDriver != null)
      {
        sLocation = urlDriver.getPath();
        // In a jar the path is like "file:/lib/d.jar!/com/x/Driver.class": cutting at "!/" and
        // then removing "file:" leaves "/lib/d.jar". In a directory, removing the class file path
        // leaves the directory.
        int iJar = sLocation.indexOf("!/");
        sLocation = (iJar > -1) ? sLocation.substring(0, iJar) : sLocation.substring(0, sLocation.length() - sDriverFile.length());
        if (sLocation.startsWith("file:"))
          sLocation = sLocation.substring(5);
      }
      // If the driver isn't found, the location shown is the class file name.
      sCurMsg = ESIvpMsg.replace(messages.getString("chkessettings.progress.checkingdbzipfile"), sLocation);
      if (urlDriver != null)
      {
        reportProgress(sCurMsg + _sPassed);
      }
      else
      {
        reportProgress(sCurMsg + _sWarning);
        // The same location fills both replacement values.
        setWarning(ESIvpMsg.replace(messages.getString("chkessettings.warning.nodbzipfile"),
                                    sLocation + ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM + sLocation));
        setStatus(warning);
      }
    }

    return true;
  }

  // Reports the failed check and ends the task with the exception text of the key.
  private void fail(String sCurMsg, String sExKey) throws ESIvpTestException
  {
    reportProgress(sCurMsg + _sFailed);
    setStatus(failed);
    throw new ESIvpTestException(messages.getString(sExKey), null);
  }

  public void destroy() throws ESIvpTestException
  {
  }

  public String getName()
  {
    return messages.getString("chkessettings.name");
  }

  public String getDescription()
  {
    return messages.getString("chkessettings.description");
  }

  public String toString()
  {
    return getName();
  }
} // ESIvpCheckESSettings
