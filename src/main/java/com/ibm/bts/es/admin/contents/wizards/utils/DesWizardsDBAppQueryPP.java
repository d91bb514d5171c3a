/*
 * Builds the wizard page where the user picks an application, types a data-source name pattern and
 * optionally a link, then turns those choices into filters on the data-source list model.
 * getQueryPanel creates the controls once and wires listeners. extractScreenValues copies the
 * controls into the query model and pushes the resulting filter string, values and sorting into
 * the list model. The application combo starts with a "select an item" placeholder at index 0. The
 * continue button and extractScreenValues both treat that index as no choice, and
 * extractScreenValues refuses to go on until a real application is picked.
 */
package com.ibm.bts.es.admin.contents.wizards.utils;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.apps.DesAppListModel;
import com.ibm.bts.es.admin.contents.databases.DesDataSourceListModel;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.DesUtilTableLayout;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsLink;

import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class DesWizardsDBAppQueryPP extends DesWizardsDBQueryPP
    implements DesUtilReloadableComponent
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
     * Application combo; index 0 is always the placeholder built by getEsAppIdList.
     */
    protected JComboBox app_;
    public DesWizardsDBAppQueryPP(DesUtilPropertyDialog propertyDialog,
                                 DesWizardsDBAppQueryModel qryModel,
                                 DesDataSourceListModel dbListModel)  {
        super(propertyDialog, qryModel, dbListModel);
    }

    /**
     * Focus starts on the application combo, and the link combo wraps back to it.
     */
    public JComponent getFirstFocusField()  {
        return app_;
    }

    /**
     * Builds the panel only on the first call and returns the same instance afterwards, so
     * controls and listeners are created once.
     */
    protected JPanel getQueryPanel() {
        if (topPanel_ == null) {
            topPanel_ = new JPanel();
            // Three columns per row: label, input control, and a help text or empty filler label.
            topPanel_.setLayout(new DesUtilTableLayout(3, "W", 5, 5));
            JLabel appLabel = new JLabel(DesAdminCommon.getResourceBundle().getString("APP.name"));
            topPanel_.add("W", appLabel);
            Vector apps = getEsAppIdList();
            
            app_ = new JComboBox(apps);
            appLabel.setLabelFor(app_);
            topPanel_.add(app_);
            // Empty label fills the third column so the next label starts a new row.
            topPanel_.add(new JLabel(""));
            JLabel dsLabel = new JLabel(DesAdminCommon.getResourceBundle().getString("DS.name"));
            topPanel_.add("W", dsLabel);
            dsQry_ = new JTextField(20);
            dsLabel.setLabelFor(dsQry_);
            topPanel_.add(dsQry_);
            topPanel_.add(new JLabel(DesAdminCommon.getResourceBundle().getString("DS.query.help")));
            // If there aren't any links yet, set them
            if (linkValues_ == null)  {
                linkValues_ = getEsLinkList();
            }
            
            JLabel linkLabel = new JLabel(DesAdminCommon.getResourceBundle().getString("LINK.name"));
            topPanel_.add("W", linkLabel);
            linkName_ = new JComboBox(linkValues_);
            linkLabel.setLabelFor(linkName_);
            topPanel_.add(linkName_);
            topPanel_.add(new JLabel(""));
            // Links are always last on this panel so wrap the traversal back to the first field
            linkName_.setNextFocusableComponent(getFirstFocusField());

            // Fixing the maximum height to the preferred height keeps the panel from growing
            // vertically in its container while it can still widen.
            Dimension size = topPanel_.getPreferredSize();
            topPanel_.setSize(size);
            // put an upper limit on its height
            topPanel_.setMaximumSize(new Dimension(Integer.MAX_VALUE, 
                                                   size.height));
            topPanel_.setAlignmentX(0);
            // Listeners are attached last, because they reference app_, linkName_ and dsQry_,
            // which must already exist.
            addListeners();
        }
        return topPanel_;
    }



    protected void addListeners()  {
        KeyListener kl = getDefaultKeyListener();
        linkName_.addKeyListener(kl);
        app_.addKeyListener(kl);
        // Enables the continue button only while a real application is selected; going back to the
        // placeholder at index 0 disables it again.
        app_.addItemListener(new ItemListener()  {
                public void itemStateChanged(ItemEvent event)  {
                    if (app_.getSelectedIndex() == 0)  {
                        ((DesWizardsPropertyDialog)getPropertyDialog()).setContinueButtonEnabled(false);
                    }
                    else {
                        ((DesWizardsPropertyDialog)getPropertyDialog()).setContinueButtonEnabled(true);
                    }
                }
            });
        ActionListener cl = getDefaultActionListener();
        dsQry_.addActionListener(cl);
    }


    /**
     * Clears the model first so no earlier criteria or cached filter survive, then fills it from
     * the controls in order: link, application, data-source name. Returns false without touching
     * the list model when no application is chosen.
     */
    public boolean extractScreenValues()  {
        qryModel_.clear();
    
        // Index 0 of the link combo is treated as no link, so no link condition is set.
        if (linkName_.getSelectedIndex() != 0)  {
            qryModel_.setEsLink((EsLink)linkName_.getSelectedItem());
        }

        if (app_.getSelectedIndex() == 0)  {
            DesUtilModalMessage.error(DesAdminCommon.getFrame(), DesAdminCommon.getResourceBundle().
                    getString("APP.selectApp"));
            return false;
        }
    
        ((DesWizardsDBAppQueryModel)qryModel_).
            setEsAppId((EsAppId)app_.getSelectedItem());
    
        // Only a non-blank, trimmed name is stored; blank input leaves the name empty and adds no
        // name clause.
        if (dsQry_.getText().trim().length() > 0)  {
            qryModel_.setDataSourceName(dsQry_.getText().trim());
        }

        // clear() nulled the cached filter, so this call recomputes it from the values just set.
        dbListModel_.setFilters(qryModel_.getFilterString(),
                                qryModel_.getFilterValues());

        dbListModel_.setSorting(qryModel_.getSorting());

        return true;
    }
    

    /**
     * get the apps 
     *
     * @return the apps 
     */
    protected Vector getEsAppIdList()  {

        Vector returnAppIdArray = new Vector();
        
        Vector appIdArray = null;

        DesAppListModel model = new DesAppListModel();

        try  {
            model.refresh();
            appIdArray = model.getList();
        }  catch (Exception esx)  {
            System.err.println("Error refreshing app model.\n" +
                               "eException=" + esx.toString());

            DesUtilModalMessage.error(getPropertyDialog(), esx.toString());
        }


        // Add the "Select one" item
        EsAppId first = new EsAppId();

        first._name = DesAdminCommon.getResourceBundle().getString("GENERAL.selectAnItem");
        returnAppIdArray.addElement(first);

        if (appIdArray != null)  {

            for (int appId = 0; appId < appIdArray.size(); appId++)  {
                EsAppId obj = (EsAppId)appIdArray.elementAt(appId);
                // Don't include "all" 
                if (!obj._name.equals(DesAdminCommon.getResourceBundle().
                          getString("APP.allCategories")))  {
                    returnAppIdArray.addElement(obj);
                }
            }
        }

        return returnAppIdArray;
    }

}
