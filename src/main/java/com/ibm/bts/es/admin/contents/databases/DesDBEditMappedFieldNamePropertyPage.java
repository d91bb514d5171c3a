/*
 * Builds a small dialog page that lets the user pick one mapped field from the list the server
 * reports. getComponent fetches that list through EsDatabaseAccessProxy, puts it in a combo box
 * model, and applies the initial name. It then lays out a labelled combo box above OK, Cancel and
 * Help buttons. getInputItem and contains read the same list afterwards, so getComponent must run
 * before them.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyPage;
import com.ibm.bts.es.cli.EsDatabaseAccessProxy;
import com.ibm.bts.es.cliSrv.EsMappedField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Implementation of the property page for selecting a mapped field name
 */
public class DesDBEditMappedFieldNamePropertyPage implements DesUtilPropertyPage
{
    public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corporation.";
    									
    /**
     * Parent for the error messages and the dialog that Cancel disposes.
     */
    protected JDialog dlg_;
    
    protected String title_;
    
    protected JComboBox cb_;
    
    /**
     * Items as returned by listEsMappedFields; getInputItem and contains cast each one to
     * EsMappedField. Stays null until getComponent runs.
     */
    protected Vector mappedFieldList_;
    
    protected DefaultComboBoxModel model_;
    
    protected DesAdminResourceBundle resource_ = DesAdminCommon.getResourceBundle();
    
    public DesDBEditMappedFieldNamePropertyPage(JDialog  dlg)
    {
        dlg_ = dlg;
    }
    
    /** 
     * Returns the title of this property page
     */
    public String getTitle()
    {
        return title_;
    }
    
    /**
     * Change the title of this property page
     */
    public void setTitle(String newTitle)
    {
        title_ = newTitle;
    }
    
    /**
     * Returns the icon used to represent this property page.
     */
    public Icon getIcon()
    {
       return null;
    }
        
    /**
     * Returns the GUI component to be displayed when first
     * switch to the property page.
     */   
    public Component getComponent() 
    {
    
        // get selection mapped fields
        mappedFieldList_ = getSelectionListFromServer();
        // Both failure paths of getSelectionListFromServer return null, so an empty list is used
        // and the combo box opens with no entries.
        if ( mappedFieldList_ == null )
        {
            mappedFieldList_ = new Vector();
        }

        // create a combo box
        model_ = new DefaultComboBoxModel(mappedFieldList_);
        cb_ = new JComboBox(model_);
        
        // set the initial value 
        setInputName(getInitialName());
        
        // create the middle panel
        
        Container panelMid = new JPanel();
        panelMid.setLayout(new FlowLayout(FlowLayout.LEFT));
        String labelName = resource_.getString("GENERAL.selectField");
        JLabel label = new JLabel(labelName);
        label.setLabelFor(cb_);
        panelMid.add(label);
        panelMid.add(cb_);		

        // create the bottom panel

		Container panelBottom = new JPanel();
		panelBottom.setLayout(new FlowLayout(FlowLayout.RIGHT));
		AbstractButton btnOk = new JButton(resource_.getString("BTN.ok"));
		// The mnemonic is the first character of the localized key string.
		btnOk.setMnemonic(DesAdminCommon.getResourceBundle().
						  getString("BTN.ok.char").charAt(0));
		btnOk.addActionListener(new ActionListener() 
		{ 
		    public void actionPerformed(ActionEvent e) 
			{ 
			    onOk(); 
			}
		});
		AbstractButton btnCancel = new JButton(resource_.getString("BTN.cancel"));
		btnCancel.setMnemonic(DesAdminCommon.getResourceBundle().
						  getString("BTN.cancel.char").charAt(0));
		btnCancel.addActionListener(new ActionListener() 
		{ 
		    public void actionPerformed(ActionEvent e) 
			{ 
			    onCancel(); 
			}
		});
		AbstractButton btnHelp = new JButton(resource_.getString("BTN.help"));
		btnHelp.setMnemonic(DesAdminCommon.getResourceBundle().
						  getString("BTN.help.char").charAt(0));
		btnHelp.addActionListener(new ActionListener() 
		{ 
		    public void actionPerformed(ActionEvent e) 
			{ 
			    onHelp(); 
			}
		});
		panelBottom.add(btnOk);   
		panelBottom.add(btnCancel);
		panelBottom.add(btnHelp);
        
        Container panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.add(panelMid, BorderLayout.CENTER);
        panel.add(panelBottom, BorderLayout.SOUTH);
        
        return panel;
    }    
        
    /**
     *  Save the input values on this property page
     */
    public boolean extractScreenValues()
    {
        // Nothing on this page is validated or stored here, so it always reports success.
        return true;
    }
    
    public void setUserObject(Object obj)
    {
    
    }
    
    /**
     *  Return the selected mapped field object
     */
    public Object getInputItem()
    {
        // There are three outcomes. A selected EsMappedField is returned as is. A selected name
        // string is matched against getName of each listed field, and the first match is returned.
        // Otherwise the selection itself is returned. With nothing selected the selection is null,
        // no name equals null, and null is returned.
        if ( model_.getSelectedItem() instanceof EsMappedField )
        {
            return model_.getSelectedItem();
        }
        else
        {
            String selectedField = (String)(model_.getSelectedItem());
            for (int i=0; i<mappedFieldList_.size(); i++)
            {
                EsMappedField mappedField = (EsMappedField)(mappedFieldList_.elementAt(i));
                if ( mappedField.getName().equals(selectedField))
                {
                    return mappedField;
                }
            }            
        }
        return model_.getSelectedItem();
    }
    
    public void setInputName(String newName)
    {
        // An empty name means no initial choice and leaves the selection untouched.
        if ( !newName.equals(""))
        {
            cb_.setSelectedItem(newName);
        }
    } 
     
    public String getInitialName()
    {
        return "";
    } 
    
   /**
     * Returns true if the selection mapped field list contains the name given
     */
    public boolean contains(String name)
    {
        
        // Before getComponent has loaded the list there is nothing to match, so the answer is
        // false.
        if ( mappedFieldList_ == null )
        {
            return false;
        }
            
        for (int i=0;i<mappedFieldList_.size(); i++)
        {
            EsMappedField mappedField = (EsMappedField)(mappedFieldList_.elementAt(i));
            // Matches by exact, case-sensitive name.
            if ( mappedField.getName().equals(name))
            {
                return true;
            }
        }
            
        return false;
    }
    
    /**
     * Get the selection mapped field list from the server
     */
    public Vector getSelectionListFromServer()
    {
        Vector vector = null;
        EsDatabaseAccessProxy dbProxy = null;
        
        try
        {
            // The proxy is built on the applet from DesAdminCommon. A failure here is shown to the
            // user, written to standard error, and ends the call with null.
            dbProxy = new EsDatabaseAccessProxy(DesAdminCommon.getApplet());
        }
        catch (Exception e)
        {
            DesUtilModalMessage.error(dlg_, e.toString());
            System.err.println ("Error newing EsDatabaseAccessProxy.\nException="+e.toString());
            return null;
        }

        try
        {
            vector = dbProxy.listEsMappedFields();
        }
        catch (Exception e)
        {
            // A failed listing is only shown to the user. vector is still null at this point, so
            // null is returned, as in the first failure path.
            DesUtilModalMessage.error(dlg_, e.toString());
            return vector;
        }
        
        return vector;
    }

	public void onOk()
	{
	
	}
	public void onCancel()
	{
	    // Cancel closes the dialog without reading the selection.
	    dlg_.dispose();
	}
	public void onHelp()
    {
        // Passes the help resource key to DesUtilExternalWebBrowser.showHelpFile.
        DesUtilExternalWebBrowser.showHelpFile(
		    "help.assignmappedfield.url");
	}
}
