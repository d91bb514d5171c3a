package com.ibm.bts.es.ivp;

/**
 * Task of row 3: the search server named in the settings answers a ping, and the control
 * database lists a search server on its IP address.
 */
public class ESIvpCheckDES extends ESIvpTestBase
{
  private ESIvpResourceBundle messages;

  /**
   * Blank until init. The leading space separates the status from the progress text.
   */
  private String _sPassed = "";
  private String _sFailed = "";
  private String _sWarning = "";

  public void init() throws ESIvpTestException
  {
    messages = getContext().getResourceBundle();
    _sPassed = " " + messages.getString("vertask.progress.passed");
    _sFailed = " " + messages.getString("vertask.progress.failed");
    _sWarning = " " + messages.getString("vertask.progress.warning");
  }

  public boolean run() throws ESIvpTestException
  {
    String sDesHost = getContext().getDesServer();
    int iDesPort = getContext().getDesPort();
    ESIvpESConfig esConfig = getContext().getEsConfig();

    String sCurMsg = messages.getString("chkdes.progress.pinginges");
    // A server that doesn't answer ends the task. The message is given host:port, the host and the
    // RMI host name as one delimiter-joined string.
    if (!esConfig.isEsServerUp(sDesHost, iDesPort))
    {
      reportProgress(sCurMsg + _sFailed);
      setStatus(failed);
      throw new ESIvpTestException(ESIvpMsg.replace(messages.getString("chkdes.ex1"),
          sDesHost + ":" + iDesPort + ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM + sDesHost +
          ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM + esConfig.getRMIHostName()), null);
    }
    reportProgress(sCurMsg + _sPassed);

    // 0 (search server only) and 2 (search and web server) mean a search server entry has this IP.
    sCurMsg = ESIvpMsg.replace(messages.getString("chkdes.progress.verifyinges"), sDesHost);
    // Any other configuration type ends the task. The message is given the host, its IP address
    // and the host again.
    int iConfigType = esConfig.getEsConfigType(sDesHost);
    if (iConfigType != ESIvpFrame.ESCONFIG_DES_ONLY && iConfigType != ESIvpFrame.ESCONFIG_WEBDES)
    {
      reportProgress(sCurMsg + _sFailed);
      setStatus(failed);
      throw new ESIvpTestException(ESIvpMsg.replace(messages.getString("chkdes.ex2"),
          sDesHost + ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM + ESIvpUtils.getIPAddress(sDesHost) +
          ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM + sDesHost), null);
    }
    reportProgress(sCurMsg + _sPassed);

    // The server parameters are left at their installation values; the general advice for a
    // production system is given as a warning.
    reportProgress(messages.getString("chkdes.progress.checkingesparams") + _sWarning);
    // The task ends as a warning even when both checks passed, and run still returns true.
    setWarning(messages.getString("chkdes.warning.general"));
    setStatus(warning);

    return true;
  }

  public void destroy() throws ESIvpTestException
  {
  }

  public String getName()
  {
    return messages.getString("chkdes.name");
  }

  public String getDescription()
  {
    return messages.getString("chkdes.description");
  }

  public String toString()
  {
    return getName();
  }
} // ESIvpCheckDES
