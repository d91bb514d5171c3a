/*
 * Models one application node in the apps tree, wrapping an EsAppId and the popup menus offered
 * for it. The constructor calls createSelectedMenu, which fills two sets of parallel menu arrays
 * once and creates the shared properties listener. On each selection, setSelectedMenu picks the
 * properties-only set for the system default application and the five-item set for any other
 * application. Double clicks run the same properties listener as the menu. The export entry
 * gathers the selected applications, leaving out the system default one, and passes them to the
 * export dialog.
 */
package com.ibm.bts.es.admin.eip.apps;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.apps.DesAppExportDlg;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/** This class models an application in the apps tree.
 */
public class EsAppsCnObject extends SajCmnObject
  {

   public static final String copyright =
      "Licensed Materials - Property of IBM "
    + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
    + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
    + "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
    + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
    + "US Government Users Restricted Rights - Use, duplication or disclosure "
    + "restricted by GSA ADP Schedule Contract with IBM Corporation.";


  protected SajCmnFrameUI           frame;
  protected EsAppsCnObject          thisObj;
  protected EsCommonNavigatorObject navigatorObj = null;
  protected EsAppId                 esAppId = null;
  protected ActionListener          propertiesActionListener = null;

  /**
   * Parallel arrays for the full menu: the label, mnemonic key and listener at the same index form
   * one entry (copy, paste, delete, export, properties).
   */
  protected String[] selMI = new String[5];
  protected int[]    keys  = new int[5];
  protected ActionListener[] al = new ActionListener[5];
  
  /**
   * Single-entry menu for the system default application, which holds only the properties item.
   */
  protected String[] sysDftAppSelMI = new String[1];
  protected int[]    sysDftAppKeys  = new int[1];
  protected ActionListener[] sysDftAppAl = new ActionListener[1];

  /**
   * appId is cast to EsAppId, so any other type throws ClassCastException here; the node takes its
   * name from _name and reuses the navigator's image.
   */
  public EsAppsCnObject ( SajCmnFrameUI frame, 
                          Object appId,
                          EsCommonNavigatorObject navigatorObj )
    { super ( ((EsAppId)appId)._name, 
              ((SajCmnObject)navigatorObj).getImage(), 
              navigatorObj );
      System.out.println ("   const EsAppsCnObject");
      this.frame        = frame;
      this.esAppId      = (EsAppId) appId;
      this.navigatorObj = navigatorObj;
      this.thisObj      = this;
      // Must run before any double click, because handleDoubleClick calls propertiesActionListener
      // without a null check.
      createSelectedMenu();
      setObjectAsLeaf ( true );
    }

  /** Apps objects do not have details. */
  public boolean detailViewEnabled()
    { return false; }

  /** Returns the esAppId */
  public EsAppId getEsAppId()
    { return this.esAppId; }

  /** Handle double clicks on application node objects.
  */
  public void handleDoubleClick()
    { this.propertiesActionListener.actionPerformed ( 
        new ActionEvent(this, 0, ""));
    };
  

  /** This function is called when an item is selected. 
  */
  public void handleObjectSelection(boolean select)
    { this.frame.setStatusBarText("");
      setSelectedMenu();
      reloadChildren();
    }


  /** This function sets the selected menu for this object
  */
  protected void setSelectedMenu ()
    { if (getEsAppId()._name.equals(EsAppsNodeObject.SYS_DEFAULT_APP)) {
        setObjectSelectedMenu(this.sysDftAppSelMI, this.sysDftAppKeys, this.sysDftAppAl, 
            0);
      } else {
        // The last argument matches the index of the properties entry in each menu: 4 here and 0
        // for the one-item menu.
        setObjectSelectedMenu(this.selMI, this.keys, this.al, 4);
      }
    }

  /** Create the selected menu for this object. */
  public void createSelectedMenu()
    { this.propertiesActionListener = new EsAppsPropertiesAction(
                                          this.frame, 
                                          this.navigatorObj,
                                          this);

      // set up actions and menu items for the system default application
      this.sysDftAppSelMI[0] = DesAdminCommon.getResourceBundle()
          .getString("POPUP.properties");
      // The mnemonic is the first character of the resource string, so an empty string would throw
      // StringIndexOutOfBoundsException.
      this.sysDftAppKeys[0]  = DesAdminCommon.getResourceBundle()
          .getString("POPUP.properties.char").charAt(0);
      this.sysDftAppAl[0]    = this.propertiesActionListener;

      this.selMI[0] = DesAdminCommon.getResourceBundle().getString("POPUP.copy");
      this.keys[0]  = DesAdminCommon.getResourceBundle().getString("POPUP.copy.char")
          .charAt(0);
      this.al[0]    = new CopyAction();

      this.selMI[1] = DesAdminCommon.getResourceBundle().getString("POPUP.paste");
      this.keys[1]  = DesAdminCommon.getResourceBundle().getString("POPUP.paste.char")
          .charAt(0);
      this.al[1]    = new PasteAction();

      this.selMI[2] = DesAdminCommon.getResourceBundle().getString("POPUP.delete");
      this.keys[2]  = DesAdminCommon.getResourceBundle().getString("POPUP.delete.char")
          .charAt(0);
      // thisObj is passed so that the delete action can clear this node's menu listeners after the
      // delete.
      this.al[2]    = new EsAppsDeleteAction(this.frame, this.navigatorObj, this.thisObj);

      this.selMI[3] = DesAdminCommon.getResourceBundle().getString("POPUP.export");
      this.keys[3]  = DesAdminCommon.getResourceBundle().getString("POPUP.export.char")
          .charAt(0);
      this.al[3]    = new ExportAction();

      this.selMI[4] = DesAdminCommon.getResourceBundle().getString("POPUP.properties");
      this.keys[4]  = DesAdminCommon.getResourceBundle().getString("POPUP.properties.char")
          .charAt(0);
      this.al[4]    = this.propertiesActionListener;
    }

  // inner class used to handle copy action on apps
  class CopyAction implements ActionListener {
    /** Copy only queries the current selection; nothing is copied. */
    public void actionPerformed(ActionEvent e) {

      // The selection and count are read, but the results are discarded, so nothing is copied.
      SajCmnContainerUI container = navigatorObj.getContainer();
      container.getSelectedCnItemObjects();
      container.getSelectedCount();
      
    }
  }

  // inner class used to handle paste action on apps
  class PasteAction implements ActionListener {
    /** Paste does nothing for apps. */
    public void actionPerformed(ActionEvent e) { }
  }

  // inner class used to launch the export applications dialog
  class ExportAction implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      SajCmnContainerUI container = navigatorObj.getContainer();
      SajCmnObject[] selected = container.getSelectedCnItemObjects();
      int count = container.getSelectedCount();
      Vector selectedApps = new Vector();
      // Iterates up to the container's selected count, not the array length, and skips selected
      // items that are not application nodes.
      for (int i=0; i<count; i++) {
        SajCmnObject obj = selected[i];
        if (obj instanceof EsAppsCnObject) {
          EsAppId esAppId = ((EsAppsCnObject) obj).getEsAppId();
          // The system default application is dropped without a message. For example, if two
          // applications are selected and one of them is the default, the vector holds one
          // EsAppId.
          if (esAppId._name.equals(EsAppsNodeObject.SYS_DEFAULT_APP)) {
            // the system default application is not exported
          } else {
            selectedApps.addElement(esAppId);
          }
        }
      }
      // The dialog gets the frame, the navigator's model and the filtered vector, which may be
      // empty.
      DesAppExportDlg dlg 
          = new DesAppExportDlg(frame.getFrameRef(), navigatorObj.getModel(), 
          selectedApps);
    }
  }

  }
