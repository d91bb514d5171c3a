/*
 * Represents one event message as a leaf item in the event viewer container, named by the
 * message's timestamp. The node object creates one for each message in its list. Double-click and
 * the single Properties menu entry both call showProperties. That method acts on every item
 * selected in the container, not only this one, and opens a DesEventPropertiesDlg for each. Column
 * titles live in a static vector shared by all instances, while row data comes from the message
 * each instance holds.
 */
package com.ibm.bts.es.admin.eip.eventViewer;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.servers.DesEventPropertiesDlg;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.cliSrv.EsMessage;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

public class EsEventViewerCnObject extends SajCmnObject
{
    public static final String copyright =
        "Licensed Materials - Property of Example Vendor Example Vendor Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Vendor 1998, 2003.  All Rights Reserved.  Example Vendor Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Shared by every instance and filled only on the first getDetailColumns call, so the titles
     * are read from the resource bundle once.
     */
    protected static Vector detailColumns = new Vector();

    protected SajCmnFrameUI frame = null;
    protected SajCmnObject thisObj = null;
    protected EsEventViewerNodeObject navigatorObj = null;
    protected EsMessage esMessage = null;

    /**
     * creates new event messages container object
     *
     * @param esMessage  	esMessage object - containing message data
     * @param navigatorObj	tree navigator object
     */
    public EsEventViewerCnObject(SajCmnFrameUI frame, Object esMessage, EsEventViewerNodeObject navigatorObj)
    {
        // The message timestamp becomes this object's name, and the image comes from the navigator
        // node.
        super(((EsMessage)esMessage).getTimeStamp(), ((EsCommonNavigatorObject)navigatorObj).getImageForContainerObject(), navigatorObj);
        System.out.println("   const EsEventViewerCnObject");

        this.esMessage = (EsMessage)esMessage;
        this.frame = frame;
        this.navigatorObj = navigatorObj;
        this.thisObj = (SajCmnObject)this;

        // Create selected object menu
        createSelectedMenu();

        // As a leaf, an event has no children below it in the tree.
        setObjectAsLeaf(true);
    }

    /**
     * returns es message object - containing message data
     */
    public EsMessage getEsMessage()
    {
        return esMessage;
    }

    // event handler
    public void handleDoubleClick()
    {
        showProperties();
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
        // Clears the status bar text, then reloads this object's children.
        frame.setStatusBarText("");
        reloadChildren();
    }

    /**
     * Returns column titles for listview (list and details view)
     */
    public Vector getDetailColumns()
    {
        // Adds four titles: date/time, server name, event log type and error. The size check keeps
        // later calls from appending duplicates to the shared vector.
        if (detailColumns.size() == 0)
        {
            detailColumns.add(DesAdminCommon.getResourceBundle().getString("SERVER.dateTime.col"));
            detailColumns.add(DesAdminCommon.getResourceBundle().getString("SERVER.serverName.detailColumn"));
            detailColumns.add(DesAdminCommon.getResourceBundle().getString("SERVER.eventLogType.col"));
            detailColumns.add(DesAdminCommon.getResourceBundle().getString("SERVER.error.col"));
        }
        return detailColumns;
    }

    /**
     * Returns data for event message (list and details view)
     */
    public Vector getDetailData()
    {
        // Holds three values: server name, message type and message text. The timestamp is not
        // added here; it was given to the superclass as this object's name.
        Vector vData = new Vector();

        vData.addElement(esMessage.getServerName());
        vData.addElement(esMessage.getMsgType());
        vData.addElement(esMessage.getMsg());

        return vData;
    }

    /**
    * build selected object menu
    */
    public void createSelectedMenu()
    {
        String[] label = new String[1];
        int[] levels = new int[1];
        ActionListener[] listener = new ActionListener[1];
        int currIdx = 0;

        // The mnemonic is the first character of the localized string for the entry.
        label[currIdx] = DesAdminCommon.getResourceBundle().getString("POPUP.properties");
        levels[currIdx] = DesAdminCommon.getResourceBundle().getString("POPUP.properties.char").charAt(0);
        listener[currIdx] = new PropertiesAction();
        currIdx++;

        setObjectSelectedMenu(label, levels, listener, 0);
    } // crSelectedMenu

    class PropertiesAction implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            showProperties();
        }
    } // class PropertiesAction

    // displays event properties
    protected void showProperties()
    {
        SajCmnContainerUI container = ((EsCommonNavigatorObject)navigatorObj).getContainer();
        SajCmnObject[] objList = container.getSelectedCnItemObjects();
        int numOfSelected = container.getSelectedCount();

        // Uses the container's selected count and casts each selected item to
        // EsEventViewerCnObject, so the selection is expected to hold only event items. With three
        // items selected, three dialogs open, each given the navigator's model and that item's
        // message.
        for (int i = 0; i < numOfSelected; i++)
        {
            String cnItemObjNm = objList[i].getName();
            EsEventViewerCnObject cnItemObj = (EsEventViewerCnObject)objList[i];

            new DesEventPropertiesDlg(frame.getFrameRef(), ((EsCommonNavigatorObject)navigatorObj).getModel(), cnItemObj.getEsMessage());
        }
    } // showProperties

} // class EsEventViewerCnObject
