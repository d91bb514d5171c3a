/*
 * Builds a scrolling form with one labelled text field for a mapped field's name, filled from the
 * EsMappedField passed in, and writes edits back into that same object. getComponent creates
 * fieldName_, so it must run before getFirstFocusField or extractScreenValues can use the field.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.cliSrv.EsMappedField;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * This implements a MappedField property page. This is a property panel for add and edit.
 */
public class DesMappedFieldGeneralPropertyPage extends DesUtilDefaultPropertyPage
{
	protected EsMappedField mf_;
	
	protected DesUtilTextField fieldName_ = null;


    protected DesAdminResourceBundle resource_ = DesAdminCommon.getResourceBundle();

    /**
	 * Construct a mapped field general page
	 * 
	 * @param dialog
	 * @param mapFld
	 */
	public DesMappedFieldGeneralPropertyPage( DesUtilPropertyDialog dialog, EsMappedField mapFld )
	{
		super( dialog );
		mf_ = mapFld;
		title_ = resource_.getString( "GENERAL.general.tab" );
	}

    /**
     * Returns null until getComponent has built the field; the dialog's windowOpened handler calls
     * requestFocus on this result.
     */
    public JComponent getFirstFocusField()
    {
        return fieldName_;
    }
	
	/*
	 * @see com.ibm.bts.es.admin.utils.DesUtilPropertyPage#getComponent()
	 */
	public Component getComponent()
	{
		JPanel mainPanel = new JPanel();
		GridBagLayout gb = new GridBagLayout();
		GridBagConstraints gc = new GridBagConstraints();

		mainPanel.setLayout( gb );

		// The field must exist before setScreenValuesWith runs on the next line, because that
		// method writes the current name into it.
		fieldName_ = new DesUtilTextField( 30, mf_, getPropertyDialog() );
		setScreenValuesWith( mf_ );

		JLabel fieldLabel = new JLabel( resource_.getString( "DS.mappedFieldName" ) );
		fieldLabel.setLabelFor( fieldName_ );
		
		addLabelTextRows( new JLabel[]{fieldLabel}, new JComponent[]{fieldName_}, gb, mainPanel );

		mainPanel.setSize( mainPanel.getPreferredSize() );

		JScrollPane scrollPane = new JScrollPane( mainPanel );
		return scrollPane;
	}

	public boolean extractScreenValues()
	{
		mf_._name = fieldName_.getText();
		// Every mapped field is saved with type String, whatever it held before. The name is
		// copied as typed, so an empty name passes through, and the method never reports failure.
		mf_._type = "String";
		return true;
	}

	protected void setScreenValuesWith( EsMappedField mapFld )
	{
		if( mf_ != null )
		{
			fieldName_.setText( mapFld._name );
		}
	}
}
