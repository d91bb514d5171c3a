package com.ibm.bts.es.admin.contents.wizards.mappedFields;

import com.ibm.bts.es.cliSrv.EsMappedField;

import java.util.Observable;

/**
 * The data model for this wizard.<br>
 */
public class DesWizardsMappedFieldsModel extends Observable {

	public static final String copyright = "Licensed Materials - Property of Example Vendor. (c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.";

	protected EsMappedField mappedField_;

	/**
	 * Constructor
	 */
	public DesWizardsMappedFieldsModel() {
	}

	public DesWizardsMappedFieldsModel(EsMappedField esMappedField) {
		setEsMappedField( esMappedField );
	}

	/**
	 * Set the EsMappedField object maintained by this data model
	 */
	public void setEsMappedField(EsMappedField esMappedField) {
		mappedField_ = esMappedField;
	}

	/**
	 * Returns the EsMappedField maintained by this data model
	 */
	public EsMappedField getEsMappedField() {
		return mappedField_;
	}

	/**
	 * Valid only when a mapped field is set; this controls the page's next button.
	 */
	public boolean isValid() {
		return mappedField_!=null;
	}

}
