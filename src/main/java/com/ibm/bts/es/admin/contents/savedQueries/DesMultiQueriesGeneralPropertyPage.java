package com.ibm.bts.es.admin.contents.savedQueries;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilCheckBox;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.cliSrv.EsStoredQuery;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * This class renders dialog containing screen objects for multi saved queries
 * attributes.
 *
 */
public class DesMultiQueriesGeneralPropertyPage extends DesUtilDefaultPropertyPage {

    public static final String copyright =
        "Licensed Materials - Property of IBM "
        + "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";


    protected final static Color      DISABLED_COLOR = new Color(110,110,110);

    protected DesUtilCheckBox         disableQuery_;


    protected Vector                  objs_;                             // Passed in Query objects

    protected DesAdminResourceBundle   resource_;




    /**
     * DesMultiQueriesGeneralPropertyPage constructor.
     *
     * @param dlg You must pass in dialog owning this page.
     * @param objs You must pass in the stored query objects containing
     *        information to populate screen.
     * @param resource You must pass in resource bundle.
     */
    public DesMultiQueriesGeneralPropertyPage(
        DesUtilPropertyDialog dlg, Vector objs, DesAdminResourceBundle resource) {
        super(dlg);
        resource_      = resource;
        objs_ = objs;
        title_ = resource_.getString("GENERAL.general.tab");
    }


    /**
     * Get first field that should attain focus.
     *
     * @return JComponent representing field to get focus.
     */
    public JComponent getFirstFocusField() {
        return disableQuery_;
    }


    /**
     * Get screen object associated with this property page.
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

        disableQuery_ = new DesUtilCheckBox(resource_.getString("SAVEDQRY.disableQuery"), null, this.getPropertyDialog());

        // Transfer values over to the screen.
        setScreenValues();

        // Combine the stacked pairs of JLabels and JTextFields into JPanel.
        addLabelTextRows(
            new JComponent[]
               {disableQuery_},

            new JComponent[]
               {new JLabel("")}, gbl, jp);

        // Place the content panel into a JScrollPane
        jp.setSize(jp.getPreferredSize());
        return new JScrollPane(jp);
    }


    /**
     * Bring screen values back to stored query objects.
     *
     * @return boolean true means screen values successfully extracted.
     */
    public boolean extractScreenValues() {

        // The grey colour marks a mixed selection that the user never clicked. Leaving it grey
        // keeps each query's own state unchanged.
        if (disableQuery_.getForeground() == DISABLED_COLOR) {
            // The state of the query is not consistent among all selected queries.
            return true;
        }

        // The single checkbox value overwrites the state of every selected query.
        for (int i=0; i<objs_.size();i++) {
            EsStoredQuery ele = (EsStoredQuery)objs_.elementAt(i);
            if (disableQuery_.isSelected()) {
                ele.setState("disabled");
            } else {
                ele.setState("enabled");
            }
        }

        return true;
    }


    /**
     * Set screen values associated with the stored query objects.
     */
    protected void setScreenValues() {
        // Defaults to disabled; with an empty vector the loop never runs, so the box is checked
        // and extractScreenValues then changes nothing.
        boolean selected = true;//true: disabled, false: enabled

        boolean consistence = true;
        for (int i=0; i<objs_.size();i++) {
            EsStoredQuery ele = (EsStoredQuery)objs_.elementAt(i);
            if (i == 0) {
                // Any state other than "disabled" counts as enabled here.
                selected = ele.getState().equals("disabled")? true: false;
            } else if (consistence == true) {
                 // The comparison uses exact "enabled" and "disabled" values, so any other state
                 // never marks the selection as mixed. A null state throws NullPointerException.
                 if ((selected && ele.getState().equals("enabled"))
                      || (selected == false && ele.getState().equals("disabled"))){
                     consistence = false;
                     break;
                 }
            }
        }

        if (consistence == true) {
            if (selected)
                disableQuery_.setSelected(true);
        } else {
            // Any click turns the label black again, after which extractScreenValues applies the
            // checkbox state to every query.
            disableQuery_.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e) {
                    disableQuery_.setForeground(Color.black);
                }
            });
            disableQuery_.setSelected(false);
            // Both checks use reference equality with this constant, so the foreground must be set
            // to this exact Color object.
            disableQuery_.setForeground(DISABLED_COLOR);
        }
    }

}
