package com.ibm.bts.es.srv.beans.jsp;

import com.ibm.bts.es.srv.config.JKMSourceConfigMgr;
import com.ibm.bts.es.srv.config.desAttribute;
import com.ibm.bts.es.srv.config.desSource;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.servlet.query.JKMResourceBundle;
import com.ibm.bts.es.utils.EsEventLogger;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

/**
 * Bean implementation for the attributes.
 */
public class EsAttrsBean extends EsBean {

	// Copyright notice
    public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

	protected String appId_;

	/**
	 * Set an ID for the application.
	 *
	 *@param	id  Application unique ID.
	 */
	public void setAppID(String id) {
		appId_ = id;
	}

	/**
	 * Return the ID of the application.
	 *
	 *@return	id Application ID.
	 */
	public String getAppID() {
		return appId_;
	}

	/**
	 * Returns a list of attributes given the source name.
	 * The List is a Vector of String objects.
	 * Invoked by presentation (JSP).
	 * @param request Request object.
	 * @param sourceName Source nickname.
	 * @param attribute Attribute name.
	 * @return Vector Attribute list.
	 * @exception EsDataBeanException Exception raised when retrieving the source attributes.
	 */
	public Vector process(HttpServletRequest request, String sourceName, String attribute)
		throws EsDataBeanException {

		// Get the resource bundle.
		JKMResourceBundle resBundle = getJKMResourceBundle(request);

		// Check the application ID.
		if ((appId_ == null) || appId_.equals("")) {
			// The application ID must be set before process is called, since it selects the source
			// configuration.
			throw new EsDataBeanException(resBundle.getString("JKME0051"));
		}

		// Validate the source name.
		if ((sourceName == null) || sourceName.equals("")) {
			throw new EsDataBeanException(resBundle.getString("JKME0052"));
		}

		desSourceConfig srcConfig = null;
		try {
			// Retrieve the source configuration depending on the application ID.
			srcConfig = JKMSourceConfigMgr.getSourceConfig(appId_);

		} catch (Exception e) {

			java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
			java.io.PrintStream ps = new java.io.PrintStream(buf);
			// The cause goes to the trace log only; the buffer is never written, so the thrown
			// message is empty.
			EsEventLogger.logTraceEvent(
				"15",
				e,
				getClass().getName(),
				"process");
			ps.close();

			throw new EsDataBeanException(new String(buf.toByteArray()));
		}

		desSource source = null;
		try {
			source = srcConfig.getSource(sourceName);
			
		} catch (Exception e) {

			java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
			java.io.PrintStream ps = new java.io.PrintStream(buf);
			e.printStackTrace(ps);
			ps.close();
			throw new EsDataBeanException(new String(buf.toByteArray()));
		}
			
		if (source == null) {
			// The message is parameterised with the requested source name.
			throw new EsDataBeanException(resBundle.getString("JKME0053", sourceName));
		}

		desAttribute[] attributes = source.getAttributes();
		java.util.Vector attributeVector = new java.util.Vector();

		// If no attributes were returned, return the empty list
		if (attributes != null) {

			String[] attributeNames = new String[attributes.length];

			// Then loop through all the attributes looking for the
			// requested one
			for (int i = 0; i < attributes.length; i++) {

				// save Attribute info
				String attrName = attributes[i].getName();
				String[] values = attributes[i].getValues();
				String value = "";
				
				if(values != null) {
					// Only the first value of a multi-valued attribute is reported, and an
					// attribute with no values reports an empty string.
					value = values[0];
				}

				// if no attribute name then list all attributes
				if ((attribute == null) || (attribute.equals("ALL"))) {

					String val = attrName + "=" + value;
					attributeVector.addElement(val);

				} else if (attribute.equals(attributes[i].getName())) {

					attributeVector.addElement(value);
					// Only the first attribute whose name matches is returned, so at most one
					// value results; no match yields an empty list.
					break;
				}

			}
		}
		return attributeVector;
	}
}
