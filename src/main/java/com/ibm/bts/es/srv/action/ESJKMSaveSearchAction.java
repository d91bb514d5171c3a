package com.ibm.bts.es.srv.action;

import com.ibm.bts.es.srv.event.ESEvent;
import com.ibm.bts.es.srv.event.ESSaveQueryEvent;
import com.ibm.bts.es.srv.servlet.query.MainServlet;
import com.ibm.bts.es.utils.EsEventLogger;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class is responsible for saving and scheduling
 * queries.  It will take in the query information, 
 * check the lengths of its keys and values against the
 * database limit, and pass the query to the saved
 * query manager.
 */
public class ESJKMSaveSearchAction implements ESAction {

	/** Source file name for tracing and messages */
    public final static String SRC_FILE_NAME = "ESJKMSaveSearchAction.java";
	
	/**
	 * Every key and every value, taken one at a time, must not exceed this many characters, so a
	 * 255-character value is rejected.
	 */
	static final int MAX_DB_ROW_LEN = 254;
	
    public void init() {
    }

    
    /**
     * handleEvent - Checks the saved query parameters and passes the
     * saved query request on to be processed.
     *
     * @param event   An event object representing the incoming request.
     *
     * @throws ESActionException If an abnormal condition occurred.
     */
    public void handleEvent(ESEvent event)
        throws ESActionException {
		log("Entered handleEvent", "handleEvent");

		ESSaveQueryEvent temp = (ESSaveQueryEvent) event;
		
        // check the lengths of the non-parameters and parameters for being too long for the schedule to fit in the database
		StringBuffer paramsTooLong = new StringBuffer();

		Hashtable parameters = temp.getSavedQueryParameters();
		// The event's tables are assumed to be present; a null table would throw before any check
		// runs.
		Enumeration allParams = parameters.keys();

		String key = null;
		String value = null;
		while ( allParams != null && allParams.hasMoreElements() )
		{
			key = (String)allParams.nextElement();
			
			if (key.length() > MAX_DB_ROW_LEN) 
			{
				// Every key or value that is too long is collected, so a single error reports all
				// of them, separated by " ,".
				if ( paramsTooLong.length() != 0 ) 
				{
					paramsTooLong.append( " ," );					
				}														
				paramsTooLong.append( "key=" + key );
			}
			
			Vector valueVec = (Vector)parameters.get(key);
			// The value vector is used here before the null check below, so a key with no vector
			// fails at this line.
			log("Parameter name: ["+key+"]; Parameter value: ["+valueVec.toString()+"]", "handleEvent");
	

			if ( valueVec != null ) 
			{
				for ( int ii=0; ii<valueVec.size(); ii++ )
				{ 
					value = (String)valueVec.elementAt(ii);
					if (value.length() > MAX_DB_ROW_LEN) 
					{
						if ( paramsTooLong.length() != 0 ) 
						{													
							paramsTooLong.append( " ," );
						}														
						paramsTooLong.append( key + "=" + value );
					}
				
				}
			}
		}

		Hashtable nonParameters = temp.getSavedQueryNonParameters();
		Enumeration allNonParams = nonParameters.keys();

		key = null;
		value = null;
		while ( allNonParams != null && allNonParams.hasMoreElements() )
		{
			key = (String)allNonParams.nextElement();

			if (key.length() > MAX_DB_ROW_LEN) 
			{
				if ( paramsTooLong.length() != 0 ) 
				{
					paramsTooLong.append( " ," );
				}														
				paramsTooLong.append( "key=" + key );
			}

			// Non-parameter values are single strings, unlike parameter values, which are vectors
			// of strings.
			value = (String)nonParameters.get(key);
			
			log("Non-Parameter name: ["+key+"]; Non-Parameter value: ["+value.toString()+"]", "handleEvent");			

			if ( value != null ) 
			{ 
				if (value.length() > MAX_DB_ROW_LEN) 
				{
					if ( paramsTooLong.length() != 0 ) 
					{
						paramsTooLong.append( " ," );
					}														
					paramsTooLong.append( key + "=" + value );
				}
			
			}

		}

		
		if ( paramsTooLong.length() > 0 )
		{
			// must throw exception
			log("An Exception is being thrown because the list of parameters exceeds the database limit ("+MAX_DB_ROW_LEN+" characters) for this save/schedule query request, value = "+paramsTooLong.toString(), "handleEvent");			
			throw new ESActionException("JKME0066", paramsTooLong.toString());
		}


		// hand the saved query request to the saved query manager
		log("Putting the saved search request on the queue to be processed", "handleEvent");
    	// The save is handed on only after every length check passes, so a rejected request never
    	// reaches the saved query manager.
    	MainServlet.getJDesSQryMgr().saveQuery( temp.getSavedQueryNonParameters(), temp.getSavedQueryParameters());

		log("Exited handleEvent", "handleEvent");
   	
    }
    








	/** <p>Passes the message to the trace event logger, together with this
	 *  source file name and the calling method name.</p>
	 * @param message The information to be logged.
	 * @param methodName The calling method name.
	 */
    public void log(String message, String methodName)
    {
		EsEventLogger.logTraceEvent("34",
									 message,
									 SRC_FILE_NAME,
									 methodName);
    	
    }	

    
    
}
