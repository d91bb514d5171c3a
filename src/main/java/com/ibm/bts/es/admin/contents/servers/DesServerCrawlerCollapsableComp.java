/*
 * Builds the crawler section of a server property dialog: a modifiable table of the server's crawl
 * requests, with combo-box editors for crawler type, start day and frequency type and text-field
 * editors for Integer and String cells. getCrawlRequests loads the rows through
 * EsDatabaseAccessProxy for the server's id. The inner table model records added, edited and
 * removed rows and enables the dialog's Apply button. extractScreenValues then sends inserts,
 * updates and deletes back through the proxy. The constructor builds the panel eagerly, so model_
 * and tablePanel_ exist before reloadComponent or extractScreenValues use them.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilCollapsableComponent;
import com.ibm.bts.es.admin.utils.DesUtilDocumentListenerForTable;
import com.ibm.bts.es.admin.utils.DesUtilFocusAdapter;
import com.ibm.bts.es.admin.utils.DesUtilIntegerCellEditor;
import com.ibm.bts.es.admin.utils.DesUtilIntegerTextField;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.admin.utils.DesUtilTextFieldCellEditor;
import com.ibm.bts.es.admin.utils.container.DesUtilModifiableTablePanel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cli.EsDatabaseAccessProxy;
import com.ibm.bts.es.cliSrv.EsCrawlRequest;
import com.ibm.bts.es.cliSrv.EsServer;

import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.BoxLayout;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class DesServerCrawlerCollapsableComp extends DesUtilCollapsableComponent 
implements DesUtilReloadableComponent {
	public static final String copyright = "Licensed Materials - Property of Example Vendor. All Rights Reserved.";
    
	protected DesServerInfo serverInfo_;
	protected DesUtilPropertyDialog dlg_;

	protected CrawlTaskRequestTableModel model_;

	protected JScrollPane scrollPane_;
	protected JPanel topPanel_;
	protected DesUtilModifiableTablePanel tablePanel_;
	protected DesAdminResourceBundle resource_;


	public DesServerCrawlerCollapsableComp(DesUtilPropertyDialog dlg, 
			DesServerInfo serverInfo, DesAdminResourceBundle resource) {
		super(resource.getString("SERVER.crawler.tab"),true);
		serverInfo_ = serverInfo;
		resource_  = resource;
		dlg_ = dlg;
		// Called here so the table, model and panel exist as soon as the component is constructed;
		// the other methods dereference them without null checks.
		getExpandedComponent();
	}
	
	/** implements DesUtilReloadableComponent.
	 *	Input is the boolean skipReload; when false the
	 *	crawl requests are fetched again.
	 */
	public Component reloadComponent(boolean skipReload) {
		if ( ! skipReload ) {
			// Selection is cleared before the data is replaced, so no selected index is left
			// pointing at a row of the old data.
			tablePanel_.getTable().clearSelection();
			// getCrawlRequests returns null when the proxy cannot be created, and that null is
			// passed to setData as is.
			model_.setData(getCrawlRequests());
			// Puts the first row's config path cell into editing, and only when a row 0 exists.
			if (tablePanel_.getTable().getRowCount() > 0)
			tablePanel_.getTable().editCellAt(0,2);
		}
		return tablePanel_;
	}

	public DesAdminResourceBundle getResource() {
		return resource_;
	}

	public JComponent getExpandedComponent() { 
		// Built only once; later calls return the same panel.
		if (topPanel_ == null) {
			topPanel_ = new JPanel();
			topPanel_.setLayout( new BoxLayout( topPanel_, BoxLayout.Y_AXIS ));

			//create table for adding rows
			model_ = new CrawlTaskRequestTableModel(this, getCrawlRequests());
			
			// The row class is named by its fully qualified name as a string, so moving or
			// renaming DesServerCrawlRequestInfo means changing this literal too.
			tablePanel_ = new DesUtilModifiableTablePanel(
				model_, "com.ibm.bts.es.admin.contents.servers.DesServerCrawlRequestInfo", true
			);
			JButton addButton = tablePanel_.getAddButton();

			addButton.setText(DesAdminCommon.getResourceBundle().getString("BTN.addCrawlerRow"));
			// charAt(0) needs a non-empty resource string; an empty one throws
			// StringIndexOutOfBoundsException.
			addButton.setMnemonic( DesAdminCommon.getResourceBundle().getString("BTN.addCrawlerRow.char").charAt(0));
			addButton.addFocusListener(new DesUtilFocusAdapter (addButton)); 

			AbstractButton deleteButton = tablePanel_.getDeleteButton();
			deleteButton.setText(DesAdminCommon.getResourceBundle().getString("BTN.deleteCrawlerRow"));
			deleteButton.setMnemonic( DesAdminCommon.getResourceBundle().getString("BTN.deleteCrawlerRow.char").charAt(0));

			JTable table =  tablePanel_.getTable();
			table.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
			table.addFocusListener(new DesUtilFocusAdapter (table));

			// Column indexes follow the getRowData order. The combo boxes hold KeyValue objects,
			// and the model's setValueAt turns the chosen item back into its key before it is
			// stored.
			table.getColumnModel().getColumn(1)
				.setCellEditor(new DefaultCellEditor(new JComboBox(DesServerCrawlRequestInfo.getCTypes())));
			table.getColumnModel().getColumn(3)
				.setCellEditor(new DefaultCellEditor(new JComboBox(DesServerCrawlRequestInfo.getDays())));
			table.getColumnModel().getColumn(6)
				.setCellEditor(new DefaultCellEditor(new JComboBox(DesServerCrawlRequestInfo.getFreqTypes())));

			DesUtilIntegerTextField intTextField = new DesUtilIntegerTextField(0, 6);
			intTextField.getDocument().addDocumentListener(new DesUtilDocumentListenerForTable(table));
			// Editors are registered per value class rather than per column, so every cell whose
			// class is Integer or String uses these text fields.
			table.setDefaultEditor(Integer.class, new DesUtilIntegerCellEditor(intTextField));
			table.setAlignmentX( Component.LEFT_ALIGNMENT );

			DesUtilTextField strTextField = new DesUtilTextField();
			strTextField.getDocument().addDocumentListener(new DesUtilDocumentListenerForTable(table));
			table.setDefaultEditor(String.class, new DesUtilTextFieldCellEditor(strTextField));
			tablePanel_.setAlignmentX( Component.LEFT_ALIGNMENT );

			topPanel_.add(tablePanel_);
		}

		return topPanel_; 
	}


	public void setScreenValuesWith ( DesServerInfo serverInfo ) {
		serverInfo.getEsServer();
	}

	/* ensure the data is ok and save it to the object
	 * @return true if ok
	 */
	public boolean extractScreenValues() {
		// A fresh proxy is created for each save; if that fails, an error is shown and false is
		// returned before any row is touched.
		EsDatabaseAccessProxy url = null;
		try {
			url = new EsDatabaseAccessProxy(DesAdminCommon.getApplet());
		} catch (Exception e) { 
			System.err.println("Error creating url.\n"+
				"eException="+e.toString());
			DesUtilModalMessage.error(dlg_, e.toString());
			return false;
		}

		EsServer es = serverInfo_.getEsServer();

		int rowCount = model_.getRowCount();
		if ( rowCount > 0 ) {
			tablePanel_.getTable().editCellAt(0,2);
		}
		boolean saved = true;
		// Only rows marked 1 (insert) or 2 (update) are sent. The first failure stops the loop, so
		// later rows stay unsaved, while rows already sent are reset to no action and are not sent
		// again on the next save.
		for ( int i = 0; i < rowCount; i++ ) {
			DesServerCrawlRequestInfo serverCrawlRequestInfo =
				(DesServerCrawlRequestInfo) model_.getObjectAt(i);
			
			EsCrawlRequest req = serverCrawlRequestInfo.getRequest();
			// action 1: new row to insert, action 2: changed row to update
			if (req.getAction() == 1 ) {
				try {
					// New rows take the owning server's id, host and port just before insertion,
					// so rows added in the table need not carry them.
					req.setServerId( es.id );
					req.setHost( es.hostName );
					req.setPort( es.port );
					url.insertEsCrawlRequest(req);
					
					req.setNoAct();
				}
				catch( Exception e ) {
					saved = false;
					DesUtilModalMessage.error(dlg_, e.toString());	
					break;
				}	
			} else if (req.getAction() == 2 ) {
				try {
					url.updateEsCrawlRequest(req);
					req.setNoAct();
				}
				catch( Exception e ) {
					saved = false;
					DesUtilModalMessage.error(dlg_, e.toString());	
					break;
				}	
			}
		}
	
		//delete any removed rows
		Vector vec = model_.getDeletedObjects();
		Vector done = new Vector();
		// Deletes run even if an insert or update failed above, and each delete failure is
		// reported but does not stop the rest. Only failed deletes stay in the deleted list, so
		// only they are sent again on the next save.
		int len = vec.size();
		if ( len > 0 ) {
			for ( int i = 0; i < len; i++ ) {
				DesServerCrawlRequestInfo tmp = (DesServerCrawlRequestInfo) vec.elementAt(i);
				EsCrawlRequest req = tmp.getRequest();
				try {
					// The request is marked deleted before the delete call, so it carries that
					// state even if the call then fails.
					req.setDeleted();
					url.deleteEsCrawlRequest(req);
					done.addElement(tmp);
				}
				catch( Exception e ) {
					saved = false;
					DesUtilModalMessage.error(dlg_, e.toString());	
				}
			}		
			// Deletes that succeeded are dropped from the list; the method returns false if any
			// database call failed.
			vec.removeAll(done);
			return saved;
		}
		
		return saved;
	}

	/**
	 * Returns null if the proxy cannot be created, and an empty vector if listing fails or returns
	 * null. Otherwise it returns one wrapper per listed request, in listing order, built with the
	 * one-argument constructor so the loaded rows are not marked as inserts.
	 */
	public Vector getCrawlRequests() {
		EsDatabaseAccessProxy url = null;
		try {
			url = new EsDatabaseAccessProxy(DesAdminCommon.getApplet());
		} catch (Exception e) { 
			System.err.println("Error creating url.\n"+
				"eException="+e.toString());
			DesUtilModalMessage.error(dlg_, e.toString());
			return null;
		}
		
		Vector tbl = new Vector();
		Vector crReqs = null;
		boolean ok = false;

		try {
			crReqs = url.listEsCrawlRequestFor(serverInfo_.getEsServer().id);
			ok = true;
		}
		catch( Exception e ) {
			DesUtilModalMessage.error(dlg_, e.toString());
		}

		if ( !ok || crReqs == null ) {
			return tbl;
		}

		Enumeration en = crReqs.elements();
		DesServerCrawlRequestInfo sCRI;
		while ( en.hasMoreElements() ) {
			sCRI = new DesServerCrawlRequestInfo((EsCrawlRequest)en.nextElement());
			tbl.addElement(sCRI);
		}
		return tbl;
	}
	
	
	/**
	 * Column names come from the owner's resource bundle in the getRowData order. The deleted list
	 * lives as long as the model, and extractScreenValues removes from it only the rows it deleted
	 * successfully.
	 */
	static class CrawlTaskRequestTableModel extends DesUtilTableModel {
		Vector deletedObjects_;
		private final DesServerCrawlerCollapsableComp owner;

		public CrawlTaskRequestTableModel(DesServerCrawlerCollapsableComp owner,
				Vector objects) {
			super(objects);
			
			this.owner = owner;

			deletedObjects_ = new Vector();
			setColumnNames(new String[] { 
				owner.resource_.getString("SERVER.crawlerenable.col"),
				owner.resource_.getString("SERVER.crawler.col"),
				owner.resource_.getString("SERVER.crawlconfig.col"),
				owner.resource_.getString("SERVER.crawlstartday.col"),
				owner.resource_.getString("SERVER.crawlstarttime.col"),
				owner.resource_.getString("SERVER.crawlfreq.col"),
				owner.resource_.getString("SERVER.crawlfreqType.col")
			});
		}
		
		/**
		 * Every cell is editable, including the enable checkbox and the combo-box columns.
		 */
		public boolean isCellEditable(int row, int column) {
			return true;
		}

		/* return vector of removed CrawlRequest objects 
		 * which can be used to update the database 
		 */
		public Vector getDeletedObjects() { 
			return deletedObjects_; 
		}
		
		/* override super class to keep track of rows deleted
		 */
		public void removeObjects(int[] selRows) {
			if (selRows == null || selRows.length <= 0 )
				return ;

			// Rows are taken from the highest selected index down, so removing one does not shift
			// the lower indexes still to be read; for example, with rows {1,3} selected, row 3
			// goes first and row 1 is still at index 1.
			for ( int i = selRows.length-1; i >= 0; i-- ) {
				DesServerCrawlRequestInfo removedObj = 
					(DesServerCrawlRequestInfo) objects_.elementAt(selRows[i]);
				objects_.remove(removedObj);
				deletedObjects_.addElement(removedObj);
			}
		
			fireTableDataChanged();
			// Any removal enables Apply, so the pending deletes can be saved.
			owner.dlg_.setApplyButtonEnabled(true);
		}

		/* overriding DesUtiltTableModel to update state for database
		 */
		public int addObjectAt(DesUtilTableRowDataInterface updatedDesUtilTableRowDataInterface, int row) {
			// Once the superclass has placed the row at this index, it is marked as an insert, so
			// the save pass adds it to the database.
			int rv = super.addObjectAt( updatedDesUtilTableRowDataInterface, row);
			//update state will make it an insert operation
			DesServerCrawlRequestInfo sCRI  = (DesServerCrawlRequestInfo)
				objects_.elementAt(row);
			sCRI.getRequest().setInserted();
			
			owner.dlg_.setApplyButtonEnabled(true);
			return rv;
		}
		
		/* overriding DesUtiltTableModel to update state for database
		 */
		public void setValueAt(Object value, int row, int column) {
			// pick up key when called from JComboBox
			if ( value instanceof DesServerCrawlRequestInfo.KeyValue )
				value = ((DesServerCrawlRequestInfo.KeyValue)value).getKey();
			
			super.setValueAt(value, row, column) ;
			DesServerCrawlRequestInfo sCRI  = (DesServerCrawlRequestInfo)
				objects_.elementAt(row);
			sCRI.getRequest();
			owner.dlg_.setApplyButtonEnabled(true);
		}
	}
}
