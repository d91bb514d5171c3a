/*
 * Reads numbered template entries from the resource loader through key names that each subclass
 * supplies. Each entry becomes an explorer object whose link points at the search servlet, and
 * choosing Display opens that link in an external browser. createExplorer assigns explorer_ before
 * calling initObjects, because each object's popup menu is bound to explorer_. initCommonToolBar
 * limits the panel to list or icon views, unsorted, and then uses proxy_ to ask whether a domain
 * refresh is pending. The Help action opens the page named by getHelpURLKey.
 */
package com.ibm.bts.es.admin.contents.templates;

import com.ibm.bts.es.admin.DesAdminAbstractContentPanel;
import com.ibm.bts.es.admin.DesAdminAbstractExplorerContentPanel;
import com.ibm.bts.es.admin.DesAdminGlobalParams;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.container.DesUtilDefaultTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorer;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerObject;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupEvent;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu;
import com.ibm.bts.es.cli.EsDatabaseAccessProxy;
import com.ibm.bts.es.cliSrv.EsNLSUtil;

import java.awt.event.ActionEvent;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Vector;

import javax.swing.ImageIcon;

abstract public class DesTemplatesPanel extends DesAdminAbstractExplorerContentPanel {
	
	public static final String copyright = "Licensed Materials - Property of IBM "
			+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
			+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
			+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
	/**
	* Resource bundle
	*/
	protected DesAdminResourceBundle resource_;
	
	/**
	 * Created on the first checkForRefreshDomain call; it stays null if construction fails, so the
	 * next call tries again.
	 */
	protected EsDatabaseAccessProxy proxy_ = null;

	public DesTemplatesPanel()
	{
		// Set here so that initObjects and the action handlers can look up localized titles and
		// popup labels.
		resource_ = getApplet().getResourceBundle();
	}

	public void initCommonToolBar()
	{
		// Only the icon and list views can be chosen, and list is selected first.
		currentSelectedView_ = "ListView";
		commonToolBar_.setEnabledItem("IconView", true);
		commonToolBar_.setEnabledItem("ListView", true);
		commonToolBar_.setEnabledItem("TreeView", false);
		commonToolBar_.setEnabledItem("DetailView", false);  
		commonToolBar_.setEnabledItem("GraphView", false);  
		commonToolBar_.setSelectedItem(currentSelectedView_, true);

		// Both sort directions are disabled, so entries keep the numbered order of their resource
		// keys.
		currentSorting_ = "UnSorted";
		commonToolBar_.setEnabledItem("SortAsend", false);
		commonToolBar_.setEnabledItem("SortDesend", false);  
		commonToolBar_.setEnabledItem("UnSorted", true);
		commonToolBar_.setSelectedItem(currentSorting_, true);

		explorer_.setView(8);

		commonToolBar_.setFindEnabled(true);

		// Runs after the toolbar setup and may show a confirmation dialog.
		checkForRefreshDomain();
	}

	/** 
	 * Creates the explorer and sets up its views
	 */ 
	protected DesUtilExplorer createExplorer()
	{
		// Create explorer
		explorer_ = new DesUtilExplorer();
		// Must follow the assignment above, because initObjects binds each object's popup menu to
		// explorer_.
		Vector explorerObjects = initObjects();

		// Sets up the views
		explorer_.setEnabledView(2, true);
		explorer_.setEnabledView(8, true);
		explorer_.setUpViews(explorerObjects);

		return explorer_;
	}
	
	public void initPopupMenu(DesUtilPopupMenu dumPopupMenu)
	{ 	
		DesAdminAbstractContentPanel.addMenuItem(dumPopupMenu, "POPUP.help", false);
	}


	public void initNavigatorPopupMenu(DesUtilPopupMenu dumPopupMenu)
	{
		DesAdminAbstractContentPanel.addMenuItem(dumPopupMenu, "POPUP.explore", false);
		DesAdminAbstractContentPanel.addMenuItem(dumPopupMenu, "POPUP.help", false);
	}

	    // ---------------------------------------------------------------------
	    // Property Keys (To help easily customize list of resources.)
	    // ---------------------------------------------------------------------

		protected abstract String getResourceNameKey(int docNum);
		protected abstract String getResourceIconKey(int docNum);
		protected abstract String getResourceURLDataKey(int docNum);
		/**
		 * Key handed to DesUtilExternalWebBrowser.showHelpFile when this panel's Help item is
		 * chosen.
		 */
		protected abstract String getHelpURLKey();
		

		protected String getSearchServlet( )
		{
			String strServletName = DesAdminGlobalParams.getWebContext();
		    return "/" + strServletName + "/JKMSearchController";
		}

	    protected Vector initObjects() 
	    {
			DesUtilPopupMenu dumPopupMenu;
			Vector results = new Vector();

			String strSearchServlet = getSearchServlet();

			String strResourceName;
			ImageIcon resourceIcon; 
			String strURLData;
			String resourceDescription; 
	    	// Uses the same stopping rule as the list models: the first index with a null or empty
	    	// name ends the scan, so entries must be numbered from 1 with no gaps.
	    	for ( int i=1;; i++)
	    	{
				strResourceName = loader_.getString(getResourceNameKey(i));
				if ( strResourceName==null || strResourceName.equals("") )
				{
					break;
				}
				resourceIcon = loader_.getIcon(getResourceIconKey(i));
				resourceIcon.setDescription(resource_.getString("ctrl.tree.templates")); 
				strURLData   = loader_.getString(getResourceURLDataKey(i));
				// A {0} in urlData becomes the EsNLSUtil value for the default locale; on any
				// failure the raw text stays.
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
					resourceDescription = resource_.getString(strResourceName);
				}
				catch (Exception e) 
				{ 
					// Fall back to the key itself as the title
					resourceDescription = strResourceName;
			 		// Unlike the list models, a missing title does not drop the entry: an error
			 		// dialog is shown for each such key, and the entry is still added.
			 		DesUtilModalMessage.error(getApplet().getFrame(), resource_.getString("GENERAL.cannotLoadString", strResourceName, e.toString()));
				}

				// For example, context es and urlData q=1 give the link
				// /es/JKMSearchController?q=1.
				GenericExplorerObject demo = new GenericExplorerObject(this, 
														resourceDescription, 
														resourceIcon, 
														strSearchServlet + "?" + strURLData);
				dumPopupMenu = new DesUtilPopupMenu(explorer_, demo);
				demo.setPopupMenu(dumPopupMenu);
				demo.initPopupMenu(dumPopupMenu);
				results.addElement(demo);
	    	}
		
			// Set through the class rather than this panel, so after this call the table model
			// holds this panel's results.
			DesUtilExplorerObject.setTableModel(new DesUtilDefaultTableModel(results));

			return results;
		}

	//------------------------------------------------------------
	// Action events
	//------------------------------------------------------------
	public void userObjectActionOccurred(DesUtilPopupEvent e)
	{ 
		// Matches on the localized label, so the command must equal resource_'s POPUP.help text;
		// every other action goes to the superclass.
		if (e.getActionEvent().getActionCommand().equals(resource_.getString("POPUP.help"))) 
		{
			DesUtilExternalWebBrowser.showHelpFile(getHelpURLKey());
		}
		else
			super.userObjectActionOccurred(e);
	}

	/** 
	 * Nothing to refresh in this panel.
	 */
	protected void refresh()
	{		

	}

	/**
	 * Creates proxy_ on demand. If the proxy reports that a domain refresh is needed, it asks the
	 * user and calls refreshConfig only when the dialog returns 0, the confirming answer here.
	 * Each failure is printed to standard error and shown in an error dialog.
	 */
	protected void checkForRefreshDomain()
	{ 
		if ( proxy_ == null  )
		{
			try
			{
				proxy_ = new EsDatabaseAccessProxy(getApplet());
			}
			catch(Exception ex)
			{ 
				System.err.println("Error newing EsDatabaseAccessProxy.\nException="+ex.toString());
				DesUtilModalMessage.error(getFrame(), ex.toString());
			}
		}
		try
		{
			if ( proxy_ != null && proxy_.isRefreshDomainNeeded() )
			{
				int confirm = DesUtilModalMessage.confirmation(getFrame(), applet_.getResourceBundle().getString("SYSTEM.refreshConfirm"));
				if ( confirm==0 )
				{ 
					proxy_.refreshConfig();
					DesUtilModalMessage.information(getFrame(), applet_.getResourceBundle().getString("SYSTEM.refreshConfigStarted"));
				}
			}
		}
		catch(Exception ex)
		{
			System.err.println("Error with isRefreshDomainNeeded.\nException="+ex.toString());
			DesUtilModalMessage.error(getFrame(), ex.toString());
		}
	}
		
	/**
	 *Exploreobject containing the URL of the template to execute.
	 * 
	 */
	protected static class GenericExplorerObject extends DesUtilExplorerObject
	{
		/**
		 * Relative link built by initObjects, such as /es/JKMSearchController?q=1.
		 */
		String uri_;
		final private DesTemplatesPanel panel;
		
		GenericExplorerObject(DesTemplatesPanel panel, String title, ImageIcon icon, String uri)
		{
			super(title, icon);

			this.panel = panel;
			
			uri_ = uri;
	 
		}

		public void initPopupMenu(DesUtilPopupMenu popup)
		{ 	
			// Add Display menu item
			DesAdminAbstractContentPanel.addMenuItem(popup, "POPUP.display", false);
		}
		
		public void userObjectActionOccurred(DesUtilPopupEvent e)
		{ 	
			if (e.getActionEvent().getActionCommand().equals(panel.resource_.getString("POPUP.display"))) 
			{
				// actionPerformed never reads this event's command string.
				actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "xx"));
			}
		}
		
		/**
		 * Resolves uri_ to a full URL and opens it; any exception other than the handled
		 * MalformedURLException ends in a GENERAL.invalidURL error dialog.
		 */
		public void actionPerformed(ActionEvent e) 
		{   
		    try
		    {
				if ( DesAdminGlobalParams.getUnitTestMode() )
				{
					// In unit test mode the link is resolved against localhost rather than the
					// applet.
					URL url = new URL("http://localhost/" + uri_);
					DesUtilExternalWebBrowser.showURL(panel.getApplet(), url);
				}
				else
				{
			 	  	try {
			  			URL url = new URL(panel.getApplet().getCodeBase(), uri_);
			  			DesUtilExternalWebBrowser.showURL(panel.getApplet(), url);
			  	 	}
			  	 	catch (MalformedURLException ex2) 
			  	 	{
			  	 		// Rebuild the URL from the CodeBase parameter and the query part
			  	 		int intQPos = uri_.indexOf("?");
			  	 		// For uri_ /es/JKMSearchController?q=1 the appended tail is ?q=1; with no
			  	 		// ? in uri_, it is opened as it stands.
			  	 		if ( intQPos != -1 )
			  	 			DesUtilExternalWebBrowser.showURL(panel.getApplet().getParameter("CodeBase") + "JKMSearchController" + uri_.substring(intQPos));
			  	 		else
			  	 			DesUtilExternalWebBrowser.showURL(uri_);
			   	 	}
				}
		    } 
		    catch (Exception ex) 
			{
				DesUtilModalMessage.error(panel.getApplet().getFrame(), panel.resource_.getString("GENERAL.invalidURL", uri_, ex.toString()));
			}
		}
		
	}
}
