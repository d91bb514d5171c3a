/*
 * Tree node for categories: it creates a categories list model and, each time that model notifies
 * its observers, rebuilds its container children as one entry per category followed by one entry
 * per data source linked to that category. It also builds the container popup menu, whose New item
 * selects this node and opens the category properties dialog on the node's model, and whose Help
 * item opens the category help page. The key passed to the superclass also serves as the prefix
 * for the node's icon resource.
 */
package com.ibm.bts.es.admin.eip.categories;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.contents.databases.DesCategoriesListModel;
import com.ibm.bts.es.admin.contents.databases.DesCategoriesPropertiesDlg;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.eip.EsServerApp;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnTreeUI;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

public class EsCategoriesNodeObject extends EsCommonNavigatorObject implements
        Observer {

    public static final String copyright = "Licensed Materials - Property of IBM "
            + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
            + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
            + "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
            + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
            + "US Government Users "
            + "Restricted Rights - Use, duplication or disclosure restricted "
            + "by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Constructor.
     * 
     * This class extends EsCommonNavigatorObject to show the Categories
     * node of the tree. The node contains a list of categories and their
     * corresponding data source names.
     * 
     * @param frame
     * @param container
     * @param tree
     * @param serverApp
     */
    public EsCategoriesNodeObject(SajCmnFrameUI frame,
                                  SajCmnContainerUI container, SajCmnTreeUI tree,
                                  EsServerApp serverApp) {
        // The key given here becomes the icon resource name in getImageForContainerObject, formed
        // as key + ".icon.small".
        super("ctrl.tree.categories", frame, container, tree, serverApp);
    }

    /**
     * 
     * The method handleObjectSelection will be invoked if the user clicks on
     * an object (like a container or an item).
     * 
     * @param fromContainer
     */
    public void handleObjectSelection(boolean fromContainer) {
        // Writes a trace line to standard output, then leaves selection handling to the
        // superclass.
        System.out
                .println("!!*** categoryNodeObj::handleObjSlt - frCn="
                        + fromContainer);
        super.handleObjectSelection(fromContainer);
    }

    /**
     * Create the DataModel for the node
     */
    public DesDataModel createDataModel() {
        // update casts the node's model to this type, so the two must stay in step.
        return new DesCategoriesListModel();
    }

    /**
     * Get the image for the tree node when the user selects it
     */
    public Image getImageForContainerObject() {
        // With the key from the constructor the resource looked up is
        // "ctrl.tree.categories.icon.small".
        return DesUtilResourceLoader.getInstance().getIcon(
                                                           getKey() + ".icon.small").getImage(); //$NON-NLS-1$
    }

    /**
     * implements interface
     */
    public void update(Observable o, Object arg) {
        // The Observable and argument are ignored; the list is always reread from this node's own
        // model.
        Vector categories = ((DesCategoriesListModel) model).getList();

        // All children are dropped before rebuilding, so repeated notifications never duplicate
        // entries; a null list leaves the container empty but it is still reloaded below.
        this.removeAllChildren();
        if (categories != null) {
            for (int ii = 0; ii < categories.size(); ii++) {
                EsCateg category = (EsCateg) categories.elementAt(ii);

                // The category entry gets the category's _name as its label and the category
                // element itself, with this node as its owner.
                EsCategoriesCnObject categCnObj = new EsCategoriesCnObject(this.frame, category._name,
                                                       categories.elementAt(ii),
                                                       this);

                // Categories whose _dbs vector is null or empty get only their own entry; a
                // category holding two databases yields three entries, the category followed by
                // its two data sources.
                if (category._dbs != null && category._dbs.size() > 0) {
                    for (int jj = 0; jj < category._dbs.size(); jj++) {
                        EsDatabase esDb = (EsDatabase) category._dbs.elementAt(jj);

                        // Each data source entry is listed after categCnObj and keeps it, which the
                        // delete action relies on to find the owning category.
                        new EsCategoriesDataSourceCnObject(this.frame, this,
                                categCnObj, esDb._dbName, "ctrl.tree.datasources.icon.small", esDb);
                    }
                }
            }
        }
        // The container is reloaded once, after every child has been created.
        this.container.reloadContainer();
    }

    /****************************************************************************
     * Popup Menu for the Container ****************************************
     ***************************************************************************/

    // *********
    // Popup - Container
    // *********
    public void createContainerPopupMenu() {
        //
        // 0. = new
        // 1. = null for separator
        // 2. = paste
        // 3. = null for separator
        // 4. = refresh
        // 5. = null for separator
        // 6. = Help
        //
        String[] label = new String[7];
        int[] labelChar = new int[7];
        ActionListener[] listener = new ActionListener[7];

        // Each filled slot takes its label from one resource and its mnemonic from the first
        // character of a matching .char resource; an empty .char value would throw at charAt(0).
        label[0] = DesAdminCommon.getResourceBundle().getString(
                                                                "POPUP.new");
        labelChar[0] = DesAdminCommon.getResourceBundle().getString(
                                                                    "POPUP.new.char").charAt(0);
        listener[0] = getNewAction();

        // Null labels in slots 1, 3 and 5 mark separators; their labelChar stays 0 and their
        // listener stays null.
        label[1] = null;

        label[2] = DesAdminCommon.getResourceBundle().getString(
                                                                "POPUP.paste");
        labelChar[2] = DesAdminCommon.getResourceBundle().getString(
                                                                    "POPUP.paste.char").charAt(0);
        listener[2] = getExploreAction();

        label[3] = null;

        label[4] = DesAdminCommon.getResourceBundle().getString(
                                                                "POPUP.refresh");
        labelChar[4] = DesAdminCommon.getResourceBundle().getString(
                                                                    "POPUP.refresh.char").charAt(0);
        listener[4] = getExploreAction();

        label[5] = null;

        label[6] = DesAdminCommon.getResourceBundle().getString("POPUP.help");
        labelChar[6] = DesAdminCommon.getResourceBundle().getString(
                                                                    "POPUP.help.char").charAt(0);
        listener[6] = getHelpAction();

        this.setContainerPopupMenu(label, labelChar, listener);
    }

    /**
     * Each call returns a new listener that opens the page named by the help.category.url resource
     * key.
     */
    public ActionListener getHelpAction() {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                DesUtilExternalWebBrowser.showHelpFile("help.category.url"); //$NON-NLS-1$
            }
        };
    }

    public ActionListener getNewAction() {
        return new NewAction();
    }

    /**
     * Inner class so it can reach this node's tree, frame and model; the dialog receives the same
     * model that update reads from.
     */
    class NewAction implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            // select this node
            getTree().setSelectedNode(getThisObj());
            // open the properties dialog for a new category
            new DesCategoriesPropertiesDlg(getFrame().getFrameRef(),
                    DesAdminCommon.getResourceBundle().getString(
                                                                 "CAT.newProperties.title"), getModel());
        }
    }

}
