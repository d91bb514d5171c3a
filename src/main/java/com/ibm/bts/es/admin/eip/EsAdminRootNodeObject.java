package com.ibm.bts.es.admin.eip;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.contents.servers.DesSystemDlg;
import com.ibm.bts.es.admin.contents.servers.DesSystemModel;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnTreeUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Contains methods to handle actions on the root tree node.
 */
public class EsAdminRootNodeObject extends EsCommonNavigatorObject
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
     * Flag to refresh the model only the first time the properties
     * dialog is shown
     */
    protected boolean isFirst = true;

    /**
     * Constructor
     * @param frame      SajCmnFrameUI object
     * @param container  SajCmnContainerUI object
     * @param treeRef  SajCmnTreeUI root node
     * @param serverApp  EsServerApp object
     */
    public EsAdminRootNodeObject(
        SajCmnFrameUI     frame,
        SajCmnContainerUI container,
        SajCmnTreeUI      treeRef,
        EsServerApp serverApp)
    {
        // The key selects both the tree label and the "ctrl.tree.root.icon.small" icon, so it must
        // exist in the resource bundle before any other step runs.
        super("ctrl.tree.root", frame, container, treeRef, serverApp);
        // The base constructor marks every node as a last tree node; the root overrides that
        // afterwards so it can show children.
        this.setLastTreeNode(false);
        // The model is built eagerly here, unlike the base class, which builds it lazily on
        // deselection; no observer is registered for it.
        super.model = createDataModel();
    }

    /**
     * Creates and returns the DesSystemModel
     * @return DesSystemModel
     */
    public DesDataModel createDataModel()
    {
        return new DesSystemModel();
    }

    /**
     * Creates the selected menu for this tree node.
     * The selected menu contains: "explore" properties and refreshConfig.
     */
    public void createSelectedMenu()
    {
        // The three arrays are parallel: index i holds the label, mnemonic and listener of one
        // item, and index 0 is passed as the default item.
        String [] ms = new String[3];
        int    [] mk = new int[3];
        ActionListener[] ml = new ActionListener[3];

        ms[0] = DesAdminCommon.getResourceBundle().getString("POPUP.explore");
        mk[0] = DesAdminCommon.getResourceBundle().getString("POPUP.explore.char").charAt(0);
        ml[0] = this.getExploreAction();

        ms[1] = DesAdminCommon.getResourceBundle().getString("POPUP.properties");
        mk[1] = DesAdminCommon.getResourceBundle().getString("POPUP.properties.char").charAt(0);
        ml[1] = new PropertiesAction();

        ms[2] = DesAdminCommon.getResourceBundle().getString("POPUP.refreshConfig");
        mk[2] = DesAdminCommon.getResourceBundle().getString("POPUP.refreshConfig.char").charAt(0);
        ml[2] = new RefreshDomainAction();

        this.setObjectSelectedMenu(ms,mk,ml,0);
    }

    /**
     * This callback method is called when an object is selected or is
     * deselected.
     * If selected, do nothing.  Otherwise, sets the container label
     * and status bar label.
     * @param select  true if object is selected. false, if deselected.
     */
    public void handleObjectSelection(boolean select)
    {
        //maybe there is more to be done here when selecting
        System.out.println(" ** AdminRoot::handObjSltion - "+select);
        if (select)
        {
            return;
        }

        // Unlike the base class, deselection here only updates the status text and never refreshes
        // the model or reloads the container.
        super.frame.setContainerStatusBarText(
                        DesAdminCommon.getResourceBundle().
                            getString("ADMIN.contentsOf", super.objLabel));
        super.frame.setStatusBarText("");
    }

    /**
     * Method to reload this object and the container
     */
    public void reload()
    {
        this.reloadChildren();
        super.container.reloadContainer();
    } // reload


    /**
     * Called when "Properties" is chosen from the popup menu.
     * This action method shows the DesSystemDlg dialog screen.
     */
    class PropertiesAction implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            getTree().setSelectedNode(getThisObj());
            // The model is refreshed only on the first Properties request; later dialogs show the
            // cached data until the node is reloaded elsewhere.
            if (isFirst)
            {
                // The flag is cleared before the refresh, so a failed first refresh is never
                // retried and the next click opens the dialog on unrefreshed data.
                isFirst=false;
                try
                {
                    getModel().refresh();
                }
                catch (Exception ex)
                {
                    DesUtilModalMessage.error(getFrame().getFrameRef(),
                                              ex.toString());
                    // On refresh failure the dialog is not shown, because its data would be
                    // incomplete.
                    return;
                }
            }
            // The cast assumes the model is always a DesSystemModel, which createDataModel
            // guarantees unless a subclass overrides it.
            new DesSystemDlg(
                getFrame().getFrameRef(),
                DesAdminCommon.getResourceBundle().getString(
                    "ADMIN.systemProp.title"),
                (DesSystemModel)getModel(),
                ((DesSystemModel)getModel()).getData());
        }
    } // PropertiesAction

    /**
     * Called when "RefreshConfig" is chosen from the popup menu.
     * This action method calls DesSystemModel.refreshDomain() to
     * refresh the Extended Search domain.
     */
    class RefreshDomainAction implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            try
            {
                ((DesSystemModel)getModel()).refreshDomain();
            }
            catch (Exception ex)
            {
                DesUtilModalMessage.error(getFrame().getFrameRef(),
                                          ex.toString());
                return;
            }
            // The confirmation says only that the refresh started; it appears only when
            // refreshDomain returned without throwing.
            DesUtilModalMessage.information(
                getFrame().getFrameRef(),
                DesAdminCommon.getResourceBundle().getString(
                "SYSTEM.refreshConfigStarted"));

        }
    } // RefreshDomainAction

} // EsAdminRootNodeObject
