package com.ibm.bts.es.admin.contents.documentation;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesAdminGlobalParams;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cliSrv.EsDocument;
import com.ibm.bts.es.cliSrv.EsNLSUtil;

import java.io.File;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Builds the list of help documents from numbered resource keys, "documents.1", "documents.2" and
 * so on, and notifies observers on each refresh.
 */
public class DesAdminDocumentListModel extends DesDataModel implements DesAdminGlobalConstants  {

 	public static final String copyright =
"Licensed Materials - Property of IBM " +
"IBM Information Integrator for Content V8.2 " +
"(program number 5724-B43) " +
"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. " +
" " +
"IBM Lotus Extended Search V4.0 " +
"(program number 5724-E36) " +
"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. " +
" " +
"US Government Users Restricted Rights - Use, duplication or disclosure " +
"restricted by GSA ADP Schedule Contract with IBM Corporation.";

	protected static DesUtilResourceLoader loader_ = DesUtilResourceLoader.getInstance();

	protected Vector list_;
	/**
	 * Collects string-load failures from getDocument and is never cleared, so messages pile up
	 * across refreshes; empty means no failure.
	 */
	protected String exceptionString_ = "";

	/**
	 * Replaces the list and then notifies, so observers always read the new list.
	 */
	public void refresh() throws Exception {

		// get document list
		list_ = getDocumentList();

		this.setChanged();
		this.notifyObservers(); // notify change
	}

	public Vector getList() {
		return list_;
	}

	/**
	 * Builds a fresh Exception from the collected text on each call; returns null when nothing
	 * failed.
	 */
	public Exception getException() {
		if( exceptionString_.length() > 0 ) {
			return new Exception(exceptionString_);
		} else {
			return null;
		}
	}

	public EsDocument getIntroDocument() throws Exception {

		return getDocument( "intro" );
	}

	/**
	 * Returns null when "documents.<key>.resourceName" is missing or empty, which getDocumentList
	 * takes as the end of the list.
	 */
	protected EsDocument getDocument( String key ) throws Exception {

		// get resource name of the document
		String resourceName = loader_.getString("documents." + key + ".resourceName");

		if(resourceName != null && !resourceName.equals("")){
	
			// get icon
			ImageIcon icon = loader_.getIcon("documents." + key + ".icon");
	
			// get URL for html
			String url = loader_.getString("documents." + key + ".url");

			// check if NLS variable exist
			if( url.indexOf("{0}") > -1 ) {			
				// set language-specific directory
				try {			
					// If the directory lookup throws, the error is swallowed and the url keeps its
					// literal "{0}".
					EsNLSUtil esNLSUtil = new EsNLSUtil();
	
					// replace NLS keyword with actual directory
					Object[] args = { esNLSUtil.getDocDirectory(Locale.getDefault().toString()) };
					url = MessageFormat.format(url, args);
				} catch( Exception e ) {
				}
			}
			
			// sets url for html
			if( DesAdminCommon.getApplet().getParameter("es_install_dir") != null ) {
				// es_install_dir variable is supplied
				String docBase = DesAdminCommon.getApplet().getParameter("es_install_dir");
				// Without the trailing separator, a relative url would replace the last directory
				// name instead of resolving inside it.
				if( !docBase.endsWith(File.separator) ) {
					docBase += File.separator;
				}
				// Backslashes are turned into forward slashes so that a Windows path forms a valid
				// file URL.
				docBase = docBase.replace('\\','/');
				URL docURL = new URL("file", null, docBase);
				url = new URL(docURL, url).toExternalForm();
			} else {		
				// es_install_dir variable is not supplied
				// connecting to ES server
				try {
					URL docURL = null;
					if( DesAdminGlobalParams.getUnitTestMode() ) {
						docURL = new URL("http://localhost/" + url);
					} else {
						// Resolves against the applet code base, so a relative url is served by
						// the same server as the applet.
						docURL  = new URL( DesAdminCommon.getApplet().getCodeBase(), url );
					}

					url = docURL.toExternalForm();
				} catch (Exception e) {
					// invalid URL
					DesUtilModalMessage.error(
						DesAdminCommon.getFrame(),
						DesAdminCommon.getResourceBundle().getString("GENERAL.invalidURL",url,e.toString())
					);
				}
			}

			String name;
			try {
				name = DesAdminCommon.getResourceBundle().getString(resourceName);
			} catch( Exception e ) {
				// Falls back to the raw resource key as the display name, so the document still
				// shows up.
				name = resourceName;
				// keep exception string for displaying later
				System.err.println( DesAdminCommon.getResourceBundle().getString("GENERAL.cannotLoadString",resourceName,e.toString()) );
				exceptionString_ += DesAdminCommon.getResourceBundle().getString("GENERAL.cannotLoadString",resourceName,e.toString());
			}

			EsDocument esDocument = new EsDocument(name,icon,url);

			return esDocument;
		}

		return null;
	}

	protected Vector getDocumentList() throws Exception {

		Vector list = new Vector();

		// start with "1"
		int index = 1;
		// Stops at the first missing or unnamed index, so a gap such as 1, 2, 4 means 4 is never
		// read.
		while( true ) {

			// get document contents using index as a key
			EsDocument esDocument = getDocument( Integer.toString(index) );

			// break if invalid key is provided
			if( esDocument == null || esDocument.getName() == null || esDocument.getName().equals("") ) {
				break;
			}

			// insert the EsDocument object into collection
			list.addElement( esDocument );

			//increment index
			index++;

		} // end of while loop

		return list;

	} // end of getDocumentList

} // end of class
