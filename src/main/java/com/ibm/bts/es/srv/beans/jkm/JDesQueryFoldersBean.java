/*
 * Returns the names of the query folders stored for the session's user. It gets the remote
 * database reference from EsDatabaseService and reads the user id from the session's
 * JKMSessionData. It strips one quote from each end of that id and asks the remote service for the
 * user's folders, retrying once with a fresh reference. Failures are printed, not thrown, so the
 * caller gets the names collected so far, often an empty Vector.
 */
package com.ibm.bts.es.srv.beans.jkm;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.srv.config.JKMSourceConfigException;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;

import javax.servlet.http.HttpSession;

public class JDesQueryFoldersBean implements JDesDataBean
{
	public static final String copyright = "Licensed Materials - Property of IBM " + "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved." + "  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved." + "  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	public java.util.Vector process(String macroName, String occurrence, javax.servlet.http.HttpServletRequest request, String parentId) throws JDesDataBeanException
		{

		java.util.Vector docList = new java.util.Vector();
		try
		{
			com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI theDbRMIRef = null;

			EsDatabaseService dbservice = new EsDatabaseService();
			EsDatabaseService.lookupDbReference(EsConfig.getProperties());
			theDbRMIRef = dbservice.getDbRMIRef();
			if (theDbRMIRef == null)
			{
				throw new JKMSourceConfigException();
			}

			JKMSessionData sd = null;
			HttpSession session = request.getSession(false);
			boolean newSecurityDataEntry = false;
			if (session != null)
			{
				try
				{
					sd = (JKMSessionData)session.getValue(session.getId());

					if (sd == null)
					{
						newSecurityDataEntry = true;
					}
				} catch (Exception e)
				{
					newSecurityDataEntry = true;
				}
			} else
			{
				newSecurityDataEntry = true;
	        }

			// The id is normalized before the query; for example "\"abc\"" loses both quotes and
			// becomes abc.
			String userid = sd.getIcsUser().getID();
			if (userid.startsWith("\""))
			{
				userid = userid.substring(1);
			}
			if (userid.endsWith("\""))
			{
				if (userid.length() > 1)
				{
					userid = userid.substring(0, userid.length()-1);
				} else
				{
					userid = "";
				}
			}

			// The literal text null, as from "\"null\"" after stripping, becomes an empty user id.
			if (userid.equals("null"))
			{
				userid = "";
			}

			java.util.Vector v = null;
			try
			{
		        v = theDbRMIRef.listEsQueryFolders(userid);
			} catch (Exception e)
			{
				// now try it again - just in case it was some sort of failure
				// try to nullify and get a new connnection, then try again.
				try
				{
					theDbRMIRef = null;
					EsDatabaseService.clearDbReference();
					theDbRMIRef = dbservice.getDbRMIRef();
					v = theDbRMIRef.listEsQueryFolders(userid);
				} catch (Exception e2)
				{
					// A failed retry is not reported; v stays null and the result is an empty
					// list.
					v = null;
				}
			}

			if (v != null)
			{
				for (int ii = 0; ii < v.size(); ii++)
				{
					EsQueryFolder locQf = (EsQueryFolder)v.elementAt(ii);
					// Only the folder names are returned, in the order the service gave them.
					docList.addElement(locQf.getName());
				}
			}
		}catch (Exception t)
		{
			// The exception is printed and not thrown again, so the method still returns docList.
			t.printStackTrace();
		}

		return docList;
    }
}
