/*
 * Shows the event viewer node of the admin tree and lists one EsEventViewerCnObject per event
 * message. The superclass obtains a DesEventViewerListModel from createDataModel. As an Observer,
 * this node gets update calls when that model changes, and update rebuilds all children from the
 * model's list and reloads the container. The node's own menu offers explore, and its container
 * popup offers refresh and help.
 */
package com.ibm.bts.es.admin.eip.eventViewer;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.contents.servers.DesEventViewerListModel;
import com.ibm.bts.es.admin.eip.EsServerApp;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnTreeUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Vector;

/**
 * Tree navigator object for the event viewer node.

 */
public class EsEventViewerNodeObject extends com.ibm.bts.es.admin.eip.EsCommonNavigatorObject implements java.util.Observer
{
    public static final String copyright =
        "Licensed Materials - Property of Example Vendor Example Vendor Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Vendor 1998, 2003.  All Rights Reserved.  Example Vendor Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * EsEventViewerNodeObject constructor.
     */
    public EsEventViewerNodeObject(SajCmnFrameUI aFrame, SajCmnContainerUI aContainer, SajCmnTreeUI aTree, EsServerApp app)
    {
        // The resource key identifies this node to the superclass, which holds the frame,
        // container and model fields used by update.
        super("ctrl.tree.eventViewer", aFrame, aContainer, aTree, app);
    }

    /**
     *  Event handler handleObjectSelection(boolean) gets called
     *  when an object should become selected.
     *
     *  @param          frCn  true, if an object became selected by the
     *                        container.
     */
    public void handleObjectSelection(boolean frCn)
    {

        System.out.println("!!*** " + "EsEventViewerNodeObject" + "::handleObjSlt - frCn=" + frCn);

        super.handleObjectSelection(frCn);
    }

    /**
    * creates data model (event message list) for this node object.
    */
    public DesDataModel createDataModel()
    {
        return new DesEventViewerListModel();
    } // createDataModel

    /**
     * build selected object menu
     */
    public void createSelectedMenu()
    {
        String[] label;
        int[] levels;
        ActionListener[] listener;
        int currIdx = 0;

        // currently only one action - explore
        label = new String[1];
        levels = new int[1];
        listener = new ActionListener[1];

        // This is the only entry, and its mnemonic is the first character of the localized string.
        label[currIdx] = DesAdminCommon.getResourceBundle().getString("POPUP.explore");
        levels[currIdx] = DesAdminCommon.getResourceBundle().getString("POPUP.explore.char").charAt(0);
        listener[currIdx] = getExploreAction();
        currIdx++;

        setObjectSelectedMenu(label, levels, listener, 0);
    } // crSelectedMenu

    /**
    * Creates the container popup menu for this node object.
    */
    public void createContainerPopupMenu()
    {
        String[] label;
        int[] levels;
        ActionListener[] listener;
        int currIdx = 0;

        // There are three slots: refresh, a separator and help.
        label = new String[3];
        levels = new int[3];
        listener = new ActionListener[3];

        label[currIdx] = DesAdminCommon.getResourceBundle().getString("POPUP.refresh");
        levels[currIdx] = DesAdminCommon.getResourceBundle().getString("POPUP.refresh.char").charAt(0);
        // Refresh reuses the explore action, so refreshing runs the same steps as exploring the
        // node.
        listener[currIdx] = getExploreAction();
        currIdx++;

        // A null label marks a separator, and its levels and listener slots keep their defaults of
        // 0 and null.
        label[currIdx] = null; // separator
        currIdx++;

        label[currIdx] = DesAdminCommon.getResourceBundle().getString("POPUP.help");
        levels[currIdx] = DesAdminCommon.getResourceBundle().getString("POPUP.help.char").charAt(0);
        listener[currIdx] = getHelpAction();
        currIdx++;

        setContainerPopupMenu(label, levels, listener);
    } // createContainerPopupMenu

    public ActionListener getHelpAction()
    {
        // Each call creates a new listener, which opens the help page found under the
        // help.eventViewer.url key.
        return new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                DesUtilExternalWebBrowser.showHelpFile("help.eventViewer.url");
            }
        };
    } // getHelpAction

    /**
    *    rebuilds list of messages
    */
    public void update(Observable o, Object arg)
    {
        // The cast holds because createDataModel returns a DesEventViewerListModel. Children are
        // removed before new ones are made, so the container shows only the current list, and a
        // null list leaves it empty. Each new object is not stored here; it gets this node as its
        // navigator in its constructor.
        Vector v = ((DesEventViewerListModel)model).getList();
        System.out.println("v=" + v);
        removeAllChildren();

        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                new EsEventViewerCnObject(frame, v.elementAt(i), this);
            }
        }
        container.reloadContainer();
    } // update

} // class EsEventViewerNodeObject
