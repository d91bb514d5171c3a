/*
 * Fetches selected fields of one document from a repository and turns each field value into an
 * ESFetchResult on the fetch event. handleEvent first validates the event with
 * checkRequiredParameters. It then builds a per-request application, session and repository from
 * the session's source configuration and picks the fields to fetch from the source's content
 * fields. After one broker fetch, it converts each value by its schema code. The same
 * content-field array drives both the field list and, through getExtensionForFieldName, the
 * extension from which getMimeType derives each result's MIME type.
 */
package com.ibm.bts.es.srv.action;

import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.srv.broker.icsApplication;
import com.ibm.bts.es.srv.broker.icsBroker;
import com.ibm.bts.es.srv.broker.icsDocImpl;
import com.ibm.bts.es.srv.broker.icsDocument;
import com.ibm.bts.es.srv.broker.icsException;
import com.ibm.bts.es.srv.broker.icsProperty;
import com.ibm.bts.es.srv.broker.icsQuerySession;
import com.ibm.bts.es.srv.broker.icsRepository;
import com.ibm.bts.es.srv.broker.icsRepositoryImpl;
import com.ibm.bts.es.srv.broker.icsSFWBroker;
import com.ibm.bts.es.srv.broker.icsSession;
import com.ibm.bts.es.srv.config.desContentField;
import com.ibm.bts.es.srv.config.desSource;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.event.ESEvent;
import com.ibm.bts.es.srv.event.ESFetchEvent;
import com.ibm.bts.es.srv.event.ESFetchResult;
import com.ibm.bts.es.srv.servlet.query.JKMServletUtils;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.utils.EsEventLogger;

import java.util.Date;

/**
 * This class is responsible for fetching document fields from a repository
 * for an ESFetchEvent and adding them to the event as fetch results.
 */
public class ESFetchAction extends ESApplicationAction {

	protected Object syncObject_ = new int[0];
	
	/** Source file name for tracing and messages */
    public final static String SRC_FILE_NAME = "ESFetchAction.java";

	
    /**
     * handleEvent - Fetches the requested document fields and adds them to the
     * fetch event as results.
     *
     * @param event       An event object representing the incoming request.
     * @param sessionData The user's session information.
     *
     * throws ESActionException: if an abnormal condition occurred.
     */
    protected void handleEvent(ESEvent event, JKMSessionData sessionData)
        throws ESActionException {

		log("Entered handleEvent", "handleEvent");

        // The caller must pass an ESFetchEvent; any other event type fails this cast with a
        // ClassCastException.
        ESFetchEvent fetchEvent = (ESFetchEvent) event;

        // Each request will have its own icsApplication and desSource objects.
        checkRequiredParameters( fetchEvent );
        desSourceConfig desSrcConfigObj = sessionData.getSourceConfigObject();    	
		// The session's broker is cast to icsSFWBroker, so the session must hold that broker type.
		icsBroker icsServer = (icsSFWBroker) sessionData.getIcsServer();    	
    	
		// Application Object
		log("Application name is: " + desSrcConfigObj.getApplicationName(), "handleEvent");
		// Credentials and locale come from the source configuration, not from the event's AppID,
		// which checkRequiredParameters only checks for presence.
		icsApplication fetchApp = new icsApplication(	desSrcConfigObj.getApplicationName(), 
														desSrcConfigObj.getApplicationPassword(),
														desSrcConfigObj.getApplicationLocale());
		
		// Create the session object, using fetchApp and server object
		icsSession fetchSession = new icsQuerySession(fetchApp, icsServer);
		// Assign the session user
		fetchSession.assignUser(sessionData.getIcsUser());		
		log("Created an ES session", "handleEvent");
		
		// Get the info required to look-up the repository:
		
		String strRepository = fetchEvent.getDataSource();
		
		desSource aSource = desSrcConfigObj.getSource(strRepository);
		// The event's data source must name a configured source; otherwise the request fails with
		// JKME0053, carrying the requested name.
		if( aSource == null )
		{		
	    	log("An invalid data source name was specified: "+fetchEvent.getDataSource(), "handleEvent");
			throw new ESActionException( "JKME0053",  fetchEvent.getDataSource());
		}

    	log("Found a  data source name of: "+fetchEvent.getDataSource()+" and a locale of: "+aSource.getLocale(), "handleEvent");		
			
    
		String strRepLocale = aSource.getLocale();
    	EsNLSUtil nlsUtil = new EsNLSUtil();
		// The configured locale is normalized through EsNLSUtil before it is used to build the
		// repository.
		strRepLocale =  nlsUtil.getStandardLocaleValue( strRepLocale );
		
    	// The repository is identified by the data source name and the normalized locale, and is
    	// enabled before the fetch.
    	icsRepository rep = new icsRepositoryImpl( fetchEvent.getDataSource(), strRepLocale );  
		rep.setEnabled(true);

		
		desContentField[] desContentFields = aSource.getContentFields();

		String[] szFetchFields;
		
		// With no content fields configured, only Doc$Content is requested, and
		// getExtensionForFieldName then returns an empty extension for it.
		if (desContentFields == null || desContentFields.length <= 0 ) 
		{
			szFetchFields = new String[1];
			szFetchFields[0] = "Doc$Content";			
			log("No fetch field was found for the data source, using Doc$Content", "handleEvent");
		} 
		else 
		{
			// The array matches the configured length, so an entry with a null field name leaves
			// its slot null; for example, fields Title, null, Body give [Title, null, Body], and
			// the null slot never matches a property.
			szFetchFields = new String[desContentFields.length];
			for (int i = 0; i < desContentFields.length; i++) 
			{
				if (desContentFields[i].getFieldName() != null) 
				{
					szFetchFields[i] = desContentFields[i].getFieldName();
					log("Found a  fetch field name of: "+szFetchFields[i], "handleEvent");		
				}
			}
		}
		log("Sending the request to the server now", "handleEvent");

		icsDocImpl myDoc = null;
		// Retrieve the docs
		try 
		{
			// Each requested field name goes to the broker in one call; a broker failure is
			// reported separately from an empty reply.
			myDoc = icsServer.fetchDocument(fetchSession, rep, fetchEvent.getDocId(), szFetchFields);
		} 
		catch (icsException ice)
		{
			// The log message lists the fields comma-separated, for example "[Title, Body]", while
			// the client only receives JKME0069 with the exception text.
			StringBuffer message = new StringBuffer();
			
			message.append("No results were returned from the server for the");
			message.append(" fetch request.  Document id: [");
			message.append(fetchEvent.getDocId());
			message.append("] fetch fields: [");
			for (int index = 0; index < szFetchFields.length; index++) {
				if (index > 0)
				{
					message.append(", ");
				}
				message.append(szFetchFields[index]);
			}
			message.append("]");
			message.append(" application name: [");
			message.append(desSrcConfigObj.getApplicationName());
			message.append("]");
			message.append(" data source name: [");
			message.append(fetchEvent.getDataSource());
			message.append("].  Exception: [");
			message.append(ice.toString()).append("]");
			log(message.toString(), "handleEvent");
			
			throw new ESActionException( "JKME0069", ice.toString());
		}
		
		// A fetch that returns no document is reported as JKME0068 with the substitution "-1".
		if ( myDoc == null ) 
		{
			StringBuffer message = new StringBuffer();
			
			message.append("No results were returned from the server for the");
			message.append(" fetch request.  Document id: [");
			message.append(fetchEvent.getDocId());
			message.append("] fetch fields: [");
			for (int index = 0; index < szFetchFields.length; index++) {
				if (index > 0)
				{
					message.append(", ");
				}
				message.append(szFetchFields[index]);
			}
			message.append("]");
			message.append(" application name: [");
			message.append(desSrcConfigObj.getApplicationName());
			message.append("]");
			message.append(" data source name: [");
			message.append(fetchEvent.getDataSource());
			message.append("]");
			log(message.toString(), "handleEvent");
			
			throw new ESActionException( "JKME0068", "-1");
		}
		
		
		icsProperty theProperty = null;
		
		// Fields are handled in requested order and every value of a multi-valued property becomes
		// its own result, so results are grouped by field and then by value index.
		for (int index = 0; index < szFetchFields.length; index++) 
		{
			theProperty = getPropertyWithName(szFetchFields[index], myDoc);
			if (theProperty != null) 
			{
	    		log("Found a field name of: "+theProperty.getName(), "handleEvent");
				int iSchema = theProperty.getSchema();
				int iNumberOfValues = theProperty.getValueCount();
				for (int ii = 0; ii < iNumberOfValues; ii++) 
				{
					String strResult = null;
					String ext = null;
					String szMimeStr = null;
					byte[] blobBytes;
					ESFetchResult fetchResult = null;
					// Only schema codes 9, 8, 7, 6 and 2 produce a result; a value with any other
					// code is skipped without a trace entry.
					switch (iSchema) 
					{
						case 9 : // date/time
							Date theDate = theProperty.getValueAsCalendar(ii).getTime();

							// Date.toGMTString renders the instant in GMT as day, abbreviated
							// month, year and time, followed by "GMT".
							strResult = "" + theDate.toGMTString();
	    					log("Found a date value of: "+strResult, "handleEvent");

							ext = getExtensionForFieldName(desContentFields, theProperty.getName());
							
							// Passing false makes getMimeType add the client's HTML charset to the
							// type.
							szMimeStr = getMimeType(false, ext, fetchEvent.getClientLocale());

							fetchResult = new ESFetchResult();
							fetchResult.setMimeType(szMimeStr);
							fetchResult.setFieldName(theProperty.getName());
							fetchResult.setExtension(ext);
							fetchResult.setDataType(3);
							fetchResult.setStringData(strResult);

							fetchEvent.addFetchResult(fetchResult);							
							
							break;
						case 8 : // float
							// Concatenation uses Java's float formatting, so a value of 1.5f is
							// sent as "1.5".
							strResult = "" + theProperty.getValueAsFloat(ii);
	    					log("Found a float value of: "+strResult, "handleEvent");

							ext = getExtensionForFieldName(desContentFields, theProperty.getName());							
							szMimeStr = getMimeType(false, ext, fetchEvent.getClientLocale());
							
							fetchResult = new ESFetchResult();
							fetchResult.setMimeType(szMimeStr);							
							fetchResult.setFieldName(theProperty.getName());
							fetchResult.setExtension(ext);
							fetchResult.setDataType(2);
							fetchResult.setStringData(strResult);

							fetchEvent.addFetchResult(fetchResult);														
							
							break;
						case 7 : // integer
							// Concatenation uses Java's int formatting, so a value of 42 is sent
							// as "42".
							strResult = "" + theProperty.getValueAsInt(ii);
	    					log("Found an integer value of: "+strResult, "handleEvent");

							ext = getExtensionForFieldName(desContentFields, theProperty.getName());							
							szMimeStr = getMimeType(false, ext, fetchEvent.getClientLocale());

							fetchResult = new ESFetchResult();
							fetchResult.setMimeType(szMimeStr);
							
							fetchResult.setFieldName(theProperty.getName());;
							fetchResult.setExtension(ext);
							fetchResult.setDataType(1);
							fetchResult.setStringData(strResult);

							fetchEvent.addFetchResult(fetchResult);																			
							
							break;
						case 6 : // blob
							// Blob bytes are returned as raw byte data rather than string data, so
							// no character conversion is applied to them.
							blobBytes = theProperty.getValueAsBlob(ii).getData();								

							nlsUtil.getJavaEncoding(
									fetchEvent.getClientLocale());								

	    					log("Found a blob value", "handleEvent");

							ext = getExtensionForFieldName(desContentFields, theProperty.getName());														
							// Passing true gives a MIME type without a charset and falls back to
							// application/octet-stream when the extension is unknown.
							szMimeStr = getMimeType(true, ext, fetchEvent.getClientLocale());

							fetchResult = new ESFetchResult();
							fetchResult.setMimeType(szMimeStr);	
															
							fetchResult.setFieldName(theProperty.getName());;
							fetchResult.setExtension(ext);
							fetchResult.setDataType(0);
							fetchResult.setByteData(blobBytes);

							fetchEvent.addFetchResult(fetchResult);																							

							break;
						case 2 : // string
							// String concatenation turns a null value into the text "null" instead
							// of leaving the result empty.
							strResult = "" + theProperty.getValueAsString(ii);
	    					log("Found a string value of: "+strResult, "handleEvent");
														
							ext =  getExtensionForFieldName( desContentFields, theProperty.getName() );							
							szMimeStr = getMimeType(false, ext, fetchEvent.getClientLocale());

							fetchResult = new ESFetchResult();
							fetchResult.setMimeType(szMimeStr);							
							
							fetchResult.setFieldName( theProperty.getName() );;
							fetchResult.setExtension(ext);
							fetchResult.setDataType( 4 );
							fetchResult.setStringData(strResult);

							fetchEvent.addFetchResult(fetchResult);																							
							
							break;
						default : break;
					}
				}
			}
		}
		
		ESFetchResult[] fetchResults = fetchEvent.getFetchResults();
		
		// This can fail even after a successful fetch, for example when none of the requested
		// fields is on the document or every value has an unhandled schema code.
		if ( fetchResults == null || fetchResults.length == 0 ) 
		{
			throw new ESActionException( "JKME0068", "-1");
		}



		log("Exited handleEvent", "handleEvent");
    } 


	/**
	 * Scans the document's properties in index order and returns the first whose name equals the
	 * given name exactly, case-sensitive; it returns null when none matches.
	 */
	protected icsProperty getPropertyWithName(String name, icsDocument aIcsDoc) 
	{		
		log("Entered getPropertyWithName", "getPropertyWithName");		
		icsProperty theProperty;
		for (int index = 0; index < aIcsDoc.getPropertyCount(); index++) 
		{
			theProperty = aIcsDoc.getProperty(index);
			if (theProperty.getName().equals(name))
			{
				log("Exited getPropertyWithName successfully", "getPropertyWithName");		
				return theProperty;
			}
		}
		log("Exited getPropertyWithName - the following field: "+name+" was not found", "getPropertyWithName");		
		return null;
	}
	
	/** 
	 * Method which returns the valid MIME type the for the requested content.  The MIME type 
	 * is used by the browser to identify how to display the results returned from the server.
	 *
	 * @return  The MIME type since for the content being returned by the server.
	 */	
	protected String getMimeType(boolean isBlob, String ext,
								 String clientLocale) 
	{
		log("Entered getMimeType", "getMimeType");		
		String mimetype = null;
		 
        // The lookup is keyed on the extension as built by getExtensionForFieldName, including its
        // leading dot, or on an empty string.
        mimetype = JKMServletUtils.guessContentTypeFromExt(ext); 
    	log("Found a mime type of: "+mimetype, "getMimeType");		


		// Blobs fall back to application/octet-stream and never get a charset; other content falls
		// back to text/plain and always has a charset appended when the lookup succeeds.
		if (isBlob) 
		{
			if (mimetype == null)
			{
				mimetype = "application/octet-stream";
			}
		}
		else
		{
			//in case if mimetype is not found for the contentField extension 
			//use text/plain in content-type HTML header
			if (mimetype == null)
			{
				mimetype = "text/plain";	
			}
			
			// If the charset lookup throws, the type is returned without a charset and the error
			// is written to standard error as well as the trace.
			try {
				EsNLSUtil nls = new EsNLSUtil();
				String aHTMLCharset = nls.getHTMLCharset(clientLocale);
				// For example, an unknown extension on a string field yields "text/plain;
				// charset=" followed by the client locale's HTML charset.
				mimetype = mimetype + "; charset="+ aHTMLCharset;	
			} catch (Exception theException) {
				log("An Exception was caught get the locale for the mimetype", "getMimeType");		
				System.err.println("getMimeType, Exception text = "+theException.toString());		

			}														
		}

		log("Exited getMimeType", "getMimeType");		
		return mimetype;
	}
	
	
	/**
	 * Finds the first content field whose name equals the given name and returns its configured
	 * extension, normalized to start with a dot.
	 */
	protected String getExtensionForFieldName(desContentField[] desContentFields, String szFieldName) 
	{
		log("Entered getExtensionForFieldName", "getExtensionForFieldName");		
		
		String retorno = "";
		if (desContentFields != null && desContentFields.length > 0 ) 
		{
			for (int ii = 0; ii < desContentFields.length; ii++) 
			{
				if (desContentFields[ii].getFieldName() != null) 
				{
					if( desContentFields[ii].getFieldName().equals(szFieldName) )
					{
						// E.g returning ".txt")
						retorno = desContentFields[ii].getFieldExt();
						// A configured extension of "txt" becomes ".txt", while ".htm" is returned
						// unchanged.
						if (!retorno.startsWith(".")) 
						{
							retorno = "." + retorno;
						}
						
						log("Exited getExtensionForFieldName with ext value of: "+retorno, "getExtensionForFieldName");		
						return retorno;
					}
				}
			}
		}
		
		log("Exited getExtensionForFieldName with ext value of: "+retorno, "getExtensionForFieldName");		
		// An empty string means no matching content field was configured for this name.
		return retorno;
	}


    /**
     * checkRequiredParameters - checks for required parameters.
     *
     * @param event   The incoming event from the client.
     *
     * @return  void
     */
    protected void checkRequiredParameters(ESFetchEvent event) throws ESActionException {
		// Checks run in a fixed order (document id, data source, application id, client locale),
		// so only the first missing value's message code is reported.
		log("Entered checkRequiredParameters", "checkRequiredParameters");

		log("Fetch event document id = ["+event.getDocId()+"]", "checkRequiredParameters");
        if ( event.getDocId() == null || event.getDocId().equals("") ) 
		{
        	log("An Exception was caught - the docId parameter is missing from the request.", "checkRequiredParameters");
            throw new ESActionException("JKME0006");
        }	
		
		log("Fetch event data source name = ["+event.getDataSource()+"]", "checkRequiredParameters");		
		if ( event.getDataSource() == null || event.getDataSource().equals("") ) 
		{
        	log("An Exception was caught - the docIdSrc parameter is missing from the request.", "checkRequiredParameters");
            throw new ESActionException("JKME0005");
        }		
			
		log("Fetch event application name = ["+event.getAppID()+"]", "checkRequiredParameters");		
		if ( event.getAppID() == null || event.getAppID().equals("") ) 
		{
        	log("An Exception was caught - the AppID parameter is missing from the request.", "checkRequiredParameters");
			throw new ESActionException("JKME0003");
		}
		
		log("Fetch event client locale = ["+event.getClientLocale()+"]", "checkRequiredParameters");		
		if ( event.getClientLocale() == null || event.getClientLocale().equals("") ) 
		{
        	log("An Exception was caught - the desClientLocale parameter is missing from the request.", "checkRequiredParameters");
			throw new ESActionException("JKME0004");
		}
		

		log("Exited checkRequiredParameters", "checkRequiredParameters");
	}	
    
    
    
	/** <p>Passes the message to the trace event logger, together with this
	 *  source file name and the calling method name.</p>
	 * @param message The information to be logged.
	 * @param methodName The calling method name.
	 */
    public void log(String message, String methodName)
    {
		// Every trace entry carries the same category code together with this file name and the
		// calling method, so entries can be traced back to their source.
		EsEventLogger.logTraceEvent("27",
								  message,
								  SRC_FILE_NAME,
								  methodName);
    	
    }	

    
}
