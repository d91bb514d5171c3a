/*
 * Results page of the hitlist wizard, built on the shared query results page. It flattens the
 * query's data source list into one table row per data source and application id pair, and labels
 * the four table columns. The results model and hitlist model are only held here.
 * DesWizardsHitlistResultsPPAction fetches them through the getters and fills the results model
 * from the rows the user ticks.
 */
package com.ibm.bts.es.admin.contents.wizards.hitlist;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.databases.DesDBDatabaseInfo;
import com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel;
import com.ibm.bts.es.admin.contents.wizards.utils.DesWizardsDBAppQueryModel;
import com.ibm.bts.es.admin.contents.wizards.utils.DesWizardsDBQueryResultsPP;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsDatabase;

import java.util.Vector;

/**
 * Property page listing one row per data source and application id
 * found by the query.<br>
 */
public class DesWizardsHitlistResultsPP extends DesWizardsDBQueryResultsPP {

	public static final String copyright = "Licensed Materials - Property of Example Vendor. (c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.";

	protected DesWizardsHitlistModel        hlModel_;
	protected DesWizardsHitlistResultsModel resultsModel_;

	public DesWizardsHitlistResultsPP(
		      DesUtilPropertyDialog         dlg
		,	DesWizardsDBAppQueryModel     model
		,	DesDataSourceListModel        listModel
		,	DesWizardsHitlistResultsModel resultsModel
		,	DesWizardsHitlistModel        hlModel) {

		super(dlg, model, listModel);
		hlModel_     = hlModel;
		resultsModel_ = resultsModel;
	}

	public String getTitle() {
	    return DesAdminCommon.getResourceBundle().getString("WIZ.hitlistResults.infotext");
	}

	public DesWizardsHitlistResultsModel getResultsModel() {
		return resultsModel_;
	}

	public DesWizardsHitlistModel getHitlistModel() {
		return hlModel_;
	}

	/**
	 * Each DesDBDatabaseInfo in the query page's list expands into one row per entry of its
	 * EsDatabase's appIds. A data source with app ids a and b yields two rows that share the same
	 * EsDatabase, and a null appIds adds no row. A null list gives an empty Vector.
	 */
	protected Vector getResultsList() {
		Vector ppList = dataModel_.getList();
		Vector result = new Vector();
		if (ppList!=null) {
			for (int i = 0; i < ppList.size(); i++) {
				DesDBDatabaseInfo info  = (DesDBDatabaseInfo) ppList.elementAt(i);
				EsDatabase        esDb  = info.getEsDatabase();
				if (esDb.appIds!=null) {
					for (int j = 0; j < esDb.appIds.size(); j++) {
						EsAppId esAppId  = (EsAppId) esDb.appIds.elementAt(j);
						result.addElement( new DesWizardsHitlistResultsInfo(esDb, esAppId) );
					}
				}
			}
		}
		return result;
	}

	protected DesUtilTableModel createTableModel() {
		DesUtilTableModel model = super.createTableModel();

		// Column order must match DesWizardsHitlistResultsInfo.getRowData: selection flag, data
		// source name, application name, link name.
		model.setColumnNames(
			new String[] { 
		        DesAdminCommon.getResourceBundle().getString("GENERAL.modify")
			,	DesAdminCommon.getResourceBundle().getString("DS.name")
			,	DesAdminCommon.getResourceBundle().getString("APP.name")
			,	DesAdminCommon.getResourceBundle().getString("LINK.name")
			});		
		// One sample value per column, in the same order as the names above.
		model.setLongValues(
			new Object[] {
				Boolean.TRUE
			,	"xxxxx xxxxxxxxx"
			,	"xxxxxxxxxxx xx"
			,	"xxxxxxxxxx"
			});
		return model;
	}

}
