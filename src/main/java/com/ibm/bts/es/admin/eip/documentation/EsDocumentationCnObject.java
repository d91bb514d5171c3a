package com.ibm.bts.es.admin.eip.documentation;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.cliSrv.EsDocument;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Vector;

/**
 * This is a definition of object that will be used by container.
 */
public class EsDocumentationCnObject extends SajCmnObject
{
    public static final String copyright =
        "Licensed Materials - Property of Example Vendor Example Vendor Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Vendor 1998, 2003.  All Rights Reserved.  Example Vendor Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * Shared by every instance of this class; filled once on first call of getDetailColumns and
     * then reused, so the titles follow the resource bundle at that first call.
     */
    protected static Vector detailColumns = new Vector();

    protected SajCmnFrameUI frame = null;
    protected SajCmnObject thisObj = null;
    protected EsDocumentationNodeObject navigatorObj = null;
    protected EsDocument esDocument = null;

    /**
     * creates new document container object
     *
     * @param esDocument  	esDocument object - containing document data
     * @param navigatorObj	tree navigator object
     */
    public EsDocumentationCnObject(SajCmnFrameUI frame, Object esDocument, EsDocumentationNodeObject navigatorObj)
    {

        // The casts run before any field is set, so a non-EsDocument argument fails here with
        // ClassCastException; the document name becomes the object's display name.
        super(((EsDocument)esDocument).getName(), ((EsCommonNavigatorObject)navigatorObj).getImageForContainerObject(), navigatorObj);
        System.out.println("   const EsDocumentationCnObject");

        this.frame = frame;

        this.esDocument = (EsDocument)esDocument;

        this.navigatorObj = navigatorObj;
        // Order matters: fields are assigned before createSelectedMenu so the menu's action can
        // reach frame and navigatorObj.
        this.thisObj = (SajCmnObject)this;

        // Create selected object menu
        createSelectedMenu();

        // Marked as a leaf so the tree offers no expansion below a single document.
        setObjectAsLeaf(true);
    }

    /**
     * returns es document object - containing document data
     */
    public EsDocument getEsDocument()
    {
        return esDocument;
    }

    // event handler
    public void handleDoubleClick()
    {
        // Double-click acts on the whole container selection, not only on this object.
        showProperties();
    }

    /**
     * Returns column titles for listview (list and details view)
     */
    public Vector getDetailColumns()
    {
        // Filled lazily only while empty; a second instance then sees the one title already
        // present and adds nothing.
        if (detailColumns.size() == 0)
        {
            detailColumns.add(DesAdminCommon.getResourceBundle().getString("GENERAL.name"));
        }
        return detailColumns;
    }

    /**
     * Returns data for selected document (list and details view)
     */
    public Vector getDetailData()
    {
        Vector vData = new Vector();

        // One value per call, matching the single column returned by getDetailColumns.
        vData.addElement(esDocument.getName());

        return vData;
    }

    /**
     * Event handler handleObjectSelection(boolean) gets called when an object should become selected.
     *
     * @param          frCn true, if an object became selected by the container.
     */
    public void handleObjectSelection(boolean frCn)
    {
        frame.setStatusBarText("");
        reloadChildren();
    }

    /**
     * Build selected object menu
     */
    public void createSelectedMenu()
    {
        String[] label = new String[1];
        int[] levels = new int[1];
        ActionListener[] listener = new ActionListener[1];
        int currIdx = 0;

        label[currIdx] = DesAdminCommon.getResourceBundle().getString("POPUP.display");
        // The mnemonic is the first character of the bundle entry; an empty entry throws
        // StringIndexOutOfBoundsException.
        levels[currIdx] = DesAdminCommon.getResourceBundle().getString("POPUP.display.char").charAt(0);
        listener[currIdx] = new DisplayAction();
        currIdx++;

        // Arrays of length one hold the single "display" entry built above.
        setObjectSelectedMenu(label, levels, listener, 0);
    } // crSelectedMenu


    // opens the selected documents in the external web browser
    protected void showProperties()
    {
        Object tmpObj = null;

        // Works on the container's selected items, so opening from any one document opens every
        // selected document.
        SajCmnContainerUI container = ((EsCommonNavigatorObject)navigatorObj).getContainer();
        SajCmnObject[] objList = container.getSelectedCnItemObjects();
        int numOfSelected = container.getSelectedCount();
        URL url = null;

        for (int i = 0; i < numOfSelected; i++)
        {
            String cnItemObject = objList[i].getName();

            // Every selected item is cast to this class; a selection holding other object types
            // throws ClassCastException.
            String urlString = ((EsDocumentationCnObject)objList[i]).getEsDocument().getURI();
            try {
                // Relative URIs resolve against the applet code base, for example "doc/a.html"
                // beside a code base of ".../admin/" gives ".../admin/doc/a.html".
                url = new URL(DesAdminCommon.getApplet().getCodeBase(), urlString);
            } catch (Exception e) {
                DesUtilModalMessage.error(frame.getFrameRef(), DesAdminCommon.getResourceBundle().getString("GENERAL.invalidURL", urlString, e.toString()));
                // The first bad URI stops the loop, so documents after it stay unopened while the
                // ones before it are already shown.
                return;
            }
            System.out.println("Showing url=" + url.toExternalForm());
            DesUtilExternalWebBrowser.showURL(DesAdminCommon.getApplet(), url);
        }

    } // showProperties

    class DisplayAction implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            showProperties();
        }
    } // class DisplayAction
} // class EsDocumentationCnObject
