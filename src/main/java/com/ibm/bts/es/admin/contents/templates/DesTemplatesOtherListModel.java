/*
 * Builds a list of documents, one for each numbered templates.other entry in the resource loader,
 * and hands it to observers. refresh stores the result of getDocumentList in list_ before
 * notifying, so getList returns the last refreshed list, or null before any refresh. Each
 * document's link is the search servlet path joined to the entry's urlData by a question mark. An
 * entry whose title cannot be looked up is left out, and its error text is added to
 * exceptionString_ for getException.
 */
package com.ibm.bts.es.admin.contents.templates;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesAdminGlobalParams;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cliSrv.EsDocument;
import com.ibm.bts.es.cliSrv.EsNLSUtil;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Vector;

import javax.swing.ImageIcon;

public class DesTemplatesOtherListModel extends DesDataModel implements DesAdminGlobalConstants {

	public static final String copyright = "Licensed Materials - Property of IBM "
			+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
			+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
			+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/** Document Data */
	protected Vector list_;
	
	protected static DesUtilResourceLoader loader_ = DesUtilResourceLoader.getInstance();
	
	protected String exceptionString_ = "";

	/** 
	 * Refresh the data model 
	 */
	public void refresh() throws Exception
	{		
		list_ = getDocumentList();

		// Observers are notified only after list_ already holds the new list.
		setChanged();
		notifyObservers();
	}

	/**
	 * Returns the list of <CODE>EsDocument</CODE> objects in the model.  
	 * 
	 * @return The list of other samples.
	 */
	public Vector getList()
	{		
		return list_;
	}


	/**
	 * Wraps every collected message, joined with no separator, in a new Exception; returns null
	 * when none were collected.
	 */
	public Exception getException()
	{
		if ( exceptionString_.length() > 0 )
			return new Exception(exceptionString_);
		else	
			return null;
	}

	protected String getSearchServlet( )
	{
		String strServletName = DesAdminGlobalParams.getWebContext();
	    // For a web context of es this gives /es/JKMSearchController.
	    return "/" + strServletName + "/JKMSearchController";
	}

    protected Vector getDocumentList() throws Exception 
	{
		Vector results = new Vector();

		String strSearchServlet = getSearchServlet();

		String strResourceName;
		ImageIcon resourceIcon; 
		String strURLData;
		boolean valid = true;
		String resourceDescription; 
		// Indexes run from 1 with no upper bound; the first index whose resourceName is null or
		// empty ends the loop, so a gap at 3 hides entry 4 and every later one.
		for ( int i=1;; i++)
		{
			valid = true;
			strResourceName = loader_.getString("templates.other." + i + ".resourceName");
			if ( strResourceName==null || strResourceName.equals("") )
			{
				break;
			}
			resourceIcon = loader_.getIcon("templates.other." + i + ".icon");
			strURLData   = loader_.getString("templates.other." + i + ".urlData");
			// A {0} in urlData is replaced by the value EsNLSUtil gives for the default locale; if
			// that throws, the text is kept as loaded. MessageFormat also treats single quotes as
			// quoting characters.
			if ( strURLData.indexOf("{0}") > -1 )
			{
                try {
                    EsNLSUtil nlsUtil = new EsNLSUtil();
                    strURLData = MessageFormat.format(strURLData,
                    		new String[] {nlsUtil.getStandardLocaleValue(Locale.getDefault().toString())});
                }
                catch(Exception ex2){
                }
			}
		
			try 
			{ 
				resourceDescription = DesAdminCommon.getResourceBundle().getString(strResourceName);
			}
			catch (Exception e) 
			{ 
				valid = false;
				resourceDescription = strResourceName;
		 		System.err.println(DesAdminCommon.getResourceBundle().getString("GENERAL.cannotLoadString", strResourceName, e.toString()));
		 		exceptionString_ += DesAdminCommon.getResourceBundle().getString("GENERAL.cannotLoadString", strResourceName, e.toString());
			}

			// Only entries with a found title are added; for example, context es and urlData q=1
			// give the link /es/JKMSearchController?q=1.
			if ( valid ) 
			{
				EsDocument Document = new EsDocument(resourceDescription, 
													   resourceIcon, 
													   strSearchServlet + "?" + strURLData);
	 
				results.addElement(Document);
			}
    	}
		
		return results;
	}
 }
