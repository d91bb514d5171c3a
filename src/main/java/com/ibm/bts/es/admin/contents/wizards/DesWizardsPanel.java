package com.ibm.bts.es.admin.contents.wizards;

import com.ibm.bts.es.admin.DesAdminAbstractContentPanel;
import com.ibm.bts.es.admin.DesAdminAbstractExplorerContentPanel;
import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.DesAdminResourceBundleMgr;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.container.DesUtilDefaultTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorer;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerObject;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupEvent;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu;
import com.ibm.bts.es.cliSrv.EsDocument;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * This class implements content panel for wizards.
 *  
 *
 */
public class DesWizardsPanel extends DesAdminAbstractExplorerContentPanel {
    public static final String copyright = "Licensed Materials - Property of IBM " +
            "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
            "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
            "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
            "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
            "US Government Users Restricted Rights - Use, duplication or " +
            "disclosure restricted by GSA ADP Schedule Contract with " +
            "IBM Corporation.";

    private DesAdminResourceBundle resource_;

    protected DesWizardsListModel model;

    // Constructor

    public DesWizardsPanel() {
        // The bundle is cached so popup action commands can be compared with the same localized
        // strings used to build the menu items.
        resource_ = (DesAdminResourceBundle)DesAdminResourceBundleMgr.getInstance().getBundle();
        model = new DesWizardsListModel();
    } 


    /**
     * Init CommonToolBar: enable only icon and list views, unsorted.
     */

    public void initCommonToolBar() {
        // Only icon and list views are offered, and the list view starts selected; the view must
        // also be enabled in createExplorer.
        currentSelectedView_ = "ListView";
        commonToolBar_.setEnabledItem("IconView", true);
        commonToolBar_.setEnabledItem("ListView", true);
        commonToolBar_.setEnabledItem("TreeView", false);
        commonToolBar_.setEnabledItem("DetailView", false);
        commonToolBar_.setEnabledItem("GraphView", false);
        commonToolBar_.setSelectedItem(currentSelectedView_, true);

        // Wizards keep their configured order, so both sort buttons are disabled.
        currentSorting_ = "UnSorted";
        commonToolBar_.setEnabledItem("SortAsend", false);
        commonToolBar_.setEnabledItem("SortDesend", false);
        commonToolBar_.setEnabledItem("UnSorted", true);
        commonToolBar_.setSelectedItem(currentSorting_, true);

        // View id 8 matches the list view that was just selected.
        explorer_.setView(8);
        // turn on find button
        commonToolBar_.setFindEnabled(true);

        return;
    } 

    /**
     * Create UtilExplorer; enable list and icon view.
     */

    protected DesUtilExplorer createExplorer() {

        explorer_ = new DesUtilExplorer();

        // The objects are built before the views are set up, so the explorer already holds the
        // wizard list when it first appears.
        Vector objects = initObjects();
        // Ids 2 and 8 must match the views enabled in the toolbar; sending an id that was not
        // enabled here may leave the explorer without that view.
        explorer_.setEnabledView(2, true);
        explorer_.setEnabledView(8, true);
        explorer_.setUpViews(objects);

        return explorer_;
    } 

    /**
     * Popup menu in main view, menu item: 
     * help
     */
    public void initPopupMenu(DesUtilPopupMenu menu) {
        DesAdminAbstractContentPanel.addMenuItem(menu, "POPUP.help", false);
        return;
    } 

    /**
     * Popup menu in the navigator, menu items: 
     * explore, help
     */
    public void initNavigatorPopupMenu(DesUtilPopupMenu menu) {
        DesAdminAbstractContentPanel.addMenuItem(menu, "POPUP.explore", false);
        // Enable the user help section
        DesAdminAbstractContentPanel.addMenuItem(menu, "POPUP.help", false);

        return;
    } 


    /*
     * Helper methods that initialize objects.
     */
    protected Vector initObjects() {
        // Refresh the list of available Wizards
        try {
            // A refresh that throws shows an error dialog and returns null, so setUpViews receives
            // null instead of a list.
            model.refresh();
        } catch (Exception e) {
            DesUtilModalMessage.error(DesAdminCommon.getFrame(), e.toString());
            return null;
        } 

        // See if an exception was thrown during processing
        Exception e = model.getException();
        if (e != null) {
            DesUtilModalMessage.error(DesAdminCommon.getFrame(), e.toString());
        } 

        Vector objects = new Vector();
        Vector list = model.getList();
        // Every wizard shares this one large icon, whose description is the localized wizards
        // label; the per-entry icons kept in the model are not used here.
        ImageIcon icon = loader_.getIcon("ctrl.tree.wizards.icon.large");
        icon.setDescription(DesAdminCommon.getResourceBundle().getString("ctrl.tree.wizards"));

        if (list != null) {
            for (int i=0; i<list.size(); i++) {

                EsDocument he = (EsDocument)list.elementAt(i);
                String cmd = he.getURI();
                String lbl = he.getName();
                // The URI of each entry becomes the class name that the explorer object starts.
                GenericExplorerObject denseObj = new GenericExplorerObject(this, lbl, icon, cmd);
                DesUtilPopupMenu menu = new DesUtilPopupMenu(explorer_, denseObj);
                denseObj.setPopupMenu(menu);
                denseObj.initPopupMenu(menu);

                objects.addElement(denseObj);

            } 
        } 
        // The table model is set through a static method, so it is shared by all explorer objects
        // and not held per panel.
        DesUtilExplorerObject.setTableModel(new DesUtilDefaultTableModel(objects));

        return objects;
    } 

    //
    //  Helper Method(s)
    //
    protected void refresh() {
        // Left empty, so the wizard list is only reloaded when the explorer is created.
        return;
    } 

    /**
     * Handle actions chosen from the popup menu.
     * @param evt  DesUtilPopupEvent
     */
    public void userObjectActionOccurred(DesUtilPopupEvent evt) {

        // Help
        if (evt.getActionEvent().getActionCommand().equals(resource_.getString("POPUP.help"))) {
            DesUtilExternalWebBrowser.showHelpFile("help.wizards.url");
        } 

        return;
    } 


    /*
     * Class defines an "prototype" explorer object a sub-class can use 
     * to start or extend implementation of this interface.
     *
     */
    protected static class GenericExplorerObject extends DesUtilExplorerObject {
        String className_;
        /**
         * The panel is kept so the object can reach its resource bundle and match the localized
         * "POPUP.display" command.
         */
        private final DesWizardsPanel wizardsPanel;

        // Class Constructor
        GenericExplorerObject(DesWizardsPanel wizardsPanel, String label, ImageIcon icon, String className) {
            super(label, icon);
            this.wizardsPanel = wizardsPanel;
            className_ = className;

        } 

        public void initPopupMenu(DesUtilPopupMenu menu) {
            DesAdminAbstractContentPanel.addMenuItem(menu, "POPUP.display", false);
            return;
        } 


        public void userObjectActionOccurred(DesUtilPopupEvent evt) {

            // display the appropriate wizards
            if (evt.getActionEvent().getActionCommand().equals(wizardsPanel.resource_.getString("POPUP.display"))) {
                // The command string "xx" is never read; actionPerformed ignores the event and
                // just starts the wizard.
                actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "xx"));
            } 
            return;
        } 


        /*
         * Start listener for wizards from popup menu
         *
         */
        public void actionPerformed(ActionEvent e) {

            /*
             *call process method of wizards
             */
            try {

                // Get a handle to the class by name via reflection
                Class cl = Class.forName(className_);

                // instantiate the class
                Object obj = cl.newInstance();

                // Set the frame of wizard 
                cl.getMethod("setFrame", new Class[] {
                        Class.forName("java.awt.Frame")
                    }).invoke(obj, new Object[] {
                        DesAdminCommon.getFrame()
                    });

                // Execute the wizard
                cl.getMethod("process", null).invoke(obj, null);

            } catch (Exception ex) {
                // If the class can't be found or constructed then display an error
                DesUtilModalMessage.error(DesAdminCommon.getFrame(),
                                          DesAdminCommon.getResourceBundle().getString("GENERAL.invalidURL",
                                                                                       className_,
                                                                                       ex.toString()));
            } 
        } 


    } // End of GenericExplorerObject class
} // End of DesWizardsPanel
