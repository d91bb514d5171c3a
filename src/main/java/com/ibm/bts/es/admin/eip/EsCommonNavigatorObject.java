package com.ibm.bts.es.admin.eip;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;
import com.ibm.stlsa.common.SajCmnTreeUI;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

/**
 * EsCommonNavigatorObject is the base class for the top-level folder
 * tree nodes in the extended search navigator.
 */
public class EsCommonNavigatorObject extends SajCmnObject implements Observer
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
     * the tree object label
     */
    protected String objLabel  = null;

    // Frame reference
    protected SajCmnFrameUI frame     = null;

    // Container Reference
    protected SajCmnContainerUI container = null;

    // Tree reference
    protected SajCmnTreeUI treeRef    = null;

    // reference to the server object
    protected EsServerApp serverApp = null;

    /**
     * Kept so inner action classes can pass the node itself to the tree.
     */
    protected EsCommonNavigatorObject thisObj   = null;

    // default explore action
    protected ActionListener defaultExplorerAction = new ExploreAction();

    // the model linked to the object
    protected DesDataModel model = null;

    // Resource key of this node
    protected String key = "";

    // popup menu for the container
    protected Vector _conSelMenuList      = new Vector(10, 5);
    /**
     * These five vectors are parallel: element i of each describes the same container popup item,
     * so they must always be added to and cleared together.
     */
    protected Vector _conSelListenerList  = new Vector(10, 5);
    protected Vector _conSelShortcutKey   = new Vector(10, 5);
    protected Vector _conSelEnableList    = new Vector(10, 5);
    protected Vector _conSelMILevel       = new Vector(10, 5);

    /**
     * Constructor
     * @param key       String key to the ResourceBundle strings - tree node
     * @param frame     SajCmnFrameUI object
     * @param container SajCmnContainerUI object
     * @param treeRef    SajCmnTreeUI current tree node
     * @param serverApp EsServerApp object
     */
    public EsCommonNavigatorObject(
        String            key,
        SajCmnFrameUI     frame,
        SajCmnContainerUI container,
        SajCmnTreeUI      treeRef,
        EsServerApp serverApp)
    {
        // every tree/container node has a different name
        super(DesAdminCommon.getResourceBundle().getString(key),
            DesUtilResourceLoader.getInstance().getIcon(
            key+".icon.small").getImage());

        objLabel = DesAdminCommon.getResourceBundle().getString(key);
        this.treeRef = treeRef;
        this.frame       = frame;
        this.container = container;

        this.serverApp = serverApp;
        this.thisObj = this;

        // These overridable calls run inside the base constructor, before subclass field
        // initializers and before this.key is set, so overrides must not rely on them.
        this.createSelectedMenu();    // object selection menu
        this.createContainerPopupMenu();

        // Every node defaults to a leaf; subclasses with children reset this after the super call.
        this.setLastTreeNode(true);
        this.key = key;

    }


    /**
     * Gets the key -- the string passed into the constructor
     * @return key String
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Gets a reference to this object
     * @return EsCommonNavigatorObject
     */
    public EsCommonNavigatorObject getThisObj()
    {
        return thisObj;
    }

    /**
     * Gets the object's image
     * By default resource "[key].icon.large" is used.
     * @return Image
     */
    public Image getImageForContainerObject()
    {
         Image img=null;
         // If the "[key].icon.large" resource is absent, getIcon could return null, and getImage
         // would then throw.
         img = DesUtilResourceLoader.getInstance().getIcon(
                key+".icon.large").getImage();
        return img;
    } // getImageForContainerObject

    /**
     * Gets called when this object is double clicked.
     * By default, this method is not used.
     */
    public void handleDoubleClick()
    {
    } // handleDoubleClick

    /**
     *  This callback method is called when an object is selected or is
     *  deselected.
     *  If select is selected, do nothing.
     *  Otherwise, refresh data list and then refresh the container.
     *  @param select boolean true for selected, false for deselected.
     */
    public void handleObjectSelection(boolean select)
    {
        //maybe there is more to be done here when selecting
        System.out.println(" ** CommonNav::handObjSltion - "+select);
        if (select)
        {
            return;
        }

        // If the status bar already shows this node's contents, the node is taken as being on
        // display and the refresh is skipped; two nodes with the same label would suppress each
        // other's refresh.
        if (frame.getContainerStatusBarText().equals(DesAdminCommon.
            getResourceBundle().getString("ADMIN.contentsOf", objLabel)))
        {
            return;
        }

        // The wait cursor is reset at the end only on normal return; refreshList catches model
        // errors itself, but any other exception would leave the wait cursor showing.
        frame.getFrameRef().setCursor( new Cursor(Cursor.WAIT_CURSOR));

        frame.setContainerStatusBarText(
                        DesAdminCommon.getResourceBundle().
                            getString("ADMIN.contentsOf", objLabel));
        frame.setStatusBarText("");

        // create the model if the model is null
        if (model == null)
        {
            // The model is built lazily on first deselection and registered as observed only once,
            // because this branch runs only while the model is null.
            model = createDataModel();
            if (model != null)
            {
                model.addObserver(this);
            }
            // On first creation the container is not reloaded explicitly, unlike the
            // existing-model branch.
            this.refreshList();
        }
        else
        {
            // model already exists
            this.refreshList();
            container.reloadContainer();
        }

        frame.getFrameRef().setCursor( new Cursor(Cursor.DEFAULT_CURSOR));
    } // handleObjectSelection

    /**
     * Creates the object's data model.
     * This method should be overridden by subclasses.
     * @return DesDataModel  null
     */
    public DesDataModel createDataModel()
    {
        return null;
    }

    /**
     * Gets the frame reference
     * @return  SajCmnFrameUI
     */
    public SajCmnFrameUI getFrame()
    {
        return frame;
    }

    /**
     * Observer callback for model changes; does nothing by default.
     */
    public void update(Observable o, Object obj)
    {
    } // update

    /**
     * Creates the menu item options when the object is actively selected.
     * This method can be overridden by subclasses to create the menu items.
     * There are two default menu items:
     * one to explore the object and one to create a new object.
     */
    public void createSelectedMenu()
    {
        String [] ms = new String[2];
        int    [] mk = new int[2];
        ActionListener[] ml = new ActionListener[2];

        ms[0] = DesAdminCommon.getResourceBundle().getString("POPUP.explore");
        mk[0] = DesAdminCommon.getResourceBundle().getString("POPUP.explore.char").charAt(0);
        ml[0] = this.getExploreAction();

        ms[1] = DesAdminCommon.getResourceBundle().getString("POPUP.new");
        mk[1] = DesAdminCommon.getResourceBundle().getString("POPUP.new.char").charAt(0);
        ml[1] = this.getNewAction();

        this.setObjectSelectedMenu(ms,mk,ml,0);
    } // createSelectedMenu

    /**
     * Creates the popup menu
     * This method should be overridden by subclasses
     */
    public void createContainerPopupMenu()
    {
    } // createContainerPopupMenu

    /**
     * Method: setContainerPopupMenu
     * Sets the popup menu options for the container
     * @param t     String []    Text
     * @param key   int  []      Shortcut keys
     * @param l     Object[] List of listeners
     */
    public void setContainerPopupMenu(String [] t, int [] key, Object [] l)
    {
        // All three arrays are indexed up to t.length; a shorter key or l array throws partway
        // through, leaving the vectors partly filled, and the exception is only printed.
        int length = t.length;
        try
        {
            // Clearing first makes each call replace the menu rather than append to it.
            this._removeAllContainerPopupMenuItems();
            for(int i = 0; i < length; i++)
            {
                _conSelMenuList.addElement(t[i]);
                _conSelListenerList.addElement(l[i]);
                // Shortcut keys are boxed because Vector holds only objects.
                _conSelShortcutKey.addElement(new Integer(key[i]));
                // every item starts enabled, at level 0
                _conSelEnableList.addElement(new Integer(1));
                _conSelMILevel.addElement(new Integer(0));
            }
        }
        catch (ArrayIndexOutOfBoundsException s)
        {
          s.printStackTrace();
        }
    } // setContainerPopupMenu


    /** Method: _removeAllContainerPopupMenuItems.
     ** Removes all container popup menu items.
     **/
    protected void _removeAllContainerPopupMenuItems()
    {
        _conSelMenuList.removeAllElements();
        _conSelListenerList.removeAllElements();
        _conSelShortcutKey.removeAllElements();
        _conSelEnableList.removeAllElements();
        _conSelMILevel.removeAllElements();
    } // _removeAllContainerPopupMenuItems


    /**
     * Method: getContainerMenuItems
     * Returns a Vector of the popup menu items
     * @return Vector
     */
    public final Vector getContainerMenuItems()
    {
        return _conSelMenuList;
    } // getContainerMenuItems

    /**
     * Method: getContainerMenuItemListeners
     * Returns a Vector of the popup menu item's action listeners
     * @return Vector
     */
    public final Vector getContainerMenuItemListeners()
    {
        return _conSelListenerList;
    } // getContainerMenuItemListeners

    /**
     * Method: getContainerMenuItemEnable
     * Returns a Vector of the popup menu item's enabled/disabled state
     * @return Vector
     */
    public final Vector getContainerMenuItemEnable()
    {
        return _conSelEnableList;
    } // getContainerMenuItemEnable

    /**
     * Method: refreshList
     * Refreshes the data list of objects in case any objects have
     * changed since opening the window
     */
    public void refreshList()
    {
        if (model != null)
        {
            try
            {
                model.refresh();
            }
            catch (Exception e)
            {
                // Refresh errors are shown to the user and swallowed, so callers continue with
                // whatever data the model holds.
                DesUtilModalMessage.error(frame.getFrameRef(), e.toString());
            }
        }
    } // refreshList

    /**
     * Gets the data model
     * @return DesDataModel
     */
    public DesDataModel getModel()
    {
        return model;
    } // getModel
    /**
     * Gets the container reference
     * @return SajCmnContainerUI
     */
    public SajCmnContainerUI getContainer()
    {
        return container;
    } // getContainer

    /**
     * Gets the tree node reference
     * @return SajCmnTreeUI
     */
    public SajCmnTreeUI getTree()
    {
        return treeRef;
    } // getTree

    /**
     * Gets the server object reference
     * @return EsServerApp
     */
    public EsServerApp getServerApp()
    {
        return serverApp;
    } // getServerApp

    /**
     * Gets the default explore action. This method is designed to
     * be overridden.
     * @return ActionListener
     */
    public ActionListener getExploreAction()
    {
        return defaultExplorerAction;
    } // getExploreAction

    /**
     * Gets the action listener for the new action.
     * This method is designed to be overridden.
     * @return ActionListener null
     */
    public ActionListener getNewAction()
    {
        // Returning null leaves the "new" item in the default selected menu without a listener
        // unless a subclass overrides this.
        return null; //no default action
    } // getNewAction

    /**
     * Not used; returns null
     * @return ActionListener null
     */
    public ActionListener getHelpAction()
    {
        return null;
    }


    /**
     * Called from the object selected menu to explore the object
     * when this node is selected.
     */
    class ExploreAction implements ActionListener
    {
        public void actionPerformed(ActionEvent ae)
        {
            getTree().setSelectedNode(getThisObj());
        } // actionPerformed
    } // ExploreAction


} // EsCommonNavigatorObject
