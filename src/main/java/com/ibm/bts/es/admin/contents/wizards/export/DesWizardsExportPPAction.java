package com.ibm.bts.es.admin.contents.wizards.export;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.apps.DesAppListModel;
import com.ibm.bts.es.admin.contents.databases.DesDBDatabaseInfo;
import com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel;
import com.ibm.bts.es.admin.contents.servers.DesSystemModel;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;
import com.ibm.bts.es.admin.contents.wizards.utils.DesWizardsDBQueryDefaultAction;
import com.ibm.bts.es.admin.contents.wizards.utils.DesWizardsDBQueryModel;
import com.ibm.bts.es.admin.contents.wizards.utils.DesWizardsDBQueryPP;
import com.ibm.bts.es.admin.contents.wizards.utils.DesWizardsDBQueryResultsPP;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsDatabase;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

public class DesWizardsExportPPAction implements ActionListener {
    
    public static final String copyright = "Licensed Materials - Property of Acme " +
        "Acme Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright Acme Corp. 1998, 2003.  All Rights Reserved.  " +
        "Acme Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright Acme Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Acme Corporation.";
 
    protected DesWizardsExportPP pp_;
    
    /**
     * Constructor
     */
    public DesWizardsExportPPAction(DesWizardsExportPP pp) {
        pp_ = pp;
    }
    
    public String getFileName() {
        return pp_.getFileName();
    }
    
    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent e) {
        // Only one branch runs, in this order: applications, then data sources, then CDB, then
        // import. The first two add wizard pages and advance to them; CDB export and import finish
        // at once and close the dialog on success.
        if (pp_.shouldExportApplications()) {
            exportApps();
            ((DesWizardsPropertyDialog)pp_.getPropertyDialog()).showNextPropertyPage();
        }
        else if (pp_.shouldExportDataSources()) {
            exportDBs();
            ((DesWizardsPropertyDialog)pp_.getPropertyDialog()).showNextPropertyPage();
        }
        else if (pp_.shouldExportCDB()) {
            exportCDB();
        }
        else if (pp_.shouldImportData()) {
            // Import only proceeds when the confirmation returns 0; any other answer leaves the
            // dialog open and unchanged.
            if (DesUtilModalMessage.confirmation(pp_.getPropertyDialog(),
                 DesAdminCommon.getResourceBundle().getString("WIZ.importConfirm")) == 0) {
                importData();
            }
        }
    }
    
    protected void importData() {
        DesDataSourceListModel dataModel = new DesDataSourceListModel();
        try {
            dataModel.importData(getFileName());
            // The dialog is disposed only after the call returns normally; on an exception it
            // stays open so the user can see the error and retry.
            pp_.getPropertyDialog().dispose();
        }
        catch (Exception e) {
            DesUtilModalMessage.error(pp_.getPropertyDialog(), e.toString());
        }
    }
    
    protected void exportCDB() {
        DesSystemModel sysModel = new DesSystemModel();
        try {
            sysModel.exportCDB(getFileName());
            pp_.getPropertyDialog().dispose();
        }
        catch (Exception e) {
            DesUtilModalMessage.error(pp_.getPropertyDialog(), e.toString());
        }
    }
    
    protected void exportDBs() {
        // The old pages must be removed before the new pages are added, so the query page lands at
        // index 1 and its results page follows it.
        removeExtraPropertyPages();
        DesWizardsDBQueryModel qryModel = new DesWizardsDBQueryModel();
        DesDataSourceListModel dataModel = new DesDataSourceListModel(2);
        
        DesWizardsDBQueryPP ppPage = new DesWizardsDBQueryPP(pp_.getPropertyDialog(), qryModel, dataModel) {
            public String getTitle() {
                return DesAdminCommon.getResourceBundle().getString("WIZ.exportDS.infotext");
            }
        };
        // The query page's Next action runs the query into qryModel and dataModel, which the
        // results page shares, so both pages must be built with the same two models.
        ppPage.setNextAction(new DesWizardsDBQueryDefaultAction(ppPage));        
        pp_.getPropertyDialog().addPropertyPage(ppPage);
        
        DesWizardsDBQueryResultsPP ppResultsPage = new DesWizardsDBQueryResultsPP(pp_.getPropertyDialog(), qryModel, dataModel) {
            
            public String getTitle() {
                return DesAdminCommon.getResourceBundle().getString("WIZ.exportDSResults.infotext");
            }
            
            /**
             * This method initializes a new DesUtilTableModel that contains an extra 
             * column for selecting the data sources to export
             *
             * @return DesUtilTableModel
             */
            protected DesUtilTableModel createTableModel() {
                DesUtilTableModel results = super.createTableModel();
                // There are three column names, matching the three values DBInfo.getRowData
                // returns: the export flag, the data source name and the link name. Column 0 is
                // the only column setRowData writes back.
                results.setColumnNames(
                    new String[] { DesAdminCommon.getResourceBundle().getString("GENERAL.export"),
                                   DesAdminCommon.getResourceBundle().getString("DS.name"),
                                   DesAdminCommon.getResourceBundle().getString("LINK.name") });
                // These are one sample value per column, in the same order as the names; the
                // strings serve only as width samples.
                results.setLongValues(
                    new Object[] { Boolean.TRUE, "xxxxxxxxxxxxxxxxx", "xxxxxxxxxxxxxxxxx" });
                return results;
            }
            
            /**
             * Return the button name. May be overridden
             * 
             * @return    String
             */
            protected String getButtonName() {
				return DesAdminCommon.getResourceBundle().getString("BTN.export");
			}
            
            /**
             * Return the button mnemonic. May be overridden
             * 
             * @return    char
             */
            protected char getButtonMnemonic() {
				String s = DesAdminCommon.getResourceBundle().getString("BTN.export.char");
				// The resource string must be non-empty, or charAt(0) throws
				// StringIndexOutOfBoundsException.
				return s.charAt(0);
			}
        
            /**
             * This method is responsible for initalizing a default vector that
             * will be used by the default table model of the UI
             *
             * @return Vector
             */
            protected Vector getResultsList() {
                Vector results = dataModel_.getList();
                Vector myResults = new Vector();
                
                // A null list gives an empty table rather than a failure; every element must be a
                // DesDBDatabaseInfo or the cast throws ClassCastException.
                if (results != null) {
                    for (int i = 0; i < results.size(); i++) {
                        DesDBDatabaseInfo dbInfo = (DesDBDatabaseInfo)
                                results.elementAt(i);
                               
                        // Each row starts unselected, so the user must tick at least one data
                        // source before Finish will export.
                        myResults.addElement(new DBInfo(dbInfo.getEsDatabase()));
                    }
                    
                    return myResults;
                }
                else {
                    return myResults;
                }
            }        
        };
        ppResultsPage.setFinishAction(new DBFinishAction(ppResultsPage));
        pp_.getPropertyDialog().addPropertyPage(ppResultsPage);
     }
    
    protected void exportApps() {
        removeExtraPropertyPages();
       
        DesAppListModel appModel = new DesAppListModel();
        try {
            // The application list is loaded before any page is added. On failure the method
            // returns with only page 0 left, so no results page is ever shown over stale data.
            appModel.refresh();
        }
        catch (Exception e) {
            DesUtilModalMessage.error(pp_.getPropertyDialog(), e.toString());
            return;   // Don't go any further since we failed
        }
        
        // The query model is null because applications are listed straight from appModel, with no
        // query page in front.
        DesWizardsDBQueryResultsPP ppPage1 = new DesWizardsDBQueryResultsPP(pp_.getPropertyDialog(), null, appModel) {
            
            public String getTitle() {
                return DesAdminCommon.getResourceBundle().getString("WIZ.exportAppResults.infotext");
            }
            
            /**
             * This method initializes a new DesUtilTableModel that contains an extra 
             * column for selecting the applications to export
             *
             * @return DesUtilTableModel
             */
            protected DesUtilTableModel createTableModel() {
                DesUtilTableModel dataModel = super.createTableModel();
                // Unlike the data source page, this table is filled here from getResultsList,
                // because no query step runs first to fill it.
                dataModel.setData(getResultsList());        
                dataModel.setColumnNames(
                    new String[] { DesAdminCommon.getResourceBundle().getString("GENERAL.export"),
                                   DesAdminCommon.getResourceBundle().getString("APP.name") });
                dataModel.setLongValues(
                    new Object[] { Boolean.TRUE, "xxxxxxxxxxxxxx  xxxx xxx xxxxxxxx xxxxx xxxxx xxxxx" });
                return dataModel;
            }
        
            /**
             * Return the button name. May be overridden
             * 
             * @return    String
             */
            protected String getButtonName() {
				return DesAdminCommon.getResourceBundle().getString("BTN.export");
			}
            
            /**
             * Return the button mnemonic. May be overridden
             * 
             * @return    char
             */
            protected char getButtonMnemonic() {
				String s = DesAdminCommon.getResourceBundle().getString("BTN.export.char");
				return s.charAt(0);
			}
        
            /**
             * This method is responsible for initalizing a default vector that
             * will be used by the default table model of the UI
             *
             * @return Vector
             */
            protected Vector getResultsList() {
                Vector results = dataModel_.getList();
                Vector myResults = new Vector();
                
                if (results != null) {
                    for (int i = 0; i < results.size(); i++) {
                    	EsAppId aId = (EsAppId) results.elementAt(i);
                        // The system default application is never offered for export. Elements
                        // must be EsAppId, and a null _name would throw NullPointerException.
                        if (!aId._name.equals(DesAppListModel.SYS_DEFAULT_APP)) {
                            myResults.addElement(new AppInfo(aId));
                        }
                   }
                }
                return myResults;
            }        
        };
        ppPage1.setFinishAction(new AppFinishAction(ppPage1, appModel));
        pp_.getPropertyDialog().addPropertyPage(ppPage1);
    }
    
    protected void removeExtraPropertyPages() {
        // Page 0 is the export/import choice page and is kept; every page after it is removed one
        // at a time until index 1 is empty. Without this, picking Next twice would stack a second
        // set of query or results pages behind the first.
        while (pp_.getPropertyDialog().getPropertyPageAt(1) != null) {
            pp_.getPropertyDialog().removePropertyPage(
                    pp_.getPropertyDialog().getPropertyPageAt(1));
        }
    }
    
    /*
     * Class DBInfo is a simple class that will contain the information
     * for a DBInfo as well as whether or not it should be exported. This is used
     * in the table display.
     */
    class DBInfo implements DesUtilTableRowDataInterface {

        // The EsDatabase corresponding to this node
        protected EsDatabase esDb_;

        // The export parameter
        protected boolean isSelected_ = false;

        /**
         * Constructor
         * 
         * @param    db the data source
         */
        public DBInfo(EsDatabase db) {
            esDb_ = db;
        }

        /**
         * Get the Database
         *
         * @return EsDatabase
         */
        public EsDatabase getEsDatabase() {
            return esDb_;
        }

        /**
         * Get the database name
         *
         * @return String 
         *     The data source name
         */
        public String getDataSourceName() {
            return esDb_.getName();
        }
        
        /**
         * Get the Link Name
         *
         * @return    String
         */
        public String getLinkName() {
            return esDb_.getLinkName();
        }

        /**
         * Get the ServerName
         *
         * @return String 
         *     The server Name
         */
        public String getServerName() {
            return esDb_.getServerHost();
        }

        /**
         * Set the selected parameter for exporting
         *
         */
        public void setSelected(boolean selected) {
            isSelected_ = selected;
        }

        /**
         * Return this object's selected state
         *
         */
        public boolean isSelected() {
            return isSelected_;
        }
                       
        /* (non-Javadoc)
         * @see com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface#getRowData()
         */
        public Object[] getRowData() {
			// The array order must match the column names set in createTableModel, with the
			// Boolean first so column 0 shows as a check box.
			return new Object[] { new Boolean(isSelected()), getDataSourceName(),
                    getLinkName() };
		}
        
        /* (non-Javadoc)
         * @see com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface#setRowData(java.lang.Object, int)
         */
        public void setRowData(Object value, int column) {
        	// Only edits to the export column are kept; edits to other columns, or non-Boolean
        	// values, are ignored, so names can't be changed from the table.
        	if (column == 0 && value instanceof Boolean) {
        		setSelected(((Boolean) value).booleanValue());	
        	}
		}
    }
    

    /*
     * Class AppInfo is a simple class that will contain the information
     * for an AppId as well as whether or not it should be exported. This is used
     * in the table display.
     */
    class AppInfo implements DesUtilTableRowDataInterface {
        // The EsAppId corresponding to this node
        protected EsAppId esAppId_;

        // The export parameter
        protected boolean isSelected_ = false;

        /**
         * Constructor
         * 
         * @param    appId the application id
         */
        public AppInfo(EsAppId appId) {
            esAppId_ = appId;
        }

        /**
         * Get the AppId
         *
         * @return EsAppId
         */
        public EsAppId getEsAppId() {
            return esAppId_;
        }

        /**
         * Get the name
         *
         * @return String 
         *     The application name
         */
        public String getName() {
            return esAppId_._name;
        }
        
        /**
         * Set the selected parameter for export
         *
         */
        public void setSelected(boolean selected) {
            isSelected_ = selected;
        }

        /**
         * Return this object's selected state
         *
         */
        public boolean isSelected() {
            return isSelected_;
        }
        
        /* (non-Javadoc)
         * @see com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface#getRowData()
         */
        public Object[] getRowData() {
			return new Object[] { new Boolean(isSelected()), getName() };
		}
        
        /* (non-Javadoc)
         * @see com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface#setRowData(java.lang.Object, int)
         */
        public void setRowData(Object value, int column) {
        	if (column == 0 && value instanceof Boolean) {
        		setSelected(((Boolean) value).booleanValue());	
        	}
		}

		
    }
    
    /**
     * DBFinishAction is the class responsible for implementing the actual
     * exporting of selected data sources.
     *
     */
    class DBFinishAction implements ActionListener {

        /**
         * This field hides the outer class's pp_; inside this class pp_ is the results page, while
         * getFileName still reads from the outer export page.
         */
        protected DesWizardsDBQueryResultsPP pp_ = null;

        public DBFinishAction(DesWizardsDBQueryResultsPP db) {
            pp_ = db;
        }

        public void actionPerformed(ActionEvent e) {
            Vector selected = new Vector();

            // Every row must be a DBInfo, which holds as long as the table is filled by the
            // overridden getResultsList above.
            for ( int i = 0; i < pp_.getTableModel().getRowCount(); i++ ) {
                DBInfo nodeInfo =
                    (DBInfo)pp_.getTableModel().getObjectAt( i );
                if ( nodeInfo.isSelected() ) {
                    selected.addElement(nodeInfo.getEsDatabase());
                }
            }

            // The selection is copied into an array in table order, because exportData takes an
            // EsDatabase array. For example, if rows 0 and 2 of 3 are ticked, the array has length
            // 2.
            EsDatabase [] dbs = new EsDatabase[selected.size()];
            
            for ( int i = 0; i < selected.size(); i++ ) {
                dbs[i] = (EsDatabase)selected.elementAt(i);
            }

            // An empty selection shows an error and leaves the dialog open instead of writing an
            // empty export file.
            if (dbs.length > 0) {
                try {
                	((DesDataSourceListModel) pp_.getDataModel()).exportData(dbs, getFileName());
                    pp_.getPropertyDialog().dispose();
                }
                catch (Exception ex) {
                    DesUtilModalMessage.error(pp_.getPropertyDialog(), ex.toString());
                }
            }
            else {
            	DesUtilModalMessage.error(pp_.getPropertyDialog(), 
            	    DesAdminCommon.getResourceBundle().getString("DISCOVER.selectDataSource") );
            }
        }
    }
    
    /**
     * AppFinishAction is the class responsible for implementing the actual
     * exporting of selected applications.
     *
     */
    class AppFinishAction implements ActionListener {

        protected DesWizardsDBQueryResultsPP pp_ = null;
        protected DesAppListModel appListModel_;

        public AppFinishAction(DesWizardsDBQueryResultsPP pp, DesAppListModel  model) {
            pp_ = pp;
            appListModel_ = model;
        }

        public void actionPerformed(ActionEvent e) {
           Vector selected = new Vector();

            for ( int i = 0; i < pp_.getTableModel().getRowCount(); i++ ) {
                AppInfo nodeInfo =
                    (AppInfo)pp_.getTableModel().getObjectAt( i );
                if ( nodeInfo.isSelected() ) {
                    selected.addElement(nodeInfo.getEsAppId());
                }
            }

            // As on the data source page, an empty selection is reported and the dialog stays
            // open; the export file name is read only when the export runs.
            if (selected.size() == 0) {
            	DesUtilModalMessage.error(pp_.getPropertyDialog(), 
            	  DesAdminCommon.getResourceBundle().getString("APP.selectApp") );
            }

            else {
                try {
                    // The selected Vector of EsAppId is passed as is, in table order; the dialog
                    // closes only if the export succeeds.
                    appListModel_.exportEsApplications(selected, getFileName());
                    pp_.getPropertyDialog().dispose();
                }
                catch (Exception ex) {
                    DesUtilModalMessage.error(pp_.getPropertyDialog(), ex.toString());
                }
            }
        }
    }
    
}
