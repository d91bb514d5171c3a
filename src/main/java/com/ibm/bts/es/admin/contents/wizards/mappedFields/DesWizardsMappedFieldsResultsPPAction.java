/*
 * Applies the results table's checkboxes to the data sources. Each row whose selection differs
 * from its cached mapping state either adds or removes its native field name. Each affected
 * database is collected once, matched by _dbId, and all of them are sent in one modifyData call.
 * On success the dialog is closed; an exception shows its text instead. When no row changed, a
 * select-field message is shown and nothing is sent.
 */
package com.ibm.bts.es.admin.contents.wizards.mappedFields;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.cliSrv.EsDatabase;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

public class DesWizardsMappedFieldsResultsPPAction implements ActionListener
{
	public static final String copyright = ""
	+ "Licensed Materials - Property of Sample Vendor Ltd. Sample Vendor Information Integrator for Content V8.2 (program number 5724-B43) "
	+ "(c) Copyright Sample Vendor Ltd. 1998, 2003.  All Rights Reserved.  Sample Vendor Extended Search V4.0 (program number 5724-E36) (c)"
	+ " Copyright Sample Vendor Ltd. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or "
	+ "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.";

	protected DesWizardsMappedFieldsResultsPP pp_;

	public DesWizardsMappedFieldsResultsPPAction(DesWizardsMappedFieldsResultsPP pp)
	{
		pp_ = pp;
	}

	public void actionPerformed(ActionEvent action)
	{
		// Holds each changed database once, so one with several changed rows is sent a single
		// time.
		Vector esDBsToBeModified = new Vector();
		for(int i =0; i < pp_.getTableModel().getRowCount(); i++)
		{
			DesWizardsMappedFieldsResultsInfo info = (DesWizardsMappedFieldsResultsInfo) pp_.getTableModel().getObjectAt(i);
			// Checked and not yet mapped adds the field, unchecked and mapped removes it. A row
			// left checked while already mapped falls through both branches and changes nothing.
			if(info.isSelected() == true && info.isNativeFieldMappedToTheModelsMappedField() == false)
			{
				info.addNativeFieldFromMappedField();
				if(!contains(esDBsToBeModified, info.getEsDatabase()))
					esDBsToBeModified.addElement(info.getEsDatabase());
			}
			else if(info.isSelected() == false && info.isNativeFieldMappedToTheModelsMappedField() == true)
			{
				info.removeNativeFieldFromMappedField();
				if(!contains(esDBsToBeModified, info.getEsDatabase()))
					esDBsToBeModified.addElement(info.getEsDatabase());
			}
		}
		// Copied into an array because modifyData takes one.
		EsDatabase[] esDBs = new EsDatabase[esDBsToBeModified.size()];
		for(int i = 0; i < esDBs.length; i++)
		{
			esDBs[i] = (EsDatabase) esDBsToBeModified.elementAt(i);
		}
		if(esDBs.length > 0)
		{
			try
			{
				((DesDataSourceListModel) pp_.getDataModel()).modifyData(esDBs);
				// Closing happens only after modifyData returns without an exception; on failure
				// the dialog stays open showing the error.
				pp_.getPropertyDialog().dispose();
			}
			catch (Exception e)
			{
				DesUtilModalMessage.error(pp_.getPropertyDialog(), e.toString());			
			}			
		}
		else
		{
			DesUtilModalMessage.error(pp_.getPropertyDialog(), DesAdminCommon.getResourceBundle().getString("WIZ.selectField"));
		}
	}
	
	/**
	 * Compares databases by _dbId equality rather than by object identity.
	 */
	protected boolean contains(Vector esDBs, EsDatabase esDB)
	{
		for(int i = 0; i < esDBs.size(); i++)
		{
			EsDatabase existingEsDB = (EsDatabase) esDBs.elementAt(i);
			if(existingEsDB._dbId.equals(esDB._dbId))
				return true;
		}
		return false;
	}
}
