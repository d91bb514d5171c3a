/*
 * Returns the display field names of one configured source, named by the last argument, which here
 * takes the place of the parent id. It needs a session, its JKMSessionData and the session's
 * source configuration. It looks the source up by name and copies each non-null entry of its
 * display fields array in order. Missing inputs and lookup failures are reported as
 * JDesDataBeanException with a localized message.
 */
package com.ibm.bts.es.srv.beans.jkm;

import com.ibm.bts.es.srv.config.desSource;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.servlet.query.JKMResourceBundle;
import com.ibm.bts.es.srv.servlet.query.JKMResourceMgr;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import java.util.Vector;

import javax.servlet.http.HttpSession;

/**
 * Lists the display fields of a source.
 */
public class JDesSourceFieldsBean implements JDesDataBean
{
	public static final String copyright = "Licensed Materials - Property of IBM " + "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved." + "  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved." + "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	public Vector process(String macroName, String occurrence, javax.servlet.http.HttpServletRequest request, String sourceName) throws JDesDataBeanException
		{
		JKMSessionData sd = null;
		desSourceConfig srcConfig = null;
		desSource src = null;

		HttpSession session = request.getSession(false);
        if (session == null)
        {
        	throw new JDesDataBeanException("Session missing");
        }
        sd = (JKMSessionData)session.getValue(session.getId());
        if (sd == null)
        {
        	throw new JDesDataBeanException("Session Data missing.");
        }
		JKMResourceBundle res = JKMResourceMgr.getResourceBundle(sd.getClientLocale());

		// A null or an empty name gets the same error text.
		if (sourceName == null)
		{
			throw new JDesDataBeanException(res.getString("JKME0050"));
		}

		if (sourceName.length() <= 0)
		{
			throw new JDesDataBeanException(res.getString("JKME0050"));
		}

		srcConfig = sd.getSourceConfigObject();
		if (srcConfig == null)
        {
        	throw new JDesDataBeanException(res.getString("JKME0039"));
        }

		Vector v = new Vector();
		// A name the configuration does not know fails with its own message.
		src = srcConfig.getSource(sourceName);
		if (src == null)
		{
			throw new JDesDataBeanException(res.getString("JKME0061"));
		}

		try
		{
			// Null entries are skipped, so {"title", null, "date"} gives title and date; any
			// exception while reading, including a null array, becomes an error naming the source.
			String[] fields = src.getDisplayFields();
			for (int ii = 0; ii < fields.length; ii++)
			{
				if (fields[ii] != null)
				{
					String fieldName = fields[ii];
					v.addElement(fieldName);
				}
			}
		}
		catch (Exception ex)
		{
			throw new JDesDataBeanException(res.getString("JKME0062", src.getSourceName()));
		}
        return v;
    }
}
