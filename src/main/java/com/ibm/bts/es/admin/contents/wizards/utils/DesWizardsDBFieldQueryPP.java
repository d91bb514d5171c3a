/*
 * Builds the wizard page for searching native fields: a data-source name pattern, a field-name
 * pattern, an optional data type and an optional link. Its controls feed a field query model,
 * whose filter and sorting are pushed into the data-source list model. Text fields use the page's
 * default action listener, and the combos use the default key listener. No field is required, so
 * extraction always succeeds.
 */
package com.ibm.bts.es.admin.contents.wizards.utils;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.databases.DesDBNativeFieldInfo;
import com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilTableLayout;
import com.ibm.bts.es.cliSrv.EsKeyValue;
import com.ibm.bts.es.cliSrv.EsLink;

import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class DesWizardsDBFieldQueryPP extends DesWizardsDBQueryPP
{
    public static final String copyright =  
                "Licensed Materials - Property of Samplesoft " +  
                "Samplesoft Information Integrator for Content V8.2 (program number 5724-B43)" +  
                " (c) Copyright Samplesoft 1998, 2003.  All Rights Reserved." +  
                "  Samplesoft Lotus Extended Search V4.0 (program number 5724-E36)" +  
                " (c) Copyright Samplesoft 1997, 2003.  All Rights Reserved." +  
                "  US Government Users Restricted Rights" +  
                " - Use, duplication or disclosure restricted by GSA ADP" +  
                " Schedule Contract with Samplesoft.";
    /**
     * Field-name pattern; it may contain " OR " between alternatives.
     */
    protected JTextField nfQry_;
    /**
     * Data-type combo; index 0 is the placeholder from getNativeFieldTypes.
     */
    protected JComboBox nfType_;

    public DesWizardsDBFieldQueryPP(DesUtilPropertyDialog propertyDialog,
                                 DesWizardsDBFieldQueryModel qryModel,
                                 DesDataSourceListModel dbListModel)  {
        super(propertyDialog, qryModel, dbListModel);
    }

    /**
     * Focus starts on the data-source name field, and the link combo wraps back to it.
     */
    public JComponent getFirstFocusField()  {
        return dsQry_;
    }

    /**
     * Builds the panel once and reuses it on later calls. Rows are data source, native field, data
     * type and link, each with a label, a control and a help or filler label.
     */
    protected JPanel getQueryPanel() {
        if (topPanel_ == null) {
            topPanel_ = new JPanel();

            // If there aren't any links yet, set them
            if (linkValues_ == null)  {
                linkValues_ = getEsLinkList();
            }

            JLabel dsLabel = new JLabel(DesAdminCommon.getResourceBundle().getString("DS.name"));
            topPanel_.add("W", dsLabel);
            dsQry_ = new JTextField(20);
            dsLabel.setLabelFor(dsQry_);
            topPanel_.add(dsQry_);
            topPanel_.add(new JLabel(DesAdminCommon.getResourceBundle().getString("DS.query.help")));

            topPanel_.setLayout(new DesUtilTableLayout(3, "W", 5, 5));

            JLabel nfLabel = new JLabel(DesAdminCommon.getResourceBundle().getString("DS.nativeField.col"));
            topPanel_.add("W", nfLabel);
            nfQry_ = new JTextField(20);
            nfLabel.setLabelFor(nfQry_);
            topPanel_.add(nfQry_);
            topPanel_.add(new JLabel(DesAdminCommon.getResourceBundle().getString("DS.query.help")));

            JLabel typeLabel = new JLabel(DesAdminCommon.getResourceBundle().getString("DS.dataType.col"));
            topPanel_.add("W", typeLabel);
            // The combo gets the data types with a leading "select an item" entry, so index 0
            // means any type.
            nfType_ = new JComboBox(getNativeFieldTypes());
            typeLabel.setLabelFor(nfType_);
            topPanel_.add(nfType_);
            topPanel_.add(new JLabel(""));

            JLabel linkLabel = new JLabel(DesAdminCommon.getResourceBundle().getString("LINK.name"));
            topPanel_.add("W", linkLabel);
            linkName_ = new JComboBox(linkValues_);
            linkLabel.setLabelFor(linkName_);
            topPanel_.add(linkName_);
            topPanel_.add(new JLabel(""));
            // Links are always last on this panel so wrap the traversal back to the first field
            linkName_.setNextFocusableComponent(getFirstFocusField());

            Dimension size = topPanel_.getPreferredSize();
            topPanel_.setSize(size);
            // put an upper limit on its height
            topPanel_.setMaximumSize(new Dimension(Integer.MAX_VALUE, 
                                                   size.height));
            topPanel_.setAlignmentX(0);
            // Listeners go last because they attach to controls created above.
            addListeners();
        }
        return topPanel_;
    }


    /**
     * Pressing Enter in either text field triggers the default action; the combos share the
     * default key listener.
     */
    protected void addListeners()  {
        KeyListener kl = getDefaultKeyListener();
        linkName_.addKeyListener(kl);
        nfType_.addKeyListener(kl);
        ActionListener cl = getDefaultActionListener();
        dsQry_.addActionListener(cl);
        nfQry_.addActionListener(cl);
    }


    /**
     * Clears the model, copies each non-empty control into it, then pushes the recomputed filter
     * and sorting into the list model. Always returns true, since every criterion is optional.
     */
    public boolean extractScreenValues()  {
        qryModel_.clear();
    
        if (linkName_.getSelectedIndex() != 0)  {
            qryModel_.setEsLink((EsLink)linkName_.getSelectedItem());
        }

        // Index 0 is the placeholder, so no type condition is set.
        if (nfType_.getSelectedIndex() != 0)  {
            ((DesWizardsDBFieldQueryModel)qryModel_).
                setNativeFieldType((EsKeyValue)nfType_.getSelectedItem());
        }
        // Trimmed blank input is ignored, so no name clause is produced for it.
        if (nfQry_.getText().trim().length() > 0)  {
            ((DesWizardsDBFieldQueryModel)qryModel_).
                setNativeFieldName(nfQry_.getText().trim());
        }
        if (dsQry_.getText().trim().length() > 0)  {
            qryModel_.setDataSourceName(dsQry_.getText().trim());
        }

        dbListModel_.setFilters(qryModel_.getFilterString(),
                                qryModel_.getFilterValues());

        dbListModel_.setSorting(qryModel_.getSorting());

        return true;
    }


    /**
     * Puts a placeholder with an empty key at index 0 and shifts the known data types up by one.
     * For example, 5 data types give a 6-element array with the types at indices 1 to 5.
     */
    protected EsKeyValue[] getNativeFieldTypes()  {
        EsKeyValue[] types = DesDBNativeFieldInfo.getDataTypes();
        EsKeyValue[] newTypes = new EsKeyValue[types.length + 1];
    
        newTypes[0] = new EsKeyValue("", DesAdminCommon.getResourceBundle().
                                     getString("GENERAL.selectAnItem"));
        for (int i = 0; i < types.length; i++)  {
            newTypes[i + 1] = types[i];
        }
        return newTypes;
    }


}
