package com.ibm.bts.es.admin.contents.discovery;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminContent;
import com.ibm.bts.es.admin.utils.DesUtilCommonToolBarEvent;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilSplitPane;
import com.ibm.bts.es.cliSrv.DesDbDiscoverDb;
import com.ibm.bts.es.cliSrv.EsServer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Window;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;
import javax.swing.JSplitPane;

/**
 * The DesDbDiscoverPanel class encapsulates the user interface for
 * DES Administration GUI's Wizard for discovering data
 * sources and synchronizing them with the DES Index.
 *
 */
public class DesDbDiscoverPanel extends JPanel implements Observer {

   /** Constant representing the copyright information */
   public final static String copyright = DesDbDiscoverModel.copyright;

	protected DesDbDiscoverLinkNamesPanel linkNamesPanel_;
	protected DesDbPromptPanel promptPanel_;
	protected DesDbListPanel dbListPanel_;
	protected DesDbDiscoverModel discoverModel_;
	/**
	 * Replaced on every rebuild; the previous pane's divider position is carried over to the new
	 * one.
	 */
	protected JSplitPane splitPane_ = null;
	/**
	 * Never assigned here, so getWindow() always walks up the component hierarchy to find the
	 * window.
	 */
	protected Window parentWindow = null;

	/**
	 * Constructor for the DesDbDiscoverPanel.
	 *
	 * @param params the server, agent, user and output settings.
	 */
	public DesDbDiscoverPanel(Hashtable params) {
		// The model is created before the child panels because all three share it, and their views
		// read state from it.
		discoverModel_ = new DesDbDiscoverModel();
		
		// set the host
		EsServer es = (EsServer) params.get("esServer");
		discoverModel_.setEsServer(es);
		
		// set the agent information
		discoverModel_.setAgentId ((String)params.get("agentId"));
		
		// set the user
		discoverModel_.setUserName ((String)params.get("UserName"));
		
		// check for writing to a file
		if (params.get("WriteXMLFile")!= null)
			discoverModel_.setWriteToFile ((String)params.get("WriteXMLFile"));
		else
			discoverModel_.setWriteToFile ("");
			
		// check for writing to a db (default is to write)
		if (params.get("WriteDB")!= null && 
			 !((String)params.get("WriteDB")).equalsIgnoreCase("Yes"))
			discoverModel_.setShouldWriteToDB(false);
		else
			discoverModel_.setShouldWriteToDB(true);
		
		linkNamesPanel_ = new DesDbDiscoverLinkNamesPanel(discoverModel_);
		promptPanel_ = new DesDbPromptPanel(discoverModel_);
		dbListPanel_ = new DesDbListPanel(discoverModel_);

		// This registration comes after the child panels exist, because update() rebuilds the
		// layout from them.
		discoverModel_.addObserver(this);
		
		buildGUIWithOnlyDiscoverList();
	}
	
	/**
	 * Construct the user interface only showing the list of 
	 * Discoverer servers.
	 */
	public void buildGUIWithOnlyDiscoverList() {
		// Zero means no earlier pane, and the divider then starts at half height.
		int divLoc = 0;
		if (splitPane_ != null)
			divLoc = splitPane_.getDividerLocation();			
		// The old split pane is dropped so the child components can be placed in a new one.
		removeAll();

		splitPane_ = new DesUtilSplitPane(JSplitPane.VERTICAL_SPLIT);
		splitPane_.setTopComponent(promptPanel_.getComponentWithNoPrompts());
		splitPane_.setBottomComponent(dbListPanel_.getEmptyComponent());

		// Unlike the two other builders, this one tests > 0, so a negative saved location also
		// falls back to the 0.5 split.
		if (divLoc > 0)
			splitPane_.setDividerLocation(divLoc);
		else
			splitPane_.setDividerLocation(0.5);

		// Add the components to this panel
		setLayout(new BorderLayout());
		add("North", linkNamesPanel_.getComponent());
		add("Center", splitPane_);		
		validate();
	}	
	
	/**
	 * Construct the user interface with an empty list of prompt strings
	 * and an empty list of data sources.
	 */
	public void buildGUIWithEmptyPromptStrings() {
		int divLoc = 0;
		if (splitPane_ != null)
			divLoc = splitPane_.getDividerLocation();			
		removeAll();

		splitPane_ = new DesUtilSplitPane(JSplitPane.VERTICAL_SPLIT);
		splitPane_.setTopComponent(promptPanel_.getComponentWithPrompts());
		splitPane_.setBottomComponent(dbListPanel_.getEmptyComponent());

		// Here any nonzero saved location is reused, negative values included.
		if (divLoc != 0)
			splitPane_.setDividerLocation(divLoc);
		else
			splitPane_.setDividerLocation(0.5);

		// Add the components to this panel
		setLayout(new BorderLayout());
		add("North", linkNamesPanel_.getComponent());
		add("Center", splitPane_);		
		validate();
	}
	
	/**
	 * Construct the user interface with the prompt strings and
	 * the list of data sources.
	 */
	public void buildGUIWithDbList() {
		int divLoc = 0;
		if (splitPane_ != null)
			divLoc = splitPane_.getDividerLocation();			
		removeAll();

		splitPane_ = new DesUtilSplitPane(JSplitPane.VERTICAL_SPLIT);
		splitPane_.setTopComponent(promptPanel_.getComponentWhenDisplayingDBList());
		splitPane_.setBottomComponent(dbListPanel_.getComponentWithDbList());

		if (divLoc != 0)
			splitPane_.setDividerLocation(divLoc);
		else
			splitPane_.setDividerLocation(0.5);

		// Add the components to this panel
		setLayout(new BorderLayout());
		add("North", linkNamesPanel_.getComponent());
		add("Center", splitPane_);		
		validate();
	}
	
	/**
	 * Return the parent window containing this object.
	 *
	 * @return the parent window containing this object.
	 */
	public Window getWindow() {
		// Do we have a parent window
		if (parentWindow != null)
			return parentWindow;

		Component c = this;
		// The walk ends at the first Window ancestor, or returns null once the panel is not in a
		// window.
		for (;;) {
			c = c.getParent();
			if (c == null)
				return null;
			if (c instanceof Window)
				return (Window)c;
		}
	}	
	
	/**
	 * Called when the parent's state has changed.
	 * Displays a discover error or adjust the GUI based on 
	 * current state.
	 *
	 * @param obs the source Observable object.
	 * @param o arbitrary data passed by caller.
	 */
	public void update(Observable obs, Object o) {
		// The codes are compared with ==, not equals(), so the model must pass these exact string
		// literals. An equal but separately built String matches none of the branches. The codes
		// are "1" for link names loaded, "2" for prompt values done and "3" for data loaded.
		if (o == "1") {
 			if (discoverModel_.getLastException() != null)
				DesUtilModalMessage.error(getWindow(), discoverModel_.getLastException());
			else 
				processActiveDiscoverLinkName();
 		} else if (o == "2") {
 			if (discoverModel_.getLastException() != null)
 				DesUtilModalMessage.error(getWindow(), discoverModel_.getLastException());
			else 
				processDbPromptValues();
 		} else if (o == "3") {
 			if (discoverModel_.getLastException() != null)
				DesUtilModalMessage.error(getWindow(), discoverModel_.getLastException());
			else {
				// With no active link name the load result is ignored: no warning, information box
				// or refresh.
				if (discoverModel_.getActiveDiscovererLinkName() != null) {
		    		// A blank or whitespace-only warning is skipped, but the information box
		    		// always follows.
		    		String warningMsg = discoverModel_.getActiveDiscovererLinkName().getWarning();
		    		if ((warningMsg != null) && !warningMsg.trim().equals(""))
		    			DesUtilModalMessage.warning(getWindow(), warningMsg);
		    		DesUtilModalMessage.information(getWindow(), DesAdminCommon.getResourceBundle().getString("DISCOVER.loadedDataSource"));
			
		    		// The active content panel receives a synthetic "Refresh" toolbar event so
		    		// that it shows the newly loaded sources.
		    		DesAdminContent applet = DesAdminCommon.getApplet();
		    		// Notify the current panel of the toolbar action
		    		applet.getContentPanelMgr().getActiveContentPanel().
		    	 		onCommonToolBarEvent(new DesUtilCommonToolBarEvent(applet.getCommonToolBar(), "Refresh"));
				}
			}
 		}
	}	
	
	/**
	 * Process the discover link names once the server names
	 * have been retrieved.
	 */
	public void processActiveDiscoverLinkName() { 		
   		if (discoverModel_.getActiveDiscovererLinkName() == null)
			buildGUIWithOnlyDiscoverList();
		else {
	   		// getWindow() must not be null here; the calls that follow assume the panel is shown
	   		// in a window.
	   		Cursor saveCursor = getWindow().getCursor();
	   		getWindow().setCursor(new Cursor(Cursor.WAIT_CURSOR));
	   		boolean showListPanel = false;
	   		try {
		   		// getDbPrompts() can throw. Any exception is reported, and the view falls back to
		   		// the discover list.
		   		if (discoverModel_.getActiveDiscovererLinkName().getDbPrompts() == null)
		   			DesUtilModalMessage.error(getWindow(),DesAdminCommon.getResourceBundle().getString("DISCOVER.noPromptData"));
		   		else 
		   			showListPanel = true;
	   		} catch (Exception e) {
	   			DesUtilModalMessage.error(getWindow(), e);
	   		}
	   		// The cursor is restored before the layout is rebuilt, and on both the success path
	   		// and the exception path.
	   		getWindow().setCursor(saveCursor);

	   		if (showListPanel) 
    			buildGUIWithEmptyPromptStrings();
	   		else
	   			buildGUIWithOnlyDiscoverList();
   		}   			
	}
	
	/**
	 * Process DbDiscoverDb data once the 
	 * list of databases has been retrieved.
	 */
	public void processDbPromptValues() {
   		Cursor saveCursor = getWindow().getCursor();
   		getWindow().setCursor(new Cursor(Cursor.WAIT_CURSOR));
   		// Requires an active link name; unlike processActiveDiscoverLinkName, there is no null
   		// check here.
   		DesDbDiscoverDb[] dbs = discoverModel_.getActiveDiscovererLinkName().getDbDiscoverDbs();

   		// With no data sources, only an error is shown and the current layout is left as it is.
   		if ((dbs == null) || (dbs.length == 0)) {
   			getWindow().setCursor(saveCursor);   			
   			DesUtilModalMessage.error(getWindow(),DesAdminCommon.getResourceBundle().getString("DISCOVER.noDataSourcesFound"));
   		} else {
   			getWindow().setCursor(saveCursor);	
   			buildGUIWithDbList();
	   	}
	}
}
