/*
 * Results page of the mapped-field wizard, built on the generic query-results page. It supplies
 * the title, the button label and mnemonic, the list of rows, and the table's columns. Each data
 * source in the data model contributes one row per native field, skipping fields named DocRank.
 * Each row checks its own mapping state when it is built, so checkboxes open already reflecting
 * the current mapping.
 */
package com.ibm.bts.es.admin.contents.wizards.mappedFields;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.databases.DesDBDatabaseInfo;
import com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel;
import com.ibm.bts.es.admin.contents.wizards.utils.DesWizardsDBFieldQueryModel;
import com.ibm.bts.es.admin.contents.wizards.utils.DesWizardsDBQueryResultsPP;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsNativeField;

import java.util.Vector;

public class DesWizardsMappedFieldsResultsPP extends DesWizardsDBQueryResultsPP
{
	public static final String copyright = ""
	+ "Licensed Materials - Property of Sample Vendor Ltd. Sample Vendor Information Integrator for Content V8.2 (program number 5724-B43) "
	+ "(c) Copyright Sample Vendor Ltd. 1998, 2003.  All Rights Reserved.  Sample Vendor Extended Search V4.0 (program number 5724-E36) (c)"
	+ " Copyright Sample Vendor Ltd. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or "
	+ "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.";

	/**
	 * Shared with every row created in getResultsList, so all rows compare against the same mapped
	 * field.
	 */
	protected DesWizardsMappedFieldsModel mfModel_;

	public DesWizardsMappedFieldsResultsPP(
		DesUtilPropertyDialog pd,
		DesWizardsDBFieldQueryModel queryModel,
		DesDataSourceListModel dataModel,
		DesWizardsMappedFieldsModel mfModel)
	{
		super(pd, queryModel, dataModel);
		mfModel_ = mfModel;
	}

	public String getTitle()
	{
		// The mapped field's name is passed as the argument of the localized title text.
		return DesAdminCommon.getResourceBundle().getString("WIZ.mappedFieldsResults.infotext", mfModel_.getEsMappedField().getName());
	}

	protected String getButtonName()
	{
		return DesAdminCommon.getResourceBundle().getString("BTN.map");
	}

	protected char getButtonMnemonic()
	{
		// Takes the first character of the localized string, so that string must not be empty.
		return DesAdminCommon.getResourceBundle().getString("BTN.map.char").charAt(0);
	}

	/**
	 * Rows are ordered by data source, then by native field. For example, sources with 3 and 2
	 * native fields, one of them named DocRank, give 4 rows. A null source list gives an empty
	 * vector.
	 */
	protected Vector getResultsList()
	{
		Vector dbs = dataModel_.getList();
		Vector resultsList = new Vector();
		if (dbs != null)
		{
			for (int i = 0; i < dbs.size(); i++)
			{
				DesDBDatabaseInfo dbInfo = (DesDBDatabaseInfo) dbs.elementAt(i);
				EsDatabase esDB = dbInfo.getEsDatabase();
				// A data source without a native field list contributes no rows.
				if(esDB.nFlds != null)
				{
					for (int ii = 0; ii < esDB.nFlds.size(); ii++)
					{
						EsNativeField nativeField = (EsNativeField) esDB.nFlds.elementAt(ii);
						//DocRank fields are not offered for mapping
						if(!nativeField.getName().equals("DocRank"))
						{
							DesWizardsMappedFieldsResultsInfo info = new DesWizardsMappedFieldsResultsInfo(esDB, nativeField, mfModel_);
							resultsList.addElement(info);
						}
					}
				}
			}
			return resultsList;
		}
		else
		{
			return resultsList;
		}
	}

	protected DesUtilTableModel createTableModel()
	{
		DesUtilTableModel model = super.createTableModel();
		// Five headers, in the same order as the values from the row's getRowData.
		model.setColumnNames(new String[]{		
		        DesAdminCommon.getResourceBundle().getString("DS.map"),
		        DesAdminCommon.getResourceBundle().getString("DS.name"),
			DesAdminCommon.getResourceBundle().getString("DS.nativeField.col"),
			DesAdminCommon.getResourceBundle().getString("DS.dataType.col"),
			DesAdminCommon.getResourceBundle().getString("LINK.name")
		});
		// One sample value per column, in the same order as the headers; the checkbox column takes
		// a Boolean.
		model.setLongValues(new Object[]{
			Boolean.TRUE,
			"xxxxx xxxxxxxxx",
			"xxxxxxxxxxx xx",
			"xxxxxx",
			"xxxxxxxxx",
		});
		return model;
	}
}
