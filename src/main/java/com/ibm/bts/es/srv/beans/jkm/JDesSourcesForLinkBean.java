package com.ibm.bts.es.srv.beans.jkm;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.srv.config.JKMSourceConfigException;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

/**
 * Bean implementation for input processing of data blocks
 * (derived from <code>java.lang.Object</code>, implements 
 * <code>com.ibm.bts.es.srv.beans.jkm.JDesDataBean</code>)
 */
public class JDesSourcesForLinkBean implements JDesDataBean {

	// Copyright notice
	public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

	/**
	 * JDesSourceForLinkBean constructor comment
	 */
	public JDesSourcesForLinkBean() {
		super();
	}

	/**
	 * Returns the names of the sources that belong to the given link
	 * @param configString String which represents the bean config
	 * 	  parameterString String which represents the link name
	 *	  request HttpServletRequest object
	 *	  param1 additional parameter field
	 * @return Vector returns vector of sources - only the source name is filled in
	 */
	public java.util.Vector process(String configString, String parameterString, HttpServletRequest request, String param1)
		throws JDesDataBeanException {

		Vector sources = new Vector();
		// Only sources whose link name exactly matches the trimmed parameter are returned; an
		// empty name matches only empty link names.
		String linkname = parameterString.trim();
		if (linkname != null)
			{
			try {
				EsDatabaseAccessRMI rmi = null;
				EsDatabaseService rmiserv = new EsDatabaseService();
				rmiserv.lookupDbReference(EsConfig.getProperties());
				rmi = rmiserv.getDbRMIRef();
				if (rmi == null) {
					throw new JKMSourceConfigException();
				}
				Vector v1 = null;
				try {
					// On failure the cached database reference is dropped, looked up again and the
					// call retried once; a second failure reaches the outer handler.
					v1 = rmi.listEsDbsByServerLinkType(true);
				} catch (Exception e) {
					rmiserv.clearDbReference();
					v1 = rmiserv.getDbRMIRef().listEsDbsByServerLinkType(true);
				}
				if (v1 != null) {
					for (int i = 0; i < v1.size(); i++) {
						EsDatabase database = (EsDatabase) v1.elementAt(i);
						if (database.getLinkName().equals(linkname))
							sources.addElement(database.getName());
					}
				}
			} catch (Exception e) {
				// Every failure, including a missing database reference, is reported as a
				// JDesDataBeanException carrying only the exception text.
				throw new JDesDataBeanException(e.toString());
			}
		}
		return sources;
	}
}
