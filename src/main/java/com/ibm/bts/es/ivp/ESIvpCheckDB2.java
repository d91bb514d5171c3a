package com.ibm.bts.es.ivp;

import java.sql.DriverManager;

public class ESIvpCheckDB2 extends ESIvpTestBase
{
  private ESIvpResourceBundle messages;

  private String dbDriver;
  private String dbDNS;
  private String dbUserId;
  private String dbPassword;

  // Strings for use in displaying progress messages.
  private String _sPassed= "";  
  private String _sFailed= "";    

  public void init() throws ESIvpTestException
    {
    dbDriver = getProperty("es_database_driver");
    dbDNS = getProperty("es_database_dns");
    dbUserId = getProperty("es_database_userid");
    dbPassword = getProperty("es_database_password");

    messages = getContext().getResourceBundle();

    // Strings for use in displaying progress messages.
    _sPassed= " " + messages.getString("vertask.progress.passed");
    _sFailed= " " + messages.getString("vertask.progress.failed");
    }//end init method

  public boolean run() throws ESIvpTestException
    {
    // An empty driver name is replaced with the localized "unknown" text, so the load below fails
    // with a readable name in the message.
    if (dbDriver == null || dbDriver.equals(""))
      dbDriver = messages.getString("stat.unknown");

    String sCurMsg = ESIvpMsg.replace(messages.getString("chkdb.progress.loadingjdbc"),
                                      dbDriver);
    try
      {
      // An instance is made so the driver runs its static setup and registers itself with
      // DriverManager.
      Class.forName(dbDriver).newInstance();

      // Display progress message.
      reportProgress(sCurMsg + _sPassed);
      }//end try
    catch(Exception e)
      {
      e.printStackTrace();

      setStatus(3); // error

      // Display progress message.
      reportProgress(sCurMsg + _sFailed);

      throw new ESIvpTestException(messages.getString("chkdb.ex1"), e);
      }//end catch

    sCurMsg = ESIvpMsg.replace(messages.getString("chkdb.progress.connectingtoibmesdb"),
                               dbDNS + 
                               ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM + 
                               dbUserId);

    try
      {DriverManager.getConnection(dbDNS, dbUserId, dbPassword);

      // Display progress message.
      reportProgress(sCurMsg + _sPassed);
      }//end try
    catch(Exception e)
      {
      e.printStackTrace();

      setStatus(3); // error

      // Display progress message.
      reportProgress(sCurMsg + _sFailed);

      throw new ESIvpTestException(messages.getString("chkdb.ex2"), e);
      }//end catch

    setStatus(2); // ok

    return true;
    }//end run method

  public void destroy() throws ESIvpTestException
    {
    }//end destroy method

  public String getName()
    {return messages.getString("chkdb.name");}//end getName method

  public String getDescription()
    {return messages.getString("chkdb.description");}//end getDescription method

  public String toString()
    {return getName();}//end toString method

  }//end ESIvpCheckDB2 class
