/*
 * Shows the documentation node of the admin tree and fills its container with one
 * EsDocumentationCnObject per document. The superclass gets a DesAdminDocumentListModel from
 * createDataModel. refreshList asks that model to reload. update, called when the model reports a
 * change, reads the model's list, rebuilds the child objects and reloads the container. Both
 * refreshList and update cast the inherited model field to DesAdminDocumentListModel, so they rely
 * on createDataModel having produced it.
 */
package com.ibm.bts.es.admin.eip.documentation;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.contents.documentation.DesAdminDocumentListModel;
import com.ibm.bts.es.admin.eip.EsServerApp;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnTreeUI;

import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Vector;

/**
 * Tree navigator object for the documentation node.

 */
public class EsDocumentationNodeObject extends com.ibm.bts.es.admin.eip.EsCommonNavigatorObject
{
    public static final String copyright =
        "Licensed Materials - Property of Example Vendor Example Vendor Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Vendor 1998, 2003.  All Rights Reserved.  Example Vendor Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * EsDocumentationNodeObject constructor.
     */
    public EsDocumentationNodeObject(SajCmnFrameUI aFrame, SajCmnContainerUI aContainer, SajCmnTreeUI aTree, EsServerApp app)
    {
        // The resource key names this node for the superclass, and the frame, container and model
        // fields used below are inherited from it.
        super("ctrl.tree.documents", aFrame, aContainer, aTree, app);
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
        System.out.println("!!*** " + "documentationNodeObj" + "::handleObjSlt - frCn=" + frCn);

        super.handleObjectSelection(frCn);
    }

    /**
    * creates data model (document list) for this node object.
    */
    public DesDataModel createDataModel()
    {
        return new DesAdminDocumentListModel();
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

        // The mnemonic is the first character of the localized string, so charAt(0) throws if that
        // string is empty.
        label[currIdx] = DesAdminCommon.getResourceBundle().getString("POPUP.explore");
        levels[currIdx] = DesAdminCommon.getResourceBundle().getString("POPUP.explore.char").charAt(0);
        listener[currIdx] = getExploreAction();
        currIdx++;

        setObjectSelectedMenu(label, levels, listener, 0);
    } // crSelectedMenu

    /**
    * refreshes the document list.
    */

    public void refreshList()
    {
        // Without a model nothing happens. An exception thrown by refresh is shown in a modal
        // error and ends the method. An error the model only recorded is read afterwards through
        // getException and shown the same way.
        if (model != null)
        {
            try
            {
                model.refresh();
            }
            catch (Exception ex)
            {
                DesUtilModalMessage.error(frame.getFrameRef(), ex.toString());
                return;
            }

            Throwable exception = ((DesAdminDocumentListModel)model).getException();
            if (exception != null)
                DesUtilModalMessage.error(frame.getFrameRef(), exception.toString());
        }
    } // refreshList

    /**
    *    rebuilds list of documents
    */
    public void update(Observable o, Object arg)
    {
        Vector v = ((DesAdminDocumentListModel)model).getList();

        // Old children are dropped first so the node shows only the current list, and a null list
        // leaves it empty. Each new object is not stored here; it receives this node as its
        // navigator in its constructor.
        removeAllChildren();

        if (v != null)
        {
            for (int i = 0; i < v.size(); i++)
            {
                new EsDocumentationCnObject(frame, v.elementAt(i), this);
            }
        }
        container.reloadContainer();
    } // update

} // class EsDocumentationNodeObject
