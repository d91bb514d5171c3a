/*
 * Shows a popup menu of documentation entries under a toolbar button and opens the chosen entry's
 * URI in an external browser. The entries come from a DesAdminDocumentListModel that is either
 * passed in or created and refreshed once in the constructor. Each click rebuilds the menu from
 * that model's current list, with one ItemAction per entry holding its EsDocument.
 */
package com.ibm.bts.es.admin.contents.documentation;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cliSrv.EsDocument;

import java.awt.Component;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class DesDocumentsIconAction extends AbstractAction  {

	protected DesAdminDocumentListModel model = 
		new DesAdminDocumentListModel();
	
	protected Component c;

	public DesDocumentsIconAction( Component c )  {
		this( null, c );
	}
	
	public DesDocumentsIconAction(DesAdminDocumentListModel model, Component c ) {

		super( 
			DesAdminCommon.getResourceBundle().getString("ctrl.tree.documents"),
			DesUtilResourceLoader.getInstance().getIcon("icon.toolbar.documents")
		);
		
		// When no model is supplied, a new one is refreshed here; a failed refresh is ignored, so
		// getList can return null, which is why actionPerformed checks for it.
		if(model == null) {
			model =  new DesAdminDocumentListModel();
			try	{
				model.refresh();
			} catch (Exception e) {
			}		
		}
		
		this.model = model;
		this.c = c;

	}

	public void actionPerformed(ActionEvent e) {		
		
		// The menu is rebuilt on every click, so it shows the list as of the model's last refresh.
		// It is placed below the source, so a source at (40, 0) that is 24 pixels high puts the
		// menu at (40, 24) in c's coordinates.
		JPopupMenu popupMenu = new JPopupMenu();
			
		Vector introductions = model.getList();
		
		if( introductions != null ) {

			for( int i=0; i<introductions.size(); i++ ) {
				//get each intro document
				EsDocument esDocument = (EsDocument)introductions.elementAt(i);
					
				JMenuItem menuItem = new JMenuItem(esDocument.getName());
				menuItem.addActionListener(new ItemAction(esDocument));
				menuItem.setMargin(new Insets(0,0,0,0));
				popupMenu.add(menuItem);				
			}
		}
		
		//Get component position
		Point p = ((Component)e.getSource()).getLocation();		
		
		//Add icon size to get submenu position
		int h = ((Component)e.getSource()).getHeight(); 		
		
		//Show submenu
		popupMenu.show(c, p.x, p.y + h);
	}
	
	class ItemAction implements ActionListener {

		protected EsDocument esDocument;

		// constructor
		public ItemAction(EsDocument esDocument){
			this.esDocument = esDocument;
		}

		// action -> view document of the serach engine
		public void actionPerformed(ActionEvent e) {

			//call external web browser
			DesUtilExternalWebBrowser.showURL(
				DesAdminCommon.getApplet(),
				esDocument.getURI()
			);
		}
	} //end of ItemAction class 		

} // end of class
