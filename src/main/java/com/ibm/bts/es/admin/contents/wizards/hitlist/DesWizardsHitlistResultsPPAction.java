package com.ibm.bts.es.admin.contents.wizards.hitlist;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsDatabase;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * Action performed on the DesWizardsHitlistResultsPP.<br>
 * When clicked, this performs the following actions:<br>
 * 1. Determine which data sources were selected<br>
 * 2. Fill the DesWizardsHitlistResultsModel with the selected data<br>
 * 3. Show the next property page, or an error if nothing was selected.<br>
 */
public class DesWizardsHitlistResultsPPAction implements ActionListener {

	public static final String copyright = "Licensed Materials - Property of Example Vendor. (c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.";

	protected DesWizardsHitlistResultsPP pp_;

	public DesWizardsHitlistResultsPPAction(DesWizardsHitlistResultsPP pp) {
		pp_ = pp;
	}

	public void actionPerformed(ActionEvent e) {
		// Determine which data sources are selected
		pp_.getResultsModel().clear();
		for (int i = 0; i < pp_.getTableModel().getRowCount(); i++) {
			DesWizardsHitlistResultsInfo info = (DesWizardsHitlistResultsInfo)
				pp_.getTableModel().getObjectAt(i);	
			if (info.isSelected()) {
				EsDatabase esDb    = info.getEsDatabase();
	 			EsAppId    esAppId = info.getEsAppId();
				// Rows are grouped by _dbId: the first selected row for a database creates a new
				// EsDatabase holding only id and name, and later rows append their app id to it.
				EsDatabase esIndex = pp_.getResultsModel().get( esDb._dbId );
				if (esIndex==null) {
					EsDatabase newdb = new EsDatabase();
					newdb._dbId   = esDb._dbId;
					newdb._dbName = esDb._dbName;
					// The copy is marked modified and given its own appIds Vector, so the source
					// database's app id list stays untouched.
					newdb.setModified();
					newdb.appIds = new Vector();
					newdb.appIds.addElement( esAppId );
					pp_.getResultsModel().add( newdb );
				} else {
					esIndex.appIds.addElement( esAppId );
				}						
			}
		}
		// With nothing selected the wizard stays on this page and shows an error instead of
		// advancing.
		if (pp_.getResultsModel().getList().size() == 0) {
			DesUtilModalMessage.error(
				pp_.getPropertyDialog(),
			    DesAdminCommon.getResourceBundle().getString("DISCOVER.selectDataSource"));
			return;
		}
		// Otherwise, we're ready to take action
		((DesWizardsPropertyDialog) pp_.getPropertyDialog()).showNextPropertyPage();
	}

}
