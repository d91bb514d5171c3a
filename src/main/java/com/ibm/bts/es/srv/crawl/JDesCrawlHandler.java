package com.ibm.bts.es.srv.crawl;

import com.ibm.bts.es.cliSrv.EsCommonUtil;
import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsCrawlRequest;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.blob.EsBlbMsg;
import com.ibm.bts.es.srv.SFW.SFWMessage;
import com.ibm.bts.es.srv.SFW.SFWTCP_Client;
import com.ibm.bts.es.srv.config.JKMSourceConfigException;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Vector;

public class JDesCrawlHandler
{

  public static final String copyright =
    "Licensed Materials - Property of IBM " + 
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +      
    "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
    "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
    "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corporation.";
  
  // The object to use for communicating with the RMI server
  static EsDatabaseService dbDes_ = new EsDatabaseService();
  /**
   * This reference is static and cached: after the first successful connect, every instance reuses
   * it until it is cleared.
   */
  static EsDatabaseAccessRMI rmiref_ = null;
  /**
   * An empty int array is used purely as a lock object, shared by all instances because it is
   * static.
   */
  static Object syncObj_ = new int[0];

  SFWTCP_Client responder = null;  // used to open a listener port
  
  private static void log(String msg, String fromMethod)
  {
  	EsEventLogger.logTraceEvent("41", msg, "JDesCrawlHandler.java", fromMethod);
  }

  /**
   * Connect to the RMI Service via a remote object.  This method
   * assumes that the caller has synchronized this object to avoid
   * multiple connections to rmiService.
   * Once this method is called once, the remote object is used
   * for all future connections in this service.
   * 
   * @throws JKMSourceConfigException
   */
  protected void connectToRMI() throws JKMSourceConfigException
  {
  	// The lookup is made only when no reference is cached; the check below then covers a lookup
  	// that returned null.
  	if( rmiref_ == null )
  	{
  		try
  		{
        EsDatabaseService.lookupDbReference(com.ibm.bts.es.cliSrv.EsConfig.getProperties());
		  	rmiref_ =  dbDes_.getDbRMIRef();
  		} catch( Exception e )
  		{
  			throw new JKMSourceConfigException(e.toString());
  		}
  	}
  	if ( rmiref_ == null )
  	{
      EsEventLogger.logTraceEvent("41", "Could not connect to the Extended Search database." ,
        "JDesCrawlHandler.java", "connectToRMI" );
      throw new JKMSourceConfigException();
		}
  }
  
  /**
   * 
   * this method connects to the DB and retrieves a list of all
   * EsCrawlReqeusts.  It compares the next scheduled run time
   * to the passed in parameter(nextRunTime) and returns the
   * objects that need to be run.
   * 
   * @param java.util.Calendar  nextRunTime - the scheduled run time for a crawl request
   * 
   * @return Vector - contains the crawlRequest objects that need to be
   *        run based on the nextRunTime parameter, or null on failure
   * 
   * @throws JKMSourceConfigException
   */
  public Vector getCrawlRequests(java.util.Calendar nextRunTime ) 
  throws  JKMSourceConfigException 
  {
  	Vector rc = null;
  	Hashtable query = null;
  	
  	synchronized( syncObj_ ) 
  	{
		try
		{
	      String compareDate = com.ibm.bts.es.cliSrv.EsCommonUtil.formatDate(nextRunTime);
	      connectToRMI();
	      query = new Hashtable();
	      // Each key holds the column with its operator, and each value is the right-hand operand.
	      // Together they select enabled requests due before compareDate.
	      query.put("ESCRAWL_enable = ", new Integer(1).toString() );
	      query.put(" ESCRAWL_nextruntime < ", compareDate);
	      
	      log("calling listEsCrawlRequests", "getCrawlRequests");

	      // Every failure below yields null, so callers must treat null as "could not query", not
	      // as "nothing due".
	      rc = rmiref_.listEsCrawlRequests(query);      
		}
		catch( RemoteException re )
		{
		  EsEventLogger.logTraceEvent("41", re, "JDesCrawlHandler.java", "getCrawlRequests" );
		  EsDatabaseService.clearDbReference();
		  rmiref_ = null;
	      rc = null;
		}
		catch( EsDatabaseAccessException ade )
		{
		  EsEventLogger.logTraceEvent("41", ade, "JDesCrawlHandler.java", "getCrawlRequests" );
	      rc = null;
		}
		catch( Exception e )
		{
	  	  EsEventLogger.logTraceEvent("41", e, "JDesCrawlHandler.java", "getCrawlRequests" );
		  rc = null;
		}
  	}

  	log("returning successfully from getCrawlRequests", "getCrawlRequests");
  	return rc;
  }
  
  public void sendCrawlRequest(EsCrawlRequest es_request)
  {
  	try
  	{ 
      	// connect to the DES server and start the crawl
  		
  		if( responder == null )
  		{
  			// One client is created lazily per handler and reused for later requests.
  			responder = getSFWClient();        
  		}
  		
  		//build the blob to send to the server  		    
  		EsBlbMsg msg = new EsBlbMsg();
  		
  		msg.AddFrame("/InputFrame", true);
  		msg.writeSzString("crawlerType", es_request.getCrawlerType());
  		msg.writeSzString("configFilePath", es_request.getConfigPath());
  		msg.writeSzString("cid", es_request.getId());
  		
  		log("sending crawlRequest to the server with crawlerType of: " +
  			es_request.getCrawlerType() + " and a configFilePath of: " +
  			es_request.getConfigPath() + " and a crawl id of: " +
  			es_request.getId() + " to the server at host: " + es_request.getHost() +
  			" and port: " +es_request.getPort(), "sendCrawlRequest");
  		
  	    // This throws on send failure, timeout or a server error, and the outer catch then skips
  	    // the run-time update, so the request stays due.
  	    EsBlbMsg msgRet = sendBlobAndGetResponse(responder, msg, "Crawl", 
	            	es_request.getHost(), es_request.getPort());
  		
  		//log errors if msgRet == null
  		if( msgRet == null )
  		{
  			EsEventLogger.logTraceEvent("41", "Warning: the message received from "+
  					"the server is NULL", "JDesCrawlHandler.java", "sendCrawlRequest");
  		}
        
  		
        // update the crawl request object with the new run times
        // and update the crawl request in the database
        Calendar nextRunTime = Calendar.getInstance();
        
        if( 0 == es_request.freqType.compareTo("Minutes") )
        {
        	nextRunTime.add(Calendar.MINUTE, es_request.getFreq() );
        }
        else if( 0 == es_request.freqType.compareTo("Hours") )
        {
        	// Calendar.HOUR is the 12-hour field, but add() still advances the time by whole
        	// hours.
        	nextRunTime.add(Calendar.HOUR, es_request.getFreq() );
        }
        else if( 0 == es_request.freqType.compareTo("Days") )
        {
            nextRunTime.add(Calendar.DAY_OF_YEAR, es_request.getFreq() );
        }
        else if( 0 == es_request.freqType.compareTo("Weeks") )
        {
            nextRunTime.add(Calendar.WEEK_OF_YEAR, es_request.getFreq() );
        }
        else if( 0 == es_request.freqType.compareTo("Months") )
        {
        	nextRunTime.add(Calendar.MONTH, es_request.getFreq() );  
        }
        
        // update the next run time of the es_request
        es_request.setNextRunTime(
      	com.ibm.bts.es.cliSrv.EsCommonUtil.formatDate(nextRunTime));
        es_request.setLastRun(com.ibm.bts.es.cliSrv.EsCommonUtil.formatDate(null));
        
        try
        {
          // rmiref_ is only set by connectToRMI; if it was never called on this class, this throws
          // and the outer catch logs it.
          rmiref_.updateEsCrawlRequest(es_request);
        }
        catch( RemoteException re)
        {
        	// On a remote failure the shared database reference is cleared and the update is
        	// retried once. A second failure reaches the outer catch and is only logged.
        	EsDatabaseService.clearDbReference();
        	rmiref_ = null;
        	connectToRMI();
        	rmiref_.updateEsCrawlRequest(es_request);
        	
        }
  	}
  	catch( EsDatabaseAccessException ade )
  	{
  	  EsEventLogger.logTraceEvent("41", ade, "JDesCrawlHandler.java", "sendCrawlRequest" );
  	}	
	catch( Exception e )
	{
  	  EsEventLogger.logTraceEvent("41", e, "JDesCrawlHandler.java", "sendCrawlRequest" );
	}
  }
  
  /**
   * Create a SFW TCP listener
   * @return the new SFW TCP client
   */
  private SFWTCP_Client getSFWClient() throws Exception
  {
  	try
  	{
      // Port 0 is passed for the client's own listener.
      return new SFWTCP_Client((short) 0);
  	} catch( IOException ioe )
  	{
  	  EsEventLogger.logTraceEvent("41", ioe, "JDesCrawlHandler.java", "getSFWClient" );
      throw new Exception(ioe.toString());
  	}
  }
  
  /**
   * Encode the given msg, send it out to the designated
   * server and get back the response
   * 
   * @param responder, the SFWTCP_Client that knows how to send a blob and get response
   * @param blob, the EsBlbMsg that has been encoded with the message,messagetext and handler
   * @param messageName, the name of the message being sent
   * @param desServer, the host name of the server
   * @param desPort, the port name of the server
   * 
   * @return EsBlbMsg, the decode of the server response
   * 
   * @throws Exception
   */
  private EsBlbMsg sendBlobAndGetResponse(SFWTCP_Client responder, EsBlbMsg blob, 
      String messageName, String desServer, String desPort)
      throws Exception
  {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    DataOutputStream dos = new DataOutputStream(bos);
    blob.ToStream(dos);
    byte msgBody[] = bos.toByteArray();
    bos.close();
    dos.close();
    //send the message
    log("beginning sendBlobAndGetResponse, sending message to the Extended Search server." , "sendBlobAndGetResponse" );
    // The port must fit a short, so values above 32767 throw NumberFormatException before anything
    // is sent; -1 signals a failed send.
    if( -1 == responder.sendMsg(new SFWMessage(messageName,"",false),
  		  msgBody, desServer,
  		  Short.parseShort(desPort) ) )
  	{
		String err = "The Extended Search server on host: " + desServer +
			" and port: " + desPort + " is not available.";
		EsEventLogger.logTraceEvent("41", err,
				"JDesCrawlMgr.java", "sendBlobAndGetResponse");
  		throw new Exception(err);
  	}
	
	log("successfully sent a message to the Extended Search server, receiving response" , "sendBlobAndGetResponse" );    

	// Any nonzero result from the 900 wait means timeout or interruption.
	if( responder.rcvResponse(
			900 ) != 0 )
	{
		String err = "A response was not received from the Extended Search Server. " +
						"The operation timed out or was interrupted.";
		EsEventLogger.logTraceEvent("41", err,
				"JDesCrawlHandler.java", "sendBlobAndGetResponse");
		throw new Exception(err);		
	}
	log("successfully received the message from the Extended Search server." , "sendBlobAndGetResponse" );  	 

	byte[] respBody = responder.getBody();
	ByteArrayInputStream bis = new ByteArrayInputStream(respBody);
	DataInputStream dis = new DataInputStream(bis);
	EsBlbMsg msgRet = new EsBlbMsg(dis);
	bis.close();
	dis.close();
	if( msgRet == null )
	{
		String err = "Corrupted message retrieved from DES Server.  Cannot process request.";
		EsEventLogger.logTraceEvent("41", err,
				"JDesCrawlHandler.java", "sendBlobAndGetResponse");
		throw new Exception(err);
	}
	else if( msgRet.slotExists("/OutputFrame/Error") )
	{
		String strTemp = msgRet.readSzString("/OutputFrame/Error","");
		// An error slot that is empty or blank is ignored, and the message is returned as a
		// success.
		if( strTemp != null && !strTemp.trim().equals("") )
		{
			EsEventLogger.logTraceEvent("41", strTemp,
			"JDesCrawlHandler.java", "sendBlobAndGetResponse");
			throw new Exception( strTemp );
		}
	}
	
	return msgRet;
  }
}
