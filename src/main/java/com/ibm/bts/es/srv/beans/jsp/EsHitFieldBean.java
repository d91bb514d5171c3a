package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.srv.broker.icsCategory;
import com.ibm.bts.es.srv.broker.icsDocument;
import com.ibm.bts.es.srv.broker.icsException;
import com.ibm.bts.es.srv.broker.icsProperty;
import com.ibm.bts.es.srv.broker.icsPropertyContainer;
import com.ibm.bts.es.srv.config.desSource;
import com.ibm.bts.es.utils.EsEventLogger;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

public class EsHitFieldBean extends EsBean {
	
	public static final String copyright="Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation."; 
	
	protected String url_;

	/**
	 * Constructor
	 */
	public EsHitFieldBean() {
		super();
	}

	public void setURL(String value) {
		url_ = value;
	}

	public String getURL() {
		return url_;
	}

	/**
	 * Returns the name of the field number whose numerical position is passed in.
	 * For example, if number is equal to 1, the name of the first display field is returned. The fields order is: "field1", "field2", ... "fieldX" if someone 
	 * did not change the order of the display fields. If not found, this method does not throw an exception, it just returns an empty field.
	 * 
	 * @return Vector cotaining the field name in element 0
	 * @param request the current request
	 * @param number a Hit Fields number(1 thru the number of hit fields)
	 * @exception EsDataBeanException if the hit document or its source is not found
	 */
	public Vector getFieldName(HttpServletRequest request, int number) throws EsDataBeanException {
		
		log("entered getFieldName with field number: " + number, "getFieldName");
		
		desSource pSource = getDocSource(request);
		Vector retval = new Vector();

		try {
			String res[] = pSource.getDisplayFields();
			if (res != null && res.length > 0) {
				// number is 1-based. Values outside 1..res.length, like a null entry, leave the
				// Vector empty instead of throwing.
				if (number <= res.length && number > 0) {
					if (res[number-1] != null) {
						log("field name =" + res[number-1], "getFieldName");
						retval.addElement(res[number -1]);
					}
				}
			}

		}
		catch (icsException e) {
			log("An exception was caught while processing field names, exception text =" + e.toString(), "getFieldName");  
			// On a lookup failure the partly built Vector is returned. It is empty at this point,
			// because elements are only added after a successful lookup.
			return retval;
		}

		log("exited getFieldName", "getFieldName");
		return retval;
	}

	/**
	 * Returns the document id for the currently selected result document.
	 * 
	 * @return Vector cotaining the document id in element 0
	 * @param request the current request
	 * @exception EsDataBeanException if the hit document is not found
	 */
	public Vector getDocumentId(HttpServletRequest request ) throws EsDataBeanException {
		Vector retval = new Vector();
		icsDocument hit_ = getIcsDocument(request);

		retval.addElement(hit_.getDocumentId());

		return retval; 
	}

	/**
	 * Returns the value of the field number whose numerical position is passed in.
	 * For example, if number is equal to 1, the value of the first display field is returned. If not found, this
	 * method does not throw an exception. In this case, it just returns an empty field.
	 * If this field has more than one value, the values are separated by " ,".
	 * 
	 * @return Vector cotaining the field value in element 0
	 * @param request the current request
	 * @param number a Hit Fields number(1 thru the number of hit fields)
	 * @exception EsDataBeanException if the hit document or its source is not found
	 */

	public Vector getFieldValues(HttpServletRequest request, int number) throws EsDataBeanException {

		log("entered getFieldValues with field number: " + number, "getFieldValues");

		icsPropertyContainer hit_ = getIcsDocument(request);
		desSource pSource = getDocSource(request);
		Vector retval = new Vector();
		try {

			String res[] = pSource.getDisplayFields();

			if (res != null && res.length > 0) {
				if (number <= res.length && number > 0) {

					if (res[number-1] != null) {

						log("field name =" + res[number-1], "getFieldValues");
						// The field name from the source configuration is the key for the hit's
						// property. A property missing from the hit yields "" through
						// getFieldValues(icsProperty).
						icsProperty prop = hit_.getProperty(res[number-1]);
						String fieldVal = getFieldValues(prop);

						log("field value =" + fieldVal, "getFieldValues");
						retval.addElement(fieldVal);

					}
				}
			}
			log("exited getFieldValues", "getFieldValues");
			return retval;
		}
		catch (icsException e) {
			// As with getFieldName, any failure yields an empty Vector and the error is only
			// logged.
			log("An exception was caught while processing field values, exception text =" + e.toString(), "getFieldValues"); 
			return retval;
		}
	}

	/**
	 * Returns the value of the field.
	 * If this field has more than one value, the values are separated by " ,".
	 * 
	 * @param request the current request
	 * @param fieldName the name of the field
	 * @return Vector containing the field value in element 0
	 * @exception EsDataBeanException if the hit document is not found
	 */
	public Vector getFieldValues(HttpServletRequest request, String fieldName) throws EsDataBeanException {
		log("entered getFieldValues with field name: " + fieldName, "getFieldValues");
		icsPropertyContainer hit_ = getIcsDocument(request);
		// This version always returns exactly one element. That element is "" when the hit has no
		// property of that name.
		String fieldVal = getFieldValues(hit_.getProperty(fieldName));
		log("field value =" + fieldVal, "getFieldValues");
		Vector retval = new Vector();
		retval.addElement(fieldVal);

		log("exited getFieldValues", "getFieldValues");
		return retval;
	}

	/**
	 * Returns all hit fields for the current document.
	 * Each field consists of the field name, an "=", and the field value.
	 * Field names and values are HTML escaped. 
	 * If a field has multiple values, each value is returned as a separate element.
	 * 
	 * @return Vector containing a string with the field name, an "=", and the field value at each index
	 * @param request the current request
	 * @exception EsDataBeanException if the hit document or its source is not found
	 *
	 */
	public Vector getAllFields(HttpServletRequest request) throws EsDataBeanException
	{
		// -1 means no limit, because getFields only stops early when occurrence is positive.
		return getFields(request, -1);
	}

	/**
	 * Returns the number of display fields available.
	 * 
	 * @return Vector containing a string represention the number of fields
	 * @param request the current request
	 * @exception EsDataBeanException if the hit document or its source is not found
	 *
	 */
	public Vector getNumberOfFields(HttpServletRequest request) throws EsDataBeanException
	{
		log("entered getNumberOfFields", "getNumberOfFields");
		desSource pSource = getDocSource(request);
		Vector retval = new Vector();

		try {
			// The count is returned as a string so the bean keeps the same Vector-of-strings shape
			// as the other getters. On icsException the Vector is empty.
			retval.addElement(Integer.toString(pSource.getDisplayFields().length));
		}
		catch (icsException e) {   
			log("An exception was caught while getting the number of fields, exception text =" + e.getMessage(), "getFieldValues"); 
			return retval;
		}
		log("exited getNumberOfFields", "getNumberOfFields");
		return retval;
	}

	/**
	 * Returns the hit fields of the current document, limited to the first maxfields
	 * display fields. If maxfields is not positive, all display fields are returned.
	 * Each field consists of the field name, an "=", and the field value.
	 * 
	 * Note that the values are HTML escaped. 
	 * 
	 * @return Vector containing a string with the field name, an "=", and the field value at each index
	 * @param request the current request
	 * @param maxfields maximum number of display fields to return
	 * @exception EsDataBeanException if the hit document or its source is not found
	 *
	 */
	public Vector getNumberOfFields(HttpServletRequest request, int maxfields) throws EsDataBeanException
	{
		// A maxfields of 0 or below returns every display field, the same as getAllFields.
		return getFields(request, maxfields);
	}


	/**
	 * Returns the source name of the current hit document.
	 * 
	 * @return Vector containing the document source if found at element 0
	 * @param request the current request
	 */
	public Vector getDocumentSource(HttpServletRequest request) throws EsDataBeanException {
		desSource pSource = getDocSource(request);
		Vector retval = new Vector();
		retval.addElement(pSource.getSourceName());
		return retval;
	}

	/**
	 * Gets the relative hit number for this document within the entire result
	 * set received from search.
	 *	 
	 * @param request the current request
	 * @return	hit sequence number
	 */
	public Vector getHitOrder(HttpServletRequest request) throws EsDataBeanException {
		icsDocument doc = getIcsDocument(request);
		Vector retval = new Vector();
		// The position is returned as text, as given by the hit; no base adjustment is made here.
		retval.addElement(Integer.toString(doc.getDocPos()));
		return retval;
	}

	/**
	 * Gets the name of the categories for this document.
	 * If there is only 1 category, the name of this category is returned, otherwise, the
	 * categories names are comma delimited.
	 *	 
	 * @param request the current request
	 * @return comma delimited catagory names
	 */
	public Vector getCategoryNames(HttpServletRequest request) throws EsDataBeanException {
		icsDocument doc = getIcsDocument(request);
		icsCategory[] catobjs = doc.getRepository().getCategoryObjects();
		StringBuffer sb = new StringBuffer();

		// Names are joined with ", " and escaped after joining. With no categories the Vector
		// holds one empty string.
		for (int i = 0; i < catobjs.length; i++) {
			if (i > 0) {
				sb.append(", ");
			}
			sb.append(catobjs[i].getName());
		}
		Vector retval = new Vector();
		retval.addElement(ConvertSpecialChars(sb.toString()));
		return retval;
	}

	/**
	 * Gets the type of the link that leads to this document.
	 *	 
	 * @param request the current request
	 * @return the link type of the document
	 * @exception EsDataBeanException if the hit document is not found
	 */
	public Vector getLinkName(HttpServletRequest request) throws EsDataBeanException {
		icsDocument doc = getIcsDocument(request);
		Vector retval = new Vector();
		retval.addElement(doc.getDocLinkType());
		return retval;
	}

   /**
	 * Gets hit document.
	 *
	 * @param request the current request
	 * @exception EsDataBeanException exception if document bean is not found
	 */
	protected icsDocument getIcsDocument(HttpServletRequest request) throws EsDataBeanException {
		// Get the JKMResourceBundle for the current locale.
		ResourceBundle bundle = getJKMResourceBundle(request);

    		// url_ must be set through setURL before any getter is called. It is the key into the
    		// session's hit-list map, and null or "" fails with JKME0056.
    		if ((url_ == null) || (url_.equals(""))) {
				throw new EsDataBeanException(bundle.getString("JKME0056"));
			}
    		else {
				log("Result set URL =" + url_, "getIcsDocument");
				
				// The hit is looked up in the current session's data, so a URL from another
				// session or an expired one gives JKME0043.
				icsDocument hit_ =  (icsDocument) getSessionData(request).getHitListHashObj().get(url_);
				
      			if(hit_ == null) throw new EsDataBeanException(bundle.getString("JKME0043"));
      			return hit_;
    		}	
	}
	
	/**
	 * Gets the configured source of the hit document.
	 * 
	 * @param request the current request
	 * @return the source of the hit document
	 * @throws EsDataBeanException if the hit document or its source is not found
	 */
	protected desSource getDocSource (HttpServletRequest request) throws EsDataBeanException {
		// Get the JKMResourceBundle for the current locale.
		ResourceBundle bundle = getJKMResourceBundle(request);
		icsDocument doc = getIcsDocument(request);
		// The source configuration is looked up by the hit's repository name. getDocSource
		// therefore fails first on a missing hit and only then on a missing source (JKME0044).
		desSource pSource = getDesSourceConfig(request).getSource(doc.getRepositoryName());
		if (pSource == null) {
			throw new EsDataBeanException(bundle.getString("JKME0044"));
		}
		return pSource;
	}

	/**
	 * Loops through all display fields in the repository and returns the fields specified by
	 * the param occurency. If occurence < 0 , then all display fields
	 * are returned, else only 'occurrence' number of display fields will be returned.
	 * For example, if occurrence is 2, only the first two display fields will be returned.
	 * occurence is 1-based.
	 */
	protected Vector getFields(HttpServletRequest request, int occurrence) throws EsDataBeanException
	{
		log("entered getFields with occurrence =" + occurrence, "getFields");
		icsPropertyContainer hit_ = getIcsDocument(request);
		desSource pSource = getDocSource(request);
		Vector fields = new Vector();

		String res[] = pSource.getDisplayFields();
		log("number of fields =" + res.length, "getFields");

		for (int i = 0; i < res.length; i++)
		{
			log("processing field #" + i, "getFields");
			// The index i is 0-based, so with occurrence 2 the loop stops before index 2 and only
			// fields 0 and 1 are returned. A null display-field entry ends the loop, so any fields
			// listed after it are dropped too.
			if ((occurrence > 0 && occurrence == i) || (res[i] == null)) break;

			icsProperty prop = null;
			try {
				log("getting property for display field with name " + res[i], "getFields");
				prop = hit_.getProperty(res[i]);
			}
			catch (icsException e) {
				log("property not found exception = " + e.toString(), "getFields"); 
				// A field whose property lookup fails still gets an entry, as "name=" with no
				// value, so the caller sees every configured field up to the limit. This entry is
				// not passed through ConvertSpecialChars.
				fields.addElement(res[i] + "=");
				continue;
			}
			if (prop != null) {
				int pcount = prop.getValueCount();
				log("number of properties = "+pcount, "getFields");
				for (int j = 0; j < pcount; j++)
				{
					log("processing property =" + j, "getFields");
					log(" with a value of =" + getFieldValuesFor(prop,j),  "getFields");
					// Each value of a multi-valued property becomes its own element. The whole
					// "name=value" string is escaped, and '=' (61) is not in the escaped set.
					fields.addElement(ConvertSpecialChars(prop.getName() + "=" + getFieldValuesFor(prop, j)));
				}
			}
		}
		return fields;
	}
	
	/***********************************************************************
	* getFieldValues
	* Returns the value of the field.
	* If this field has more than one value, the values are separated by " ,".
	*
	* @param prop property from which to obatin the field values from
	*
	* @return the HTML escaped field values, or an empty string if prop is null
	************************************************************************/
	protected String getFieldValues(icsProperty prop) {
		if (prop == null) return "";
			
		prop.getSchema();
		int pcount = prop.getValueCount();
		StringBuffer value = new StringBuffer();
			
		if (pcount > 0) {
			for (int j = 0; j < pcount; j++) {
				// A separator goes in only once the buffer holds text, so empty values add no
				// separator. Values "", "b" give "b", while "a", "" give "a ,".
				if (value.length() != 0) value.append(" ,");
					value.append(getFieldValuesFor(prop,j));
			}
		}
		// Escaping runs once over the joined string, so the " ," separators pass through
		// unchanged.
		return ConvertSpecialChars(value.toString());
	}

	/***********************************************************************
	* getFieldValuesFor
	* Returns the value of the field.
	*
	* @param prop, property from which to obtain the field values from
	* @param j the index of the value to obtain and format for the given property
	*
	* @return String, representing the field value for the given property value
	************************************************************************/
	protected String getFieldValuesFor(icsProperty prop, int j) {
		int schemaType = prop.getSchema();

		// Only the schema codes listed here are formatted. Any other code returns descriptive text
		// instead of throwing, so one odd property does not abort the whole field list.
		switch (schemaType) {
			case  2 :
				return prop.getValueAsString(j);
			case  7 :
				return (Integer.toString(prop.getValueAsInt(j)));
			case  8 :
				return (Float.toString(prop.getValueAsFloat(j)));
			case 9 : {
				java.util.Calendar cal = prop.getValueAsCalendar(j);
				java.util.Date date = cal.getTime();
				// The date is rendered in GMT through the deprecated Date.toGMTString, not in the
				// request locale or time zone.
				return (date.toGMTString());
			}
			case 6 : {
				// Blob values are never read. A fixed placeholder is returned in their place.
				return "blob data";
			}
			default:
				return ("unknown schemaType: " + schemaType);
		} //end of switch
	}

	private String ConvertSpecialChars(String s) {        
		StringBuffer sb = new StringBuffer();
		for (int i=0; i < s.length(); i++) {
			char ch = s.charAt(i);
			// Characters below 32 and " & ' < > \ become numeric character references, for example
			// '<' becomes "&#60;". '&' is escaped too, so text that already holds an entity such
			// as "&amp;" comes out as "&#38;amp;".
			if (ch < 32 || ch == 34|| ch == 38 || ch == 39 || ch == 60 || ch == 62 || ch == 92) {
				sb.append("&#"). append((int)ch).append(";");       
			}   
		else sb.append(ch);
		}         
		return sb.toString();    
	}

	/**
	* Logs the passed in text as a trace event.
	* @param  text  Text to log
	* @param  methodName  name of the calling method
 	*/
	public void log(String text, String methodName) {
		EsEventLogger.logTraceEvent("15", text, getClass().getName(),methodName);
	}

}
