package com.ibm.bts.es.srv.action;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsDatabaseAction;
import com.ibm.bts.es.cliSrv.EsURLCoder;
import com.ibm.bts.es.srv.broker.icsCategory;
import com.ibm.bts.es.srv.broker.icsDocList;
import com.ibm.bts.es.srv.broker.icsDocument;
import com.ibm.bts.es.srv.broker.icsProperty;
import com.ibm.bts.es.srv.config.JKMServletConfig;
import com.ibm.bts.es.srv.config.desSource;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.event.ESEvent;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Vector;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;

public class ESXMLAction implements ESAction {
    public static final String SRC_FILE_NAME = "ESXMLAction.java";

	public ESXMLAction() {
	}

	public void init() {
	//we really don't need to do anything here.
	}

	/**
	 * handleEvent
	 * 
	 * @param	event the event to handle
	 * 
	 * @exception	ESActionException action exception
	 * 
	 */
	public void handleEvent(ESEvent event) throws ESActionException {
	
	//we really don't need to do anything here.
	}
	
	/**
	 * Both public entry points are static synchronized on the class, so a transform and an XML
	 * build never run at the same time, even across threads. The stylesheet is read from disk and
	 * compiled on every call; nothing is cached between calls.
	 */
	static synchronized String transformXML(String aXMLOutputStr, String aPathToXSLFile) throws Exception {
	
	 try {
	 	 writeTrace("entered transformXML. Path to the xsl file: " + aPathToXSLFile, "transformXML");
		 java.io.File xslFile = new java.io.File(aPathToXSLFile);
	 
	     TransformerFactory tFactory = TransformerFactory.newInstance();
		 Transformer transformer =
		 	tFactory.newTransformer(new javax.xml.transform.stream.StreamSource(xslFile));
	 	 writeTrace("transforming the xml output now", "transformXML");

		 StringWriter sw = new StringWriter();
		 
		 // use the Java implementation of the XML Transformation Process
         transformer.transform(new javax.xml.transform.stream.StreamSource(new StringReader(aXMLOutputStr)),
         new StreamResult(sw));
		 
		 return sw.toString();
     }
     catch (TransformerException te) {
	 	 // Both handlers only trace and rethrow the same exception, so callers still see
	 	 // TransformerException as its own type.
	 	 writeTrace("TransformerException caught when trying to transform the xml file using [" + aPathToXSLFile + "] file. Exception text: " + te.toString(), "transformXML");
         throw te;
     }
	 catch (Exception e) {
	 	 writeTrace("Exception caught when trying to transform the xml file using the [" + aPathToXSLFile + "] file. Exception text: " + e.toString(), "transformXML");
	     throw e;
     }
	 
	}// TransformXML()

	/**
	 * Builds the SearchResp document by string concatenation, so every free-text value must pass
	 * through entityEncode. A document whose repository name has no configured source makes
	 * tSrcObj null and fails on the next line, as do a null docList or sessionData.
	 */
	public static synchronized String createXML(icsDocList docList, JKMSessionData sessionData ) {
		
	 writeTrace("entered createXML", "createXML");
	 StringBuffer rslt = new StringBuffer();		// result buffer
	 desSource tSrcObj = null;					// desSource object
	 String tSrcName = "";						// database source name
	 icsDocument tDoc = null;					// document object
	 int tHitCnt = 0;							// number of docs in doclist
	 String[] tDispFlds = null;					// display fields
	 String tFld = "";							// field name to display
	 icsProperty tProp = null;					// property object
	 desSourceConfig tSrcCfgObj = null;			// desSourceConfig object
	 JKMServletConfig tServletConfig = null;	// servlet config object
	 String tRank = "";							// rank
	 Vector additionalCriticalErrors = new Vector();
	 
	 tSrcCfgObj = sessionData.getSourceConfigObject();
	 tServletConfig = sessionData.getServletConfig();

	 // setup XML creation for the response document
	 // 
	 // **** DTD spec
	 //  ********************************************************************
	 //	 !ELEMENT SearchResp (QryId, TotalQryRslts, Rslts, RetCd, Msgs)>
	 //  !ELEMENT QryId (#CDATA)>
	 //  !ELEMENT TotalQryRslts (#CDATA)>
	 //  !ELEMENT Rslts (Rslt)*>
	 //  !ELEMENT RetCd (#CDATA)>
	 //  !ELEMENT Msgs (Msg)*>	
	 //  !ELEMENT Rslt (DS, Flds?, Cats?, Acts?, URL, Link, Rank)>
	 //	!ELEMENT DS (#CDATA)>
	 //  !ELEMENT Flds (Fld+)>
	 //  !ELEMENT Fld (Val)+>
	 //  !ELEMENT Cats (Cat)*>
	 //  !ELEMENT Act (URL)>
	 //  !ELEMENT URL (#CDATA)>
	 //  !ELEMENT Link (#CDATA)>
	 //  !ELEMENT Rank (#CDATA)>
	 //  !ELEMENT Val (#CDATA)>
	 //  !ELEMENT Cat (#CDATA)> 
	 //  !ELEMENT Msg (#CDATA)>
	 //  <!ATTLIST Rslt
	 //           docid #CDATA #REQUIRED
	 //  <!ATTLIST DS
	 //           nm #CDATA #REQUIRED
	 //           lc #CDATA #REQUIRED
	 //  <!ATTLIST Rslts	 	     
	 //           cnt #CDATA #REQUIRED
	 //  <!ATTLIST Fld
	 //           nm #CDATA #REQUIRED
	 //           typ(S||I||D||B||A) #IMPLIED>
	 //  <!-- FLD attribute: type = S (string), I (integer), D (float), B (blob) or A (calendar) -->
	 //  <!ATTLIST Cat
	 //           nm #CDATA #REQUIRED> [
	 //           lc #CDATA #REQUIRED> [lc is the category locale]
	 //  <!ATTLIST Act 
	 //           nm #CDATA #REQUIRED
	 //  <!ATTLIST Msg
	 //           sev (C,N,W,I) #IMPLIED>
	 //  <!-- sev = C(critical) N(non-critical) W(warning) I(informational) -->
	 //	*********************************************************************
	 
	 
	 
	 
	 // Begin building RESULT
	 rslt.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
																																																	
	 // Create response tags
	 rslt.append("<SearchResp>");																															// **SearchResp tag
	 // Search id, hit totals, locales, rank and return code are appended raw, without entity
	 // encoding.
	 rslt.append("<QryId>" + docList.getSearchOptions().getSearchId() + "</QryId>");														// QryId tag
	 rslt.append("<TotalQryRslts>" + docList.getTotalHits() + "</TotalQryRslts>");															// TotalQryRslts tag
	 // The cnt attribute is the number of documents in this list, while TotalQryRslts is the total
	 // hit count reported by the list; the two can differ.
	 tHitCnt = docList.getDocumentCount();
	 rslt.append("<Rslts cnt=\"" + tHitCnt + "\">");																						// Rslt child tag
	 
	 // document loop:  loop thru each document objects
	 for (int t = 0; t < tHitCnt; t++) {						
	     // Rank is reset per document so a document without a DocRank field writes an empty val
	     // instead of the previous document's rank.
	     tRank = "";
		 tDoc = docList.getDocument(t);
		 tSrcName = tDoc.getRepositoryName();
		 tSrcObj = tSrcCfgObj.getSource(tSrcName);
		 tDispFlds = tSrcObj.getDisplayFields();	// Get the display fields within document
		 rslt.append("<Rslt docid=\"" + entityEncode(tDoc.getDocumentId()) + "\">");									// create Rslt tag attribute
		 rslt.append("<DS nm=\"" + entityEncode(tSrcName) + "\" lc=\"" + tSrcObj.getLocale() + "\"/>");				// create Datastore tag 
		 											
		 // display fields loop: loop thru the desired fields to be displayed
		 if (tDispFlds != null) {
		     if (tDispFlds.length > 0) {
			    rslt.append("<Flds>");																													// create *Flds tag
			    // The one-based counter is shifted back with f-1, so every display field from
			    // index 0 to length-1 is visited.
			    for (int f = 1; f <= tDispFlds.length; f++ ) {
				   tFld = tDispFlds[f-1];
				   if (tFld != null) {
				       tProp = null;
				       // A failing property lookup is swallowed and treated like a missing
				       // property, which yields an empty placeholder field.
				       try {
					       tProp = tDoc.getProperty(tFld);				   
				       }
				       catch (Exception e) {
				   
				       }
				   
					   // check whether this is the document rank field
					   if (tFld.equals("DocRank")) {
					      if (tProp != null) {
					          if (tProp.getValueCount() > 0) {
					             tRank = getFieldValueFor(tProp, 0);
					          }
					      }
					   }
					   else {
						   if (tProp != null && tProp.getValueCount() > 0) {
						   	   rslt.append("<Fld nm=\"" + entityEncode(tFld) + "\"");														// FLD tag attribute
						           
						       // put out all the values in the field
						       rslt.append(" typ=\"" + getFieldXMLTypeFor(tProp, 0) + "\">");										// FLD tag attribute
						       for (int v = 0; v < tProp.getValueCount(); v++) {
						           rslt.append("<Val>");				
						           rslt.append(entityEncode(getFieldValueFor(tProp, v)));												// create Value tag
						           rslt.append("</Val>");
						       }
						       rslt.append("</Fld>");
						   }
						   else {
						  	   // A display field with no property or no values still gets a Fld of
						  	   // type S with one empty Val, so every configured field appears in
						  	   // the output.
						  	   rslt.append("<Fld nm=\"" + entityEncode(tFld) + "\" typ=\"S\">");									// FLD tag attribute
							   // for now, we will leave the value empty
							   rslt.append("<Val/>"); 
							   rslt.append("</Fld> ");
						   }
					   }
				   }
				}
			    rslt.append("</Flds>"); 																										// end Flds tag
			 }
		 }
		 
		 // get Category Info
		 icsCategory[] tCatObjList = null;
		 // get categories from repository
		 tCatObjList = tDoc.getRepository().getCategoryObjects();
		 // Cats and Acts are always written, even when empty, although the DTD above marks them
		 // optional.
		 rslt.append("<Cats>");
		 String catName = "";
		 if (tCatObjList != null) {
		     if (tCatObjList.length > 0) {
			    for (int c=0; c < tCatObjList.length; c++) {
				   catName = tCatObjList[c].getName();
				   rslt.append("<Cat nm=\"" + entityEncode(catName) +"\"" + " lc=\"" + tCatObjList[c].getLanguage() + "\"/>");
				}
			 }
		 }
		 rslt.append("</Cats>");	// end categories tag
		 
		 // create Act tag
		 rslt.append("<Acts>");
		 EsDatabaseAction[] tActions = tSrcObj.getActions();
		 if (tActions != null) {
		     if (tActions.length > 0) {
			    for (int a = 0; a < tActions.length; a++) {
				   // name of the action
				   rslt.append("<Act nm=\"" + entityEncode(tActions[a].getName()) + "\">");												// Act stag
				   // the prefixed url of the action
				  rslt.append("<URL href=\"" + EsURLCoder.encode(tActions[a].getURLString(),"UTF8") +
							   "\"/>" +  // encode URL string
							  "</Act>"); 																								
				   }
			    }
		 }
		 rslt.append("</Acts>");

		 // get the URL of the document, using the fetch servlet alias if one is configured

	
		// set the protocol
		String protocol = "http";
		// set the host Name
		String hostName =
		EsConfig.getProperties().getProperty("es_web_hostName");
		// set the port Number
		String portNumber =
		EsConfig.getProperties().getProperty("es_web_portNumber");
		// if the port Number is not valid set it to 80
		int port = 80;
		// A missing or non-numeric es_web_portNumber leaves the port at 80; a null value also
		// throws NumberFormatException and is caught here.
		try {
		port = Integer.parseInt(portNumber);
		} catch (NumberFormatException e) {
		} 
		
		if (tServletConfig != null) {
			// The fetch servlet alias is set before getURL so the generated document URL can use
			// it.
			tDoc.setFetchServletAlias(tServletConfig.getFetchServletAlias());
		}
		
		String docURL = tDoc.getURL( protocol, hostName, port, sessionData.getClientLocale());
		
		 rslt.append("<URL href=\"" + entityEncode(docURL) + "\"/>");
		 rslt.append("<Link nm=\"" +  entityEncode(tDoc.getDocLinkType()) + "\"/>");													// Link tag
		 rslt.append("<Rank val=\"" + tRank + "\"/>");																								// create Rank tag
		 rslt.append("</Rslt>");
	}
	rslt.append("</Rslts>");																														// end Rslts child tag
	// RetCd update
	int rc = docList.getWarningCode();
	rslt.append("<RetCd>" + Integer.toString(rc) + "</RetCd>");																	// RetCd child tag
	rslt.append("<Msgs>");
	Vector err = docList.getCriticalErrors();
	if (err != null) {
	    for (int z = 0; z < err.size(); z++) {
		   // Messages are ordered by severity: critical, the extra critical list, non-critical,
		   // warnings, then informational.
		   rslt.append("<Msg sev=\"C\">" + entityEncode((String)err.elementAt(z)) + "</Msg>"); // Error msg tag
		}
	}
	// include any additional critical errors if necessary
	if (additionalCriticalErrors != null) {
	    for (int z = 0; z < additionalCriticalErrors.size(); z++) {
		   rslt.append("<Msg sev=\"C\">" + entityEncode((String)additionalCriticalErrors.elementAt(z)) + "</Msg>"); // Error msg tag
		}
	}
	err = docList.getNonCriticalErrors();
	if (err != null) {
	    for (int z = 0; z < err.size(); z++) {
		   rslt.append("<Msg sev=\"N\">" + entityEncode((String)err.elementAt(z)) + "</Msg>"); // Error msg tag
		}
	}
	err = docList.getWarningMsgs();
	if (err != null) {
	    for (int z = 0; z < err.size(); z++) {
		   rslt.append("<Msg sev=\"W\">" + entityEncode((String)err.elementAt(z)) + "</Msg>"); // Warning msg tag
		}
	}
	err = docList.getInformationalMsgs();
	if (err != null) {
	    for (int z = 0; z < err.size(); z++) {
		   rslt.append("<Msg sev=\"I\">" + entityEncode((String)err.elementAt(z)) + "</Msg>"); // Informational msg tag
		}
	}
	rslt.append("</Msgs>"); // end Msgs tag
	rslt.append("</SearchResp>"); // end SearchResp tag	
	
	return rslt.toString();
	 
	 }// CreateXML()
	
	// write out values based on type
	protected static String getFieldValueFor(icsProperty tProp, int valNum) {
	    writeTrace("entered getFieldValuesFor", "getFieldValuesFor");	    
	    int valType = tProp.getSchema();
	    // Compare the schema against the known property types
		switch (valType) {
		case 6 : // blob
			return "BLOB";		
		case 2 : // string
	    	writeTrace("exiting getFieldValuesFor with a type of STRING", "getFieldValuesFor");
			return tProp.getValueAsString(valNum);
		case 7 : // int
	    	writeTrace("exiting getFieldValuesFor with a type of INT", "getFieldValuesFor");
			return Integer.toString(tProp.getValueAsInt(valNum));

		case 8 : // float
	    	writeTrace("exiting getFieldValuesFor with a type of FLOAT", "getFieldValuesFor");
			return Float.toString(tProp.getValueAsFloat(valNum));
		case 9 : // calendar
	    	writeTrace("exiting getFieldValuesFor with a type of CALENDAR", "getFieldValuesFor");
		   	  // A calendar value is written as a GMT date string and needs a non-null calendar.
		   	  return tProp.getValueAsCalendar(valNum).getTime().toGMTString();

			default :
	    	writeTrace("exiting getFieldValuesFor with a type of DEFAULT", "getFieldValuesFor");
			// should throw exception for this case
			return Integer.toString(valType);			
		}					   
	}// getFieldValueFor()
	
	/**
	 * Maps the schema to the Fld typ letter from the DTD; valNum is not used, and unknown schemas
	 * fall back to S.
	 */
	protected static String getFieldXMLTypeFor(icsProperty tProp, int valNum) {
	    int propType = tProp.getSchema();
	    // Check to see what data type the prop object is
		switch (propType) {
			case 6 : // blob
				return "B"; 			
			case 2 : // string
				return "S";
			case 7 : // int
				return "I";
			case 8 : // float
				return "D";
			case 9 : // calendar
				return "A";
			default :
				// should throw exception for this case
				return "S";			
		}					   
	}// getFieldXMLTypeFor()
	
	
	/**
	 * Fails on a null argument, since replaceValue calls indexOf on it. Ampersand must come first,
	 * or the ampersands introduced by the later replacements would be escaped again; for example
	 * "<" would become "&amp;lt;".
	 */
	private static String entityEncode(String stringToEncode){
		// '&' must be first...
		stringToEncode =  replaceValue(stringToEncode, '&', "&amp;");
		stringToEncode =  replaceValue(stringToEncode, '<', "&lt;");
		stringToEncode =  replaceValue(stringToEncode, '>', "&gt;");
		stringToEncode =  replaceValue(stringToEncode, '\'', "&apos;");
		stringToEncode =  replaceValue(stringToEncode, '"', "&quot;");
		return stringToEncode;
		}
		
	// replaces every occurrence of searchChar in s with value
	private static String replaceValue(String s, char searchChar, String value){
		StringBuffer b = new StringBuffer();
		int startIdx=0, idx;
		done:
		while( startIdx != -1)
			{
		 	idx = s.indexOf(searchChar,startIdx);
			if (idx==-1){
				//there are no more instances of this 'char' in the string
				b.append (s.substring(startIdx));
				break done;
				}
			b.append (s.substring(startIdx,idx));
			b.append (value);
			// Scanning resumes after the replaced character, so a replacement value that contains
			// searchChar is never rescanned.
			startIdx = idx+1;
			}
		return b.toString();
		}
		

	/**
	 * writeTrace
	 * 
	 * @param	message the trace message
	 * @param	methodName the name of the calling method
	 * 
	 */
	private static void writeTrace(String message, String methodName) {
		// All trace events from this class are logged under the same event id.
		EsEventLogger.logTraceEvent("34", message, SRC_FILE_NAME , methodName);
	}
}
