package com.ibm.bts.es.srv.servlet.admin;

import com.ibm.bts.es.cliSrv.DesDbDiscoverDb;
import com.ibm.bts.es.cliSrv.DesDbDiscoverPrompt;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsKeyValue;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.cliSrv.blob.EsBlbMsg;
import com.ibm.bts.es.cliSrv.blob.EsBlbNode;
import com.ibm.bts.es.srv.SFW.SFWMessage;
import com.ibm.bts.es.srv.SFW.SFWTCP_Client;
import com.ibm.bts.es.srv.broker.icsErrors;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.admin.framework.Requestor;
import com.ibm.bts.es.srv.servlet.admin.framework.ServiceException;
import com.ibm.bts.es.srv.servlet.admin.framework.Serviceable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

// Description:  This is the IESAdmin Eip API service class
//               This class provides the methods for the following kinds of requests:
//               GetDbPrompt - request for the information needed to prompt the user to log on
//               GetDbList - request for a list of databases the user can discover
//               GetDbInfo - request for information needed to create the Eip xml to discover

public class EsDiscoverService
    extends 
    EsDatabaseService 
    implements Serviceable, icsErrors 
{
  public static final String copyright = 
  "Licensed Materials - Property of IBM " +
  "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
  "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
  "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
  "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
  "US Government Users Restricted Rights - Use, duplication or disclosure " +
  "restricted by GSA ADP Schedule Contract with IBM Corporation.";

  /** Debug flag. */
  private static final boolean DEBUG_ON = !true;
 
  /** value to hold the input standard locale. */
  protected String inputStdLocale_ = "";

/**
   * Gets the name of the installed framework service.
   *
   * @return The name of this service.
   */
  public String getName() {
    return "EsDiscover";
  }

  /**
   * Processes the servlet request; not supported by this service.
   *
   * @param requestor The requestor.
   * @param req The request to be processed.
   * @param res The response to be returned.
   * @param dbInfo The database information.
   *
   * @exception ServiceException always
   */
  public void processRequest (Requestor requestor, HttpServletRequest req, HttpServletResponse res, Hashtable dbInfo)
    throws ServiceException 
  {
    // Only object-stream requests through processObjectRequest are handled by this service.
    throw new ServiceException("processRequest is not supported by this service.");
  }

  /**
   * Handles discovery requests through the Eip API
   *
   * @param req The request to be processed.
   * @param res The response to be returned for this request.
   * @param dbInfo Hashtable of request/response/error processing information
   */
  public void processObjectRequest(Requestor requestor, HttpServletRequest servlet_req, ObjectInputStream req, HttpServletResponse servlet_res, Hashtable dbInfo)
      throws ServiceException
  {
    try
    { 
      ServletResponse servlet_res_obj = servlet_res;
      // Created before the request is read, so the stream header is written even when the request
      // type matches none of the three cases. In that case the client gets a header-only stream
      // and no reply object.
      ObjectOutputStream res = new ObjectOutputStream(servlet_res_obj.getOutputStream());
     
      // A null request type fails in compareTo and reaches the outer catch as a ServiceException.
      String requestType = (String) req.readObject();
      debugTrace("processing request type: " + requestType, "EsDiscoverService", "processObjectRequest");
      if (requestType.compareTo("GetDbPrompt") == 0)
      {
         debugTrace("processing a GetDbPrompt request", "EsDiscoverService", "processObjectRequest");
         getDbPrompt(requestType, req, res);
      }
      else if (requestType.compareTo("GetDbList") == 0)
      {
         debugTrace("processing a GetDbList request", "EsDiscoverService", "processObjectRequest");
         getDbList(requestType, req, res);
      }
      else if (requestType.compareTo("GetDbInfo") == 0)
      {
         debugTrace("processing a GetDbInfo request", "EsDiscoverService", "processObjectRequest");
         getDbInfo(requestType, req, res);
      }
      // Closed only on the success path. When a helper throws, the stream is left open and a
      // ServiceException is raised instead.
      res.close();
    }
    catch (Exception e)
    {
      debugTrace(e, "EsDiscoverService", "processObjectRequest");
      throw new ServiceException(e.toString());
    }
  }

  /**
   * GetDbPrompt - Handles requests for database login prompts
   *               from the system administration framework.
   *
   * This routine will create an array of prompts that will be displayed to 
   *    allow a user to log on to a database.
   *
   * @param requestType The type of request being processed.
   * @param req The request to be processed.
   * @param res The response to be returned.
   *
   * @exception Exception
   */
  protected void getDbPrompt(String requestType, ObjectInputStream req, ObjectOutputStream res)
        throws Exception
  {
    // The read order must match the order the client writes: library, server, port, locale.
    String libraryName = (String) req.readObject();
    String esServer = (String) req.readObject();
    String port = (String) req.readObject();
    String locale = (String) req.readObject();
    debugTrace("entered getDbPrompt with library name of: " + libraryName + ", ES server of: " + esServer + ":" + port + ", and a locale of: " + locale, "EsDiscoverService", "getDbPrompt");

    DesDbDiscoverPrompt[] discoverPrompts = null;
    try
    {
      debugTrace("calling getDbDiscoverPrompts", "EsDiscoverService", "getDbPrompt");
      discoverPrompts = getDbDiscoverPrompts(libraryName, esServer, port, locale);
    }
    catch(Exception e)
    {
      debugTrace(e, "EsDiscoverService", "getDbPrompt");
      // On failure the reply is a String instead of the prompt array, so the client must tell
      // success from error by the type of the object it reads.
      res.writeObject(e.toString());
      res.flush();
      return;
    }
    debugTrace("returning from getDbPrompt", "EsDiscoverService", "getDbPrompt");
    res.writeObject(discoverPrompts);
    res.flush();
  }

/**
   * getDbDiscoverPrompts - return back to the caller a list of DesDbDiscoverPrompt  
   *                        objects that represent prompts that should be displayed 
   *                        to the user so they can log on.
   *
   * @param libraryName - the database to be discovered
   * @param esServer - Enterprise Search server that this is running on
   * @param port - the port number
   * @param locale - the locale of the user
   *
   * @exception EsDatabaseAccessException
   */
  public DesDbDiscoverPrompt[] getDbDiscoverPrompts(String libraryName, String esServer, 
    String port, String locale)
    throws EsDatabaseAccessException
  {
    try
    {
      debugTrace("entered getDbDiscoverPrompts", "EsDiscoverService", "getDbDiscoverPrompts");
      EsMessageTranslator translator;

      // get the SFW client if possible
      SFWTCP_Client sfwc = getSFWClient(locale);
      if (sfwc == null)
        throw new EsDatabaseAccessException();

      // create message blob to send to server
      EsBlbMsg requestBlob = new EsBlbMsg();
      requestBlob.AddFrame("/IF", true);
      requestBlob.writeSzString("DN", libraryName);
      requestBlob.writeSzString("LC", locale);
      debugTraceBlob("request blob to server: ", "EsDiscoverService", "getDbDiscoverPrompts", requestBlob);

      // send request to server 
      EsBlbMsg responseBlob = sendBlobAndGetResponse(sfwc, requestBlob, "GetDbPrompt", esServer, port, locale);
      if (responseBlob == null)
      {
        debugTrace("response blob from serverwas null, throwing an error", "EsDiscoverService", "getDbDiscoverPrompts");
        throw new EsDatabaseAccessException();
      }
      debugTraceBlob("response blob from server: ", "EsDiscoverService", "getDbDiscoverPrompts", responseBlob);
      int count = responseBlob.readSzStringAsInt("/OF/CT", 0);

      // get the returned prompts from the blob
      DesDbDiscoverPrompt discoverPrompt = null;
      // Sized one larger than the CT count because the last slot, index count, is always filled
      // with the input-locale prompt after the loop. For example, CT=3 gives length 4, with server
      // prompts at 0..2 and the locale prompt at 3. The loop relies on the server sending no more
      // SCI frames than CT. If it sends fewer, the unfilled slots before index count stay null.
      DesDbDiscoverPrompt[] discoverPrompts = new DesDbDiscoverPrompt[count+1];

      int i = 0;
      EsBlbNode oNode;
      responseBlob.OpenFrame("/OF");
      for (oNode = responseBlob.GetFirstNode(); oNode != null; oNode = oNode.GetNextNode())
      {
        // Only SCI frames count toward the index i; other labels are skipped without using a slot.
        if (oNode.GetLabel().equals("SCI") == false)
          continue;
        responseBlob.OpenCurrentFrame(oNode);
          
        debugTrace("creating DesDbDiscoverPrompt object", "EsDiscoverService", "getDbDiscoverPrompts");
        // Defaults used when a slot is missing: empty label, 1 for FDL, empty key.
        discoverPrompt = new DesDbDiscoverPrompt(responseBlob.readSzString("L", ""), 
                                                 responseBlob.readSzStringAsInt("FDL", 1),
                                                 responseBlob.readSzString("K", ""));

        String initialValue = responseBlob.readSzString("INV", "");
        // An empty INV leaves the prompt's initial value unset rather than setting it to an empty
        // string.
        if (initialValue.equals("") == false)
          discoverPrompt.setInitialValue(initialValue);

        String temp = responseBlob.readSzString("IP", "");
        // Only the exact value "1" turns these flags on; any other value leaves the default.
        if (temp.equals("1") == true)
          discoverPrompt.setPassword(true);

        temp = responseBlob.readSzString("IC", "");
        if (temp.equals("1") == true)
          discoverPrompt.setCheckBox(true);
        
        discoverPrompts[i] = discoverPrompt;

        //
        // get the list text
        // 
        if (responseBlob.OpenFrame("PTL") != -1)
        {
          EsBlbNode onode;
          EsBlbNode ptNode;
          Vector listText = new Vector();

          for (ptNode = responseBlob.GetFirstNode(); ptNode != null; ptNode = ptNode.GetNextNode())                                  
          {
            if (ptNode.GetLabel().equals("PT") == false)
              continue;
            onode = responseBlob.OpenCurrentFrame(ptNode);
            if (onode != null)
            {
              String pd = responseBlob.readSzString("PD", "");
              String pk = responseBlob.readSzString("PK", "");
              // Entries without PD are dropped. When PK is missing, the display text doubles as
              // the key.
              if (pd.equals("") == false)
              {
                if (pk.equals("") == true)
                  pk = pd;
                listText.addElement(new EsKeyValue(pk, pd));
              }
            }
          }
          // A prompt with no usable entries gets no list text at all, rather than an empty list.
          if (listText.size() > 0)
            discoverPrompt.setListText(listText);
          

          // leave the PTL frame
          responseBlob.CloseFrame();
        }
          
        i++;

      } // end of for ...

      // add input locale prompt to return as well
      EsNLSUtil nlsUtil = new EsNLSUtil();
      // Read by absolute path, so it does not matter which frame the loop left open.
      String slocale = responseBlob.readSzString("/OF/SL", "");
      debugTrace("server locale: " + slocale, "EsDiscoverService", "getDbDiscoverPrompts");
      translator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsNLSUtilResourceBundle", nlsUtil.getLocale(locale));
      discoverPrompt = new DesDbDiscoverPrompt(translator.getMessageString("GENERAL.langId"), 15, "InputLocale");

      // get list of locales supported
      Vector vec = nlsUtil.getSupportedLanguagesList(nlsUtil.getLocale(locale), slocale);
      for (int j=0; j < vec.size(); j++)
      {
        EsKeyValue kv = (EsKeyValue) vec.elementAt(j);
        // Keys are rewritten in place in the vector returned by getSupportedLanguagesList,
        // replacing each key with its database value.
        kv.setKey(nlsUtil.getDBValue(kv.getKey()));
      }

      discoverPrompt.setListText(vec);
      discoverPrompts[count] = discoverPrompt;
      debugTrace("returning successfully from getDbDiscoverPrompts", "EsDiscoverService", "getDbDiscoverPrompts");
      return discoverPrompts;
    }
    catch(EsDatabaseAccessException e1)
    {
      debugTrace(e1, "EsDiscoverService", "getDbDiscoverPrompts");
      throw e1;
    }
    catch(Exception e2)
    {
      debugTrace(e2, "EsDiscoverService", "getDbDiscoverPrompts");
      throw new EsDatabaseAccessException(e2.getMessage());
    }
  }

  /**
   * GetDbList - Handles requests for database lists
   *               from the system administration framework.
   *
   * @param requestType The type of request being processed.
   * @param req The request to be processed.
   * @param res The response to be returned.
   *
   * @exception Exception
   */
  protected void getDbList(String requestType, ObjectInputStream req, ObjectOutputStream res)
        throws Exception
  {
    // The read order is library, server, port, prompt array, locale. Note that the locale comes
    // after the array here, unlike in GetDbPrompt.
    String libraryName = (String) req.readObject();
    String esServer = (String) req.readObject();
    String port = (String) req.readObject();
    DesDbDiscoverPrompt[] discoverPrompts = (DesDbDiscoverPrompt[]) req.readObject();
    String locale = (String) req.readObject();
    debugTrace("entered getDbList with library name of: " + libraryName + ", ES server of: " + esServer + ":" + port + ", and a locale of: " + locale, "EsDiscoverService", "getDbList");

    DesDbDiscoverDb[] discoverDbs = null;
    try
    {
      debugTrace("calling getDbDiscoverDbsFor", "EsDiscoverService", "getDbList");
      discoverDbs = getDbDiscoverDbsFor(discoverPrompts, libraryName, esServer, port, locale);
    }
    catch(Exception e)
    {
      debugTrace(e, "EsDiscoverService", "getDbList");
      // As in getDbPrompt, an error reply is a String in place of the DesDbDiscoverDb array.
      res.writeObject(e.toString());
      res.flush();
      return;
    }
    debugTrace("returning from getDbList", "EsDiscoverService", "getDbList");
    res.writeObject(discoverDbs);
    res.flush();
  }

/**
   * getDbDiscoverDbsFor - Once the user has been logged on, we need to
   *                       get a list of DesDbDiscoverDb objects that
   *                       represent the databases on the server that
   *                       can be discovered.
   *
   * @param discoverPrompts - the prompts answered by the user
   * @param libraryName - database to get the list for
   * @param esServer - Enterprise Search server that this is running on
   * @param port - the port number
   * @param locale - the locale of the user
   *
   * @exception EsDatabaseAccessException
   */
  public DesDbDiscoverDb[] getDbDiscoverDbsFor(DesDbDiscoverPrompt[] discoverPrompts, String libraryName, 
    String esServer, String port, String locale)
    throws EsDatabaseAccessException
  {
    try
    {
      debugTrace("entered getDbDiscoverDbsFor", "EsDiscoverService", "getDbDiscoverDbsFor");

      // get the SFW client if possible
      SFWTCP_Client sfwc = getSFWClient(locale);
      if (sfwc == null)
        throw new EsDatabaseAccessException();

      // create message blob to send to server
      EsBlbMsg requestBlob = new EsBlbMsg();
      requestBlob.AddFrame("/IF", true);
      requestBlob.writeSzString("DN", libraryName);
      requestBlob.writeSzString("LC", locale);      

      // set the input locale to default
      inputStdLocale_ = "";

      // find the input locale from user's selection 
      for (int i=0; i < discoverPrompts.length; i++)
      {
        if (discoverPrompts[i].getKey().equals("InputLocale") == true)
        {
          inputStdLocale_ = (new EsNLSUtil()).getStandardLocaleValue(discoverPrompts[i].getInputValue());
          break;
        }
      }

      debugTrace("input standard locale is: " + inputStdLocale_, "EsDiscoverService", "getDbDiscoverDbsFor"); 
      // Every prompt, including the InputLocale one, is sent back as its own DK frame, encoded
      // with the chosen input locale.
      for (int i=0; i < discoverPrompts.length; i++)
      {
        
        requestBlob.AddFrame("DK", true);
        requestBlob.writeSzString("K", discoverPrompts[i].getKey(), inputStdLocale_);  // K40
        requestBlob.writeSzString("L", discoverPrompts[i].getLabel(), inputStdLocale_); // L64
        requestBlob.writeSzString("IV", discoverPrompts[i].getInputValue(), inputStdLocale_);
        requestBlob.CloseFrame();
      }
      debugTraceBlob("request blob to server: ", "EsDiscoverService", "getDbDiscoverDbsFor", requestBlob);

      // send request to server 
      EsBlbMsg responseBlob = sendBlobAndGetResponse(sfwc, requestBlob, "GetDbList", esServer, port, locale);
      if (responseBlob == null)
      {
        debugTrace("response blob from server was null, returning an error", "EsDiscoverService", "getDbDiscoverDbsFor");
        throw new EsDatabaseAccessException();
      }
      debugTraceBlob("response blob from server: ", "EsDiscoverService", "getDbDiscoverDbsFor", responseBlob);

      // get the returned databases from the blob
      int count = responseBlob.readSzStringAsInt("/OF/CT", 0);
      DesDbDiscoverDb discoverDb = null;
      // Sized exactly to CT, with no extra slot, so the number of DD frames must not exceed CT.
      DesDbDiscoverDb[] discoverDbs = new DesDbDiscoverDb[count];

      int i = 0;
      EsBlbNode oNode;
      responseBlob.OpenFrame("/OF");

      // get the list of the databases that have already been imported
      Vector databaseList = getListOfEsDatabases();

      for (oNode = responseBlob.GetFirstNode(); oNode != null; oNode = oNode.GetNextNode())
      {
        if (oNode.GetLabel().equals("DD") == false)
          continue;
        responseBlob.OpenCurrentFrame(oNode);
          
        discoverDb = new DesDbDiscoverDb(responseBlob.readSzString("L", ""), 
                                         responseBlob.readSzString("K", ""), 
                                         responseBlob.readSzStringAsInt("LVL", 0));

        // A DD frame without a DSN slot is never marked as already discovered.
        discoverDb.setAlreadyDiscovered(isNameInDatabaseList(responseBlob.readSzString("DSN", ""), databaseList));
        discoverDbs[i] = discoverDb;

        i++;

      }
      debugTrace("returning successfully from getDbDiscoverDbsFor", "EsDiscoverService", "getDbDiscoverDbsFor");
      return discoverDbs;
    }
    catch(EsDatabaseAccessException e1)
    {
      throw e1;
    }
    catch(Exception e2)
    {
      throw new EsDatabaseAccessException(e2.getMessage());
    }
  }

  /**
   * GetDbInfo - Handles requests for database information needed to create
   *             the Eip xml through the system administration framework.
   *
   * @param requestType The type of request being processed.
   * @param req The request to be processed.
   * @param res The response to be returned.
   *
   * @exception Exception
   */
  protected void getDbInfo(String requestType, ObjectInputStream req, ObjectOutputStream res)
        throws Exception
  {
    // Ten scalar objects are read first, then the database array, the categories and the prompt
    // array. The client must write them in exactly this order.
    String libraryName = (String) req.readObject();
    String linkName = (String) req.readObject();
    String esServer = (String) req.readObject();
    String port = (String) req.readObject();
    String serverId = (String) req.readObject();
    String agentId = (String) req.readObject();
    String userName = (String) req.readObject();
    String xmlFile = (String) req.readObject();
    Boolean importToDatabase = (Boolean) req.readObject();
    String locale = (String) req.readObject();
    debugTrace("entered getDbInfo with library name of: " + libraryName + ", link name of: " + linkName + ", ES server of: " + esServer + ":" + port + ", a locale of: " + locale + ", serverId of: " + serverId + ", an agent id of: " + agentId + ", a userName of: " + userName + ", and an xmlFile of: " + xmlFile, "EsDiscoverService", "getDbInfo");

    DesDbDiscoverDb[] discoverDbs = (DesDbDiscoverDb[]) req.readObject();
    Vector categories = (Vector) req.readObject();
    debugTrace("attempting to get DesDbDiscoverPrompt array", "EsDiscoverService", "getDbInfo");
    DesDbDiscoverPrompt[] discoverPrompts = (DesDbDiscoverPrompt[]) req.readObject();
    debugTrace("succesfully got DesDbDiscoverPrompt array", "EsDiscoverService", "getDbInfo");

    String ret = null;
    try
    {
      debugTrace("calling loadDbDiscoverDataFor", "EsDiscoverService", "getDbInfo");
      ret = loadDbDiscoverDataFor(discoverDbs, linkName, libraryName, esServer, port, serverId, agentId, userName, xmlFile, importToDatabase, locale, categories, discoverPrompts);
    }
    catch(Exception e)
    {
      debugTrace(e, "EsDiscoverService", "getDbInfo");
      // The GetDbInfo reply is always two objects: a Boolean error flag, then a String. The String
      // is the exception text when the flag is true, and the failure message, possibly empty, when
      // it is false.
      res.writeObject(new Boolean(true));
      res.writeObject(e.toString());
      res.flush();
      return;
    }
    debugTrace("successfully returning from getDbInfo", "EsDiscoverService", "getDbInfo");
    res.writeObject(new Boolean(false));
    res.writeObject(ret);
    res.flush();
  }

  /**
   * loadDbDiscoverDataFor - Given the list of DesDbDiscoverDb objects that 
   *                         the user has selected, create the data that will be used 
   *                         in the discovery and updated in the database.
   *
   *
   * @param discoverDbs - database objects that user has selected to discover
   * @param esServer - Enterprise Search server that this is running on
   * @param port - the port number
   * @param userName - user discovering the files
   * @param locale - the locale of the user
   * @exception EsDatabaseAccessException
   */
  public String loadDbDiscoverDataFor(DesDbDiscoverDb[] discoverDbs, String linkName,
     String libraryName, String esServer, String port, String serverId, String agentId,
     String userName, String xmlFile, Boolean importToDatabase, String locale,
     Vector categories, DesDbDiscoverPrompt[] discoverPrompts)
     throws EsDatabaseAccessException
  {
    try
    {
      debugTrace("entering loadDbDiscoverDataFor", "EsDiscoverService", "loadDbDiscoverDataFor");
      EsNLSUtil nlsUtil = new EsNLSUtil();
      EsMessageTranslator translator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", nlsUtil.getLocale(locale));

      // get the SFW client if possible
      SFWTCP_Client sfwc = getSFWClient(locale);
      if (sfwc == null)
        throw new EsDatabaseAccessException();

      // create message blob to send to server
      debugTrace("creating request blob to send to server", "EsDiscoverService", "loadDbDiscoverDataFor");
      EsBlbMsg requestBlob = new EsBlbMsg();
      requestBlob.AddFrame("/IF", true);
      requestBlob.writeSzString("LKN", linkName);
      requestBlob.writeSzString("DN", libraryName);
      requestBlob.writeSzString("LC", locale);
       requestBlob.writeSzString("AI", agentId);       // AI40
      requestBlob.writeSzString("SI",  esServer);         // SI64
      requestBlob.writeSzString("MF", "defaultID");
      requestBlob.writeSzString("MD",  "DocId");
      requestBlob.writeSzString("MT",  "eipTitle");
      // discoverDbs must not be null. Each selected database becomes one DBN frame carrying only
      // its key.
      for (int x=0; x < discoverDbs.length; x++)
      {
        requestBlob.AddFrame("DBN", true);
        requestBlob.writeSzString("K", discoverDbs[x].getKey(), inputStdLocale_);
        requestBlob.CloseFrame();
      }

      // add any additional prompts that may have been asked
      if (discoverPrompts != null)
      {
        // Reset for the same reason as in getDbDiscoverDbsFor. When discoverPrompts is null, the
        // earlier value is kept.
        inputStdLocale_ = "";
        for (int i=0; i < discoverPrompts.length; i++)
        {
          if (discoverPrompts[i].getKey().equals("InputLocale") == true)
          {
            inputStdLocale_ = (new EsNLSUtil()).getStandardLocaleValue(discoverPrompts[i].getInputValue());
            break;
          }
        }

        debugTrace("input standard locale is: " + inputStdLocale_, "EsDiscoverService", "loadDbDiscoverDataFor"); 
        for (int i=0; i < discoverPrompts.length; i++)
        {
          requestBlob.AddFrame("DK", true);
          debugTrace("key: " + discoverPrompts[i].getKey() + ", label: " + 
                     discoverPrompts[i].getLabel() + ", inputValue: " + 
                     discoverPrompts[i].getInputValue(), "EsDiscoverService", "loadDbDiscoverDataFor");
          requestBlob.writeSzString("K40", discoverPrompts[i].getKey(), inputStdLocale_);
          requestBlob.writeSzString("L", discoverPrompts[i].getLabel(), inputStdLocale_); // L64
          requestBlob.writeSzString("IV", discoverPrompts[i].getInputValue(), inputStdLocale_);
          requestBlob.CloseFrame();
        }

      }

      debugTraceBlob("request blob to server: ", "EsDiscoverService", "loadDbDiscoverDataFor", requestBlob);

      // send request to server 
      EsBlbMsg responseBlob = sendBlobAndGetResponse(sfwc, requestBlob, "GetDbInfo", esServer, port, locale);
      if (responseBlob == null)
      {
        debugTrace("response blob from server was null, returning an error", "EsDiscoverService", "loadDbDiscoverDataFor");
        throw new EsDatabaseAccessException();
      }
      debugTraceBlob("response blob from server: ", "EsDiscoverService", "loadDbDiscoverDataFor", responseBlob);

      // Server-side failure text. It is returned to the caller when every import succeeds, and
      // combined with the import exception text when one fails.
      String failureMsg = "";
      if (responseBlob.slotExists("/OF/FO"))
        failureMsg = responseBlob.readSzString("/OF/FO", "");

      EsBlbNode oNode;
      responseBlob.OpenFrame("/OF");

      EsNLSUtil su = new EsNLSUtil();

      // Each DBI frame is appended to the file and imported on its own. A failure on one frame
      // throws at once, so the remaining frames are skipped, while frames already processed stay
      // written and imported.
      for (oNode = responseBlob.GetFirstNode(); oNode != null; oNode = oNode.GetNextNode())
      {
        if (oNode.GetLabel().equals("DBI") == false)
          continue;
        responseBlob.OpenCurrentFrame(oNode);
          
        // write out  XML to given file
        String utf8xml = responseBlob.readSzString("XML", "");

      // add an additional comment that will be written out to the file
      String modifiedXml = utf8xml + "<!-- Created by [" + userName + "] on " + (new Date()).toString() + " -->";

      // A blank or whitespace-only file name skips writing the file. A null name throws in trim
      // and is wrapped by the outer catch.
      if (xmlFile.trim().equals("") == false)
      {
        try
        {
          // append to file
          PrintWriter out = new PrintWriter(new FileWriter(xmlFile, true), true);
          out.println(modifiedXml);
          // close the XML file
          out.close();
        }
        catch(Exception e1)
        {
          debugTrace(e1, "EsDiscoverService", "loadDbDiscoverDataFor");
          translator.setMessageID("DBCSDE0113");
          translator.setString(xmlFile);
          translator.setString(e1.toString());
	      String message = translator.getMessage();
          throw new EsDatabaseAccessException(message);
        }
      }

      // import the xml into the database
      if (importToDatabase.booleanValue() == true)
      {
        try
        {
          debugTrace("getting xml to be imported using UTF8", "EsDiscoverService", "loadDbDiscoverDataFor");
          byte[] xmlToImport = modifiedXml.getBytes("UTF8");
          try
          {
            // One retry after dropping the cached reference on a RemoteException. A second failure
            // falls through to the catch below.
            getDbRMIRef().importXML(xmlToImport, categories);
          }
          catch(RemoteException re)
          {
            clearDbReference();
            getDbRMIRef().importXML(xmlToImport, categories);
          }
        }
        catch(Exception io1)
        {
          // The thrown message is either the import error alone or the server failure text
          // followed by the import error on a new line.
          if (failureMsg == null || failureMsg.equals(""))
          {
            failureMsg = io1.toString();
            debugTrace(failureMsg, "EsDiscoverService", "loadDbDiscoverDataFor");
            throw new EsDatabaseAccessException(failureMsg);
          }
          else
          {
            failureMsg = failureMsg + "\n" + io1.toString();
            debugTrace(failureMsg, "EsDiscoverService", "loadDbDiscoverDataFor");
            throw new EsDatabaseAccessException(failureMsg);
          }
        }
      }

    } // end of for ...

      return failureMsg;
    }
    catch(EsDatabaseAccessException e1)
    {
      debugTrace(e1, "EsDiscoverService", "loadDbDiscoverDataFor");
      throw e1;
    }
    catch(Exception e2)
    {
      debugTrace(e2, "EsDiscoverService", "loadDbDiscoverDataFor");
      throw new EsDatabaseAccessException(e2.toString());
    }
  }


  /**
   * getSFWClient() - get the SFWTCP_Client
   *
   * @exception EsDatabaseAccessException
   */
  protected SFWTCP_Client getSFWClient(String locale)
    throws IOException, EsDatabaseAccessException
  {
    EsNLSUtil nlsUtil = new EsNLSUtil();
    EsMessageTranslator translator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", nlsUtil.getLocale(locale));
    try
    {
      return new SFWTCP_Client((short) 0);
    }
    catch (IOException e)
    {
      debugTrace(e, "EsDiscoverService", "getSFWClient");
  	  translator.setMessageID("DBCSDE0109");
      translator.setString(e.toString());
      String message = translator.getMessage();
      throw new EsDatabaseAccessException(message);
    }
  }

  /**
   * sendBlobAndGetResponse() - Sends a blob message to ES
   *               and returns back the blob response
   *
   * @param sfwc
   * @param requestBlob
   * @param requestType
   * @param host - The name of the host to connect to
   * @param port - The port of the host to connect to
   * @param locale - the locale used for error messages
   * @exception IOException
   * @exception EsDatabaseAccessException
   */
  protected EsBlbMsg sendBlobAndGetResponse(SFWTCP_Client sfwc, EsBlbMsg requestBlob, 
    String requestType, String host, String port, String locale)
    throws IOException, EsDatabaseAccessException
  {
    EsNLSUtil nlsUtil = new EsNLSUtil();
    EsMessageTranslator translator = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", nlsUtil.getLocale(locale));

    // get request blob to byte[]
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    DataOutputStream dos = new DataOutputStream(baos);
    requestBlob.ToStream(dos);
    byte[] bytes = baos.toByteArray();
    baos.close();
    dos.close();
    
    // send bytes to server
    SFWMessage msg = new SFWMessage(requestType, "", false);
    // The port string must parse as a signed short, so the largest accepted value is 32767. A
    // value such as "50000" throws NumberFormatException, which callers catch as a general
    // Exception and wrap in EsDatabaseAccessException.
    if (sfwc.sendMsg(msg, bytes,  host, Short.parseShort(port)) == -1)
    {
      translator.setMessageID("DBCSDE0110");
      translator.setString(host);
      translator.setString(port);
      String message = translator.getMessage();
      throw new EsDatabaseAccessException(message);
    }

    // wait for the result
    int rcvmsg = sfwc.rcvResponse(180);
    if (rcvmsg != 0)
    {
      translator.setMessageID("DBCSDE0111");
      String message = translator.getMessage();
      throw new EsDatabaseAccessException(message);
    }

    // get back the byte[] and turn it in to an EsBlbMsg object
    byte[] bytes2 = sfwc.getBody();
    ByteArrayInputStream bais = new ByteArrayInputStream(bytes2);
    DataInputStream dis = new DataInputStream(bais);
    EsBlbMsg responseBlob = new EsBlbMsg(dis);

    bais.close();
    dis.close();

    // check reply
    if (responseBlob == null)
    {
      translator.setMessageID("DBCSDE0112");
      String message = translator.getMessage();
      throw new EsDatabaseAccessException(message);
    }

    // The server reports errors in /OF/ERR. A blank value is ignored and the response is returned
    // as normal.
    if (responseBlob.slotExists("/OF/ERR"))
    {
      String err = responseBlob.readSzString("/OF/ERR", "");
      if (err != null && err.trim().equals("") == false)
        throw new EsDatabaseAccessException(err);
    }

    return responseBlob;
  }

   /**
    * isNameInDatabaseList - returns a boolean indicating if the name was 
    *                        found in the database list passed in
    *
    * @param nameToCheckFor
    * @param databaseList - list of database names
    * @return true if nameToCheckFor exists in the databaseList,
    *         otherwise false
   */
  protected boolean isNameInDatabaseList(String nameToCheckFor, 
                                      Vector databaseList)
  {
    // Null or empty names never match, even when the list holds an empty string.
    if (nameToCheckFor == null || nameToCheckFor.equals(""))
      return false;

    int size = databaseList.size();
    for (int i=0; i < size; i++)
    {
      String dbName = (String) databaseList.elementAt(i);
      // Exact, case-sensitive comparison. Every element must be a String, or the cast throws.
      if (dbName.equals(nameToCheckFor))
        return true;
    }
    return false;
  }



  /**
   * Returns the names of databases already in ES. It retries once after clearing the cached
   * reference on any exception. If the retry also fails, it returns an empty vector, so every
   * database then shows as not yet discovered instead of the list request failing.
   */
  protected Vector getListOfEsDatabases()
  {
    Vector vector;
    try
    {
      try
      {
        vector = getDbRMIRef().listEsDatabaseNames();
      }
      catch(Exception rme)
      {
        clearDbReference();
        vector = getDbRMIRef().listEsDatabaseNames();
      }
      return vector;
    }
    catch(Exception rme)
    {
      debugTrace(rme, "EsDiscoverService", "getSFWClient");
    }
    return new Vector();
  }
  
}
