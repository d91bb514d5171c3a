/*
 * Builds one results-table row that pairs a native field of a database with the wizard's mapped
 * field. The row's checkbox state starts as whether that native field's name is already listed
 * under the database's mapped field of the same name. The entry is found by a name search of the
 * database's mFlds. When changes are applied, the add and remove methods edit that entry's native
 * field name list in place and mark it modified. getRowData and setRowData move the checkbox and
 * the display columns to and from the table.
 */
package com.ibm.bts.es.admin.contents.wizards.mappedFields;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsMappedField;
import com.ibm.bts.es.cliSrv.EsNativeField;

import java.util.Vector;

public class DesWizardsMappedFieldsResultsInfo implements DesUtilTableRowDataInterface
{
	public static final String copyright = ""
	+ "Licensed Materials - Property of Sample Vendor Ltd. Sample Vendor Information Integrator for Content V8.2 (program number 5724-B43) "
	+ "(c) Copyright Sample Vendor Ltd. 1998, 2003.  All Rights Reserved.  Sample Vendor Extended Search V4.0 (program number 5724-E36) (c)"
	+ " Copyright Sample Vendor Ltd. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or "
	+ "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.";

	protected DesWizardsMappedFieldsModel mfModel_;
	protected EsDatabase esDb_;
 	protected EsNativeField esNativeField_;
	protected EsMappedField esMappedField_;
	/**
	 * Checkbox state, shown in column 0 of the row.
	 */
	protected boolean isSelected_ = false;
	/**
	 * Null until the first mapping check, then cached; add and remove do not update it, so it
	 * keeps the state found at that first check.
	 */
	protected Boolean isMappedToModelsMappedField_;

	public DesWizardsMappedFieldsResultsInfo(EsDatabase esDb, EsNativeField esNativeField, DesWizardsMappedFieldsModel mfModel)
	{
		esDb_ = esDb;
		esNativeField_ = esNativeField;
		mfModel_ = mfModel;
		// Because the row starts selected exactly when it is already mapped, a row the user never
		// touches causes no change.
		setSelected(isNativeFieldMappedToTheModelsMappedField());
	}

	public void addNativeFieldFromMappedField()
	{
		// Reuses the database's own entry when one with the model's name exists, so the native
		// field is appended to it and no duplicate mapped field is created.
		EsMappedField esMF = getModelsEsMappedFieldFromEsDB();
		if(esMF == null)
		{
			//if the mappedfield is not in the database, add it
			esMF = new EsMappedField();
			// Copies id, name and type from the model into a new object instead of adding the
			// model's object to the database.
			esMF._id = mfModel_.getEsMappedField()._id;
			esMF._name = mfModel_.getEsMappedField()._name;
			esMF._type = mfModel_.getEsMappedField()._type;
			// Gives the new entry one values element holding an empty name vector.
			if(esMF._values == null)
			{
				esMF._values = new Vector<EsMappedField.EsMappedValues>();
				EsMappedField.EsMappedValues values = new EsMappedField.EsMappedValues();
				values._nativeFieldNames = new Vector<String>();
				esMF._values.add(values);
			}
			// A database with no mapped-field list gets one here so the new entry can be added.
			if (esDb_.mFlds == null)
			{
				esDb_.mFlds = new Vector<EsMappedField>();
			}
			esDb_.mFlds.addElement(esMF);
		}
		esMF.setModified();
		// No duplicate check here; the action calls this only for rows not already mapped.
		esMF.getNativeFieldNames().addElement(esNativeField_.getName());
	}

	public boolean removeNativeFieldFromMappedField()
	{
		// esMappedField_ is set only by isNativeFieldMappedToTheModelsMappedField, so that check
		// must run first; returns whether the name was present.
		esMappedField_.setModified();
		return esMappedField_.getNativeFieldNames().remove(esNativeField_.getName());
	}

	/**
	 * Linear search returning the first entry whose name equals the model's, compared
	 * case-sensitively; null when the list is absent or nothing matches.
	 */
	protected EsMappedField getModelsEsMappedFieldFromEsDB()
	{
		if (esDb_.mFlds != null)
		{
			for (int i = 0; i < esDb_.mFlds.size(); i++)
			{
				EsMappedField mf = (EsMappedField) esDb_.mFlds.elementAt(i);
				if (mf.getName().equals(mfModel_.getEsMappedField().getName()))
				{
					return mf;
				}
			}
			return null;
		}
		else
		{
			return null;
		}
	}

	public boolean isNativeFieldMappedToTheModelsMappedField()
	{
		if (isMappedToModelsMappedField_ == null)
		{
			// Defaults to false so that a database without the mapped field caches false too.
			isMappedToModelsMappedField_ = Boolean.FALSE;
			// Also keeps the found entry for later removal.
			esMappedField_ = getModelsEsMappedFieldFromEsDB();
			if(esMappedField_ != null)
			{
				Vector nativeFieldNames = esMappedField_.getNativeFieldNames();
				for (int i = 0; i < nativeFieldNames.size(); i++)
				{
					if (((String) nativeFieldNames.elementAt(i)).equals(esNativeField_.getName()))
					{
						isMappedToModelsMappedField_ = Boolean.TRUE;
						break;
					}
				}
			}
		}
		return isMappedToModelsMappedField_.booleanValue();
	}

	public EsDatabase getEsDatabase()
	{
		return esDb_;
	}

	public EsNativeField getEsNativeField()
	{
		return esNativeField_;
	}

	public String getDataSourceName()
	{
		return esDb_.getName();
	}

	public String getLinkName()
	{
		return esDb_.getLinkName();
	}

	public String getServerName()
	{
		return esDb_.getServerHost();
	}

	public String getNativeFieldDataType()
	{
		// The native data type string is used as a resource bundle key to get its display text.
		return DesAdminCommon.getResourceBundle().getString(esNativeField_.getDataType());
	}

	public String getNativeFieldName()
	{
		return esNativeField_.getName();
	}

	public void setSelected(boolean isSelected)
	{
		isSelected_ = isSelected;
	}

	public boolean isSelected()
	{
    		return isSelected_;
	}

	/**
	 * Column order is selection, data source name, native field name, data type, link name; the
	 * server name is not shown.
	 */
	public Object[] getRowData()
	{
    		return new Object[]{
   			new Boolean(isSelected()),
   			getDataSourceName(),
   			getNativeFieldName(),
   			getNativeFieldDataType(),
   			getLinkName()};
	}

	/**
	 * Only column 0 is editable here; any other index or a non-Boolean value is ignored.
	 */
	public void setRowData(Object object, int index)
	{
		if (index == 0 && object instanceof Boolean)
		{
		    setSelected(((Boolean)object).booleanValue());
		}
	}

}
