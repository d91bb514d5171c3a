package com.ibm.bts.es.admin.contents.savedQueries;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.cliSrv.EsQueryFolder;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * This class renders dialog containing screen objects for Query Folder
 * attributes.
 *
 */
public class DesFolderGeneralPropertyPage extends DesUtilDefaultPropertyPage implements DesUtilReloadableComponent {

    public static final String copyright =
        "Licensed Materials - Property of IBM "
        + "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * The folder is edited in place: extractScreenValues writes the trimmed name and description
     * straight into this object.
     */
    protected EsQueryFolder         queryFolder_;               // Passed in Query Folder
    protected DesUtilTextField      folderName_;                // Query Folder name
    protected DesUtilTextField      folderDesc_;                // Query Folder description
    protected DesAdminResourceBundle resource_;
    protected JPanel                jp_;
    protected EsNLSUtil             nls_;


    /**
     * DesFolderGeneralPropertyPage constructor.
     *
     * @param dlg You must pass in dialog owning this page.
     * @param queryFolder You must pass in Query Folder object containing
     *        information to populate screen.
     * @param resource You must pass in resource bundle.
     */
    public DesFolderGeneralPropertyPage(
        DesUtilPropertyDialog dlg, EsQueryFolder queryFolder, DesAdminResourceBundle resource) {
        // resource_ must be set before title_ is read from it, so the bundle argument cannot be
        // null.
        super(dlg);
        resource_      = resource;
        queryFolder_   = queryFolder;
        title_         = resource_.getString("GENERAL.general.tab");
    }


    /**
     * Get first field that should attain focus.
     *
     * @return JComponent representing field to get focus.
     */
    public JComponent getFirstFocusField() {
        // This is null until getComponent has built the fields, so focus can only be requested
        // after the page is shown.
        return folderName_;
    }


    /**
     * Reload component.
     *
     * @param   buttonPushed   You must pass in boolean whether button was
     *                         pushed.  True means that reload from button
     *                         push on Tab dialog.  False means reload
     *                         when user selects Tab but is not a result of
     *                         button push.
     *
     * @return  New or updated Component Object (the component being reloaded)
     */
    public java.awt.Component reloadComponent(boolean buttonPushed) {
        // The panel is never rebuilt here, so a reload after save shows the fields as the user
        // left them rather than the saved values. This is null if getComponent has not run yet.
        return jp_;   // continue to return same content panel
    }


    /**
     * Get screen object associated with the Query Folder property page.
     *
     * @return Java AWT Component overlay for specific property page.
     */
    public Component getComponent() {

        // **************************************************************
        // Now create properties GUI containing the property items.
        // **************************************************************

        jp_ = new JPanel();
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        jp_.setLayout(gbl);

        // The fields must exist before setScreenValuesWith runs, because it writes into them.
        folderName_   = new DesUtilTextField(30, null, getPropertyDialog());
        folderDesc_   = new DesUtilTextField(30, null, getPropertyDialog());

        // Transfer values over to the screen.
        setScreenValuesWith(queryFolder_);

        // Name field.
        JLabel folderNameLabel = new JLabel(resource_.getString("SAVEDQRY.folder.name"));
        JLabel folderDescLabel = new JLabel(resource_.getString("SAVEDQRY.folder.desc"));
        JLabel createdByLabel  = new JLabel(resource_.getString("SAVEDQRY.createdBy"));
        // The creator is shown read-only and is never written back to the folder.
        JLabel createdByValue  = new JLabel(queryFolder_.getCreatedBy());

        folderNameLabel.setLabelFor(folderName_);
        folderDescLabel.setLabelFor(folderDesc_);
        createdByLabel.setLabelFor(createdByValue);

        // Combine the stacked pairs of JLabels and JTextFields into JPanel.
        addLabelTextRows(
            new JComponent[]
               {folderNameLabel, folderDescLabel, createdByLabel},
            new JComponent[]
               {folderName_, folderDesc_, createdByValue}, gbl, jp_);

        // Place the content panel into a JScrollPane
        jp_.setSize(jp_.getPreferredSize());
        // jp_ is kept while the scroll pane wrapping it is returned, so reloadComponent can hand
        // back the same inner panel.
        return new JScrollPane(jp_);
    }


    /**
     * Bring screen values back to Query Folder object.
     *
     * @return boolean true means screen values successfully extracted.
     */
    public boolean extractScreenValues() {

        // See that a Query Folder name has been entered.
        if (folderName_.getText().trim().equals("")) {
            // A name of only whitespace counts as empty, and the folder object is left untouched
            // when the check fails.
            DesUtilModalMessage.error(resource_.getString("SAVEDQRY.enterFolder"));
            return false;
        }

        // Populate fields from the GUI into the ES query folder model.
        queryFolder_.setName(folderName_.getText().trim());
        // Both values are stored trimmed, so leading and trailing blanks typed by the user are
        // dropped.
        queryFolder_.setDesc(folderDesc_.getText().trim());

        return true;
    }


    /**
     * Set screen values associated with the EsQueryFolder object.
     *
     * @param queryFolder You must pass in EsQueryFolder object
     *                    containing information describing resource.
     */
    protected void setScreenValuesWith(EsQueryFolder queryFolder) {
        // Called only from getComponent, after both text fields have been created.
        folderName_.setText(queryFolder.getName());
        folderDesc_.setText(queryFolder.getDesc());
    }
}
