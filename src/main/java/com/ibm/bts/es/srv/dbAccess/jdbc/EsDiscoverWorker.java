/*
 * Runs a three-step discovery exchange with an SFW server over TCP. It fetches the prompts a user
 * must fill for a database type, sends the filled prompts to get the list of discoverable
 * databases, then sends the selected keys to get XML definitions that are optionally appended to a
 * file and imported. Each step builds an EsBlbMsg with an /IF frame, sends it through
 * sendBlobAndGetResponse under a tag (GetDbPrompt, GetDbList, GetDbInfo), and walks the reply's
 * /OF frame node by node. The field inputStdLocale_ is shared between calls, and the import binds
 * the given categories to the imported database IDs through impl_.
 */
package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.DesDbDiscoverDb;
import com.ibm.bts.es.cliSrv.DesDbDiscoverPrompt;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsKeyValue;
import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.cliSrv.blob.EsBlbMsg;
import com.ibm.bts.es.cliSrv.blob.EsBlbNode;
import com.ibm.bts.es.srv.SFW.SFWMessage;
import com.ibm.bts.es.srv.SFW.SFWTCP_Client;
import com.ibm.bts.es.utils.DESImport;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Properties;
import java.util.Vector;

public class EsDiscoverWorker extends EsCommonWorker
{
    public static final String copyright = "Licensed Materials - Property of Example Corp. Example Content Integrator V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corporation.";

    private static final boolean DEBUG_ON = false;

    /**
     * Backing access layer, used for the XML import, for category insert or update, and for the
     * names of existing databases.
     */
    protected EsDatabaseAccessImpl impl_ = null;
    protected Properties prop_ = null;
    /**
     * Standard locale taken from the InputLocale prompt. It is written by getDbDiscoverDbsFor and
     * loadDbDiscoverDataFor and used to encode the DK and DBN values, so its value carries over
     * between calls on the same worker.
     */
    protected String inputStdLocale_ = "";
    
    public EsDiscoverWorker(EsDatabaseAccessImpl impl, Properties prop)
    {
        // Only stores its arguments; no connection is opened until a discovery method runs.
        super();
        impl_ = impl;
        prop_ = prop;
    }

    /**
     * Given database type and SFW host and port, get the prompts to prompt for user inputs to 
     * e.g. discover IIIC repository.
     */
    public DesDbDiscoverPrompt [] getDbDiscoverPrompts(String dbType, String host, String port, String locale)
        throws EsDatabaseAccessException
    {
        // A checked EsDatabaseAccessException passes through unchanged. Any other exception is
        // wrapped with only its message, for example a NumberFormatException from a bad port or an
        // index error while walking the reply.
        try
        {
            // get a SFW client
            SFWTCP_Client tcpClient = getSFWClient(locale);
            if (tcpClient == null)
                throw new EsDatabaseAccessException();

            // construct message to send
            EsBlbMsg sndMsg = new EsBlbMsg();
            // Every request in this class starts with an /IF frame; here it carries only the
            // database type DN and the locale LC.
            sndMsg.AddFrame("/IF", true);
            sndMsg.writeSzString("DN", dbType);
            sndMsg.writeSzString("LC", locale);

            EsBlbMsg RespMsg = sendBlobAndGetResponse(tcpClient, sndMsg, "GetDbPrompt", host, port, locale);
            
            // Verify reply msg
            if (RespMsg == null)
                throw new EsDatabaseAccessException();

            // CT is the server's count of prompts and reads as 0 when absent.
            int count = RespMsg.readSzStringAsInt("/OF/CT", 0);
            // One extra slot is reserved for the locally built InputLocale prompt. With CT of 3,
            // slots 0 to 2 hold server prompts and slot 3 holds the locale prompt; with no CT, the
            // array has one element.
            DesDbDiscoverPrompt [] prompts = new DesDbDiscoverPrompt[count + 1];
            int x = 0;
            RespMsg.OpenFrame("/OF");
            EsBlbNode curNode = RespMsg.GetFirstNode();
            // Only SCI nodes become prompts, and other labels are skipped without advancing x, so
            // x counts SCI nodes only.
            while (curNode != null)
            {
                if (!curNode.GetLabel().equals("SCI"))
                {
                    curNode = curNode.GetNextNode();
                    continue;
                }

                RespMsg.OpenCurrentFrame(curNode);
                // The L, FDL and K slots feed the constructor in that order; a missing FDL
                // defaults to 1 and missing strings to empty.
                DesDbDiscoverPrompt prompt = new DesDbDiscoverPrompt(RespMsg.readSzString("L", ""), RespMsg.readSzStringAsInt("FDL", 1), RespMsg.readSzString("K", ""));
                String initialValue = RespMsg.readSzString("INV", "");
                if (!initialValue.equals(""))
                    prompt.setInitialValue(initialValue);
                // The IP and IC flags are set only when their value is exactly "1"; any other
                // value, or no slot, leaves the prompt's default.
                if (RespMsg.readSzString("IP", "").equals("1"))
                    prompt.setPassword(true);
                if (RespMsg.readSzString("IC", "").equals("1"))
                    prompt.setCheckBox(true);
                prompts[x] = prompt;
                // check for choices in the prompt
                if (RespMsg.OpenFrame("PTL") != -1)
                {
                    // Reached only when the SCI frame has a PTL sub-frame, since OpenFrame returns
                    // -1 when it is absent and the prompt then keeps no choice list.
                    EsBlbNode childNode = RespMsg.GetFirstNode();
                    Vector v = new Vector();
                    while (childNode != null)
                    {
                        if (!childNode.GetLabel().equals("PT"))
                        {
                            childNode = childNode.GetNextNode();
                            continue;
                        }

                        if (RespMsg.OpenCurrentFrame(childNode) != null)
                        {
                            String display = RespMsg.readSzString("PD", "");
                            String key = RespMsg.readSzString("PK", "");
                            // A PT entry with an empty PD display text is dropped. An empty PK key
                            // falls back to the display text, so an entry shown as "Yes" with no
                            // key is stored with key "Yes".
                            if (!display.equals(""))
                            {
                                // if key is empty, make it equal display
                                if (key.equals(""))
                                    key = display;
                                v.addElement(new EsKeyValue(key, display));
                            }
                        }
                        childNode = childNode.GetNextNode();
                    }
                    // The list is attached only when at least one choice survived, so an empty PTL
                    // frame behaves like no PTL frame.
                    if (v.size() > 0)
                        prompt.setListText(v);
                    // Balances the OpenFrame("PTL") call above before moving on to the next SCI
                    // node.
                    RespMsg.CloseFrame();
                }
                curNode = curNode.GetNextNode();
                x++;
            }

            // get prompt for 'Input Locale'
            EsNLSUtil nlsUtil = new EsNLSUtil();
            // SL, the supported-language list, is read by its full /OF path after the loop.
            String supportedLangs = RespMsg.readSzString("/OF/SL", "");
            EsMessageTranslator m = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsNLSUtilResourceBundle", nlsUtil.getLocale(locale));
            // The locale prompt is built here rather than received: its label is translated into
            // the caller's locale, and its key InputLocale is what the two later methods search
            // for.
            DesDbDiscoverPrompt prompt = new DesDbDiscoverPrompt(m.getMessageString("GENERAL.langId"), 15, "InputLocale");
            Vector listText = nlsUtil.getSupportedLanguagesList(nlsUtil.getLocale(locale), supportedLangs);
            // Each choice key is rewritten through getDBValue before the list is attached; the
            // display texts stay as returned.
            for (int i=0; i < listText.size(); i++)
            {
                EsKeyValue kvPair = (EsKeyValue) listText.elementAt(i);
                kvPair.setKey(nlsUtil.getDBValue(kvPair.getKey()));
            }
            prompt.setListText(listText);
            // Index count is the slot reserved by the count + 1 allocation.
            prompts[count] = prompt;
            return prompts;
        }
        catch (EsDatabaseAccessException se)
        {
            throw se;
        }
        catch (Exception e)
        {
            throw new EsDatabaseAccessException(e.getMessage());
        }
    }

    /**
     * Given database type, prompts, and SFW host and port, get a list of tables
     * in the repository.
     */
    public DesDbDiscoverDb [] getDbDiscoverDbsFor(DesDbDiscoverPrompt[] prompt, 
        String dbType, String host, String port, String locale) throws EsDatabaseAccessException
    {
        try
        {
            SFWTCP_Client tcpClient = getSFWClient(locale);
            if (tcpClient == null)
                throw new EsDatabaseAccessException();
    
            EsBlbMsg SndMsg = new EsBlbMsg();
    
            SndMsg.AddFrame("/IF", true);
            SndMsg.writeSzString("DN", dbType);
            SndMsg.writeSzString("LC", locale);
    
            // find stdLocale for prompt
            inputStdLocale_ = "";
            // The locale is reset to empty before the search and the first prompt keyed
            // InputLocale wins. If no such prompt exists, the DK values are encoded with an empty
            // locale.
            for (int i = 0; i < prompt.length; i++)
            {
                String key = prompt[i].getKey();
                if (key.equals("InputLocale"))
                {
                    EsNLSUtil nlsUtil = new EsNLSUtil();
                    inputStdLocale_ = nlsUtil.getStandardLocaleValue(prompt[i].getInputValue());
                    break;
                }
            }
            // Every prompt, the InputLocale prompt included, is sent as its own DK frame with K, L
            // and IV slots; a null prompt array fails here and is wrapped below.
            for (int x = 0; x < prompt.length; x++)
            {
                SndMsg.AddFrame("DK", true);

                SndMsg.writeSzString("K", prompt[x].getKey(), inputStdLocale_);
                SndMsg.writeSzString("L", prompt[x].getLabel(), inputStdLocale_);
                SndMsg.writeSzString("IV", prompt[x].getInputValue(), inputStdLocale_);
                SndMsg.CloseFrame();
            }
    
            EsBlbMsg RespMsg = sendBlobAndGetResponse(tcpClient, SndMsg, "GetDbList", host, port, locale);

            if (RespMsg == null)
                throw new EsDatabaseAccessException();
    
            int count = RespMsg.readSzStringAsInt("/OF/CT", 0);
            // Sized by CT exactly; unlike the prompt array, no slot is added.
            DesDbDiscoverDb [] dbs = new DesDbDiscoverDb[count];
            int x = 0;
            RespMsg.OpenFrame("/OF");
            EsBlbNode curNode = RespMsg.GetFirstNode();
            // Existing database names are fetched once before the loop. If that lookup fails, the
            // list is empty and every entry is reported as not yet discovered.
            Vector esDBList = getListOfEsDatabases();
            while (curNode != null)
            {
                if (!curNode.GetLabel().equals("DD"))
                {
                    curNode = curNode.GetNextNode();
                    continue;
                }
    
                RespMsg.OpenCurrentFrame(curNode);
                DesDbDiscoverDb db = new DesDbDiscoverDb(RespMsg.readSzString("L", ""), RespMsg.readSzString("K", ""), RespMsg.readSzStringAsInt("LVL", 0));
                // check whether already been discovered
                db.setAlreadyDiscovered(isNameInDatabaseList(RespMsg.readSzString("DSN", ""), esDBList));
                dbs[x] = db;
                curNode = curNode.GetNextNode();
                x++;
            }
            return dbs;
        }
        catch (EsDatabaseAccessException se)
        {
            throw se;
        }
        catch (Exception e)
        {
            throw new EsDatabaseAccessException(e.getMessage());
        }
    }
    
    /**
     * Retrieve the metadata for the tables, given their keys.  Also, insert (save) the 
     * metadata into IIIC, if specified.  Returns the first output line of the log.
     * If any error, throw EsDatabaseAccessException() with the messages for database errors.
     */
    public String loadDbDiscoverDataFor(DesDbDiscoverDb[] dbs, 
        String library, // license key = product library
        String dbType, 
        String host, String port, 
        String serverId, String agentId, // serverId is not used
        String userName, String outputFile, Boolean insertData, String locale, 
        Vector categories, DesDbDiscoverPrompt[] prompt) 
        throws EsDatabaseAccessException
    {
        try
        {
            EsNLSUtil nlsUtil = new EsNLSUtil();
            // Translator for the file-write error below, built in the caller's locale.
            EsMessageTranslator m = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", nlsUtil.getLocale(locale));
            SFWTCP_Client tcpClient = getSFWClient(locale);
            if (tcpClient == null)
                throw new EsDatabaseAccessException();
    
            EsBlbMsg SndMsg = new EsBlbMsg();
    
            SndMsg.AddFrame("/IF", true);
            SndMsg.writeSzString("LKN", library);
            SndMsg.writeSzString("DN", dbType);
            SndMsg.writeSzString("LC", locale);
            SndMsg.writeSzString("AI", agentId);
            SndMsg.writeSzString("SI", host);
            // Force the key field name to be defaultID, the key description
            // name to be DocId, and the Doc Title name to be eipTitle.
    
            SndMsg.writeSzString("MF", "defaultID");
            SndMsg.writeSzString("MD", "DocId");
            SndMsg.writeSzString("MT", "eipTitle");
    
            // Each selected database is sent as a DBN frame holding only its key. The key is
            // encoded with inputStdLocale_ as it stands when this method starts, because the
            // prompt handling below updates that field only after these frames are written.
            for (int x = 0; x < dbs.length; x++)
            {
                SndMsg.AddFrame("DBN", true);
    
                SndMsg.writeSzString("K", dbs[x].getKey(), inputStdLocale_);
    
                SndMsg.CloseFrame();
            }

            // Prompts are optional here: with a null array, inputStdLocale_ keeps its earlier
            // value and no DK frames are sent.
            if (prompt != null)
            {
                inputStdLocale_ = "";
                for (int i = 0; i < prompt.length; i++)
                {
                    String key = prompt[i].getKey();
                    if (key.equals("InputLocale"))
                    {
                        EsNLSUtil nlsUtil2 = new EsNLSUtil();
                        inputStdLocale_ = nlsUtil2.getStandardLocaleValue(prompt[i].getInputValue());
                        break;
                    }
                }
                for (int i = 0; i < prompt.length; i++)
                {
                    SndMsg.AddFrame("DK", true);

                    SndMsg.writeSzString("K40", prompt[i].getKey(), inputStdLocale_);
                    SndMsg.writeSzString("L", prompt[i].getLabel(), inputStdLocale_);
                    SndMsg.writeSzString("IV", prompt[i].getInputValue(), inputStdLocale_);
                    SndMsg.CloseFrame();
                }
            }

            // send the Msg and get response
            EsBlbMsg RespMsg = sendBlobAndGetResponse(tcpClient, SndMsg, "GetDbInfo", host, port, locale);

            if (RespMsg == null)
                throw new EsDatabaseAccessException();

            // get the first output line of the log
            String firstOutput = "";
            // FO is optional. Without it the method returns an empty string, and import errors
            // carry no log prefix.
            if (RespMsg.slotExists("/OF/FO"))
                firstOutput = RespMsg.readSzString("/OF/FO", "");

            RespMsg.OpenFrame("/OF");
            EsBlbNode curNode = RespMsg.GetFirstNode();
            nlsUtil = new EsNLSUtil();

            while (curNode != null)
            {
                if (!curNode.GetLabel().equals("DBI"))
                {
                    curNode = curNode.GetNextNode();
                    continue;
                }
                RespMsg.OpenCurrentFrame(curNode);
                String xmlBlock = RespMsg.readSzString("XML", "");
                // Each DBI XML block gets a trailing XML comment with the user name and the
                // current time, both in the saved file and in the imported bytes.
                String res = xmlBlock + "<!-- Created by [" + userName + "] on " + new Date().toString() + " -->";
                // If the output file is specified, save the XML there--appending to the file
                if (!outputFile.trim().equals(""))
                {
                    // Reached only for a non-blank outputFile; a null outputFile throws on trim
                    // and is wrapped by the outer catch. The file is reopened in append mode for
                    // each DBI entry, so entries and repeated runs accumulate in one file.
                    try
                    {
                      // open to append
                      PrintWriter pw = new PrintWriter(new FileWriter(outputFile, true), true);
                      pw.println(res);
                      pw.close();
                    }
                    catch(Exception e)
                    {
                      // error on writing to the file
                      m.setMessageID("DBCSDE0113");
                      // The file name and the exception text fill the message's two parameters, in
                      // that order.
                      m.setString(outputFile);
                      m.setString(e.toString());
                      String err = m.getMessage();
                      throw new EsDatabaseAccessException (err);
                    }
                }
                
                // If the data is supposed to be inserted, insert it and if there
                // is any error, throw it

                if (insertData.booleanValue() == true)
                {
                    try
                    {
                        // Each DBI entry is encoded as UTF-8 and imported on its own with the same
                        // categories, so a failing entry stops the loop at that point.
                        byte[] xml = res.getBytes("UTF8");

                        impl_.importXML(xml, categories);
                    }
                    catch (Exception e)
                    {
                        // The exception text is traced and thrown, prefixed by the FO log line and
                        // a newline when FO was returned.
                        if ((firstOutput == null) || firstOutput.equals(""))
                        {
                            String eL = e.toString();
                            EsEventLogger.logTraceEvent("14", eL, this.getClass().getName(), "");
                            throw new EsDatabaseAccessException(eL);
                        }
                        else // There is the first line of a log to return
                        {
                            String res1 = firstOutput + "\n" + e.toString();
                            EsEventLogger.logTraceEvent("14", res1, this.getClass().getName(), "");
                            throw new EsDatabaseAccessException(res1);
                        }
                    }
                }
                curNode = curNode.GetNextNode();
            }
            return firstOutput;
        }
        catch (EsDatabaseAccessException se)
        {
            throw se;
        }
        catch (Exception e)
        {
            // Unlike the two earlier methods, this wraps toString, so the message includes the
            // exception class name.
            throw new EsDatabaseAccessException(e.toString());
        }
    }

    /**
    * You can use the API to import XML.<br>
    * Example:<br>
    * String xml = "<? xml version=... <DataDocument />";<br>
    * importXML(xml.getBytes(), null);<br>
    * The categories info <i>categories</i> gives the categories to
    * assign to imported databases.<br>
    *
    * @param xml string has the xml to import
    * @param categories vector has the categories info on whether new categories to insert or existing categories to append
    * @return an empty string
    * @exception com.ibm.bts.es.cliSrv.EsDatabaseAccessException if failed
    * @exception java.rmi.RemoteException if an exception occurs during the remote method invocation.
    */
    public String importXML(byte[] xml, Vector categories)
    throws EsDatabaseAccessException, RemoteException
    {
        try
        {
            DESImport importer = new DESImport(null, null, null, null, null, false);
            // A failed import raises an error only when the importer exposes a Throwable. A
            // non-empty additional message is then appended after a blank line.
            if (!importer.importXml(new ByteArrayInputStream(xml)))
            {
                Throwable t = importer.getException();
                String add = importer.getAdditionalErrorMessage();
                if (t != null)
                {
                    String err = t.toString();
                    if ((add != null) && (!add.equals("")))
                        err = err + "\n\n" + add;
                    throw new EsDatabaseAccessException(err);
                }
            }

            // Check to see if the categories is not null.  If that is the case, assign the imported DB (defined by
            // the return value of importer.getImportedDBIDs() to the categories
            if (categories != null)
            {
                // Convert the import DB IDs to the EsDatabase object first
                Vector importedIDs = importer.getImportedDBIDs();
                Vector vDBs = new Vector();
                // Each imported ID becomes an EsDatabase marked with Action 1 for insertion.
                for (int j = 0; j < importedIDs.size(); j++)
                {
                    EsDatabase db = new EsDatabase();
                    // 1 = insertion
                    db.Action = 1;
                    db._dbId = (String) importedIDs.elementAt(j);
                    vDBs.addElement(db);
                }
                // Go through the category vector, set the databases and see which action is to be taken
                boolean isAdding = false;
                // All categories receive the same vDBs vector. If any category has Action 1, the
                // whole vector goes to insertEsCategories, otherwise to updateEsCategories, so an
                // empty categories vector takes the update path.
                for (int i = 0; i < categories.size(); i++)
                {
                    EsCateg categ = (EsCateg) categories.elementAt(i);
                    if (categ.Action == 1)
                        isAdding = true;
                    categ._dbs = vDBs;
                }
                if (isAdding)
                    impl_.insertEsCategories(categories);
                else
                    impl_.updateEsCategories(categories);
            }

            return "";
        }
        catch (Exception e)
        {
            // Every failure is rewrapped with toString, including the EsDatabaseAccessException
            // thrown above, so its message gains a class-name prefix.
            throw new EsDatabaseAccessException(e.toString());
        }
    }

    /**
     * An IOException from the client constructor becomes a translated DBCSDE0109 error carrying
     * the IO exception text.
     */
    protected SFWTCP_Client getSFWClient(String locale) throws IOException, EsDatabaseAccessException
    {
        EsNLSUtil nlsUtil = new EsNLSUtil();
        EsMessageTranslator m = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", nlsUtil.getLocale(locale));
        SFWTCP_Client client = null;
        try
        {
            client  = new SFWTCP_Client((short) 0);
        }
        catch (IOException ioe)
        {
            m.setMessageID("DBCSDE0109");
            m.setString(ioe.toString());
            String err = m.getMessage();
            throw new EsDatabaseAccessException (err);
        }
        return client;
    }

    /**
     * Serializes the request to a byte array, sends it under the given tag, waits for a reply and
     * parses the body back into an EsBlbMsg. A send result of -1, any non-zero receive status, and
     * a non-blank /OF/ERR text each become an EsDatabaseAccessException. The ERR text is used
     * verbatim; the other two are translated messages.
     */
    protected EsBlbMsg sendBlobAndGetResponse(SFWTCP_Client client, EsBlbMsg sndMsg, String sfwMsgTag, String host, String port, String locale) 
        throws IOException, EsDatabaseAccessException
    {
        EsNLSUtil nlsUtil = new EsNLSUtil();
        EsMessageTranslator m = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle", nlsUtil.getLocale(locale));
        int isSent;
        int isReceived;
        EsBlbMsg respMsg;
        String errStr;
        String err;
        ByteArrayOutputStream outData = new ByteArrayOutputStream();
        DataOutputStream dataStream = new DataOutputStream(outData);
        sndMsg.ToStream(dataStream);
        byte [] buffer = outData.toByteArray();
        outData.close();
        dataStream.close();
        // The port must parse as a Java short, so non-numeric text or a value above 32767 throws
        // NumberFormatException, which each caller wraps.
        isSent = client.sendMsg(new SFWMessage(sfwMsgTag, "", false), buffer, host, Short.parseShort(port));
        // Nothing sent??
        if (isSent == -1)
        {
            m.setMessageID("DBCSDE0110");
            // Host and port fill the message parameters in that order.
            m.setString(host);
            m.setString(port);
            err = m.getMessage();
            throw new EsDatabaseAccessException (err);
        }
        // Get the required information from the server
        isReceived = client.rcvResponse(900);

        // Nothing received?
        if (isReceived != 0)
        {
            m.setMessageID("DBCSDE0111");
            err = m.getMessage();
            throw new EsDatabaseAccessException (err);
        }
        byte[] respBody = client.getBody();

        ByteArrayInputStream inArray = new ByteArrayInputStream(respBody);
        DataInputStream inData = new DataInputStream(inArray);

        respMsg = new EsBlbMsg(inData);
        inArray.close();
        inData.close();

        if (respMsg == null)
        {
            m.setMessageID("DBCSDE0112");
            err = m.getMessage();
            throw new EsDatabaseAccessException (err);
        }

        // A server-side error travels as /OF/ERR text and becomes the exception message; an empty
        // or blank ERR slot is ignored.
        if (respMsg.slotExists("/OF/ERR"))
        {
            errStr = respMsg.readSzString("/OF/ERR", "");
            if ((errStr != null) && (!errStr.trim().equals("")))
                throw new EsDatabaseAccessException(errStr);
        }
        return respMsg;
    }

    /**
     * Check whether the name is in the passed in vector
     */
    protected boolean isNameInDatabaseList(String name, Vector dbList)
    {
        // A null or empty name returns false before the list is read, so a missing DSN is never
        // reported as discovered.
        if ((name == null) || (name.equals("")))
            return false;
        
        int size = dbList.size();
        for (int i=0; i < size; i++)
        {
            // Matching is exact and case-sensitive, and each list element is cast to String.
            String listItem = (String) dbList.elementAt(i);
            if (listItem.equals(name))
                return true;
        }

        return false;
    }

    /**
     * Get the list of EsDatabases in IIICR repository (only names)
     */
    protected Vector getListOfEsDatabases()
    {
        // Any failure from impl_ yields an empty Vector, so discovery still proceeds and marks
        // nothing as already discovered.
        try
        {
            return impl_.listEsDatabaseNames();
        }
        catch (Exception e)
        {
            // fall back to an empty list
        }
        return new Vector();
    }
}
