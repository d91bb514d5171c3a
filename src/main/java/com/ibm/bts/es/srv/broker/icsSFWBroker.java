package com.ibm.bts.es.srv.broker;

import com.ibm.bts.es.cliSrv.blob.EsBlbMsg;
import com.ibm.bts.es.srv.SFW.SFWMessage;
import com.ibm.bts.es.srv.SFW.SFWTCP_Client;
import com.ibm.bts.es.srv.config.desContentField;
import com.ibm.bts.es.srv.config.desSource;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Vector;

/**
 * <P>
 * <B>icsSFWBroker</B> is used to send messages to the search server using the
 * WFM protocol.
 */

public class icsSFWBroker extends icsBroker implements icsServer, icsConstants,
	icsErrors
{
	public static final String copyright = "Licensed Materials - Property of IBM "
		+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
		+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
		+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
		+ "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corporation.";

	private static final int SAR_BLOB_MEDIUM_FLAVOR_MINIMUM = 0;
	private static final int SAR_BLOB_MEDIUM_FLAVOR_GET_LIST = 1;
	private static final int SAR_BLOB_MEDIUM_FLAVOR_GET_ATTR = 2;
	private static final int SAR_BLOB_MEDIUM_FLAVOR_GET_LIST_AND_ATTR = 3;
	private static final int SAR_BLOB_MEDIUM_FLAVOR_QUERY_IN_GQL = 4;
	private static final int SAR_BLOB_MEDIUM_FLAVOR_QUERY_IN_NQL = 5;
	private static final int SAR_BLOB_MEDIUM_FLAVOR_FETCH = 6;
	private static final int SAR_BLOB_MEDIUM_FLAVOR_ABORT = 7;
	private static final int SAR_BLOB_MEDIUM_FLAVOR_CUST_LIST_CHAN = 8;
	private static final int SAR_BLOB_MEDIUM_FLAVOR_CUST_LIST_PROF = 9;
	private static final int SAR_BLOB_MEDIUM_FLAVOR_ADMIN_LIST_CH_PR = 10;
	private static final int SAR_BLOB_MEDIUM_FLAVOR_RETRIEVE_CACHE = 14;
	private static final int SAR_BLOB_MEDIUM_FLAVOR_CONFIGURATION = 15;
	private static final int SAR_BLOB_MEDIUM_FLAVOR_MAXIMUM = 16;

	private static final int WFM_SAR_SOURCE_REQUEST = 0x00000001;
	private static final int WFM_SAR_ATTRIBUTE_REQUEST = 0x00000002;
	private static final int WFM_SAR_QUERY_REQUEST = 0x00000004;
	private static final int WFM_SAR_FETCH_REQUEST = 0x00000008;
	private static final int WFM_SAR_ABORT_REQUEST = 0x00000010;
	private static final int WFM_SAR_CONFIG_REQUEST = 0x00000040;

	// Extended Option Bits for Search and Retrieval Requests
	// That have to do with retrieving hints for source names
	private static final int WFM_SAR_VALIDATE = 0x00010000;
	private static final int WFM_SAR_GET_ADDRESSES = 0x00020000;
	private static final int WFM_SAR_GET_SOURCES = 0x00040000;

	private static final int WFM_S_SOURCE_LEN = 4;
	private static final int WFM_ET_NAME_LEN = 32;

	// Default timeout if the client does not specify.
	private static final int TIMEOUT_DEFAULT = 30;
	private static final int TIMEOUT_PERCENT = 85;

	// 4-byte source id + 9 ints + 32-byte ET name + 6 ints = 96
	private static final int WFM_HEADER_SIZE = 96;

	class MesgInfo
	{
	    // Engine Task name
		String m_ETName = null;
	    // Operation
	    int m_nBuildBit = WFM_SAR_SOURCE_REQUEST;
	    // Time out value (in sec); one set before preprocess replaces the message's
	    int m_nTimeout = 0;

		MesgInfo()
		{
		}

		MesgInfo(String ETName, int nBuildBit, int nTimeout)
		{
			m_ETName = ETName;
			m_nBuildBit = nBuildBit;
			m_nTimeout = nTimeout;
		}

		void setInfo(String ETName, int nBuildBit, int nTimeout)
		{
			m_ETName = ETName;
			m_nBuildBit = nBuildBit;
			m_nTimeout = nTimeout;
		}
	}

	/**
	 *  Constructor for an icsSFWBroker, no client-initiated communicaion security
	 *  (e.g. SSL).
	 *  <p>
	 *  @param serverName - Server hostname.
	 *  @param port - Server search port.
	 */
	public icsSFWBroker(String serverName, int port) throws IOException
	{
		super(serverName, port);
	}

	/**
	 *  Constructor for icsSFWBroker.  Supports client-initiated communicaion
	 *  security (e.g. SSL).
	 *  <p>
	 *  @param serverName - Server hostname.
	 *  @param port - Server search port.
	 *  @param securityProvider - Client-initiated communication security.
	 */
	public icsSFWBroker(String serverName, int port, String securityProvider)
		throws IOException
	{
		super(serverName, port, securityProvider);
	}

	/**
	 * Does nothing for this broker.
	 */
	public void close()
	{
	}

	/**
	 * Builds one WFM frame: a fixed 96-byte header followed by the reprocessed client blob. The
	 * header length field carries only the blob size, so a 200-byte blob gives a 296-byte frame.
	 */
	private byte[] constructWFMMsg(byte[] pMsg, MesgInfo msgInfo)
		throws IOException
	{
		// Client id
		String pID = new String("C");

		// Must run before the header is written, because preprocess fills msgInfo with the ET
		// name, build bit and timeout that the header carries.
		byte[] pEsBlbMsg = preprocess(pMsg, msgInfo);

		int nWFMMsgLen = pEsBlbMsg.length + WFM_HEADER_SIZE;
		ByteArrayOutputStream os = new ByteArrayOutputStream(nWFMMsgLen);
		DataOutputStream posd = new DataOutputStream(os);

		// Write Client Id
		posd.writeBytes(pID);
		// The client id is padded with zero bytes to exactly 4 bytes. An id longer than 4 bytes
		// would shift every later field, since nothing truncates it.
		for (int iZeroPad = pID.length(); iZeroPad < WFM_S_SOURCE_LEN; iZeroPad++)
			posd.write((byte)0);

		// The local time is computed, but these header fields are sent as zero
		Date currtime = new Date();
		// The seconds value is computed but never written; the four ints that follow are always
		// zero.
		long currlongtime = currtime.getTime();
		currlongtime /= 1000;
		posd.writeInt(0);
		posd.writeInt(0);
		posd.writeInt(0);

		posd.writeInt(0);

		// Write Operation
		posd.writeInt(msgInfo.m_nBuildBit);

		// Reserved 3 ints
		posd.writeInt(0);
		posd.writeInt(0);
		posd.writeInt(0);

		//Sends the ET timeout value
		posd.writeInt(msgInfo.m_nTimeout);

		// Send the ET name
		posd.writeBytes(msgInfo.m_ETName);
		// The ET name is zero-padded to 32 bytes. A name of 32 or more bytes gets no padding and
		// would break the 96-byte header size.
		for (int iZeroPad = msgInfo.m_ETName.length(); iZeroPad < WFM_ET_NAME_LEN; iZeroPad++)
			posd.write((byte)0);

		// context options
		posd.writeInt(0);
		posd.writeInt(0);

		// token count
		posd.writeInt(1);
		// The token count is 1 and is followed by a zero int; the counted header fields must keep
		// summing to WFM_HEADER_SIZE.
		posd.writeInt(0);

		// Send the message length
		posd.writeInt(pEsBlbMsg.length);

		// Reserved Int
		posd.writeInt(0);

		// Send the message
		posd.write(pEsBlbMsg, 0, pEsBlbMsg.length);

		byte[] pMsgOut = os.toByteArray();
		posd.close();
		os.close();

		return pMsgOut;
	}

	/**
	 * Parses the client blob, sets the routing info in msgInfo from it, appends tracking entries,
	 * and serializes the blob again. The returned bytes differ from the input.
	 */
	private byte[] preprocess(byte[] pMsg, MesgInfo msgInfo) throws IOException
	{
		// Get Client Message
		// Get Task Engine Name
		// Inject Tracking Information

		ByteArrayInputStream is = new ByteArrayInputStream(pMsg);
		DataInputStream pRawDataStream = new DataInputStream(is);
		EsBlbMsg pInMessage = new EsBlbMsg(pRawDataStream);
		pRawDataStream.close();
		is.close();

		// Get ET Name and set WFM params

		getETNameFromMsg(pInMessage, msgInfo);
		addSenderTrack(pInMessage);

		// create outgoing stream, write back and copy it

		ByteArrayOutputStream os = new ByteArrayOutputStream();
		DataOutputStream pStream = new DataOutputStream(os);

		pInMessage.ToStream(pStream);
		byte[] pMsgOut = os.toByteArray();
		os.close();
		pStream.close();
		return pMsgOut;
	}

	// ****************************************************************************
	//
	// FUNCTION: addSenderTrack
	//
	// INPUTS: Message to get tracking info
	//
	// OUTPUTS: None
	//
	// RETURN VALUE: None, input message is modifed with Tracking info
	//
	// ****************************************************************************

	private void addSenderTrack(EsBlbMsg pInMessage)
	{
		// These tracking entries are written into every outgoing message. /TK/TS is the send time
		// in milliseconds.
		pInMessage.writeSzString("/TK/EV", "ES release version 3.7");
		pInMessage.writeSzString("/TK/IV", "ES interface version 3.7");
		pInMessage.writeSzString("/TK/SD", "ES Java Client");
		pInMessage
			.writeLongAsSzString("/TK/TS", (new java.util.Date()).getTime());
		// no address
		pInMessage.writeSzString("/TK/OA", "");
		pInMessage.writeIntAsSzString("/TK/RQ", 1);
	}

	// ****************************************************************************
	//
	// FUNCTION: getETNameFromMsg
	//
	// INPUTS: SAS Message
	//
	// OUTPUTS: ET Name, WFM Build Bit and Time OUT in MesgInfo
	//
	// RETURN VALUE: None
	//
	// DESCRIPTION: Get from SAS Message the following information ET name,
	//              WFM build bit, Time out value, and write the time out
	//              value back into the SAS message
	// ****************************************************************************
	private void getETNameFromMsg(EsBlbMsg pEsBlbMsg, MesgInfo msgInfo)
		throws IOException
	{
		// The timeout is read and written back into /MD/TO, so a message that had no timeout
		// leaves carrying the default of 30, and one with a timeout already set in msgInfo
		// carries that one.
		int nTimeOut = TIMEOUT_DEFAULT;
		int nFetchFlavor = SAR_BLOB_MEDIUM_FLAVOR_GET_LIST;
		int nBuildBit = WFM_SAR_SOURCE_REQUEST;
		String ETName = "SAR_LIST";
		// Get timeout from the incoming SAS message: /MD/TO

		nTimeOut = msgInfo.m_nTimeout > 0 ? msgInfo.m_nTimeout :
			pEsBlbMsg.readSzStringAsInt(
				"/MD/TO",
				TIMEOUT_DEFAULT);
		pEsBlbMsg.writeIntAsSzString(
			"/MD/TO",
			nTimeOut);

		// Get fetch flavor from the outgoing SAS message: /MD/FV
		nFetchFlavor =
			pEsBlbMsg.readSzStringAsInt(
				"/MD/FV",
				1);

		// The flavor picks both the engine task name and the operation bits. Any flavor not
		// listed, including 8 to 10, falls back to a SAR_LIST source request.
		switch (nFetchFlavor)
		{
			case SAR_BLOB_MEDIUM_FLAVOR_QUERY_IN_NQL :
			case SAR_BLOB_MEDIUM_FLAVOR_QUERY_IN_GQL :
				ETName = "SAR_QUERY";
				nBuildBit = WFM_SAR_QUERY_REQUEST;
				break;
			case SAR_BLOB_MEDIUM_FLAVOR_RETRIEVE_CACHE :
				ETName = "SAR_QUERY";
				// Retrieve-cache is sent as a query with the extended validate and get-addresses
				// option bits added.
				nBuildBit =
					WFM_SAR_QUERY_REQUEST | WFM_SAR_VALIDATE | WFM_SAR_GET_ADDRESSES;
				break;
			case SAR_BLOB_MEDIUM_FLAVOR_FETCH :
				ETName = "SAR_FETCH";
				nBuildBit = WFM_SAR_FETCH_REQUEST;
				break;
			case SAR_BLOB_MEDIUM_FLAVOR_ABORT :
				ETName = "SAR_ABORT";
				nBuildBit = WFM_SAR_ABORT_REQUEST;
				break;
			case SAR_BLOB_MEDIUM_FLAVOR_CONFIGURATION :
				ETName = "SAR_CONFIG";
				nBuildBit = WFM_SAR_CONFIG_REQUEST;
				break;
			case SAR_BLOB_MEDIUM_FLAVOR_GET_LIST_AND_ATTR :
				ETName = "SAR_ATTR";
				nBuildBit =
					WFM_SAR_ATTRIBUTE_REQUEST | WFM_SAR_SOURCE_REQUEST;
				break;
			case SAR_BLOB_MEDIUM_FLAVOR_GET_ATTR :
				ETName = "SAR_ATTR";
				nBuildBit = WFM_SAR_ATTRIBUTE_REQUEST | WFM_SAR_GET_SOURCES;
				break;
			case SAR_BLOB_MEDIUM_FLAVOR_GET_LIST :
			default :
				ETName = "SAR_LIST";
				nBuildBit = WFM_SAR_SOURCE_REQUEST;
				break;
		}

		msgInfo.setInfo(ETName, nBuildBit, nTimeOut);
	}

	/**
	 * Sends one request and waits for its reply. The wait allows the parsed timeout plus 20
	 * seconds; a 30-second timeout waits 50.
	 */
	public byte[] transmit(byte[] pMsg)
	{
		byte[] pMsgOut = null;
		SFWTCP_Client client = null;

		try
		{
			int bytesRead;

			try
			{
				client = new SFWTCP_Client((short)0);
				SFWMessage hdr = new SFWMessage("WFM", "", false);
				MesgInfo msgInfo = new MesgInfo();
				byte[] pEsBlbMsg = constructWFMMsg(pMsg, msgInfo);

				bytesRead =
					client.sendMsg(hdr, pEsBlbMsg, m_ServerName, (short)m_ServerPort);

				bytesRead =
					client.rcvResponse(msgInfo.m_nTimeout + 20);

				// A result of -7 from rcvResponse maps to error 9003 and -1 maps to 9001. Other
				// negative values go on to body handling.
				if (bytesRead == -7)
					throw new icsException(9003L);

				if (bytesRead == -1)
					throw new icsException(9001L);

				// we've got everything, adjust buffer and get out of here
				pMsgOut = client.getBody();

				// The reply body begins with the same 96-byte WFM header, which is stripped here.
				// A body shorter than 96 bytes gives a negative length, and the resulting
				// exception becomes error 9001.
				int offset = WFM_HEADER_SIZE;
				int blenLen = pMsgOut.length - offset;

				byte[] b = new byte[blenLen];
				System.arraycopy(pMsgOut, offset, b, 0, blenLen);
				pMsgOut = b;

				client.close();
				client = null;

			}
			catch (icsException e)
			{
				// Rethrown unchanged so its specific code is not replaced by the generic 9001
				// below.
				throw e;
			}
			catch (Exception e)
			{
				throw new icsException(9001L);
			}
			catch (Error e)
			{
				throw new icsException(9001L);
			}
			finally
			{
				if (client != null)
				{
					client.close();
					client = null;
				}

				System.gc();

			}
		}
		catch (IOException e)
		{
			throw new icsException(9001L);
		}

		return pMsgOut;
	}

	/**
	 * Sends a request without reading any reply and returns sendMsg's result.
	 */
	public int transmitSendOnly(byte[] pMsg)
	{
		int bytesRead = 0;
		SFWTCP_Client client = null;
		try
		{
			try
			{
				client = new SFWTCP_Client((short)0);

				SFWMessage hdr = new SFWMessage("WFM", "", false);
				MesgInfo msgInfo = new MesgInfo();
				byte[] pEsBlbMsg = constructWFMMsg(pMsg, msgInfo);
				bytesRead =
					client.sendMsg(hdr, pEsBlbMsg, m_ServerName, (short)m_ServerPort);
			}
			catch (icsException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new icsException(9001L);
			}
			catch (Error e)
			{
				throw new icsException(9001L);
			}
			finally
			{
				if (client != null)
				{
					client.close();
					client = null;
				}

				System.gc();
			}
		}
		catch (IOException e)
		{
			throw new icsException(9001L);
		}

		return bytesRead;
	}

	/**
	 * Fetches every document in the list and has the server store each one under the file name
	 * "hit" plus its index plus hitNumberOffset. Up to throttle+1 requests are in flight at once
	 * over one client.
	 */
	public void fetchDocumentsAndStore(
		desSource[] sources,
		icsDocList docsList,
		icsSession session,
		String esUserId,
		String esPassword,
		String domain,
		int throttle,
		int m_nTimeout,
		long hitNumberOffset)
	{
		SFWTCP_Client client = null;
		try
		{
			try
			{
				client = new SFWTCP_Client((short)0);

				int numDocsInList = docsList.getDocumentCount();
				int numDocsSent = 0;
				int numDocsRcved = 0;
				int i = 0;
				int j = 0;
				int rc = 0;

				// lets fetch and store them in as efficient a manner as possible!

				Vector repos = new Vector(numDocsInList);
				Vector docIds = new Vector(numDocsInList);
				Vector fieldIds = new Vector(numDocsInList);

				for (i = 0; i < numDocsInList; i++)
				{
					icsDocument currDoc = docsList.getDocument(i);
					repos.addElement(currDoc);
					String fieldId = null;
					String currDocId =
						currDoc.getURL(
							"http",
							"server",
							80,
							"enUS");
					// For documents whose URL contains JKMFETCHM (ignoring case), the raw document
					// id is sent instead of the URL.
					if (currDocId.toUpperCase().indexOf("JKMFETCHM") > -1)
					{
						currDocId = currDoc.getDocumentId();
					}
					docIds.addElement(currDocId);

					String repoName = currDoc.getRepositoryName();
					desSource currRepo = null;

					for (j = 0; j < sources.length; j++)
					{
						if (sources[j].getSourceName().equals(repoName))
						{
							currRepo = sources[j];
							break;
						}
					}
					// currRepo stays null if no source matches the document's repository; the
					// resulting exception is reported as 9001.
					desContentField[] contentFieldsData =
						currRepo.getContentFields();
					boolean foundValidField = false;
					if (contentFieldsData != null)
					{
						// Only the first content field with a non-null name is used; if there is
						// none, Doc$Content is used.
						for (int l = 0; l < contentFieldsData.length; l++)
						{
							if (contentFieldsData[l].getFieldName() != null)
							{
								fieldId = contentFieldsData[l].getFieldName();
								fieldIds.addElement(fieldId);
								foundValidField = true;
								break;
							}
						}
					}
					if (foundValidField == false)
					{
						fieldIds.addElement("Doc$Content");
					}
				} // for i

				// send first message

				String fileName = "hit" + (numDocsSent + hitNumberOffset);
				// The first document is sent and its reply is received before any throttled sends,
				// so an empty list fails here with 9001.
				log(
					"fetchDocsAndStore - storeToFileName=["
						+ fileName
						+ "]");
				// 16: file storage fetch
				byte[] msg =
					createFetchAndStoreMsg(
						session,
						16,
						esUserId,
						esPassword,
						domain,
						fileName,
						docIds.elementAt(numDocsSent).toString(),
						new String[] { fieldIds.elementAt(numDocsSent).toString()},
						((icsDocument)repos.elementAt(numDocsSent)).getRepository());

				SFWMessage hdr = new SFWMessage("WFM", "", false);

				MesgInfo msgInfo = new MesgInfo();
				// In this path the caller's timeout replaces the one parsed from the message
				// header, and it is used directly for each receive, with no 20-second margin.
				msgInfo.m_nTimeout = m_nTimeout;

				byte[] pEsBlbMsg = constructWFMMsg(msg, msgInfo);
				log("   * sending - first document");
				rc = client.sendMsg(hdr, pEsBlbMsg, m_ServerName, (short)m_ServerPort);
				log("       * sent - first document - retVal=["
					+ rc
					+ "]");
				numDocsSent++;
				rc = client.rcvResponse(m_nTimeout);
				if (rc == -7)
					throw new icsException(9003L);
				if (rc == -1)
					throw new icsException(9001L);
				numDocsRcved++;

				// now send initial throttle number of requests

				for (i = 0; (i < throttle) && (i < (numDocsInList - 1)); i++)
				{
					fileName = "hit" + (numDocsSent + hitNumberOffset);
					log(
						"fetchDocsAndStore - storeToFileName=["
							+ fileName
							+ "]");
					msg =
						createFetchAndStoreMsg(
							session,
							16,
							esUserId,
							esPassword,
							domain,
							fileName,
							docIds.elementAt(numDocsSent).toString(),
							new String[] { fieldIds.elementAt(numDocsSent).toString()},
							((icsDocument)repos.elementAt(numDocsSent)).getRepository());

					hdr = new SFWMessage("WFM", "", false);

					msgInfo = new MesgInfo();
					msgInfo.m_nTimeout = m_nTimeout;

					pEsBlbMsg = constructWFMMsg(msg, msgInfo);

					log("   * sending throttle documents - i=["
						+ i
						+ "]");
					rc = client.sendMsg(hdr, pEsBlbMsg, m_ServerName, (short)m_ServerPort);
					log(
						"       * sent - i=["
							+ i
							+ "] retVal=["
							+ rc
							+ "]");
					numDocsSent++;
				} // for i

				// Each received reply frees a slot for the next unsent document. A timed-out or
				// failed receive ends the batch with error 9003 or 9001.
				while (numDocsRcved < numDocsInList)
				{
					rc = client.rcvResponse(m_nTimeout);

					if (rc == -7)
						throw new icsException(9003L);
					if (rc == -1)
						throw new icsException(9001L);

					numDocsRcved++;
					log(
						"       * rcved - rc=["
							+ rc
							+ "] - numRcved so far="
							+ numDocsRcved
							+ " numSent="
							+ numDocsSent
							+ " total="
							+ numDocsInList);

					if (numDocsSent < numDocsInList)
					{
						fileName = "hit" + (numDocsSent + hitNumberOffset);
						log(
							"fetchDocsAndStore - storeToFileName=["
								+ fileName
								+ "]");
						msg =
							createFetchAndStoreMsg(
								session,
								16,
								esUserId,
								esPassword,
								domain,
								fileName,
								docIds.elementAt(numDocsSent).toString(),
								new String[] {
									fieldIds
										.elementAt(numDocsSent)
										.toString()},
								((icsDocument)repos.elementAt(numDocsSent)).getRepository());

						log("       * SENDING another one");

						hdr = new SFWMessage("WFM", "", false);

						msgInfo = new MesgInfo();
						msgInfo.m_nTimeout = m_nTimeout;

						pEsBlbMsg = constructWFMMsg(msg, msgInfo);
						rc = client.sendMsg(
							hdr,
							pEsBlbMsg,
							m_ServerName,
							(short)m_ServerPort);

						numDocsSent++;
						log(
							"          * SENT rc=["
								+ rc
								+ "] numSent so far=["
								+ numDocsSent
								+ "] total=["
								+ numDocsInList
								+ "]");
					}
				} // while
				log("  DONE with fetchDocsAndStore");

				client.close();
				client = null;

			}
			catch (icsException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new icsException(9001L);
			}
			catch (Error e)
			{
				throw new icsException(9001L);
			}
			finally
			{
				if (client != null)
				{
					client.close();
					client = null;
				}

				System.gc();
			}
		}
		catch (IOException e)
		{
			throw new icsException(9001L);
		}
	}

	/**
	 *  Print the log message out via the event logger.
	 */
	public void log(String logMessage)
	{
		EsEventLogger.logTraceEvent(
			"15",
			logMessage,
			this.getClass().getName(),
			"");
	}

}
