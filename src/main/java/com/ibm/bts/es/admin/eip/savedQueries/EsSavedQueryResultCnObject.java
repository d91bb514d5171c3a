package com.ibm.bts.es.admin.eip.savedQueries;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cliSrv.EsQueryHitlist;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

public class EsSavedQueryResultCnObject extends SajCmnObject
{
  public final static String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43)" + 
                                      " (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36)" + 
                                      " (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use," + 
                                      " duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

  // Handle to the main frame  
  protected SajCmnFrameUI frame;
  
  // Handle to this object
  protected EsSavedQueryResultCnObject thisObj; 

  // Handle to the navigator object
  protected EsCommonNavigatorObject navigatorObj = null;

  // Handle to the parent folder
  protected EsSavedQueryFolderCnObject folderCnObj = null;

  // Handle to an EsQueryHitlist object
  protected EsQueryHitlist esQueryHitlist = null;
  
  protected ActionListener propertiesActionListener = null;

  /**
   * Construct an EsSavedQueryResultCnObject object which represents a
   * query hitlist in the CommonNavigator tree
   */ 
  public EsSavedQueryResultCnObject(
    SajCmnFrameUI frame,
    EsCommonNavigatorObject navigatorObj,
    EsSavedQueryFolderCnObject folderCnObj,
    EsQueryHitlist esQueryHitlist)
  {
    // The hitlist's toString() supplies the tree label, so esQueryHitlist must not be null.
    super(esQueryHitlist.toString(), 
      DesUtilResourceLoader.getInstance().getIcon(
      "ctrl.tree.queryResult.icon.small").getImage(), 
      navigatorObj);
    System.out.println("   const EsSavedQueryResultCnObject");
    this.frame = frame;
    this.navigatorObj = navigatorObj;
    this.folderCnObj = folderCnObj;
    this.esQueryHitlist = esQueryHitlist;
    // thisObj must be assigned before createSelectedMenu, because the delete action receives it.
    thisObj = this;    
    
    createSelectedMenu();
    
    this.setObjectAsLeaf(true);
  } // end 'EsSavedQueryResultCnObject' constructor 
    
  /**
   * When this object is double-clicked.
   */ 
  public void handleDoubleClick() {
    // createSelectedMenu never assigns propertiesActionListener in this class, so as shown a
    // double-click does nothing.
    if (propertiesActionListener != null) {
      propertiesActionListener.actionPerformed(new ActionEvent(this, 0, ""));
    }
  } // end 'handleDoubleClick' method

  /**
   * Returns the actual EsQueryHitlist object.
   * 
   * @return esQueryHitList
   */
  public EsQueryHitlist getEsQueryHitlist() {
    return this.esQueryHitlist;
  }
  
  /**
   * Clears the status bar and reloads the children when selected.
   */
  public void handleObjectSelection(boolean selectionOn) {
    frame.setStatusBarText("");
    reloadChildren();    
  } // end 'handleObjectSelection' method 
    
  /**
   * This method defines the items in the "Selected Menu"
   * 
   * @return void
   */
  public void createSelectedMenu() { // Creating 2 menu-items: delete and display results

    // menuCount sets the length of all three arrays, so adding an item means raising it and
    // filling the new index in each array.
    int menuCount = 2;
    String[] menuText     = new String[menuCount];
    int[]    menuMnemonic = new int[menuCount];
    ActionListener[] menuListener = new ActionListener[menuCount];
    
    // Delete menu item
    menuText[0] = DesAdminCommon.getResourceBundle().getString("POPUP.delete");
    String mnemonicName = DesAdminCommon.getResourceBundle().getString("POPUP.delete.char");
    // Only the first character of the localized mnemonic is used. An empty resource string would
    // throw here.
    menuMnemonic[0] = mnemonicName.charAt(0);
    menuListener[0] = new EsSavedQueryDeleteAction(frame, navigatorObj, thisObj);
    
    // Display Results menu item
    menuText[1] = DesAdminCommon.getResourceBundle().getString("POPUP.displayResult");    
    mnemonicName = DesAdminCommon.getResourceBundle().getString("POPUP.displayResult.char");    
    menuMnemonic[1] = mnemonicName.charAt(0);
    menuListener[1] = new DisplayResultAction();

    // The last argument is menuCount-1, which here is 1. It matches the 2 passed for the
    // three-item query menu, so it points at the final menu index.
    setObjectSelectedMenu(menuText, menuMnemonic, menuListener,menuCount-1);
  } // end 'createSelectedMenu' method

  /**
   * This inner class handles the popup 'Display Result' function.
   */
  class DisplayResultAction implements ActionListener {
    /**
     * Built-in function:  Action to be performed
     * @param   ActionEvent
     * @return  void
     */
    public void actionPerformed(ActionEvent e) {
      // Get all the selected objects
      SajCmnContainerUI container = navigatorObj.getContainer();
      SajCmnObject[] selectedObjects = container.getSelectedCnItemObjects();
      int selectedObjectCount = container.getSelectedCount();
    
      // Check if this is a result object
      String objText = null;
      Vector vecQueryList = new Vector();
      // The loop walks the container's selected count and picks out result objects only. Other
      // selected items are ignored.
      for (int i=0; i<selectedObjectCount; i++) {
        objText = selectedObjects[i].getName();
        if (selectedObjects[i] instanceof EsSavedQueryResultCnObject) {
          EsSavedQueryResultCnObject thisResultCnObj = (EsSavedQueryResultCnObject)selectedObjects[i];
        }// end if
      } // end 'for' loop
      
    } // end 'actionPerformed' handler

  } // end 'DisplayResultAction' class

} // end 'EsSavedQueryResultCnObject' class
