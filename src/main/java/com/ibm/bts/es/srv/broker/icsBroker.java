package com.ibm.bts.es.srv.broker;

import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAttribute;
import com.ibm.bts.es.cliSrv.EsDisplayField;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.cliSrv.blob.EsBlbData;
import com.ibm.bts.es.cliSrv.blob.EsBlbMsg;
import com.ibm.bts.es.cliSrv.blob.EsBlbNode;
import com.ibm.bts.es.srv.beans.jsp.EsMultipleCriteriaBean;
import com.ibm.bts.es.srv.config.desSource;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.servlet.query.ESEncrypt;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * This is the broker class for Extended Search.
 * It handles all queries and connection with the Extended Search server. This
 * class makes the queries compatible with the Extended Search engine server.
 */

public class icsBroker implements icsServer,  icsConstants,  icsErrors {

	public static final String copyright =
		"Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    //******************************************************
	// fields
	//******************************************************

    public static final boolean debug = false;

	static int[] syncObj = new int[0];

    /** Hostname of the Extended Search server */
	protected String m_ServerName;

    /** Alias for the Extended Search program located on the webserver */
	protected String m_ServerProgram;

    /** Alias for the Extended Search servlet located on the webserver */
	protected String m_ServerServletProgram;

    /** Port number used by the Extended Search Server */
	protected int m_ServerPort;

	/** Port number used by the webserver */
	protected int m_WebServerPort;

	/** Content type of the requests sent from the agent */
	private String m_ContentType = "application/x-es-cpp";

    /** Timeout value for the connection to the Extended Search server */
	private int m_Timeout;

    /** The sort field */
	private String m_SortingField;

    /** The sort locale */
	private String m_SortingFieldLocale;

    /** Sort in ascending order or not */
	private boolean m_SortAscending;			// sort in ascending order or not

    /** Language to use to reply */
	private String m_RenderingLanguage;			// language to use to reply

    /** List of languages to avoid translation */
	private String[] m_SelectedLanguages;		// list of languages to avoid translation

    /** Document properties to extract from the docs found and return.*/
	private String[] m_DocQueryProperties; 	// document properties to extract from the docs found and return.

    /** Field locales of the document query properties */
	private String[] m_QueryFldLocales;

	private boolean traceFlag=true;

    /** The following keys describe the kind of payload being received and/or sent. */

	/** Key for the medium type that is stored in MessageLayer object */
	protected static final String MEDIUM_TYPE = "/MD/TP";

	/** Key for the medium flavor that is stored in MessageLayer object */
	protected static final String MEDIUM_FLAVOR = "/MD/FV";

	/** Key for the medium input flag that is stored in MessageLayer object */
	protected static final String MEDIUM_INPUT = "/MD/EI";

	/** Key for the timeout that is stored in MessageLayer object */
	protected static final String MEDIUM_TIMEOUT = "/MD/TO";

	/** Key for the return code that is stored in MessageLayer object */
	protected static final String RETURN_CODE = "/MD/RC";


    /** Constant for adding a document */
	private static final int DOCUMENT_ADD = 1;

    /** Constant for deleting a document */
	private static final int DOCUMENT_DELETE = 2;

    /** Constant for replacing a document */
	private static final int DOCUMENT_REPLACE = 3;

	private static final int HTTP_ERROR_BASE = 5000;

	/** Constants for pulling repository information */
	private static final int SAR_BLOB_MEDIUM_TYPE_CONFIG_REQ = 17;
	private static final int SAR_BLOB_MEDIUM_FLAVOR_CONFIGURATION = 15;
	/**
	 * 300000 ms is five minutes, ten times the 30000 ms default request timeout.
	 */
	private static final int CONFIG_TIMEOUT = 300000;


    //******************************************************
	// constructors
	//******************************************************

    /**
     * Instantiates a Broker pointing to server <code>servername</code> on
	 * port <code>port</code>.
     * 
     * @param servername	the hostname of the Extended Search Server
     * @param port			the port of the Extended Search Server
     */

	public icsBroker(String servername, int port) {
		// This constructor takes the search server port directly. The web server port stays 0, and
		// the reflector and admin paths are fixed.
		m_ServerName = servername;
		m_ServerPort = port;
		m_Timeout = 30000; // 30 seconds
		m_SortingField = "DocRank";
		m_SortAscending = false;

        /**
        * get the language from Java's locale and set that as the rendering language.
        */
        EsNLSUtil nls;

        String localeStr = "en_US.1252";
        String language = null;
        String country = null;

        // The default locale is the runtime language, or language_country when the runtime has a
        // country, e.g. "fr" or "fr_CA". Without a runtime language the built-in default is kept.
        // In every case the value is normalized by EsNLSUtil before use.
        if( (Locale.getDefault().getLanguage() == null) || Locale.getDefault().getLanguage().equals("")){
        }
        else{
             language = Locale.getDefault().getLanguage();

            if( (Locale.getDefault().getCountry()==null) || Locale.getDefault().getCountry().equals(""))
            {
            }
            else{
                country = Locale.getDefault().getCountry();
                language = language + "_" + country;
            }
        localeStr = language;
        }


        nls = new EsNLSUtil();
        localeStr = nls.getStandardLocaleValue(localeStr);


        m_RenderingLanguage = localeStr;

        // The selected-language list starts with exactly one entry, equal to the rendering
        // language.
        m_SelectedLanguages = new String[1];
        m_SelectedLanguages[0] =  localeStr;
		m_DocQueryProperties = null; //querying all types of properties.

		m_ServerProgram="/cgi-bin/desReflector";
		m_ServerServletProgram="/servlet/ESAdmin";
	}

	/**
	 * Here port is the web server port. The search server port, both program paths and the host
	 * name come from the client config at cfg_path.
	 */
	public icsBroker(String servername, int port, String cfg_path) {

		m_ServerName = servername;
		m_WebServerPort = port;
		m_Timeout = 30000; // 30 seconds
		m_SortingField = "DocRank";
		m_SortAscending = false;

		String loc_cfg_path = cfg_path;
		icsClientCfg clientCfg = new icsClientCfg(loc_cfg_path);
		m_ServerProgram= clientCfg.getReflectorAlias();
		m_ServerServletProgram=clientCfg.getEsAdminServletAlias();
		m_ServerPort = clientCfg.getEsPort();

		m_ServerName = clientCfg.getEsHostName();
		// A configured host of "localhost", in any case, is replaced by the servername argument.
		// Any other configured host overrides the argument.
		if (m_ServerName.equalsIgnoreCase("localhost"))
			m_ServerName = servername;
        /**
        * get the language from Java's locale and set that as the rendering language.
        */
        EsNLSUtil nls;

        String localeStr = "en_US.1252";
        String language = null;
        String country = null;

        if( (Locale.getDefault().getLanguage() == null) || Locale.getDefault().getLanguage().equals("")){
        }
        else{
             language = Locale.getDefault().getLanguage();

            if( (Locale.getDefault().getCountry()==null) || Locale.getDefault().getCountry().equals(""))
            {
            }
            else{
                country = Locale.getDefault().getCountry();
                language = language + "_" + country;
            }
        localeStr = language;
        }

        try{

            // The NLS table is read over HTTP from m_ServerName:m_WebServerPort. Only a malformed
            // URL falls back to the built-in table.
            URL xmlNLSURL = new URL("http", m_ServerName, m_WebServerPort, "/lotuskms/esNLS.ini");
            nls = new EsNLSUtil(xmlNLSURL);

        }
        catch(MalformedURLException e)
        {
            nls = new EsNLSUtil();
        }

        localeStr = nls.getStandardLocaleValue(localeStr);


        m_RenderingLanguage = localeStr;

        m_SelectedLanguages = new String[1];
        m_SelectedLanguages[0] =  localeStr;

		m_DocQueryProperties = null; //querying all types of properties.
	}

	/**
     * Changes the rendering and selected locale. An empty string selects
     * the locale of the Java runtime.
     * 
     * @param locale the new locale
     */

	public void setLocale(String locale) {
		String localeStr = "en_US.1252";
		String language = null;
        String country = null;

		// Any value other than the empty literal, null included, is passed unchanged to
		// getStandardLocaleValue.
		if (locale == "") {
			if ((Locale.getDefault().getLanguage() == null)
				|| Locale.getDefault().getLanguage().equals("")) {
			} else {
				language = Locale.getDefault().getLanguage();

				if ((Locale.getDefault().getCountry() == null) || Locale.getDefault().getCountry().equals("")) {
				} else {
					country = Locale.getDefault().getCountry();
					language = language + "_" + country;
				}
				localeStr = language;
			}
		} else {
			localeStr = locale;
		}
		EsNLSUtil nls = new EsNLSUtil();
		localeStr = nls.getStandardLocaleValue(localeStr);

		m_RenderingLanguage = localeStr;
		// Only entry 0 of the selected-language list is replaced. Further entries set through
		// setListOfSelectedISOLanguageIds stay as they are.
		m_SelectedLanguages[0] = localeStr;
		
	}

	public void close() {}

/*
    * get the document fields that will be gathered during a query.
    */

  
    public String[] getDocQueryProperties(){
        // Returns the stored array itself, so changing it changes the field list of the next
        // query.
        return(m_DocQueryProperties);
    }

    /*
    * set the document fields that will be requested during a query
    */
    public void setDocQueryProperties(String[] pProperties){
        // Leaves m_QueryFldLocales as it was. queryDocs indexes that array in step with this one,
        // so a non-null locale array must be at least as long as pProperties.
        m_DocQueryProperties=pProperties;
    }

    /*
    * set the document fields and field locales that will be requested during a query
    */
    public void setDocQueryProperties(String[] pProperties, String[] pLocales){
        m_DocQueryProperties=pProperties;
        // pLocales[i] is the encoding locale for pProperties[i]. A null pLocales uses the
        // rendering language for every field.
        m_QueryFldLocales=pLocales;
    }

	/**
	 * Getter for the device to use for the replies from the Extended Search
	 * Server. Defaults to "/cgi-bin/desReflector"
	 * @return the program alias to use for connection to the Extended Search
	 * Server
	 */
	public String getServerProgram() {
		return(m_ServerProgram);
	}

	/**
	 * Setter for the program to use to reply to the Extended Search Collector
	 * @param program the program alias to use
	 */
	public void setServerProgram(String program) {
		this.m_ServerProgram = program;
	}

	public int transmitSendOnly(byte[] msg) {
		return 0;
	}

	// this msg is the msg byte array to transmit
	public byte[] transmit(byte[] msg) {
		// Posts the raw bytes to the reflector path on m_ServerName:m_ServerPort and returns the
		// whole reply body. Failures map to icsException codes: unknown host 3002, socket 9002,
		// other I/O 9001, security 9000.
		try {
			URL url = new URL("http", m_ServerName, m_ServerPort, m_ServerProgram);
			URLConnection conn = url.openConnection();
			conn.setDoOutput(true);
			conn.setDoInput(true);

			// get the output stream available write to with data
			PrintStream out = new PrintStream(conn.getOutputStream());

			out.write(msg);
			out.close();

			// get the input stream to read replies from the Web Server
			DataInputStream in = new DataInputStream(conn.getInputStream());

			// this will eventually hold the body contents
			byte[] body;

			// loop for the length of the message body
			int blockSize = 1000;
			int count = 0;
			int rlen = 0;


			int contentLength = conn.getContentLength();
			// A reply without a positive Content-Length is rejected with 3000 before any body is
			// read. The loop below reads to end of stream and does not use the length.
			if (contentLength <= 0) {
				throw new icsException(3000L);
			}

			do {
				count += rlen;
				// The msg parameter is reused as the read buffer. Its request bytes have already
				// been written, and reads overwrite them from offset 0.
				msg = resizeArray(msg, count + blockSize);
			} while ((rlen = in.read(msg, count, blockSize)) != -1);

			// get the message body
			body = resizeArray(msg, count);


			in.close();
			return body;
		} catch (UnknownHostException e) {
			throw new icsException(3002L);
		} 	catch (SocketException e) {
			throw new icsException(9002L);
		} 	catch (IOException e) {
			throw new icsException(9001L);
		} 	catch (SecurityException e) {
			throw new icsException(9000L);
		}
	}


	/**
	 * Sends msg and waits for the reply. The auth, token, language and medium entries are written
	 * into the caller's msg itself, so one message object should not be sent twice.
	 */
	public EsBlbMsg xmitToBroker(icsSession icsSessionObjOrig, EsBlbMsg msg)
    {
		return(xmitToBroker(icsSessionObjOrig, msg, true));
	}


	/**
	 * Throws 1002 when there is no session and 1016 when it has no application. A session without
	 * a user is sent as user "unknown" with password "unknown". With readback false, the bytes go
	 * to transmitSendOnly and null is returned without reading anything.
	 */
	public EsBlbMsg xmitToBroker(icsSession icsSessionObjOrig, EsBlbMsg msg, boolean readback) throws icsException {
		byte[] reply;


		// get an instance of a NLS file.
		EsNLSUtil nls = new EsNLSUtil();

		if (icsSessionObjOrig == null) {
			throw new icsException(1002L);
		}
        icsApplication icsApplicationObj =
		    icsSessionObjOrig.getApplication();
        if (icsApplicationObj == null) {
			throw new icsException(1016L);
		}
		icsUser icsUserObj = icsSessionObjOrig.getUser();
		if (icsUserObj == null) // fall back to an anonymous user
			icsUserObj = new icsUser("unknown", "unknown");

		try {
			// encrypt the user name and password
			byte[] msgSep = {0x1F};
			byte[] msgNull = {0x20};
			ByteArrayOutputStream decOs = new ByteArrayOutputStream();
			DataOutputStream decBs = new DataOutputStream(decOs);
			decBs.write(msgSep, 0, msgSep.length);
			decBs.write(msgNull, 0, msgNull.length);
			decBs.write(msgSep, 0, msgSep.length);
			decBs.write(msgNull, 0, msgNull.length);
			decBs.write(msgSep, 0, msgSep.length);
			decBs.write(icsApplicationObj.getName().getBytes(), 0, icsApplicationObj.getName().getBytes().length);
			decBs.write(msgSep, 0, msgSep.length);
			decBs.write(icsApplicationObj.getPassword().getBytes(), 0, icsApplicationObj.getPassword().getBytes().length);
			decBs.write(msgSep, 0, msgSep.length);
			decBs.write(icsUserObj.getID().getBytes(), 0, icsUserObj.getID().getBytes().length);
			decBs.write(msgSep, 0, msgSep.length);
			decBs.write(icsUserObj.getPassword().getBytes(), 0, icsUserObj.getPassword().getBytes().length);
			decBs.write(msgSep, 0, msgSep.length);
			String authToken = icsUserObj.getAuthToken();
			if (authToken != null
					&& authToken != "")
				decBs.write(authToken.getBytes(), 0, authToken.length());
			else {
				decBs.write(msgNull, 0, msgNull.length);
			}
			decBs.write(msgSep, 0, msgSep.length);
			decBs.flush();
			ESEncrypt encryptor = new ESEncrypt();
			byte[] key = { (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00 }; // auth header key
			byte[] out = new byte[4096];
			int out_len[] = new int[1];
			int rc = 0;
			// serialize calls into the encryptor
			synchronized (ESEncrypt.class) {
				rc = encryptor.gw_MsgEncryptor(key, decOs.toByteArray(), out, out_len);
			}
			// out_len[0] says how many of the output bytes are used, and only those are copied. A
			// nonzero rc writes no /AU/AH entry, but the request is still sent.
			if (rc == 0) {
				byte[] authHeader = new byte[out_len[0]];
				for (int i = 0; i < out_len[0]; i++) {
					authHeader[i] = out[i];
				}
				msg.writeByteArray("/AU/AH", authHeader, false);
			}

			msg.AddFrame("/TK", true);
			msg.writeSzString("TS", "960301997");
			msg.writeSzString("SD", "NotesClient");
			msg.writeSzString("RQ", "1");
			msg.writeSzString("ST", "seed");
			msg.CloseFrame();

			// specify the TextCodePage
			msg.writeSzString("/LAN/CP", "");
			// The rendering language is sent both as /LAN/RE and as /CL/LC.
			msg.writeSzString("/LAN/RE", m_RenderingLanguage);
			msg.writeSzString("/CL/LC", m_RenderingLanguage);

			// specify which languages to get response in, or in native format
			msg.AddFrame("/LAN/SH", true);
			// CT must equal the number of LAN entries written in this frame.
			msg.writeIntAsSzString("CT", m_SelectedLanguages.length);
			for (int x = 0; x < m_SelectedLanguages.length; x++) {
				msg.writeSzString("LAN", m_SelectedLanguages[x]);
			}

			msg.writeSzString(MEDIUM_INPUT, "Yes");
			msg.writeIntAsSzString(MEDIUM_TIMEOUT, m_Timeout);

			// get a byte array to send off
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			DataOutputStream dos = new DataOutputStream(baos);
			msg.ToStream(dos);
			byte[] msgBody = baos.toByteArray();

			// close the output stream
			baos.close();
			dos.close();

			// send request to the server
			if (readback) {
				reply = transmit(msgBody);

				// write the reply back to a byte array -- conversion needs to take place to set the message body
				ByteArrayInputStream bais = new ByteArrayInputStream(reply);
				DataInputStream dis = new DataInputStream(bais);

				// set the message body to be the reply -- this goes to the toolkit
				EsBlbMsg replyMsg = new EsBlbMsg(dis);

				// close the input stream
				bais.close();
				dis.close();
				if (replyMsg == null) {
					throw new icsException(3000L);
				}

				// check for any errors and return the appropriate error code if any
				int retCode = replyMsg.readSzStringAsInt(RETURN_CODE, 0xFFFFFFFD);
				int medType = replyMsg.readSzStringAsInt(MEDIUM_TYPE, 0);
				if ((retCode & 8) == 8) {
						throw new icsException(4001L);
				}
				String errtext = getErrorMessage(replyMsg);
				if (medType == 2) {
					switch (retCode) {   // process Search operation specific return codes
						case 0xFFFFFFFD:       // -3
						case 0xFFFFFFFE:       // -2
							throw new icsException(2000L);
						default:
							break;
					}
				}

				return replyMsg;
			} else {
				transmitSendOnly(msgBody);
				return null;
			}
		} catch (UnknownHostException e) {
			throw new icsException(3002L);
		} 	catch (SocketException e) {
			throw new icsException(9002L);
		} 	catch (IOException e) {
			throw new icsException(9001L);
		} 	catch (SecurityException e) {
			throw new icsException(9000L);
		}
	}

	/**
	 * Builds the same auth and header entries as xmitToBroker, but posts to the admin servlet path
	 * with the m_ContentType header and always reads the reply. It also names the application in
	 * /AU/AL/ID. The configuration requests use this method.
	 */
	public EsBlbMsg xmitToBrokerForSrcConfig(icsSession icsSessionObjOrig, EsBlbMsg msg)
        throws icsException {

		byte[] reply;

		if (icsSessionObjOrig == null) {
			throw new icsException(1002L);
		}
        icsApplication icsApplicationObj =
		    icsSessionObjOrig.getApplication();
        if (icsApplicationObj == null) {
			throw new icsException(1016L);
		}
		icsUser icsUserObj = icsSessionObjOrig.getUser();
		if (icsUserObj == null) // fall back to an anonymous user
			icsUserObj = new icsUser("unknown", "unknown");


		try {
			// encrypt the user name and password
			byte[] msgSep = {0x1F};
			byte[] msgNull = {0x20};
			ByteArrayOutputStream decOs = new ByteArrayOutputStream();
			DataOutputStream decBs = new DataOutputStream(decOs);
			decBs.write(msgSep, 0, msgSep.length);
			decBs.write(msgNull, 0, msgNull.length);
			decBs.write(msgSep, 0, msgSep.length);
			decBs.write(msgNull, 0, msgNull.length);
			decBs.write(msgSep, 0, msgSep.length);
			decBs.write(icsApplicationObj.getName().getBytes(), 0, icsApplicationObj.getName().getBytes().length);
			decBs.write(msgSep, 0, msgSep.length);
			decBs.write(icsApplicationObj.getPassword().getBytes(), 0, icsApplicationObj.getPassword().getBytes().length);
			decBs.write(msgSep, 0, msgSep.length);
			decBs.write(icsUserObj.getID().getBytes(), 0, icsUserObj.getID().getBytes().length);
			decBs.write(msgSep, 0, msgSep.length);
			decBs.write(icsUserObj.getPassword().getBytes(), 0, icsUserObj.getPassword().getBytes().length);
			decBs.write(msgSep, 0, msgSep.length);
			String authToken = icsUserObj.getAuthToken();
			if (authToken != null
					&& authToken != "")
				decBs.write(authToken.getBytes(), 0, authToken.length());
			else {
				decBs.write(msgNull, 0, msgNull.length);
			}
			decBs.write(msgSep, 0, msgSep.length);
			decBs.flush();
			ESEncrypt encryptor = new ESEncrypt();
			byte[] key = { (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00 }; // auth header key
			byte[] out = new byte[1024];
			int out_len[] = new int[1];
			int rc = 0;
			// serialize calls into the encryptor
			synchronized (ESEncrypt.class) {
				rc = encryptor.gw_MsgEncryptor(key, decOs.toByteArray(), out, out_len);
			}
			if (rc == 0) {
				byte[] authHeader = new byte[out_len[0]];
				for (int i = 0; i < out_len[0]; i++) {
					authHeader[i] = out[i];
				}
				msg.writeByteArray("/AU/AH", authHeader, false);
			}
			// the configuration service lists the sources of the application named here
			msg.writeSzString("/AU/AL/ID", icsApplicationObj.getName());

			msg.AddFrame("/TK", true);
			msg.writeSzString("TS", "960301997");
			msg.writeSzString("SD", "NotesClient");
			msg.writeSzString("RQ", "1");
			msg.writeSzString("ST", "seed");
			msg.CloseFrame();

			// specify the TextCodePage
			msg.writeSzString("/LAN/CP", "");
			msg.writeSzString("/LAN/RE", m_RenderingLanguage);
			msg.writeSzString("/CL/LC", m_RenderingLanguage);

			// specify which languages to get response in, or in native format
			msg.AddFrame("/LAN/SH", true);
			msg.writeIntAsSzString("CT", m_SelectedLanguages.length);
			for (int x = 0; x < m_SelectedLanguages.length; x++) {
				msg.writeSzString("LAN", m_SelectedLanguages[x]);
			}

			msg.writeSzString(MEDIUM_INPUT, "Yes");
			msg.writeIntAsSzString(MEDIUM_TIMEOUT, m_Timeout);

			// get a byte array to send off
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			DataOutputStream dos = new DataOutputStream(baos);
			msg.ToStream(dos);
			byte[] msgBody = baos.toByteArray();

			// close the output stream
			baos.close();
			dos.close();

			// send request to the server
			try {
				URL url = new URL("http", m_ServerName, m_ServerPort, m_ServerServletProgram);
				URLConnection conn = url.openConnection();
				conn.setRequestProperty("Content-Type", m_ContentType);
				conn.setDoOutput(true);
				conn.setDoInput(true);

				// get the output stream available write to with data
				PrintStream ps = new PrintStream(conn.getOutputStream());

				ps.write(msgBody);
				ps.close();

				// get the input stream to read replies from the Web Server
				DataInputStream in = new DataInputStream(conn.getInputStream());

				// this will eventually hold the body contents
				byte[] body;

				// loop for the length of the message body
				int blockSize = 1000;
				int count = 0;
				int rlen = 0;


				int contentLength = conn.getContentLength();
				if (contentLength <= 0) {
					throw new icsException(3000L);
				}

				do {
					count += rlen;
					// This is the same read loop as in transmit. msgBody has already been posted
					// and is reused as the read buffer.
					msgBody = resizeArray(msgBody, count + blockSize);
				} while ((rlen = in.read(msgBody, count, blockSize)) != -1);

				// get the message body
				body = resizeArray(msgBody, count);


				in.close();
				reply = body;
			} catch (UnknownHostException e) {
				throw new icsException(3002L);
			} 	catch (SocketException e) {
				throw new icsException(9002L);
			} 	catch (IOException e) {
				throw new icsException(9001L);
			} 	catch (SecurityException e) {
				throw new icsException(9000L);
			}

			// write the reply back to a byte array -- conversion needs to take place to set the message body
			ByteArrayInputStream bais = new ByteArrayInputStream(reply);
			DataInputStream dis = new DataInputStream(bais);

			// set the message body to be the reply -- this goes to the toolkit
			EsBlbMsg replyMsg = new EsBlbMsg(dis);

			// close the input stream
			bais.close();
			dis.close();

			if (replyMsg == null) {
				throw new icsException(3000L);
			}

			// check for any errors and return the appropriate error code if any
			int retCode = replyMsg.readSzStringAsInt(RETURN_CODE, 0xFFFFFFFD);
			int medType = replyMsg.readSzStringAsInt(MEDIUM_TYPE, 0);
			// Here only codes of 8 or more raise 4001. Negative codes, including the -3 read when
			// RC is missing, go on to the medium-type check.
			if (retCode >= 8) {
				throw new icsException(4001L);
			}
			String errtext = getErrorMessage(replyMsg);
			if (medType == 2) {
				switch (retCode) {    // process Search operation specific return codes
					case 0xFFFFFFFD:       // -3
					case 0xFFFFFFFE:       // -2
						throw new icsException(2000L);
					default:
						break;
				}
			}

	        return replyMsg;
		} catch (UnknownHostException e) {
			throw new icsException(3002L);
		} 	catch (SocketException e) {
			throw new icsException(9002L);
		} 	catch (IOException e) {
			throw new icsException(9001L);
		} 	catch (SecurityException e) {
			throw new icsException(9000L);
		}
	}

	/**
	 * Copies min(oldArray.length, newSize) bytes into a new array. Growing pads with zero bytes
	 * and shrinking truncates, so a 3500-byte array resized to 2500 keeps its first 2500 bytes.
	 */
	static final byte[] resizeArray (byte[] oldArray, int newSize) {
		byte[] newArray = new byte[newSize];
		System.arraycopy(oldArray, 0, newArray, 0,
						 oldArray.length < newSize ? oldArray.length :

						 newSize);
		return newArray;
	}

    /**
    * Returns the timemout value for requests made to the server.
    * 
    * @return the timeout value in milliseconds
    */

	public int getTimeout() {
		return (m_Timeout);
	}

    /**
    * Sets the timeout value for connections to the Extended Search server
    * 
    * @param milliseconds     the new timeout value in milliseconds
    */

	public void setTimeout(int milliseconds) {
		// The value is sent as /MD/TO with every request built by this broker.
		m_Timeout = milliseconds;
	}

	/**
	 * Returns whether or not the query will retrieve the documents in ascending
	 * order.
	 * @return true if results will be ordered in ascending order; false if
	 * results will be ordered in descending order.
	 */
     public boolean isSortAscending() {
        return(m_SortAscending);
    }

	/**
	 * Sets the query to return documents in ascending order or not.
	 * @param ascort true to order ascending, false to order descending.
	 */
	public void setSortAscending(boolean ascort) {
		m_SortAscending=ascort;
	}

	/**
	* Returns the field by which results will be sorted.
	* @return			the field by which results will be sorted
	*/
	public String getSortingField()
	{
		return(m_SortingField);
	}

    /**
    * Sets the field by which results should be sorted.
    * This value can be a repository property field
    * or a primary sorting priority, such as documenet rank,
    * document number, etc.
    * 
    * @param fld     the field to sort results by.
    */
    public void setSortingField(String fld) {
        m_SortingField=fld;
    }

	/**
	* Sets the locale associated with the sorting field value.
	* @param locale		the new locale for the sorting field
	*/
	public void setSortingFieldLocale(String locale) {
		m_SortingFieldLocale=locale;
	}

    /**
    * Returns the locale associated with the SortingField
    * @return      the locale of the SortingField
    */
    public String getSortingFieldLocale() {
        return(m_SortingFieldLocale);
    }

	/**
	 * Return the ISO Language ID value for the language that will be returned
	 * as a part of the query response.
	 * @return the rendering language id
	 */
	public String getRenderingISOLanguageId() {
		return(m_RenderingLanguage);
	}

/**
    * Sets the ISO Language id of the language data that will be returned to the client.
    * @param isoLangCode         the ISO Language code.
    */
    public void setRenderingISOLanguageId(String isoLangCode){

        // Null leaves the rendering language unchanged. The selected-language list is never
        // touched here.
        if(isoLangCode==null)return;
        else{

        /**
         * Make sure that the isoLangCode is in the standard format in which it
         * appears in the NLSFile.
         */
        EsNLSUtil esNLSObj = new EsNLSUtil();
        isoLangCode = esNLSObj.getStandardLocaleValue(isoLangCode);

        m_RenderingLanguage=isoLangCode;
        }
    }


     /**
     * Returns the list of the language codes of the queries to perform.
     * @return         the selected language codes
     */
	public String[] getListOfSelectedISOLanguageIds(){
        return(m_SelectedLanguages);
    }

/**
     * Sets a list of the language codes of the queries to perform.
     * If null is passed in, nothing happens, otherwise it copies the array of
     * languages.
     *
     * @param pLanguages        a array of strings containing the language codes
     */
    public void setListOfSelectedISOLanguageIds(String[] pLanguages){

        if(pLanguages == null)
            return;
        else{

        /**
     * now set the selected language values in the class but copy because of pass by reference issues
     */
      String[] language_clone = new String[pLanguages.length];
          for(int i = 0; i < pLanguages.length; i++)
            language_clone[i] = pLanguages[i];

            m_SelectedLanguages=language_clone;
        }
    }

	/**
     * Returns the list of repositories supported by that installation of the
	 * Extended Search Collector.
     *
     * @param pSession           a valid valid icsSession object with appropriate user 
	 * privileges
     * @param pLocales           the locales
     */
	public icsRepository[] getRepositories(com.ibm.bts.es.srv.broker.icsSession pSession, String[] pLocales) throws icsException {
		// Requests the source list of target group ES_ALL_LOCAL, using the configuration medium
		// type and flavor with CONFIG_TIMEOUT.
		EsBlbMsg msg = new EsBlbMsg();
		// Define Header frame
		msg.AddFrame("MD", true);
		msg.writeIntAsSzString("TP", SAR_BLOB_MEDIUM_TYPE_CONFIG_REQ);
		msg.writeIntAsSzString("FV", SAR_BLOB_MEDIUM_FLAVOR_CONFIGURATION);
		msg.writeIntAsSzString("TO", CONFIG_TIMEOUT);
		msg.writeSzString("EI", "No");
		msg.CloseFrame();

		// Define the configuration request frame
		msg.AddFrame("CFG", true);
		msg.writeSzString("BN", "NotesClient");
		msg.writeSzString("RQN", "NotesClient");
		msg.writeSzString("RQH", "ClientWS");
		msg.writeSzString("RQP", "0");

		// Define path section here
		msg.AddFrame("PAT", true);

		// Define target groups to query frame
		msg.AddFrame("TGS", true);

		// Put all target groups into this frame
		msg.writeSzString("TG", "ES_ALL_LOCAL");
		msg.CloseFrame();

		// These end PAT and then CFG, as TGS was closed just above. Frames close in the reverse
		// order of AddFrame.
		msg.CloseFrame();
		msg.CloseFrame();

		// Send message
		EsBlbMsg out = xmitToBrokerForSrcConfig(pSession, msg);

		// Parse result of request here ....
		// readout CT - Count will tell us the number of payloads in /OUPUT/S
		int payloadCount = out.readSzStringAsInt("/Output/CT", 0); //dbCount

		if (payloadCount > 0) {
			// allocate enough space = parse
			icsRepository[] rc = new icsRepository[payloadCount];
			// first open frame we need
			out.OpenFrame("/Output");
			int i = 0;
			EsBlbNode item = out.GetFirstNode();
			while (item != null) {
				if (item.GetLabel().equals("S")) {
					// got source -- get contents

					out.OpenCurrentFrame(item);

					String repositoryRet = out.readSzString("N", null);

					if (repositoryRet != null) {
						rc[i] = new icsRepositoryImpl(repositoryRet);

						item = item.GetNextNode();
						i++;
					} else {
						item = item.GetNextNode();
					}
				} else {
					item = item.GetNextNode();
				}
			}
			return rc;
		} else {
			// No sources, with CT zero or absent, is reported as 2000 rather than as an empty
			// array.
			throw new icsException(2000L);
		}
	}

	/**
     * Gets all the properties and document fields for the repositories passed in.
     *
     * @param pSession           a valid valid icsSession object with appropriate user 
	 * privileges
     * @param pRepositories	an array of the repositories
     * @param pLocales      the locales
     */
	public void getRepositoryProperties(com.ibm.bts.es.srv.broker.icsSession pSession, icsRepository[] pRepositories, String[] pLocales) throws icsException {
		// Fills the given repository objects in place from one configuration reply. Sources in the
		// reply that are not in pRepositories are skipped. pLocales is read only for its length,
		// so it must not be null.
		EsBlbData tempData = new EsBlbData();

        int numRepositories = pRepositories.length;
        int numLocales = pLocales.length;
		EsBlbMsg msg = new EsBlbMsg();
		// Define Header frame
		msg.AddFrame("MD", true);
		msg.writeIntAsSzString("TP", SAR_BLOB_MEDIUM_TYPE_CONFIG_REQ);
		msg.writeIntAsSzString("FV", SAR_BLOB_MEDIUM_FLAVOR_CONFIGURATION);
		msg.writeIntAsSzString("TO", CONFIG_TIMEOUT);
		msg.writeSzString("EI", "No");
		msg.CloseFrame();

		// Define the configuration request frame
		msg.AddFrame("CFG", true);
		msg.writeSzString("BN", "NotesClient");
		msg.writeSzString("RQN", "NotesClient");
		msg.writeSzString("RQH", "ClientWS");
		msg.writeSzString("RQP", "0");

		// Define path section here
		msg.AddFrame("PAT", true);

		// Define target groups to query frame
		msg.AddFrame("TGS", true);

		// Put all target groups into this frame
		msg.writeSzString("TG", "ES_ALL_LOCAL");
		// The target groups are ES_ALL_LOCAL followed by every requested repository name.
		for (int i=0; i<numRepositories; i++)
			msg.writeSzString("TG", pRepositories[i].getName());
		msg.CloseFrame();

		msg.CloseFrame();
		msg.CloseFrame();

		// Send message
		EsBlbMsg msgReply = xmitToBrokerForSrcConfig(pSession, msg);

		msgReply.OpenFrame("/Output");

		EsBlbNode item = msgReply.GetFirstNode();

		String attrName, attrDataType, attrLanguage, attrHT;

		while (item != null) {

			if (item.GetLabel().equals("S")) 	{	// got source -- get all of its properties

				msgReply.OpenCurrentFrame(item);
				String repositoryName = msgReply.readSzString("N", null);

				if (repositoryName == null) {
					item = item.GetNextNode();
					continue;
				}

				icsRepository stempRepository = null;
				for (int i=0; i<numRepositories; i++)
					if (repositoryName.equals(pRepositories[i].getName())) {
						stempRepository = pRepositories[i];
						break;
					}

				if (stempRepository == null) {
					//skip this one
					item = item.GetNextNode();
					continue;
				}

				// Parse AT subframes into stempRepository property values
				msgReply.OpenFrame("AT");
				EsBlbNode next_property = msgReply.GetFirstNode();

				while (next_property != null) {

					if (next_property.GetLabel().equals("AT")) 	{

						msgReply.OpenCurrentFrame(next_property);  //gets next property

						// return names values in "N" field
						attrName = msgReply.readSzString("N", "unknown");

						// return names values in "DL" field
						attrDataType = msgReply.readSzString("DL", "unknown");

						// Return help text in "HT"
						attrHT = msgReply.readSzString("HT", "unknown");

                        // Return language in "LAN"
						attrLanguage = msgReply.readSzString("LAN", "en");
						if(attrLanguage.equals("")) attrLanguage = "en";
						int attrType = msgReply.readSzStringAsInt("ST", 0);

						// Parse attribute/value subframe into stempRepository property values
						msgReply.OpenFrame("VS");

						EsBlbNode next_property_value = msgReply.GetFirstNode();

						try {
							while (next_property_value!=null) {

								if (!next_property_value.GetLabel().equals("V")) {
									next_property_value = next_property_value.GetNextNode();
									continue;
								}
								// A property is created on its first V value, so an attribute with
								// no values never becomes a property of the repository.
								if (!stempRepository.isPropertyLoaded(attrName))
									stempRepository.addProperty(attrName,
										attrDataType, attrHT, attrLanguage, AttrSchemaToPropSchema(attrType) );
								//get the property that we just added and work with it
								icsProperty idesp = stempRepository.getProperty(attrName);
								next_property_value.GetData(tempData, true);

								// Type 8 and unknown types throw 1005 and stop the parse.
								// Repositories handled so far stay filled and later ones are left
								// as they were. Calendar values for which toCalendar returns null
								// are dropped.
								switch(attrType) {
                                    case 2:
                                    //String
                                        idesp.addValueAsString(tempData.getData().toString());
                                        break;
                                    case 7:
                                    //Integer
                                        idesp.addValueAsInt((new Integer(tempData.getData().toString())).intValue());
                                        break;
                                    case 8:
                                    //Double
                                        throw new icsException(1005L);
                                    case 9:
                                    //Calendar
                                        if (tempData.toCalendar() != null)
											idesp.addValueAsCalendar(tempData.toCalendar());
                                        break;
                                    default:
                                        throw new icsException(1005L);
								}
								next_property_value = next_property_value.GetNextNode();// done w/ this value
							} // end of value loop
						}
						catch (IOException e) {
							throw new icsException(9001L, e.toString());
						}

						msgReply.CloseFrame();
						next_property=next_property.GetNextNode();

					} else
						next_property=next_property.GetNextNode();

				} // end of property loop

				// Parse FS subframes into stempRepository document field properties
				msgReply.OpenCurrentFrame(item);
				msgReply.OpenFrame("FS");
				EsBlbNode next_field = msgReply.GetFirstNode();

				while (next_field != null) {

					if (!next_field.GetLabel().equals("F")) {
						next_field = next_field.GetNextNode();
						continue;
					}

					msgReply.OpenCurrentFrame(next_field);

					attrName = msgReply.readSzString("N", "unknown");
					attrDataType = msgReply.readSzString("DL", "unknown");
					attrHT = msgReply.readSzString("HT", "unknown");
					attrLanguage = msgReply.readSzString("LAN", "en");
					if(attrLanguage.equals("")) attrLanguage = "en";
					int fieldType = msgReply.readSzStringAsInt("ST", 0);

					// SB marks a searchable field, FB a field returned on fetch
					boolean doc_searcheable = false;
					boolean doc_fetch_return = false;
					msgReply.OpenFrame("VS");
					for (EsBlbNode flag = msgReply.GetFirstNode(); flag != null; flag = flag.GetNextNode()) {
						String flagLabel = flag.GetLabel();
						if (flagLabel.equals("SB"))
							doc_searcheable = true;
						else if (flagLabel.equals("FB"))
							doc_fetch_return = true;
					}

					// A document field replaces any property of the same name loaded from the AT
					// section.
					if (stempRepository.isPropertyLoaded(attrName))
						stempRepository.deleteDocFieldProperty(attrName);
					stempRepository.addDocFieldProperty(attrName, attrDataType, attrHT, attrLanguage,
						AttrSchemaToPropSchema(fieldType), doc_searcheable, doc_fetch_return);

					next_field = next_field.GetNextNode();
				} // end of field loop
				msgReply.CloseFrame(); // close the source/database frame
			} // end of if got a source/database frame
			// continue parsing result on next source
			item = item.GetNextNode();
		} // end of sources loop
	}

	/**
	 * Retrieves the URL of the specified document from Extended Search.
	 * @param pSession		the session that has a valid application and user id
	 * @param pDoc      the icsDocument object representing a document.
	 * @return a string representing the document's url
	 */
	public String fetchDocContentAsURL(icsSession pSession, icsDocument pDoc) throws icsException {
		// Has the server save the document content under a generated name and returns the stored
		// URL. The StoredURL value is also added to pDoc as a property.
		EsBlbMsg msg = new EsBlbMsg();
		EsBlbData stempData = new EsBlbData();

        if(pDoc == null)   throw new icsException(1018L);

		String repositoryName = pDoc.getRepositoryName();
		String docId = pDoc.getDocumentId();

		// Define Header frame
		msg.writeIntAsSzString(MEDIUM_TYPE, 3);
		msg.writeIntAsSzString(MEDIUM_FLAVOR, 6);
		msg.writeIntAsSzString("/IS/CT", 1);
		msg.writeSzString("/IS/I/N", "PERMIT DOC CONTENT");
		msg.writeIntAsSzString("/FC/CT", 1);
		msg.writeSzString("/FC/Hit/S", repositoryName); 
		msg.writeSzString("/FC/Hit/DI", docId);

        String defaultExt = "html";
        // Only text/html keeps the html extension. Every other type, and a document without a
        // content type (1007 or 1015), gets txt. Other errors propagate.
        try{
            String docType = pDoc.getContentType();
            if ( docType.equalsIgnoreCase("text/html") )
                defaultExt = "html";
            else if ( docType.equalsIgnoreCase("text/plain") )
                defaultExt = "txt";
            else
                defaultExt = "txt";
        }
        catch(icsException e)
        {
            if ((e.getValue() == 1007L) || (e.getValue() == 1015L))
                defaultExt = "txt";
            else
                throw e;
        }

		Date now = new Date();
		EsBlbData nowDate = new EsBlbData(now, false);
		// The stored name is the current time text, then a random number from 0 to 10000, then the
		// extension, e.g. time text followed by "4821.txt". Math.round can round a value just
		// under 10000 up to 10000.
		double dval = Math.random()*10000.;
		long nval = Math.round(dval);
		String dateStr =nowDate.toString() + nval + "." + defaultExt;

		msg.writeSzString("/FC/Hit/SE", dateStr);

		msg.writeIntAsSzString("/SS/CT", 1);
		msg.writeSzString("/SS/S/N", repositoryName);

		msg.AddFrame("/GFF", true);
		msg.writeSzString("AF", "Yes");

		EsBlbMsg msgReply = xmitToBroker(pSession, msg);

		//now parse the reply msg for the stored url.
		byte rc = msgReply.GetData("/Output/HL/RO/StoredURL", stempData, true);
		try {
    		// rc 0 means the reply has no StoredURL entry. That case or an empty URL raises 1113,
    		// with the server error text attached when there is any.
    		if ((rc == 0) || (stempData.getData().toString().equals(""))) {
				String errMsg = getErrorMessage(msgReply);
				if (errMsg.equals("")) {
					throw new icsException(1113L);
				}
				throw new icsException(1113L, errMsg);
    		}
		}
		catch (IOException e) {
			throw new icsException(9001L, e.toString());
		}

		// now add the property to the document so that it can be updated in the client copy
        addProperty(pDoc, "StoredURL", stempData);
		String urlString = null;
        try {
			urlString = stempData.getData().toString();
    	}
		catch (IOException e) {
			throw new icsException(9001L, e.toString());
    	}

		return urlString;
	}

	/**
	 * Adds a new property to the pDoc object with the value of data added to
	 * the property.
	 *
	 * @param pDoc      the document that needs to the property added to the metadata
	 * @param name      the name of the field to add to the document metadata
	 * @param data      the value of the field to add to the document metadata
	 */
	private void addProperty(icsDocument pDoc, String name, EsBlbData data) throws icsException {
        // Creates the property on the repository when missing, as schema 2 with UNKNOWN display
        // name and help text. Its description is then copied onto the document before the value is
        // added.
        icsRepository icsRepositoryObj = pDoc.getRepository();

        // Find property in document's repository to get its description
        icsProperty pmtsp;
        if ( !icsRepositoryObj.isPropertyLoaded(name) ) {
            icsRepositoryObj.addProperty(name, "UNKNOWN",  "UNKNOWN", "en", 2);
        }
        pmtsp = icsRepositoryObj.getProperty(name);

        // Create property in the destination document
        pDoc.addProperty(name, pmtsp.getDisplayName(),
                        pmtsp.getHelpText(), pmtsp.getLanguage(), pmtsp.getSchema());

        // Add onto the list of values in the destination document
        pmtsp = pDoc.getProperty(name);
        addValueToProperty(pmtsp, data);
	}

	/**
	 * Gets the content of the specified document as a string.
	 * @param sess      the session
	 * @param doc       the icsDocument object representing a document whose contents will be sent back.
	 * @return String   the content of the document.
	 */
	public String fetchDocContent(icsSession sess, icsDocument doc) throws icsException {
		if(doc == null)   throw new icsException(1018L);
        return(fetchDocContentAsBlob(sess, doc).toString());
    }

	/**
	 * fetchDocContentAsBlob is a private utility to get an ICS document and
	 * retrieves the content as a blob.
	 *
	 * @param pSession		the session that has a valid application and user id
	 * @param pDoc      the icsDocument object representing a document.
	 * @return EsBlbData    the content of the document.
	 */
	private EsBlbData fetchDocContentAsBlob(icsSession pSession, icsDocument pDoc) throws icsException {
		// Uses the name of the document's repository object for both the hit and the source
		// entries. A reply without DocContent is not detected here; the empty blob is returned and
		// also stored on the document.
		EsBlbMsg msg = new EsBlbMsg();
		EsBlbData ldata = new EsBlbData();

		if(pDoc == null)  throw new icsException(1018L);

		icsRepository dbRepository = pDoc.getRepository();
		String docId = pDoc.getDocumentId();
		String repositoryName = dbRepository.getName();

		// Define Header frame
		msg.writeIntAsSzString(MEDIUM_TYPE, 3);
		msg.writeIntAsSzString(MEDIUM_FLAVOR, 6);
		msg.writeIntAsSzString("/IS/CT", 1);
		msg.writeSzString("/IS/I/N", "PERMIT DOC CONTENT");

		msg.writeIntAsSzString("/FC/CT", 1);
		msg.writeSzString("/FC/Hit/S", repositoryName);
		msg.writeSzString("/FC/Hit/DI", docId);
		msg.writeSzString("/FC/Hit/SE", "No");

		msg.writeIntAsSzString("/FC/CT", 1);
		msg.writeIntAsSzString("/SS/CT", 1);
		msg.writeSzString("/SS/S/N", repositoryName);

		msg.AddFrame("/GFF", true);
		msg.writeSzString("AF", "Yes");

        EsBlbMsg msgReply = xmitToBroker(pSession, msg);

        //now parse the reply msg for the document content.
		msgReply.GetData("/Output/HL/RO/DocContent", ldata, true);

        addProperty(pDoc, "DocContent", ldata);

		return(ldata);


	}

	public byte[] fetchDocContents(icsSession pSession, icsDocument pDoc) throws icsException {
		return(fetchDocContentAsBlob(pSession, pDoc).getBytes());
	}

	/**
	 * Queries the document database for a list of icsDocument objects.
	 * @param pSession          the session (login)
	 * @param pQuery            the query expression
	 * @param pSearchOptions    search constraints and options
	 * @param repositories      the repositories to search in
	 * @return icsDocListImpl   An icsDocListImpl that contains the results.
	 * @throws icsException     if the query is empty, no repositories are given
	 * or there are problems executing the query.
	 */
	public icsDocListImpl queryDocs(com.ibm.bts.es.srv.broker.icsSession pSession, String pQuery, icsSearchOptions pSearchOptions, icsRepository[] repositories)
        throws icsException {

		String icsRepositoryObj_locale="en_US.1252";
		if ((pQuery == null) || (pQuery.length() == 0))
			throw new icsException(1019L);

        // repositories and pSearchOptions must be non-null. An empty repository array raises 1010.
        if(repositories.length == 0)
            throw new icsException(1010L);

		EsBlbMsg msg = new EsBlbMsg();
		EsBlbMsg msgReply;
		icsDocImpl newDoc = null;

		// copy the search options to local variables.
		int maxitems = pSearchOptions.getPageSize();
		int maxitems_tot = pSearchOptions.getSourceMaxHits();
		int totalHits = pSearchOptions.getTotalMaxHits();
		int page_toget = pSearchOptions.getGetPage();
		String prevQryID = pSearchOptions.getSearchId();

		// These setters change the broker's own timeout and sort state. The new values stay after
		// the call and apply to later requests.
		setTimeout(pSearchOptions.getTimeOut());
		setSortingField(pSearchOptions.getSortField());
		setSortAscending(pSearchOptions.getSortAscending());

		// The five fixed items are PAGE TO RETRIEVE, PRIMARY SORT, MAX HITS, TOTAL MAX HITS and
		// PAGE SIZE. Every optional /IS/I frame below must raise this count, since /IS/CT states
		// how many items follow.
		int tmpParmCnt = 5; //math helper, up per each qar item so we know how many we have.
		// First section is message header

		String currentRenderLang = this.m_RenderingLanguage;


		msg.writeIntAsSzString(MEDIUM_TYPE, 3);
		msg.writeIntAsSzString(MEDIUM_FLAVOR, 4);

		// When one page holds all hits, page 1 is always requested. For example, page size 50 with
		// a total max of 40 sends page 1 whatever getGetPage returns.
		if (maxitems >= totalHits)
			page_toget = 1;


		//Second section is query-args
		msg.AddFrame("/IS/I", true);
		msg.writeSzString("N", "PAGE TO RETRIEVE");
		msg.writeIntAsSzString("V", page_toget);

		msg.AddFrame("/IS/I", true);
		msg.writeSzString("N","PRIMARY SORT");
		msg.writeSzString("V",m_SortingField);

		try{
			// Both lookups run before AddFrame. A field without a known schema, or with a schema
			// that cannot be sorted, therefore adds no frame and no count.
			int sortSchema = findSchema(repositories, m_SortingField);
			sortSchema = PropSchemaToSortSchema(sortSchema);
			msg.AddFrame("/IS/I", true);
			msg.writeSzString("N","PRIMARY SCHEMA");
			msg.writeIntAsSzString("V",sortSchema);
			tmpParmCnt++;
		}
		catch	(icsException e) {
    	}

		msg.AddFrame("/IS/I", true);
		msg.writeSzString("N", "MAX HITS");
		msg.writeIntAsSzString("V", maxitems_tot);

		msg.AddFrame("/IS/I", true);
		msg.writeSzString("N", "TOTAL MAX HITS");
		msg.writeIntAsSzString("V", totalHits);

		msg.AddFrame("/IS/I", true);
		msg.writeSzString("N", "PAGE SIZE");
		msg.writeIntAsSzString("V", maxitems);


		// CACHE is sent exactly when the one-page rule above did not apply.
		if (maxitems < totalHits)
		{
			//the client will manage the cache.
			tmpParmCnt++;
			msg.AddFrame("/IS/I", true);
			msg.writeSzString("N", "CACHE");   // the item carries no value
		}

		//results when available option.
		if (pSearchOptions.getResultsWhenAvail())
		{
			tmpParmCnt++;
			msg.AddFrame("/IS/I", true);
			msg.writeSzString("N", "RESULTS WHEN AVAIL");   // the item carries no value
		}

		// A search id left in pSearchOptions by an earlier call is sent back as PREVIOUS QUERY.
		if ((prevQryID != null) && (prevQryID != ""))   //send this item only when qryid is non-null
			{
			tmpParmCnt++;
			msg.AddFrame("/IS/I", true);
			msg.writeSzString("N", "PREVIOUS QUERY");
			msg.writeSzString("V", prevQryID);
		}

		//pass in the reverse sort order
		if (!m_SortAscending)
		{
			msg.AddFrame("/IS/I", true);
			msg.writeSzString("N", "REVERSE");   // the item carries no value
			tmpParmCnt++;
		}

		if (pSearchOptions.getMsgCritical()) {   // messages for critical error msgs
			tmpParmCnt++;
			msg.AddFrame("/IS/I", true);
			msg.writeSzString("N", "QAR_CRITICAL_MESSAGE");
			msg.writeSzString("V", "Y");
		}

		if (pSearchOptions.getMsgNonCritical()) {   // messages for non-critical error messages
			tmpParmCnt++;
			msg.AddFrame("/IS/I", true);
			msg.writeSzString("N", "QAR_NON_CRITICAL_MESSAGE");
			msg.writeSzString("V", "Y");
		}

		if (pSearchOptions.getMsgWarning()) {   // messages for advisory error messages
			tmpParmCnt++;
			msg.AddFrame("/IS/I", true);
			msg.writeSzString("N", "QAR_WARNING_MESSAGE");
			msg.writeSzString("V", "Y");
		}

		if (pSearchOptions.getMsgInformational()) {	// messages for informational error messages
			tmpParmCnt++;
			msg.AddFrame("/IS/I", true);
			msg.writeSzString("N", "QAR_INFORMATIONAL_MESSAGE");
			msg.writeSzString("V", "Y");
		}


        if (pSearchOptions.getDuplicateQryCheck())
			{
				tmpParmCnt++;
				msg.AddFrame("/IS/I", true);
				msg.writeSzString("N", "QAR_DUPLICATE_QUERY_CHECK");
				msg.writeSzString("V", "Y");

			}

		icsSearchConstraint[] scList = pSearchOptions.getConstraints();
		if (scList != null) {
			// Each constraint adds one /IS/I item holding name, operator and value, encoded in the
			// rendering language.
			for(int i=0; i<scList.length; i++) {
				tmpParmCnt++;

				msg.AddFrame("/IS/I", true);
				try {
					msg.writeSzString("N", scList[i].getName(), currentRenderLang);
					msg.writeSzString("Operator",scList[i].getOperator(),currentRenderLang);
					msg.writeSzString("V", scList[i].getValue(),currentRenderLang);
				} catch(UnsupportedEncodingException  e ) {
				} catch(IOException e) {
		   	   				throw new icsException(9001L, e.toString());
		   	   		 }
			}
		}

		msg.writeIntAsSzString("/IS/CT", tmpParmCnt);

		int iCategoryCount = 0;
		int iSourceCount  = 0;

    	int repList_len = repositories.length;

		for (int ia = 0; ia < repList_len; ia++)
		{
 			if( (repositories[ia]).isCategory() )
				iCategoryCount++;
			else
				iSourceCount++;
		}
		//query fields
		msg.AddFrame("/GFF", true);
		// All fields are requested when no field list is set or when any category is in the list.
		if ((m_DocQueryProperties==null) || (m_DocQueryProperties.length == 0) || (iCategoryCount > 0))
		{
			msg.writeSzString("AF", "Yes");
		}
		else
		{
			msg.writeSzString("AF", "No");
			msg.writeIntAsSzString("CT", m_DocQueryProperties.length);
			for (int loopcounter = 0; loopcounter < m_DocQueryProperties.length; loopcounter++) {
				try{
					// Without field locales, every field name is encoded in the rendering
					// language.
					if (m_QueryFldLocales==null)
						msg.writeSzString("F", m_DocQueryProperties[loopcounter], currentRenderLang);
					else
						msg.writeSzString("F", m_DocQueryProperties[loopcounter], m_QueryFldLocales[loopcounter]);
				} catch(UnsupportedEncodingException  e ) {
				} catch(IOException e) {
		   	   		throw new icsException(9001L, e.toString());
		   	   		 }
			}
		}
		msg.writeSzString("/QY/QFS/QF/N", "QUERY TYPE");

		trace("icsBroker: inside queryDocs","queryDocs");
		trace("icsBroker: query is - "+pQuery,"queryDocs");
		trace("icsBroker: check for native flag","queryDocs");
		if (pSearchOptions.getNative())
		{
			trace("icsBroker: found native query","queryDocs");
			msg.writeIntAsSzString("/QY/QFS/QF/V",1); //native query type
		}
		else
		{
			trace("icsBroker: query is not native","queryDocs");
			msg.writeIntAsSzString("/QY/QFS/QF/V",0); //gql query type
		}

		msg.writeIntAsSzString("/QY/QFS/CT", 1);

		try
		{
			msg.writeSzString("/QY/PQS/PQ/BF", pQuery, currentRenderLang);
		} catch(UnsupportedEncodingException  e ) {
		} catch(IOException e) {
	   			throw new icsException(9001L, e.toString());
		}

		msg.writeIntAsSzString("/QY/PQS/CT", 1);
		msg.writeIntAsSzString("/QY/SG",1);

		// /SS/CT counts sources only. Categories are listed under /CS.
		msg.writeIntAsSzString("/SS/CT", iSourceCount);  //list of valid repositories

		if (iSourceCount > 0)
		{
			msg.OpenFrame("/SS");
			for (int ibcounter = 0; ibcounter < repList_len; ibcounter++) {
     			if( repositories[ibcounter].isCategory() ) {
					continue;
				}
				else {
					msg.AddFrame("S", true);
				   	 try {
	    				msg.writeSzString("N", repositories[ibcounter].getName(), repositories[ibcounter].getLocale());
    	 			 } catch(UnsupportedEncodingException  e ) {
     			 	 } catch(IOException e) {
				   		throw new icsException(9001L, e.toString());
		    		 }
			        msg.CloseFrame();
				}
			}
		}

		msg.writeIntAsSzString("/CS/CT", iCategoryCount);
		if (iCategoryCount > 0)
		{
			msg.OpenFrame("/CS");
			for (int ibcounter = 0; ibcounter < repList_len; ibcounter++) {
     			if( repositories[ibcounter].isCategory() ) {
					msg.AddFrame("C", true);
				   	try {
		    			msg.writeSzString("N", repositories[ibcounter].getName(), repositories[ibcounter].getLocale());
		    			// The fallback locale for hits from unlisted repositories ends up as the
		    			// locale of the last category listed.
		    			icsRepositoryObj_locale=repositories[ibcounter].getLocale();

    	        	} catch(UnsupportedEncodingException  e ) {
     	       		} catch(IOException e) {
				   		throw new icsException(9001L, e.toString());
		    		}
    	   	        msg.CloseFrame();

				}
			}
		}

        msgReply = xmitToBroker(pSession, msg);

        //at this point we've issued the QAR call and now all that remains is to parse what we get back.
		int doccount = msgReply.readSzStringAsInt ("/Output/HL/CT", 0);

        String searchID = msgReply.readSzString ("/Output/HL/QI", "");

		totalHits = msgReply.readSzStringAsInt ("/Output/HL/TH", 0);

		int qarINTWarning = msgReply.readSzStringAsInt ("/Messages/RC", 0);

		icsDocListImpl doclist = new icsDocListImpl(doccount);

		doclist.setWarningCode(qarINTWarning);
		// The server's query id is written back into pSearchOptions, so reusing those options for
		// another page sends it as PREVIOUS QUERY.
		pSearchOptions.setSearchId(searchID);
		doclist.setSearchExp(pQuery);
		doclist.setSearchOptions(pSearchOptions);

		doclist.setRepositories(repositories);

		doclist.setTotalHits(totalHits);

		/***********************************************************************
		*          Processing of any messages from the search engine		*
		***********************************************************************/

		for (int j = 1; true ; j++)
		{
			// Messages are numbered from 1 and read until one is missing. "eol" is the default
			// that marks the end, so a message whose text is exactly "eol" also ends the list.
			// Every message also goes into the combined search-error list.
			String errMsg = msgReply.readSzString("/Messages/Errors/MessagesText/" + j, "eol");
			if (errMsg == null || errMsg.equals("eol"))
				break;
			doclist.addSearchError(errMsg);

			//the following tag is needed by the search options class that returns information about all the queries.
			doclist.addCriticalError(errMsg);


		}

		for (int j = 1; true; j++)
		{
			String errMsg = msgReply.readSzString("/Messages/Warnings/MessagesText/" + j, "eol");
			if (errMsg == null || errMsg.equals("eol"))
				break;
			doclist.addSearchError(errMsg);

 			//the following tag is needed by the search options class that returns information about all the queries.
			doclist.addWarningMsg(errMsg);
		}


		for (int j = 1; true; j++)
		{
			String errMsg = msgReply.readSzString("/Messages/Informationals/MessagesText/" + j, "eol");
			if (errMsg == null || errMsg.equals("eol"))
				break;
			doclist.addSearchError(errMsg);

			//the following tag is needed by the search options class that returns information about all the queries.
			doclist.addInformationalMsg(errMsg);


		}
		for (int j = 1; true; j++)
		{
			String errMsg = msgReply.readSzString("/Messages/NonCriticalErrors/MessagesText/" + j, "eol");
			if (errMsg == null || errMsg.equals("eol"))
				break;
			doclist.addSearchError(errMsg);

			//the following tag is needed by the search options class that returns information about all the queries.
			doclist.addNonCriticalError(errMsg);


		}

		// "/Output/HL/" .. this is the position in the blob document where any
		// retrieved documents from a particular archive/search engine are stored.
		if (doccount <= 0)
        {
			// With no hits, the reply's /Output/HL frame is never opened.
			return (doclist);
		}

		msgReply.OpenFrame("/Output/HL");

        EsBlbNode docNode = msgReply.GetFirstNode();

		while (docNode != null) {
			if (!docNode.GetLabel().equals("RO")) {
				docNode = docNode.GetNextNode();
				continue;
			}
			// got documents iterate
			msgReply.OpenCurrentFrame(docNode);
    	// Retrieve source repository name and document id
    		String repositoryName = msgReply.readSzString("DC", "");
			String docID = msgReply.readSzString("DI", "");

			// Hits without a repository name or a document id are dropped.
			if (docID.equals("") || repositoryName.equals("")) {
				docNode = docNode.GetNextNode();
				continue;
			}

			icsRepository rdb = null;
			for(int i=0; i<repList_len; i++)  {
				if (repositoryName.equals(repositories[i].getName())) {
					rdb = repositories[i];
					break;
				}
			}

			// A hit from a repository that was not requested gets a new category repository with
			// the fallback locale. That repository is not added to the list held by doclist.
			if(rdb == null)  {
				rdb = new icsRepositoryImpl(repositoryName, icsRepositoryObj_locale);

				rdb.setIsCategory(true);
			}

			newDoc = new icsDocImpl(rdb, docID);
			newDoc.setAppID(pSession.getApplication().getName());

			addDocAttributes(msgReply, newDoc);

			doclist.addDoc(newDoc);

			docNode = docNode.GetNextNode();
		}

        return(doclist);
	}

/**
*   Performs one search for each EsMultipleCriteriaBean object against the
*   data sources and categories it names, and sends all of them to the
*   Extended Search server in a single request.
*
*   @return        the document list of the records returned for all of the
*                  queries.
*/

public icsDocListImpl multipleQueryDocs(icsSession pSession,
		com.ibm.bts.es.srv.beans.jsp.EsMultipleCriteriaBean[] essMultipleSearchQueries,
		com.ibm.bts.es.srv.broker.icsSearchOptions pSearchOptions,
		com.ibm.bts.es.srv.config.desSourceConfig ide,
		int repectors_count)
    throws icsException {

	// Builds one MQ frame per criteria bean under /MQS, each with its own query, sources,
	// categories and field list. Paging, sort, message options and constraints are shared and sent
	// once for all queries.
	trace("entering multipleQueryDocs", "multipleQueryDocs");

	EsBlbMsg msg = new EsBlbMsg();
	EsBlbMsg msgReply;
	icsDocImpl newDoc = null;

	// ss collects every source and category resolved for all queries, so repectors_count must be
	// at least their total. Unused slots stay null, and findSchema and the hit lookup skip them.
	icsRepository[] ss = new icsRepository[repectors_count];

// cache  options so this becomes somewhat more readable
	int maxitems = pSearchOptions.getPageSize();
	int maxitems_tot = pSearchOptions.getSourceMaxHits();
	int totalHits = pSearchOptions.getTotalMaxHits();
	int page_toget = pSearchOptions.getGetPage();

	String currLocale = "en_US.1252";

	String currentRenderLang = this.m_RenderingLanguage;
	String prevQryID = pSearchOptions.getSearchId();

	setTimeout(pSearchOptions.getTimeOut());
	setSortingField(pSearchOptions.getSortField());
	setSortAscending(pSearchOptions.getSortAscending());


	if(essMultipleSearchQueries.length > 0) {
		// for all queries we build the Multiple query stuff.
		trace("total number of queries specified: "+essMultipleSearchQueries.length,"multipleQueryDocs");
		trace("total number of categories and data sources specified: "+repectors_count,"multipleQueryDocs");

		int countRepsec=0;
		desSource desSourceObj=null;

		// svec and lvec live across all queries. Each query's field list holds every display field
		// of the sources seen so far, without duplicate names, each with the locale of the first
		// source that listed it.
		Vector svec=new Vector();
		Vector lvec=new Vector();
		EsNLSUtil nls=new EsNLSUtil();
		EsMultipleCriteriaBean esCriteria;
		msg.AddFrame("/MQS", true);

		int n_idx;
		for (n_idx=0; n_idx<essMultipleSearchQueries.length; n_idx++) {
			esCriteria=essMultipleSearchQueries[n_idx];

 			msg.AddFrame("MQ", true);
			msg.AddFrame("QY", true);
			msg.AddFrame("QFS", true);
			msg.AddFrame("QF", true);

			msg.writeSzString("N", "QUERY TYPE");
			if (esCriteria.getDESNativeFlagBoolean()) {
				msg.writeIntAsSzString("V", 1); //native query type
			}
			else{
				msg.writeIntAsSzString("V",0); //gql query type

			}
			msg.CloseFrame();
			msg.writeIntAsSzString("CT", 1);
			// The CloseFrame before CT ended QF and this one ends QFS. QY stays open for PQS and
			// SG.
			msg.CloseFrame();

			msg.AddFrame("PQS", true);
            			msg.AddFrame("PQ", true);
			////this one is for the query itself
			try{
				if (esCriteria.getDESNativeFlagBoolean()){
					msg.writeSzString("BF", esCriteria.getDESQueryString(), currentRenderLang);
					trace("current native query string being processed: "+esCriteria.getDESQueryString(), "multipleQueryDocs");
				}
				else{
					// A non-native string is rewritten to GQL with the shared FindAllWords option.
					msg.writeSzString("BF", getGQLQuery(esCriteria.getDESQueryString(), false, pSearchOptions.getFindAllWords()), currentRenderLang);
					trace("current query string being processed: "+getGQLQuery (esCriteria.getDESQueryString(), false, pSearchOptions.getFindAllWords()), "multipleQueryDocs");
				}

			} catch(UnsupportedEncodingException  e ) {
			} catch(IOException e) {
			}

			msg.CloseFrame();
			msg.writeIntAsSzString("CT",1);
			msg.CloseFrame();

			msg.writeIntAsSzString("SG", 1);
			msg.CloseFrame();

			//start processing data sources and building our collections
			int srcIdx = 0;
			msg.AddFrame("SS", true);

			if ((esCriteria.getDESDataSourceNames() != null) && (esCriteria.getDESDataSourceNames().length > 0)) {
				trace("total number of data sources for this query: "+esCriteria.getDESDataSourceNames().length, "multipleQueryDocs");
				for(srcIdx=0; srcIdx < esCriteria.getDESDataSourceNames().length; srcIdx++) {
					String repname = esCriteria.getDESDataSourceNames()[srcIdx];
					// get a new desSource object from the configuration repository.
					try {
						desSourceObj = ide.getSource(repname);
					} catch(Exception e) {
						trace("Exception when accessing a data source: "+e.toString(), "multipleQueryDocs");
					}

					if(desSourceObj != null) {
						// output the data source onto the stream.
						trace("source #"+srcIdx+", name: "+repname+", locale: "+desSourceObj.getLocale(), "multipleQueryDocs");

						msg.AddFrame("S", true);
						try {
							msg.writeSzString("N", repname, desSourceObj.getLocale());
							// The name is encoded in the source's own locale. The repository
							// object gets the normalized form of that locale.
							ss[countRepsec] = new icsRepositoryImpl(repname, nls.getStandardLocaleValue(desSourceObj.getLocale()));
							ss[countRepsec].setEnabled(true);
							countRepsec++;
						} catch(UnsupportedEncodingException  e ) {
						} catch(IOException e) {
							trace("IOException when accessing a data source: "+e.toString(), "multipleQueryDocs");
							throw new icsException(9001L, e.toString());
						}
						msg.CloseFrame();


		/*
		* Add the display fields of the data source to the vector of fields.
		*/         
						String[] tmpVec = desSourceObj.getDisplayFields();
						if(tmpVec != null)
						for(int i=0; i<tmpVec.length; i++) {
							if(tmpVec[i] != null && !svec.contains(tmpVec[i])) {
								svec.addElement(tmpVec[i]);
								lvec.addElement(desSourceObj.getLocale());
								trace("found data source field with name of: "+tmpVec[i]+", locale: "+desSourceObj.getLocale(), "multipleQueryDocs");                             
							}
						}
					}
				}
			}

			msg.writeIntAsSzString("CT", srcIdx);
			msg.CloseFrame();

			int catIdx = 0;
			msg.AddFrame("CS", true);
			int incCount;

			if ((esCriteria.getDESCategoryNames() != null) && (esCriteria.getDESCategoryNames().length > 0)) {
				incCount=1;
				for(catIdx=0; catIdx < esCriteria.getDESCategoryNames().length ; catIdx++) {


					// Category names are trimmed and blank ones skipped. A non-empty category list
					// still sets incCount to 1, even when every name is blank.
					String catname = (esCriteria.getDESCategoryNames()[catIdx]).trim();
					trace("category #"+catIdx+", name: ", "multipleQueryDocs");
					if (!catname.equals("")){

						msg.AddFrame("C", true);
						try {
							// Categories are encoded in the application locale. currLocale keeps
							// the last one used, and it later serves as the locale for hits from
							// unknown repositories.
							currLocale=nls.getStandardLocaleValue(ide.getApplicationLocale());
							msg.writeSzString("N", catname, currLocale);
							ss[countRepsec] = new icsRepositoryImpl(catname, currLocale);
							ss[countRepsec].setEnabled(true);
							ss[countRepsec].setIsCategory(true);
							countRepsec++;
						} catch(UnsupportedEncodingException  e ) {
						} catch(IOException e) {
							trace("IOException when accessing a data source: "+e.toString(), "multipleQueryDocs");
							throw new icsException(9001L, e.toString());
						}

					msg.CloseFrame();
					} // end of - if this one is valid and is present on the list from the client
				} // end of - for loop this all occurs once for each request
			} //end of - if the list has any number of elements.
			else {
				incCount=0;
			}

			msg.writeIntAsSzString("CT", catIdx);
			msg.CloseFrame();

			msg.AddFrame("GFF", true);
			int fm_sze=svec.size();
			// A query gets an explicit field list only when it names no categories and at least
			// one display field has been collected. Otherwise all fields are requested.
			if ((incCount==0) && (fm_sze!=0)) {
				trace("setting the fields for this query to the data source specific fields", "multipleQueryDocs");
				msg.writeSzString("AF", "No");
				msg.writeIntAsSzString("CT", fm_sze);
				for (int fldIdx=0; fldIdx<fm_sze; fldIdx++) {
					try {
						if (lvec==null) {
							msg.writeSzString("F", (String)svec.elementAt(fldIdx), currentRenderLang);
						}
						else{
							msg.writeSzString("F", (String)svec.elementAt(fldIdx), (String)lvec.elementAt(fldIdx));
						}
					} catch(UnsupportedEncodingException  e ) {
					} catch(IOException e) {
						trace("IOException when accessing a category: "+e.toString(), "multipleQueryDocs");
						throw new icsException(9001L, e.toString());
					}
				}
			}
			else {
				trace("setting the fields for this query to All Fields", "multipleQueryDocs");
				msg.writeSzString("AF", "Yes");
			}
			msg.CloseFrame();
			// The two CloseFrame calls end GFF and then MQ.
			msg.CloseFrame();
		}
		// CT under /MQS is the number of queries built.
		msg.writeIntAsSzString("CT", n_idx);
	}
	msg.CloseFrame();

	// so everything is set up at this point to make the call with the first set of query values

	msg.writeIntAsSzString(MEDIUM_TYPE, 3);
	msg.writeIntAsSzString(MEDIUM_FLAVOR, 4);

	if (maxitems >= totalHits)
	page_toget = 1;


	msg.AddFrame("/IS/I", true);
	msg.writeSzString("N", "PAGE TO RETRIEVE");
	msg.writeIntAsSzString("V", page_toget);

	msg.AddFrame("/IS/I", true);
	msg.writeSzString("N","PRIMARY SORT");
	msg.writeSzString("V",m_SortingField);

	// number of /IS/I items written to the message
	int tmpParmCnt = 5;

	try {
		int sortSchema = findSchema(ss, m_SortingField);
		sortSchema = PropSchemaToSortSchema(sortSchema);
		msg.AddFrame("/IS/I", true);
		msg.writeSzString("N","PRIMARY SCHEMA");
		msg.writeIntAsSzString("V",sortSchema);
		tmpParmCnt++;
	}
	catch	(icsException e) {
		trace("Exception caught getting the sortSchema: "+e.toString(), "multipleQueryDocs");
	}

	msg.AddFrame("/IS/I", true);
	msg.writeSzString("N", "MAX HITS");
	msg.writeIntAsSzString("V", maxitems_tot);   


	msg.AddFrame("/IS/I", true);
	msg.writeSzString("N", "TOTAL MAX HITS");
	msg.writeIntAsSzString("V", totalHits); 

	msg.AddFrame("/IS/I", true);
	msg.writeSzString("N", "PAGE SIZE");
	msg.writeIntAsSzString("V", maxitems);


	if (maxitems < totalHits)
	{
		//the client will manage the cache.
		tmpParmCnt++;
		msg.AddFrame("/IS/I", true);
		msg.writeSzString("N", "CACHE");   // the item carries no value
	}

	if (pSearchOptions.getResultsWhenAvail())
	{
		tmpParmCnt++;
		msg.AddFrame("/IS/I", true);
		msg.writeSzString("N", "RESULTS WHEN AVAIL");   // the item carries no value
	}

	if ((prevQryID != null) && (prevQryID != "")){   //send this item only when qryid is non-null
		tmpParmCnt++;
		msg.AddFrame("/IS/I", true);
		msg.writeSzString("N", "PREVIOUS QUERY");
		msg.writeSzString("V", prevQryID);    
	}

	//pass in the reverse sort order
	if (!m_SortAscending)
	{
		tmpParmCnt++;
		msg.AddFrame("/IS/I", true);
		msg.writeSzString("N", "REVERSE");   // the item carries no value
	}

	if (pSearchOptions.getMsgCritical()) {   // messages for critical error msgs
		tmpParmCnt++;
		msg.AddFrame("/IS/I", true);
		msg.writeSzString("N", "QAR_CRITICAL_MESSAGE");
		msg.writeSzString("V", "Y");    
	}

	if (pSearchOptions.getMsgNonCritical()) {   // messages for non-critical error messages
		tmpParmCnt++;
		msg.AddFrame("/IS/I", true);
		msg.writeSzString("N", "QAR_NON_CRITICAL_MESSAGE");
		msg.writeSzString("V", "Y");    
	}

	if (pSearchOptions.getMsgWarning()) {   // messages for advisory error messages
		tmpParmCnt++;
		msg.AddFrame("/IS/I", true);
		msg.writeSzString("N", "QAR_WARNING_MESSAGE");
		msg.writeSzString("V", "Y");    
	}
	if (pSearchOptions.getMsgInformational()) {   // messages for informational error messages
		tmpParmCnt++;
		msg.AddFrame("/IS/I", true);
		msg.writeSzString("N", "QAR_INFORMATIONAL_MESSAGE");
		msg.writeSzString("V", "Y");    
	}

	if (pSearchOptions.getDuplicateQryCheck())
	{
		tmpParmCnt++;
		msg.AddFrame("/IS/I", true);
		msg.writeSzString("N", "QAR_DUPLICATE_QUERY_CHECK");
		msg.writeSzString("V", "Y");    
	
	}

	icsSearchConstraint[] scList = pSearchOptions.getConstraints();
	if (scList != null) {
		for(int i=0; i<scList.length; i++)
  		{
			tmpParmCnt++;

			msg.AddFrame("/IS/I", true);
			try {
				msg.writeSzString("N", scList[i].getName(), currentRenderLang);
				msg.writeSzString("Operator",scList[i].getOperator(),currentRenderLang);
				msg.writeSzString("V", scList[i].getValue(),currentRenderLang); 
			} catch(UnsupportedEncodingException  e ) {
			} catch(IOException e) {
				throw new icsException(9001L, e.toString());
			}
		}
	}

	msg.writeIntAsSzString("/IS/CT", tmpParmCnt);

	trace("submitting all queries to the Extended Search server now...", "multipleQueryDocs");
	msgReply = xmitToBroker(pSession, msg);

	int doccount = msgReply.readSzStringAsInt ("/Output/HL/CT", 0);
	String searchID = msgReply.readSzString ("/Output/HL/QI", "");
	totalHits = msgReply.readSzStringAsInt ("/Output/HL/TH", 0);
	int qarWarning = msgReply.readSzStringAsInt ("/Messages/RC", 0);

	trace("received "+doccount+" from the broker in the first page", "multipleQueryDocs");

	icsDocListImpl doclist = new icsDocListImpl(doccount);
	doclist.setWarningCode(qarWarning);
	pSearchOptions.setSearchId(searchID);
	doclist.setSearchOptions(pSearchOptions);

	// doclist keeps ss as its repository list, trailing null slots included when fewer than
	// repectors_count were resolved.
	doclist.setRepositories(ss);
	doclist.setTotalHits(totalHits);

	/***********************************************************************
	*          Processing of any messages from the search engine            *
	***********************************************************************/

	for (int j = 1; true; j++)
    {
		String errMsg = msgReply.readSzString("/Messages/Errors/MessagesText/" + j, "eol");
		if (errMsg == null || errMsg.equals("eol"))
			break;

		trace("received Error message from the broker of: "+errMsg, "multipleQueryDocs");
		doclist.addSearchError(errMsg);
		//the following tag is needed by the search options class that returns information about all the queries.
		doclist.addCriticalError(errMsg);
	}

	for (int j = 1; true; j++)
    {
		String errMsg = msgReply.readSzString("/Messages/Warnings/MessagesText/" + j, "eol");
		if (errMsg == null || errMsg.equals("eol"))
			break;
		trace("received Warning message from the broker of: "+errMsg, "multipleQueryDocs");
		doclist.addSearchError(errMsg);
		//the following tag is needed by the search options class that returns information about all the queries.
		doclist.addWarningMsg(errMsg);
	}


	for (int j = 1; true; j++)
	{
		String errMsg = msgReply.readSzString("/Messages/Informational/MessagesText/" + j, "eol");
		if (errMsg == null || errMsg.equals("eol"))
			break;
		trace("received Informational message from the broker of: "+errMsg, "multipleQueryDocs");
		doclist.addSearchError(errMsg);
		//the following tag is needed by the search options class that returns information about all the queries.
		doclist.addInformationalMsg(errMsg);
	}

	for (int j = 1; true; j++)
	{
		String errMsg = msgReply.readSzString("/Messages/NonCriticalErrors/MessagesText/" + j, "eol");
		if (errMsg == null || errMsg.equals("eol"))
			break;
		trace("received Non-Critical message from the broker of: "+errMsg, "multipleQueryDocs");
		doclist.addSearchError(errMsg);
		//the following tag is needed by the search options class that returns information about all the queries.
		doclist.addNonCriticalError(errMsg);
	}

	// "/Output/HL/" .. this is the position in the blob document where any
	// retrieved documents from a particular archive/search engine are stored.
	if (doccount <= 0) {
		return (doclist);
	}

	msgReply.OpenFrame("/Output/HL");

	EsBlbNode docNode = msgReply.GetFirstNode();

	while (docNode!=null) {

		if (!docNode.GetLabel().equals("RO")) {
			docNode = docNode.GetNextNode();
			continue;
		}
        // got documents iterate
		msgReply.OpenCurrentFrame(docNode);
		// Retrieve source repository name and document id
		String repositoryName = msgReply.readSzString("DC", "");
		String docID = msgReply.readSzString("DI", "");

		if (docID.equals("") || repositoryName.equals("")) {
			docNode = docNode.GetNextNode();
			continue;
	   	}

		icsRepository rdb = null;
		for(int i=0; i<ss.length; i++) {
			if(ss[i] != null && repositoryName.equals(ss[i].getName())) {
				rdb = ss[i];
				break;
			}
		}
		
		if(rdb == null)  {
			rdb = new icsRepositoryImpl(repositoryName, currLocale);
			rdb.setIsCategory(true);
		}

		newDoc = new icsDocImpl(rdb, docID);
		newDoc.setAppID(pSession.getApplication().getName());

		addDocAttributes(msgReply, newDoc);	

		doclist.addDoc(newDoc);

   		docNode = docNode.GetNextNode();
    }

	for (int i = 0; i < doclist.getDocumentCount(); i++) {
		trace("hit #"+i+" with DocId of: "+doclist.getDocument(i).toString(), "multipleQueryDocs");
	}
    return(doclist);
}

	/**
	 * Reads every AT frame under the current frame into newDoc. data is replaced on each V, so
	 * only the last V of an AT is kept. An AT without a V adds nothing.
	 */
	private void addDocAttributes(EsBlbMsg doc, icsDocImpl newDoc) {
		EsBlbData data;
		String name;
		int type;
		icsRepository rdb = newDoc.getRepository();

        EsBlbNode udoc = doc.GetFirstNode();
		while (udoc != null) {
			if (!udoc.GetLabel().equals("AT")) {
				udoc = udoc.GetNextNode();
				continue;
			}

			doc.OpenCurrentFrame(udoc);
			EsBlbNode av = doc.GetFirstNode();
			name = doc.readSzString("N", "");
			type = doc.readSzStringAsInt("TP", 0);

			// types 9 and 10 are handled as strings
			if (type == 9 || type == 10)
				type = 2;
			data = null;
			while (av!=null) {
				if (av.GetLabel().equals("V")) {
					data = new EsBlbData();
					av.GetData(data, true);
				}
				av=av.GetNextNode();
      		}
			if(data != null) {
        		// Unknown names are created on the repository as schema 2 with UNKNOWN texts and
        		// then copied onto the document.
        		if (!rdb.isPropertyLoaded(name) ) {
		            rdb.addProperty(name,
									"UNKNOWN",
									"UNKNOWN", "en", 2);
				}
        		icsProperty desdp = rdb.getProperty(name);
		   		if(!newDoc.isPropertyLoaded(name)) {
					newDoc.addProperty( name,
						desdp.getDisplayName(),
						desdp.getHelpText(),
						desdp.getLanguage(),
						desdp.getSchema());
				}
				icsProperty pmtsp = newDoc.getProperty(name);
				// A nonzero type from the reply overrides the schema copied from the repository.
				// Type 0 keeps it.
				if (type != 0 && pmtsp.getSchema() != type)
		        	pmtsp.setSchema(type);

				addValueToProperty(pmtsp, data);
           }
           doc.CloseFrame();
           udoc = udoc.GetNextNode();
     }
	}

	/**
	 * Returns the first nonzero schema of fieldName among the repositories, skipping null entries
	 * and those lacking the field (1015). It raises 1015 when none has the field with a nonzero
	 * schema, and other errors pass through. pRepositories must have at least one element, since
	 * element 0 is read first.
	 */
	private int findSchema(icsRepository[] pRepositories, String fieldName) throws icsException {
		int schema = 0;
		icsProperty ipp;
		icsRepository db = pRepositories[0];
		icsPropertyContainer ipc;
		for (int i=0; i<pRepositories.length; i++) {
			ipc = pRepositories[i];
			if (ipc == null)
				continue;
			try {
				ipp = ipc.getProperty(fieldName);
			} catch (icsException e) {
				if (e.getValue() == 1015L)
					continue;
				throw e;
            }
			schema = ipp.getSchema();
			if (schema != 0)
				break;
		}
		if (schema == 0)
			throw new icsException(1015L);
		return(schema);
	}


	/**
	 * Retrieves metadata of a document in the specified repository.
	 * @param icsSessionObjOrig		the session that has a valid application and user id
	 * @param icsRepositoryObjOrig	the repository from which to get the document
	 * @param docID		the unique ID of the document
	 * @param fields	an array of strings where each item contains the name
	 * 					of a field to retrieve
	 * @return			the retrieved document
	 * @throws icsException	if there are any problems retreiving information
	 * 						from the document
	 */
	public icsDocImpl fetchDocument(icsSession icsSessionObjOrig, icsRepository icsRepositoryObjOrig, String docID, String[] fields)
    throws icsException {
    	return fetchDocumentAndStore(icsSessionObjOrig, icsRepositoryObjOrig, docID, fields, null, null, null, null);
	}


	/**
     * Gets the metadata for the requested document in the specified repository or,
     * when a path is given, has the document stored on the server side.
     * 
	 * @param pSession a valid valid icsSession object with appropriate user 
	 * privileges
     * @param pRepository   the repository where the document is located.
     * @param pocument_ID   the document's ID to get from the repository.
     * @param fields a list of the fields to grab as properties.
     * @param path      the folder in which the document will be stored, or null.
     * @param filename  the file in which the document will be stored.
     * @param repName   the repository name to use for the fetch, or null.
     * @param repLocale the locale of repName.
     * @return   the doc that represents the retrieved document, or null when
     * the document is stored.
     */

	public icsDocImpl fetchDocumentAndStore(icsSession pSession,
			icsRepository pRepository,
			String pocument_ID,
			String[] fields,
			String path, String filename, String repName, String repLocale) throws icsException {

		EsBlbMsg msg = new EsBlbMsg();

        if (pRepository==null) throw new icsException(1017L);
        if (pocument_ID==null) throw new icsException(3001L);

		// Define Header frame
		msg.writeIntAsSzString(MEDIUM_TYPE, 3);
		// Flavor 6 returns metadata. Flavor 16 stores the document at path and filename on the
		// server side, and nothing is read back.
		if (path == null)
			msg.writeIntAsSzString(MEDIUM_FLAVOR, 6);
		else
			msg.writeIntAsSzString(MEDIUM_FLAVOR, 16); 
		msg.writeIntAsSzString("/IS/CT", 1);
		msg.writeSzString("/IS/I/N", "PERMIT DOC CONTENT");
		msg.writeIntAsSzString("/FC/CT", 1);
		try{
			// A given repName replaces only the hit's source name. The document id and /SS/S/N
			// still use pRepository and its locale.
			if (repName == null)
				msg.writeSzString("/FC/Hit/S", pRepository.getName(), pRepository.getLocale());
			else
				msg.writeSzString("/FC/Hit/S", repName, repLocale);
		} catch(UnsupportedEncodingException  e ) {
		} catch(IOException e) {
	   		throw new icsException(9001L, e.toString());
		}

		try{
			msg.writeSzString("/FC/Hit/DI", pocument_ID, pRepository.getLocale());
		} catch(UnsupportedEncodingException  e ) {
		} catch(IOException e) {
	   		throw new icsException(9001L, e.toString());
		}

		msg.writeSzString("/FC/Hit/SE", "No");
		if (path != null)
		{
			msg.writeSzString("/SE/Path", path);
			msg.writeSzString("/SE/Filename", filename);
		}
		msg.writeIntAsSzString("/SS/CT", 1);

		try{
			msg.writeSzString("/SS/S/N", pRepository.getName(), pRepository.getLocale());
		} catch(UnsupportedEncodingException  e ) {
		} catch(IOException e) {
	   		throw new icsException(9001L, e.toString());
		}

		msg.AddFrame("/GFF", true);
		if ((fields==null) || (fields.length == 0))
			msg.writeSzString("AF", "Yes");
		else {
			msg.writeSzString("AF", "No");
			msg.writeIntAsSzString("CT", fields.length);
			for (int loopcounter = 0; loopcounter < fields.length; loopcounter++) {
					try {
						msg.writeSzString("F", fields[loopcounter], pRepository.getLocale());
					} catch(UnsupportedEncodingException  e ) {
					} catch(IOException e) {
	   					throw new icsException(9001L, e.toString());
					}
			}
		}

		if (path == null) {
			EsBlbMsg msgReply = xmitToBroker(pSession, msg);
			icsDocImpl icsDocumentObjOrig = null;

			// A missing /Output/HL/CT reads as -1. Without a hit, null is returned rather than an
			// exception.
			if (msgReply.readSzStringAsInt("/Output/HL/CT", -1) > 0) {
				msgReply.OpenFrame("/Output/HL/RO");
				icsDocumentObjOrig = new icsDocImpl(pRepository, pocument_ID);
				addDocAttributes(msgReply, icsDocumentObjOrig);
			}

			return icsDocumentObjOrig;
		}
		else	{
			xmitToBroker(pSession, msg, false);
			return null;
		}
	}

	/**
	 * storeHitList - writes a binary hit list file on the server side.
	 */
	public void storeHitList(icsSession pSession,
			String filePath,
			String filename,
			String repositoryName,
			String repositoryLocale,
			byte[] binaryHitlist) throws icsException {

		EsBlbMsg msg = new EsBlbMsg();

		// Define Header frame
		msg.writeIntAsSzString(MEDIUM_TYPE, 3);
		msg.writeIntAsSzString(MEDIUM_FLAVOR, 17); // for storehitlist
		msg.writeIntAsSzString("/IS/CT", 1);
		msg.writeSzString("/IS/I/N", "PERMIT DOC CONTENT");
		msg.writeIntAsSzString("/FC/CT", 1);

		try{
			msg.writeSzString("/FC/Hit/S", repositoryName, repositoryLocale); 
		} catch(UnsupportedEncodingException  e ) {
		} catch(IOException e) {
	   		throw new icsException(9001L, e.toString());
		}

		try{
    		// When the locale is not a supported encoding, path and filename are written with the
    		// default encoding instead, and the exception text goes to stderr.
    		msg.writeSzString("/SE/Path", filePath, repositoryLocale);
		} catch(UnsupportedEncodingException  e ) {
			System.err.println("icsBroker::storeHitList - e=" + e.toString());
    		msg.writeSzString("/SE/Path", filePath);
   		} catch(IOException e) {
	   		throw new icsException(9001L, e.toString());
		}

		try{
    		msg.writeSzString("/SE/Filename", filename, repositoryLocale);
		} catch(UnsupportedEncodingException  e ) {
			System.err.println("icsBroker::storeHitList - e=" + e.toString());
    		msg.writeSzString("/SE/Filename", filename);
   		} catch(IOException e) {
	   		throw new icsException(9001L, e.toString());
		}

		//tell the agent this is what it's getting
		msg.writeByteArray("/SE/Data", binaryHitlist, true);

		msg.writeIntAsSzString("/SS/CT", 1);
		try{
			msg.writeSzString("/SS/S/N", repositoryName, repositoryLocale);
		} catch(UnsupportedEncodingException  e ) {
		} catch(IOException e) {
	   		throw new icsException(9001L, e.toString());
		}
		// The reply is read so that server errors surface as icsException, and is then discarded.
		xmitToBroker(pSession, msg, true);  // send it and get a reply

	}

/**
    	* addValueToProperty
    	*/
private void addValueToProperty(icsProperty pmtsp, EsBlbData data) throws icsException {
		// Converts data by the property's schema: 2 to a trimmed string, 6 to the raw bytes, 7 to
		// an int, 8 to a float, 9 to a calendar. A calendar is dropped when toCalendar gives null.
		// Other schemas raise 1005.
		int type = pmtsp.getSchema();
		String name = pmtsp.getName();

		try {
			// Two DocEncryptolope values are translated into client flags. Any other value falls
			// through to the schema switch.
			if (name.equals("DocEncryptolope")) {
				// Convert the flags coming in from DES to the flags that the
    			// client toolkit understands.
				String strData;
        		try {
            		strData = data.getData().toString().trim();
        		} catch(IOException e) {
		   			throw new icsException(9001L, e.toString());
        		}
        		if (strData.equalsIgnoreCase("BLD")) {
            		pmtsp.addValueAsString("JTZ");
            		return;   //return as this is all we need to do.
				}
				else if (strData.equalsIgnoreCase("YES")) {
            		pmtsp.addValueAsString("CZP");
            		return;   //return as this is all we need to do.
				}
			}
			switch (type) {
				case 2:
					pmtsp.addValueAsString(data.getData().toString().trim());
					break;
				case 6:
					pmtsp.addValueAsBlob(new icsBlob(data.getBytes()));
					break;
				case 7:
					pmtsp.addValueAsInt((new Integer(data.getData().toString())).intValue());
					break;
				case 8:
					pmtsp.addValueAsFloat((new Float(data.getData().toString())).floatValue());
					break;
		    	case 9:
					if (data.toCalendar() != null)
						pmtsp.addValueAsCalendar(data.toCalendar());
					break;
				default:
					throw new icsException(1005L);
			}
		} catch(IOException e) {
		    throw new icsException(9001L, e.toString());
		} catch(RuntimeException e){
			Log(pmtsp.getName() + " got an exception " + e.toString() + " and is ignored. Value=" + data.toString());
		}
	}

	//Creates that message sent to the DES Agent in order to fetchDocumentAndStore
	protected byte[] createFetchAndStoreMsg(icsSession pSession, int medFlavor, String repositoryName,
			String repositoryLocale, String fileFolderPath, String fileName, String docID, String[] fields,
			icsRepository pRepository) throws icsException {

		// Builds and returns the serialized request, with the same auth and header entries as
		// xmitToBroker, without sending it. /FC/Hit uses pRepository, while /SS/S/N uses
		// repositoryName and repositoryLocale. Path and filename are written only when
		// fileFolderPath is non-null. pRepository is used before the session checks, so it must be
		// non-null.
		EsBlbMsg msg = new EsBlbMsg();

		// Define Header frame
		msg.writeIntAsSzString(MEDIUM_TYPE, 3);
		msg.writeIntAsSzString(MEDIUM_FLAVOR, medFlavor);
		msg.writeIntAsSzString("/IS/CT", 1);
		msg.writeSzString("/IS/I/N", "PERMIT DOC CONTENT");
		msg.writeIntAsSzString("/FC/CT", 1);
		try{
			msg.writeSzString("/FC/Hit/S", pRepository.getName(), pRepository.getLocale());
		} catch(UnsupportedEncodingException  e ) {
		} catch(IOException e) {
	   		throw new icsException(9001L, e.toString());
		}

		try{
			msg.writeSzString("/FC/Hit/DI", docID, pRepository.getLocale());
		} catch(UnsupportedEncodingException  e ) {
		} catch(IOException e) {
	   		throw new icsException(9001L, e.toString());
		}
		msg.writeSzString("/FC/Hit/SE", "No");

		if (fileFolderPath != null) {
    		try{
    			msg.writeSzString("/SE/Path", fileFolderPath, repositoryLocale);
			} catch(UnsupportedEncodingException  e ) {
				System.err.println("icsBroker::createFetchAndStoreMsg - e=" + e.toString());
    			msg.writeSzString("/SE/Path", fileFolderPath);
   			} catch(IOException e) {
	   			throw new icsException(9001L, e.toString());
			}

    		try{
    			msg.writeSzString("/SE/Filename", fileName, repositoryLocale);
			} catch(UnsupportedEncodingException  e ) {
				System.err.println("icsBroker::createFetchAndStoreMsg - e=" + e.toString());
    			msg.writeSzString("/SE/Filename", fileName);
   			} catch(IOException e) {
	   			throw new icsException(9001L, e.toString());
			}
		}

		msg.writeIntAsSzString("/SS/CT", 1);
		try{
			msg.writeSzString("/SS/S/N", repositoryName, repositoryLocale);
		} catch(UnsupportedEncodingException  e ) {
		} catch(IOException e) {
	   		throw new icsException(9001L, e.toString());
		}

		msg.AddFrame("/GFF", true);
		if ((fields==null) || (fields.length == 0))
			msg.writeSzString("AF", "Yes");
		else {
			msg.writeSzString("AF", "No");
			msg.writeIntAsSzString("CT", fields.length);
			for (int loopcounter = 0; loopcounter < fields.length; loopcounter++) {
        		try{
    				msg.writeSzString("F", fields[loopcounter], pRepository.getLocale());
          		} catch(UnsupportedEncodingException  e ) {
		   		} catch(IOException e) {
			    	throw new icsException(9001L, e.toString());
            	}
			}
		}

		// get an instance of a NLS file.
		EsNLSUtil nls = new EsNLSUtil();

		if (pSession == null) {
			throw new icsException(1002L);
		}

		icsApplication icsApplicationObj = pSession.getApplication();
		if (icsApplicationObj == null) {
			throw new icsException(1016L);
		}
		icsUser icsUserObj = pSession.getUser();
		if (icsUserObj == null) // fall back to an anonymous user
			icsUserObj = new icsUser("unknown", "unknown");

		try {
			// encrypt the user name and password
			byte[] msgSep = {0x1F};
			byte[] msgNull = {(byte) 0x20};
			ByteArrayOutputStream decOs = new ByteArrayOutputStream();
			DataOutputStream decBs = new DataOutputStream(decOs);
			decBs.write(msgSep, 0, msgSep.length);
			decBs.write(msgNull, 0, msgNull.length);
			decBs.write(msgSep, 0, msgSep.length);
			decBs.write(msgNull, 0, msgNull.length);
			decBs.write(msgSep, 0, msgSep.length);
			decBs.write(icsApplicationObj.getName().getBytes(), 0, icsApplicationObj.getName().getBytes().length);
			decBs.write(msgSep, 0, msgSep.length);
			decBs.write(icsApplicationObj.getPassword().getBytes(), 0, icsApplicationObj.getPassword().getBytes().length);
			decBs.write(msgSep, 0, msgSep.length);
			decBs.write(icsUserObj.getID().getBytes(), 0, icsUserObj.getID().getBytes().length);
			decBs.write(msgSep, 0, msgSep.length);
			decBs.write(icsUserObj.getPassword().getBytes(), 0, icsUserObj.getPassword().getBytes().length);
			decBs.write(msgSep, 0, msgSep.length);
			String authToken = icsUserObj.getAuthToken();
			if (authToken!=null && authToken!="")
				decBs.write(authToken.getBytes(), 0, authToken.length());
			else {
				decBs.write(msgNull, 0, msgNull.length);
			}
			decBs.write(msgSep, 0, msgSep.length);
			decBs.flush();
			ESEncrypt encryptor = new ESEncrypt();
			byte[] key = {(byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00}; // auth header key
			byte[] out = new byte[1024];
			int out_len[] = new int[1];
			int rc = 0;
			// serialize calls into the encryptor
			synchronized (ESEncrypt.class) {
				rc = encryptor.gw_MsgEncryptor(key, decOs.toByteArray(), out, out_len);
			}

			if (rc == 0) {
				byte[] authHeader = new byte[out_len[0]];
				for (int i=0;i<out_len[0]; i++) {
					authHeader[i] = out[i];
				}
				msg.writeByteArray("/AU/AH", authHeader, false); 
			}

			msg.AddFrame("/TK", true);
			msg.writeSzString("TS", "960301997");
			msg.writeSzString("SD", "NotesClient");
			msg.writeSzString("RQ", "1");
			msg.writeSzString("ST", "seed");
			msg.CloseFrame();

			// specify the TextCodePage
			msg.writeSzString("/LAN/CP", "");
			msg.writeSzString("/LAN/RE", m_RenderingLanguage);
			msg.writeSzString("/CL/LC", m_RenderingLanguage);

			// specify which languages to get response in, or in native format
			msg.AddFrame("/LAN/SH", true);
			msg.writeIntAsSzString("CT", m_SelectedLanguages.length);
			for (int x = 0; x < m_SelectedLanguages.length; x++) {
				msg.writeSzString("LAN", m_SelectedLanguages[x]);
			}

			msg.writeSzString(MEDIUM_INPUT, "Yes");
			msg.writeIntAsSzString(MEDIUM_TIMEOUT, m_Timeout );

			// get a byte array to send off
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			DataOutputStream dos = new DataOutputStream(baos);
			msg.ToStream(dos);
			byte[] msgBody = baos.toByteArray();

			// close the output stream
			baos.close();
			dos.close();

			return msgBody;
		} catch (UnknownHostException e) {
			throw new icsException(3002L);
		} 	catch (SocketException e) {
			throw new icsException(9002L);
		} 	catch (IOException e) {
			throw new icsException(9001L);
		} 	catch (SecurityException e) {
			throw new icsException(9000L);
		}
		
	}

	//******************************************************
	// conversion  (private)
	//******************************************************

	private EsBlbData getValueFromProperty(icsProperty p) throws icsException {
		// Converts only the first value (index 0), for schemas 2, 7 and 9. Other schemas raise
		// 1005.
		EsBlbData ldata;
		String dataName = p.getName();

		Log("FieldName " + dataName + " Schema " + p.getSchema());
        switch(p.getSchema()) {
            case 2:
                //String
                ldata = new EsBlbData(p.getValueAsString(0));
                break;
            case 7:
                //Integer
                ldata = new EsBlbData((new Integer(p.getValueAsInt(0))).toString());
                break;
            case 9:
                //Calendar
                ldata = new EsBlbData(p.getValueAsCalendar(0), true);
                break;
            default:
                 //  We got an unknown or unsupported property schema
                 throw new icsException(1005L);
		}
        return ldata;
	}

	/**
	 * Maps property schema to sort schema: 1 and 2 to 5, 9 to 4, 8 to 3, 7 to 2. Any other schema
	 * raises 1104, which the query methods catch and then leave out PRIMARY SCHEMA.
	 */
	private int PropSchemaToSortSchema(int pmtsSchema) throws icsException {
		int sortSchema=0;
        switch (pmtsSchema)
        {
           case 1:
           case 2:
			sortSchema=5;
           	break;
            case 9:
                //Calendar
                sortSchema=4;
                break;
            case 8:
                //Double
                sortSchema=3;
                break;
            case 7:
                //Int
                sortSchema=2;
                break;
            default:
                 //  We got an unknown or unsupported property schema
                 throw new icsException(1104L);
        }//end switch schema
     return(sortSchema);
 }



	/**
	 * Converts a DES property schema to the icsValueTypes schema; unknown
	 * schemas map to 0.
	 */
	private int AttrSchemaToPropSchema(int attrSchema) throws icsException {
		// Schemas 1, 2, 6, 7, 8 and 9 pass through unchanged. findSchema treats a resulting 0 as
		// having no schema.
		int propSchema = 0;
		switch (attrSchema) {
			case 1:
				propSchema = 1;
				break;
			case 2:
				propSchema = 2;
				break;
			case 6:
				propSchema = 6;
				break;
			case 7:
				propSchema = 7;
				break;
			case 8:
				propSchema = 8;
				break;
			case 9:
				propSchema = 9;
				break;
			default:
				propSchema = 0;
				break;
		}
		return propSchema;
	}

	/**
	 * Joins the texts under /Messages/Errors/MessagesText, each followed by a newline, and skips
	 * the CT count. Two messages "a" and "b" give "a\nb\n". A nonzero blbErrno after OpenFrame
	 * means the frame is absent, and "" is returned.
	 */
	private String getErrorMessage(EsBlbMsg res) {
		// "/Messages/Errors/" .. this is the position in the blob document where any
		// error messages from a particular archive/search engine connector are stored.
		String errMsg = "";
		EsBlbData data;
		res.OpenFrame("/Messages/Errors/MessagesText");
		if (res.blbErrno != 0) return errMsg;
		EsBlbNode lmsg = res.GetFirstNode();
		while (lmsg!=null) {
			data = new EsBlbData();
			if (lmsg.GetLabel().equals("CT")) {
				lmsg = lmsg.GetNextNode();
				continue;
			}
			res.OpenCurrentFrame(lmsg);
			lmsg.GetData(data, true);
			try {
				errMsg = errMsg + data.getData().toString() + "\n";
			} catch(IOException e) {
		    	throw new icsException(9001L, e.toString());
			}
			lmsg = lmsg.GetNextNode();
		}
		return errMsg;
	}

	/**
	 * Works like getErrorMessage, reading /Messages/Warnings/MessagesText.
	 */
	private String getWarningMessage(EsBlbMsg res) {
		// "/Messages/Warnings/" .. this is the position in the blob document where any
		// Warning messages from a particular archive/search engine connector are stored.
		String errMsg = "";
		EsBlbData data;
		res.OpenFrame("/Messages/Warnings/MessagesText");
		if (res.blbErrno != 0) return errMsg;
		EsBlbNode lmsg = res.GetFirstNode();
		while (lmsg!=null) {
			data = new EsBlbData();
			if (lmsg.GetLabel().equals("CT")) {
				lmsg = lmsg.GetNextNode();
				continue;
			}
			res.OpenCurrentFrame(lmsg);
			lmsg.GetData(data, true);
			try {
				errMsg = errMsg + data.getData().toString() + "\n";
			} catch(IOException e) {
		    	throw new icsException(9001L, e.toString());
			}
			lmsg = lmsg.GetNextNode();
		}
		return errMsg;
	}

	private void Log(String msg) {
		if (debug) {
	        System.err.println(msg);
	    }
	}

	/**
	 * Builds one repository per EsDatabase. Each attribute gets one value, the first one or ""
	 * when there is none, and each native display field becomes a doc field property. Any
	 * exception, including the 1005 raised for Double and Blob values, makes the whole method
	 * return null.
	 */
	public icsRepository[] convertEsDatabaseToRepos(Vector vector) {

		icsRepository[] repositories = new icsRepository[vector.size()];
		EsBlbData data = null;
		icsRepository udb = null;
		String attrName;
		String attrDataType;
		String attrData="";
		int attrType=0;

		try {
			for (int ia =0; ia < vector.size(); ia++) {

				EsDatabase ess = (EsDatabase)vector.elementAt(ia);

				// Loop through all Attributes
				repositories[ia]=  new icsRepositoryImpl(ess._dbName);
				udb = repositories[ia];

				int attr_size=ess.attribs.size();

				for(int ib=0;ib<attr_size;ib++) {
					EsDatabaseAttribute essatr = (EsDatabaseAttribute)ess.attribs.elementAt(ib);

					attrName = essatr._name;

					int vsz=essatr.values.size();
					if ( vsz > 0 )
						attrData = ((EsDatabaseAttribute.EsAttribValues)essatr.values.elementAt(0))._value;
					else
						attrData = "";

					data=new EsBlbData(attrData);

					if (essatr._type.equals("String"))
						attrType = 2;
					if (essatr._type.equals("Integer"))
						attrType = 7;
					if (essatr._type.equals("Double"))
						attrType = 8;
					if (essatr._type.equals("Date"))
						attrType = 9;
					if (essatr._type.equals("Blob") || essatr._type.equals("BLOB"))
						attrType = 6;

					if (!udb.isPropertyLoaded(attrName))
						udb.addProperty(attrName, attrData, "", ess._locale,AttrSchemaToPropSchema(attrType));

					icsProperty desp = udb.getProperty(essatr._name);

					switch(attrType)
					{
					case 2:
						desp.addValueAsString(data.getData().toString());
						break;
					case 7:
						desp.addValueAsInt((new Integer(data.getData().toString())).intValue());
						break;
					case 8:
						throw new icsException(1005L);
					case 9:
						if (data.toCalendar() != null)
							desp.addValueAsCalendar(data.toCalendar());
						break;
					default:
							throw new icsException(1005L);
					}
				}

				int df_sz=ess.displayFields.size();

				// Loop through all DisplayFields to get _DocEncrypt etc
				for(int ib=0;ib<df_sz;ib++) {
					EsDisplayField esdf = (EsDisplayField)ess.displayFields.elementAt(ib);

					if (esdf._isNative) {
						attrName = esdf._fldName;
						attrDataType = esdf._dataType;

						if (attrDataType.equals("String"))
							attrType = 2;
						if (attrDataType.equals("Integer"))
							attrType = 7;
						if (attrDataType.equals("Double"))
							attrType = 8;
						if (attrDataType.equals("Date"))
							attrType = 9;
						if (attrDataType.equals("Blob") || attrDataType.equals("BLOB"))
							attrType = 6;

						if ( udb.isPropertyLoaded(esdf._fldName) ) {
							udb.deleteDocFieldProperty(esdf._fldName);
						}

						boolean doc_searcheable = false;
						boolean doc_fetch_return = false;
						// Any _searchable or _fetchReturn other than "Yes" leaves the flag false.
						if ( esdf._searchable.equals("No") ) {
							doc_searcheable = false;
						}
						else if ( esdf._searchable.equals("Yes")) {
							doc_searcheable = true;
						}

						if ( esdf._fetchReturn.equals("No") ) {
							doc_fetch_return = false;
						}
						else if ( esdf._fetchReturn.equals("Yes")) {
							doc_fetch_return = true;
						}

						udb.addDocFieldProperty(esdf._fldName, esdf._fldName, "", ess._locale,
							AttrSchemaToPropSchema(attrType), doc_searcheable, doc_fetch_return);
					}
				}
			}//end for over the dbs
		} catch(Exception e) {
			trace("Exception when converting the databases: "+e.toString(), "convertEsDatabaseToRepos");
			return null;
		}

		return repositories;

	}

	/**
	 * Text starting with "(" and URL queries are returned trimmed and otherwise unchanged. Other
	 * text is split on spaces into keywords, and a double-quoted phrase stays one keyword with its
	 * quotes. A '+' at the start of any keyword is dropped and makes the whole query AND;
	 * otherwise FindAllWords decides between AND and OR. For example, +apple "red fruit" pie gives
	 * apple, "red fruit" and pie joined with AND. A phrase without a closing quote runs to the end
	 * of the text.
	 */
	public static String getGQLQuery(String bolQry, boolean isURLquery, boolean FindAllWords) {
		Vector keyWords = null; //holds the query key-words.

		String bolQry2 = bolQry.trim();

		/****************
		* Check if this is a URL based Query.
		*******************/
		if (!isURLquery) {
			//If last char is ?, remove it.
			if (bolQry2.endsWith("?")) bolQry2=bolQry2.substring(0, bolQry2.length()-1);

			// Queries that icsESWebQuery recognizes are converted by it instead.
			if (icsESWebQuery.isWebQuery(bolQry2)) {
				return(icsESWebQuery.makeGQL());
			}
		}

		/****************
		* This is not a URL based BOLSearch Query.
		*******************/
		if (bolQry2.indexOf("(") != 0 && !isURLquery) {
			int i;
			StringBuffer sb = new StringBuffer();
			boolean inPhrase = false;
			boolean haveANDPlus = false;

			keyWords = new Vector();

			for (i=0; i<bolQry2.length(); i++) {
				// The '+' is dropped only when no keyword text has been collected yet, so "a+b"
				// keeps its plus.
				if (sb.length() == 0 && bolQry2.charAt(i) == '+') {
					haveANDPlus=true;
				}
				else if (inPhrase) {
					if (bolQry2.charAt(i) == '"') {
						sb.append(bolQry2.charAt(i));
						keyWords.addElement(new String(sb.toString()));
						sb.setLength(0);
						inPhrase = false;
					}
					else {
						sb.append(bolQry2.charAt(i));
					}
				} //end of else part of (inPhrase)
				else {
					if (bolQry2.charAt(i)=='"') {
					//This is a phrase's beginning.
						inPhrase=true;
						sb.append(bolQry2.charAt(i));
					}
					else if (bolQry2.charAt(i)==' ')   {
					//This is a space
						if (sb.length() > 0) {
							keyWords.addElement(new String(sb.toString()));
							sb.setLength(0);
						}
					}
					else {
						sb.append(bolQry2.charAt(i));
					}
				}
			}/*for-loop*/
			if (sb.length() > 0) {
				keyWords.addElement(new String(sb.toString()));
				sb.setLength(0);
			}
       		icsQuery icsQueryObj = null;
			if (FindAllWords || haveANDPlus)
				icsQueryObj = new icsQuery(keyWords,icsSearchOperators.AND);
			else
				icsQueryObj = new icsQuery(keyWords,icsSearchOperators.OR);
			return(icsQueryObj.toString());
		}/*bolQry.trim.indexOf... */
		else {
			return(bolQry2);
		}
	}

	 /**
	  * Turns the trace events on or off.
	  * @param turnOnTrace flag to set trace state
	  */
    public void setTraceEvents(boolean turnOnTrace) {
        traceFlag = turnOnTrace;
    }

	/**
	 * Logs a trace event when tracing is turned on.
	 * @param msg trace message
	 * @param methodName where the trace was called from
	 */
    public void trace(String msg, String methodName) {

        // traceFlag starts true, so tracing stays on until setTraceEvents(false) is called.
        if (traceFlag) {
           EsEventLogger.logTraceEvent(
                "15", msg, getClass().getName(), methodName);
        }
    }

}
