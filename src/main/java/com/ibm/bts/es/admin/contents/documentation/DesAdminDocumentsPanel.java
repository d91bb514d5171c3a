package com.ibm.bts.es.admin.contents.documentation;

import com.ibm.bts.es.admin.DesAdminAbstractContentPanel;
import com.ibm.bts.es.admin.DesAdminAbstractExplorerContentPanel;
import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.DesAdminResourceBundleMgr;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.container.DesUtilDefaultTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorer;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerObject;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupEvent;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu;
import com.ibm.bts.es.cliSrv.EsDocument;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Explorer panel that lists the help documents; it offers only the icon and list views, unsorted.
 */
public class DesAdminDocumentsPanel extends DesAdminAbstractExplorerContentPanel {
  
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
 
	private DesAdminResourceBundle resource_;
	
	public DesAdminDocumentsPanel() {
		//central resource manager
		DesAdminResourceBundleMgr.getInstance();
		// The manager is touched first through getInstance before the shared bundle is read.
		this.resource_ = (DesAdminResourceBundle)DesAdminResourceBundleMgr.getBundle();
	}

	// define common toolbar image
	public void initCommonToolBar () {
	
		// disable when file list view is selected
		currentSelectedView_ = "ListView";
		commonToolBar_.setEnabledItem("IconView",true);
		commonToolBar_.setEnabledItem("ListView",true);
		commonToolBar_.setEnabledItem("TreeView",false);
		commonToolBar_.setEnabledItem("DetailView",false);
		commonToolBar_.setEnabledItem("GraphView",false);
		// The selected view and sort must match the items enabled above, or the toolbar would show
		// a disabled choice as active.
		commonToolBar_.setSelectedItem(currentSelectedView_, true);

		// disable when file list view is selected
		currentSorting_ = "UnSorted";
		commonToolBar_.setEnabledItem("SortAsend",false);
		commonToolBar_.setEnabledItem("SortDesend",false);
		commonToolBar_.setEnabledItem("UnSorted",true);
		commonToolBar_.setSelectedItem(currentSorting_, true);

		// display long icon view as default -> list view
		explorer_.setView(8);

		// finder enabled
		commonToolBar_.setFindEnabled(true);
	}

	// create explorer object
	protected DesUtilExplorer createExplorer() {

		// create explorer object
		explorer_ = new DesUtilExplorer();
		Vector objects;

		// initilize  explorer object
		objects = initObjects ();
		// Views 2 and 8 are the only ones enabled; view 8 is the default set in initCommonToolBar.
		explorer_.setEnabledView(2,true);
		explorer_.setEnabledView(8,true);
		explorer_.setUpViews (objects);
     		
		return explorer_;
	}

	// creates local item of popup menu
	public void initPopupMenu(DesUtilPopupMenu popupMenu) {
	}

	// creates local item of popup menu
 	public void initNavigatorPopupMenu(DesUtilPopupMenu popupMenu) {
		DesAdminAbstractContentPanel.addMenuItem (
			popupMenu,
	  		"POPUP.explore",
			false
		);
 	}
	
	// initilize explorer objects
	protected Vector initObjects () {

		DesAdminDocumentListModel model =  new DesAdminDocumentListModel();

		try {
			// A failed refresh is only logged; the list may stay null, which the null check below
			// handles by giving an empty explorer.
			model.refresh();
		} catch (Exception e) {
			System.err.println(e.toString());
		}

		Vector esDocuments = model.getList();
		GenericExplorerObject eo = null;
		DesUtilPopupMenu popupMenu = null;

		Vector objects = new Vector ();

		if( esDocuments != null ) {
			for( int i=0; i<esDocuments.size(); i++ ) {
				EsDocument esDocument = ( EsDocument )esDocuments.elementAt(i);
				// create explorer object
				eo = new GenericExplorerObject( this, esDocument );
				// create pop-up menu
				popupMenu = new DesUtilPopupMenu( explorer_, eo );
				// The menu is attached before its items are added, which is the order
				// initPopupMenu expects.
				eo.setPopupMenu( popupMenu );
				eo.initPopupMenu( popupMenu );
				// add explorer object to collection
				objects.addElement(eo);
			}
		}

		// set table model for detail view
		DesUtilExplorerObject.setTableModel( new DesUtilDefaultTableModel( objects ) );

		return objects;
	}

	//refresh the list
	protected void refresh() {
	}

	// definition of generic EsDocument from the same class 
	protected static class GenericExplorerObject extends DesUtilExplorerObject {

		// reference to the object which represents data
		EsDocument d_;

		// panel owning this object
		private final DesAdminDocumentsPanel owner;

		// constructor
		GenericExplorerObject(DesAdminDocumentsPanel owner, EsDocument esDocument) {
			super( esDocument.getName(), (ImageIcon)esDocument.getIcon() );
			this.owner = owner;
			// keep the represented document
			d_ = esDocument;
		}

	    // definition of popup menu
		public void initPopupMenu(DesUtilPopupMenu popupMenu) {
			DesAdminAbstractContentPanel.addMenuItem (
				popupMenu,
				"POPUP.display",
				false
			);
		}

		// popup menu action -> display document
		public void userObjectActionOccurred( DesUtilPopupEvent e) {
			// Matches on the localized label, so the label must equal the text used when the menu
			// item was added.
			if ( e.getActionEvent().getActionCommand().equals( owner.resource_.getString( "POPUP.display" ) )) {
				// Sends the same action as a direct open, so both paths show the document the same
				// way.
				actionPerformed( new ActionEvent(this,ActionEvent.ACTION_PERFORMED,"xx") );
			}
		}

		// action -> view document of the serach engine
		public void actionPerformed(ActionEvent e) {
				
			// call external web browser to display document
			DesUtilExternalWebBrowser.showURL(
				DesAdminCommon.getApplet(),
				d_.getURI()
			);
		}

	} // end of GenericExplorerObject class

} // end of class
