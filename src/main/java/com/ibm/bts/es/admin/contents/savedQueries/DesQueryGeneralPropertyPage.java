package com.ibm.bts.es.admin.contents.savedQueries;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilCheckBox;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.cliSrv.EsStoredQuery;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * This class renders dialog containing screen objects for stored query
 * attributes.
 *
 */
public class DesQueryGeneralPropertyPage extends DesUtilDefaultPropertyPage {

    public static final String copyright =
        "Licensed Materials - Property of IBM "
        + "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";


    protected final static Color      DISABLED_COLOR = new Color(110,110,110);

    protected DesUtilTextField        qryName_;                         // stored Query name
    protected DesUtilTextField        qryDesc_;                         // stored Query description
    protected DesUtilCheckBox         disableQuery_;

    protected EsStoredQuery           storedQuery_;                    // Passed in stored Query object

    protected DesAdminResourceBundle   resource_;




    /**
     * DesQueryGeneralPropertyPage constructor.
     *
     * @param dlg You must pass in dialog owning this page.
     * @param storedQuery You must pass in storedQuery object containing
     *        information to populate screen.
     * @param resource You must pass in resource bundle.
     */
    public DesQueryGeneralPropertyPage(
        DesUtilPropertyDialog dlg, EsStoredQuery storedQuery, DesAdminResourceBundle resource) {
        super(dlg);
        resource_      = resource;
        storedQuery_   = storedQuery;
        title_ = resource_.getString("GENERAL.general.tab");
    }


    /**
     * Get first field that should attain focus.
     *
     * @return JComponent representing field to get focus.
     */
    public JComponent getFirstFocusField() {
        return qryName_;
    }


    /**
     * Get screen object associated with the stored query property page.
     *
     * @return Java AWT Component overlay for specific property page.
     */
    public Component getComponent() {

        // **************************************************************
        // Now create properties GUI containing the property items.
        // **************************************************************

        JPanel jp = new JPanel();
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        jp.setLayout(gbl);

        qryName_      = new DesUtilTextField(30, null, this.getPropertyDialog());
        qryDesc_      = new DesUtilTextField(30, null, this.getPropertyDialog());
        disableQuery_ = new DesUtilCheckBox(resource_.getString("SAVEDQRY.disableQuery"), null, this.getPropertyDialog());

        // Transfer values over to the screen.
        setScreenValues();

        String lastRunValue = resource_.getString("SAVEDQRY.notScheduled");
        String nextRunValue = resource_.getString("SAVEDQRY.notScheduled");

        // Run times are shown only when the schedule is exactly "Yes"; otherwise both rows read
        // not scheduled.
        if (storedQuery_.getSchedule() != null
             && storedQuery_.getSchedule().equals("Yes")) {
            lastRunValue = storedQuery_.getLastRun();

            // A disabled query has no next run, so it keeps the not scheduled text even when it
            // has a schedule.
            if (storedQuery_.getState() != null &&
                !storedQuery_.getState().equals("disabled")) {
                nextRunValue = storedQuery_.getNextRunTime();
            }
        }

        JLabel qryNameLabel    = new JLabel(resource_.getString("SAVEDQRY.name"));
        JLabel qryDescLabel    = new JLabel(resource_.getString("SAVEDQRY.desc"));
        JLabel qryCreateLabel  = new JLabel(resource_.getString("SAVEDQRY.created"));
        JLabel qryLastRunLabel = new JLabel(resource_.getString("SAVEDQRY.lastRun"));
        JLabel qryNextRunLabel = new JLabel(resource_.getString("SAVEDQRY.nextRun"));

        JLabel qryCreateValue  = new JLabel(storedQuery_.getCreated());
        JLabel qryLastRunValue = new JLabel(lastRunValue);
        JLabel qryNextRunValue = new JLabel(nextRunValue);

        qryNameLabel.setLabelFor(qryName_);
        qryDescLabel.setLabelFor(qryDesc_);
        qryCreateLabel.setLabelFor(qryCreateValue);
        qryLastRunLabel.setLabelFor(qryLastRunValue);
        qryNextRunLabel.setLabelFor(qryNextRunValue);

        // Combine the stacked pairs of JLabels and JTextFields into JPanel.
        addLabelTextRows(
            new JComponent[]
               {qryNameLabel, qryDescLabel, disableQuery_,
                qryCreateLabel, qryLastRunLabel, qryNextRunLabel},

            new JComponent[]
               {qryName_, qryDesc_, new JLabel(""),
                qryCreateValue, qryLastRunValue, qryNextRunValue}, gbl, jp);

        // Place the content panel into a JScrollPane
        jp.setSize(jp.getPreferredSize());
        return new JScrollPane(jp);
    }


    /**
     * Bring screen values back to stored query object.
     *
     * @return boolean true means screen values successfully extracted.
     */
    public boolean extractScreenValues() {


        // Populate fields from the GUI into the ES stored query model.
        storedQuery_.setName(qryName_.getText());
        // Unlike folder names, these values are not trimmed or checked for emptiness, so a blank
        // name is accepted.
        storedQuery_.setDesc(qryDesc_.getText());

        if (disableQuery_.isSelected()) {
            // The checkbox always overwrites the state, so any state value other than enabled or
            // disabled is replaced on save.
            storedQuery_.setState("disabled");
        } else {
            storedQuery_.setState("enabled");
        }

        return true;
    }


    /**
     * Set screen values associated with the stored query object.
     */
    protected void setScreenValues() {
        qryName_.setText(storedQuery_.getName());
        qryDesc_.setText(storedQuery_.getDesc());

        // getState is called without a null check here, although getComponent tests it for null.
        if (storedQuery_.getState().equals("disabled")) {
            disableQuery_.setSelected(true);
        } else {
            disableQuery_.setSelected(false);
        }
    }

}
