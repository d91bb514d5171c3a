package com.ibm.bts.es.srv.beans.jkm;

import com.ibm.bts.es.srv.config.desSource;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.servlet.query.JKMResourceMgr;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * List push Iterator Implementation. Returns a list of the available
 * destination sources
 * Derived from class <code>java.lang.Object</code> all other interfaces
 * implemented by this class, and derived classes
 */
public class JDesSourcesBean implements JDesDataBean {

	// Copyright notice
	public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

	/**
   * JDesSourcesBean constructor comment
   */
	public JDesSourcesBean() {
		super();
	}

	/**
   * Core function for the bean, accepts a string representing the
   * bean configuration, a string representing the parameter, the
   * HttpServletRequest request, and an additional parameter field
   * @param configString the configuration string of the JDesSourceBean
   * @param paramString  a string representing a mathematical range of integers
   * @param request  the HttpServletRequest for this call
   * @param param1   the additional parameter field
   * 
   * @return Vector of source names
   * 
   * @exception JDesDataBeanException - if problems occur when accessing the
   *            session data using the specified HttpServletRequest
   */
	public java.util.Vector process(String configString, String paramString, HttpServletRequest request,
			String param1) throws JDesDataBeanException {

		String xmlSourcePath = null;
		String xmlAdapterPath = null;

		// Retrieve the current session
		HttpSession session = request.getSession(false);
		if (session == null) {
			throw new JDesDataBeanException("Session Data missing.");
		}

		// Get the HTTP session data
		JKMSessionData sessionData = (JKMSessionData) session.getValue(session.getId());
		if (sessionData == null) {
			throw new JDesDataBeanException("Session Data missing.");
		}

		ResourceBundle bundle = JKMResourceMgr.getResourceBundle(sessionData.getClientLocale());

		// Get the preferred desSourceConfig object to retrieve the
		// available sources
		desSourceConfig sourceConfig = sessionData.getSourceConfigObject();

		if (sourceConfig == null) {
			throw new JDesDataBeanException(bundle.getString("JKME0039"));
		}

		// Escaped category names are reduced before lookup, so "a\\xb" is looked up as "a\b".
		if (param1 != null) {
			param1 = convertParent(param1);
		}

		String[] names;
		java.util.Vector list = new java.util.Vector();

		// Get the source names
		try {
			// If a category was passed in get the source
			if ((param1 != null) && (param1.length() > 0)) {

				// The keyword "ALL" lists every configured source, the same result as passing no
				// category at all.
				if (param1.equals("ALL")) {
					desSource[] sources = sourceConfig.getAllSources();
					String[] sourceNames = new String[sources.length];
					for (int i = 0; i < sources.length; i++) {
						sourceNames[i] = sources[i].getSourceName();
					}
					names = sourceNames;
				} else {

					// Category lookup failures, like any other exception here, are rethrown with
					// the full stack trace text as the message.
					names = sourceConfig.getSourceNamesFromCategory(param1);
				}
				// Else if no category was specified, get the source
			} else {

				desSource[] sources = sourceConfig.getAllSources();
				String[] sourceNames = new String[sources.length];
				for (int i = 0; i < sources.length; i++) {
					sourceNames[i] = sources[i].getSourceName();
				}
				names = sourceNames;
			}

		} catch (Exception e) {

			java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
			java.io.PrintStream ps = new java.io.PrintStream(buf);
			e.printStackTrace(ps);
			ps.close();
			throw new JDesDataBeanException(new String(buf.toByteArray()));
		}

		// Create a string tokenizer using mathematical range punctuation ":"
		java.util.StringTokenizer st = new java.util.StringTokenizer(paramString, ":");

		// If the user entered a range of the form "int1:int2", then list all
		// the source names within that range for the specified source.
		if (st.countTokens() == 2) {
			// A range "low:high" is inclusive at both ends; "1:3" yields names[1], names[2] and
			// names[3].
			int low = 0;
			int high = 0;
			try {
				low = Integer.parseInt(st.nextToken());
			} catch (NumberFormatException nfe) {
				// A non-numeric low bound starts the range at the first name.
				low = 0;
			}
			try {
				high = Integer.parseInt(st.nextToken());
				// The upper bound is clamped to the last index, so "0:99" over 5 names stops at
				// index 4.
				high = Math.min(high, names.length - 1);
			} catch (NumberFormatException nfe) {
				// A non-numeric high bound runs the range to the last name.
				high = names.length - 1;
			}

			// Only the upper bound is clamped; a negative low bound, or a low bound beyond the
			// list, throws an index exception here.
			for (int i = low; i <= high; i++) {
				list.addElement(names[i]);
			}
			return list;
		}

		// Otherwise if a single integer was entered, return all the sources
		// up to that size. For example, if the user enters 3, return the
		// first three sources.
		try {
			// A single number is a count; "3" returns the first three names, and a count above the
			// list size returns them all.
			int i = Integer.parseInt(paramString);
			i = Math.min(i, names.length);
			for (int j = 0; j < i; j++) {
				list.addElement(names[j]);
			}
			return list;

			// If the user did not enter a single integer or a range, then
			// check is they entered the key word "ALL". If so, return all
			// source names
		} catch (NumberFormatException nfe) {
			if (paramString.equals("ALL")) {
				for (int j = 0; j < names.length; j++) {
					list.addElement(names[j]);
				}
				return list;
				// if No range entered and not the key word "ALL", return
				// the param string and presumably the source name
			} else {
				// Any other text is returned unchanged as the single entry, so callers can pass a
				// source name straight through.
				list.addElement(paramString);
				return list;
			}

		} catch (Exception e) {
			java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
			java.io.PrintStream ps = new java.io.PrintStream(buf);
			e.printStackTrace(ps);
			ps.close();
			throw new JDesDataBeanException(new String(buf.toByteArray()));
		}

	}

	/** 
	 * convertParent - take a string and replace each backslash together with
	 * the character following it by a single backslash.
	 *
	 * @param s String representing the parent (i.e. category)
	 * @return String containing the new parent name
	 */
	String convertParent(String s) {
		// Each backslash consumes itself and the next character, so "x\\y" becomes "x\y" and a
		// trailing lone backslash is kept as one backslash.
		StringBuffer uR = new StringBuffer(s.length());

		int curPos = 0;
		int nextPos = s.indexOf('\\');
		// Strings without a backslash are returned as the same instance.
		if (nextPos == -1) {
			return s;
		}

		while (nextPos != -1) {
			uR.append(s.substring(curPos, nextPos));
			uR.append("\\");
			// Skipping two characters drops whatever follows the backslash, including a second
			// backslash.
			curPos = Math.min(nextPos + 2, s.length());
			nextPos = s.indexOf('\\', curPos);
		}

		uR.append(s.substring(curPos));

		return uR.toString();
	}

}
