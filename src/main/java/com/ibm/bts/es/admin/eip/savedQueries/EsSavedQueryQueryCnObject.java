package com.ibm.bts.es.admin.eip.savedQueries;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.savedQueries.DesQueryModify;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

public class EsSavedQueryQueryCnObject extends SajCmnObject
{
  public final static String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43)" + 
                                      " (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36)" + 
                                      " (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use," + 
                                      " duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

  // Handle to the main frame  
  protected SajCmnFrameUI frame;
  
  // Handle to this object
  protected EsSavedQueryQueryCnObject thisObj; 

  // Handle to the navigator object
  protected EsCommonNavigatorObject navigatorObj = null;

  // Handle to the folder
  protected EsSavedQueryFolderCnObject folderCnObj = null;
    
  // Handle to the EsStoredQuery
  protected EsStoredQuery esStoredQuery = null;

  // Handle to the properties action listener.
  protected ActionListener propertiesActionListener = null;

  public EsSavedQueryQueryCnObject(
    SajCmnFrameUI frame,
    EsCommonNavigatorObject navigatorObj,
    EsSavedQueryFolderCnObject folderCnObj,
    EsStoredQuery esStoredQuery)
  {
    // The stored query's name becomes the tree label, so esStoredQuery must not be null.
    super(esStoredQuery.getName(),
          DesUtilResourceLoader.getInstance().getIcon( "ctrl.tree.savedQueries.icon.small").getImage(), 
          navigatorObj);
    System.out.println("   const EsSavedQueryQueryCnObject");
    this.frame = frame;
    this.navigatorObj = navigatorObj;
    this.folderCnObj = folderCnObj;
    this.esStoredQuery = esStoredQuery;
    // The menu listeners are built from thisObj, so it has to be assigned before
    // createSelectedMenu runs.
    thisObj = this;
    
    createSelectedMenu();
    
    this.setObjectAsLeaf(true);
  }
  /**
   * When this query is double-clicked, this method will be called.
   */ 
  public void handleDoubleClick() {
    // The listener is set by createSelectedMenu in the constructor, so this check only guards a
    // call that comes before that runs or a subclass that overrides the menu setup.
    if (propertiesActionListener != null) {
      // A double-click behaves like choosing Properties from the popup menu. The action then works
      // on the container selection, not on this event's source.
      propertiesActionListener.actionPerformed(new ActionEvent(this, 0, ""));
    }
  } // end handleDoubleClick

  /**
   * Returns the actual EsStoredQuery object.
   * 
   * @return  query object
   */
  public EsStoredQuery getEsStoredQuery() {
    return this.esStoredQuery;
  } // end 'getEsStoredQuery' method
  
  public void handleObjectSelection(boolean selectionOn) {
    frame.setStatusBarText("");
    reloadChildren();    
  } // end 'handleObjectSelection' method 
  
  /**
   * This method creates the popup-menu items.
   */
  public void createSelectedMenu() { 

    // Creating three menu-items: delete, modify and properties
    String[] menuText     = new String[3];
    int[]    menuMnemonic = new int[3];
    ActionListener[] menuListener = new ActionListener[3];
    
    // Delete menu item
    menuText[0] = DesAdminCommon.getResourceBundle().getString("POPUP.delete");
    String mnemonicName = DesAdminCommon.getResourceBundle().getString("POPUP.delete.char");
    // Only the first character of each localized mnemonic string is used. An empty resource string
    // would throw StringIndexOutOfBoundsException here.
    menuMnemonic[0] = mnemonicName.charAt(0);
    menuListener[0] = new EsSavedQueryDeleteAction(frame, navigatorObj, thisObj);
    
    // Modify menu item
    menuText[1] = DesAdminCommon.getResourceBundle().getString("POPUP.modifyQuery");
    mnemonicName = DesAdminCommon.getResourceBundle().getString("POPUP.modifyQuery.char");
    menuMnemonic[1] = mnemonicName.charAt(0);
    menuListener[1] = new ModifyQueryAction();
   
    // Properties menu item
    menuText[2] = DesAdminCommon.getResourceBundle().getString("POPUP.properties");
    mnemonicName = DesAdminCommon.getResourceBundle().getString("POPUP.properties.char");
    menuMnemonic[2] = mnemonicName.charAt(0);
    menuListener[2] = new EsSavedQueryPropertiesAction(frame, navigatorObj);
    // The Properties listener is kept so that handleDoubleClick can reuse it.
    propertiesActionListener = menuListener[2];
    // The three arrays must stay the same length and in the same order, because entries at each
    // index form one menu item.
    setObjectSelectedMenu(menuText, menuMnemonic, menuListener,2);
  } // end createSelectedMenu method

  /**
   * This inner class opens the modify dialog for each selected query.
   */
  class ModifyQueryAction implements ActionListener {
    /**
     * Built-in function:  Action to be performed
     * @param   ActionEvent
     * @return  void
     */
    public void actionPerformed(ActionEvent e) {
      // Get all the selected objects from container
      SajCmnContainerUI container = navigatorObj.getContainer();
      SajCmnObject[] selectedObjects = container.getSelectedCnItemObjects();
      int selectedObjectCount = container.getSelectedCount();
    
      // Check if this is a query object
      String objText = null;
      Vector vecQueryList = new Vector();
      // A separate modify dialog opens for every selected query. Selected objects that are not
      // queries are skipped.
      for (int i=0; i<selectedObjectCount; i++) {
        objText = selectedObjects[i].getName();
        if (selectedObjects[i] instanceof EsSavedQueryQueryCnObject) {
          EsSavedQueryQueryCnObject thisQueryCnObj = (EsSavedQueryQueryCnObject)selectedObjects[i]; 
          new DesQueryModify(thisQueryCnObj.getEsStoredQuery());
        } // end if
      } // end 'for' loop
      
    } // end 'actionPerformed' handler

  } // end 'ModifyQueryAction' class

} // end EsSavedQueryQueryCnObject class
