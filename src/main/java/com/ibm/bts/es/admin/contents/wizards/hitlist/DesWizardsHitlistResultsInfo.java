/*
 * Wraps one data source paired with one application id as a row of the hitlist results table, plus
 * a check-box selection flag. getRowData supplies four cells in the column order the results page
 * labels (selection, data source name, application name, link name), and setRowData writes back
 * only the selection.
 */
package com.ibm.bts.es.admin.contents.wizards.hitlist;

import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsDatabase;

/**
 * Represents information about an EsDatabase and EsAppId combination.<br>
 */
public class DesWizardsHitlistResultsInfo implements DesUtilTableRowDataInterface {

	public static final String copyright = "Licensed Materials - Property of Example Vendor. (c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.";

	protected EsDatabase esDb_;
	/**
	 * Starts unselected; the results action reads it to decide which pairs to collect.
	 */
	protected boolean   isSelected_ = false;
	protected EsAppId   esAppId_;

	public DesWizardsHitlistResultsInfo(EsDatabase esDb, EsAppId esAppId) {
		esDb_    = esDb;
		esAppId_ = esAppId;
	}

	public EsDatabase getEsDatabase() {
		return esDb_;
	}

	public EsAppId getEsAppId() {
		return esAppId_;
	}

	/**
	 * Falls back to an empty string when there is no app id or it has no name, so this table cell
	 * never receives null.
	 */
	public String getEsApplicationName() {
		String s = "";
		if (esAppId_ != null) {
			if (esAppId_._name != null) {
		   	    s = esAppId_._name;
			}
		}
		return s;	
	}

	public String getDataSourceName() {
		return esDb_.getName();
	}

	public String getLinkName() {
		return esDb_.getLinkName();
	}

	public String getServerName() {
		return esDb_.getServerHost();
	}

	public void setSelected(boolean isSelected) {
		isSelected_ = isSelected;
	}

	public boolean isSelected() {
		return isSelected_;
	}

	// DesUtilTableRowDataInterface
	public Object[] getRowData() {
		return new Object[] {
			new Boolean(isSelected())
		,	getDataSourceName()
		,	getEsApplicationName()
		,	getLinkName()
		};
	}

	// DesUtilTableRowDataInterface
	public void setRowData(Object obj, int col) {
		// Only column 0, the check box, is editable; other columns and non-Boolean values are
		// ignored.
		if (col ==0) {		
		   if (obj instanceof Boolean) {
			   setSelected(((Boolean)obj).booleanValue());
		   }
		}
	}

}
