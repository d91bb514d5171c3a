/*
 * Models a data source shown under an application, holding its EsDatabase and the parent
 * application node. Unlike the application and category nodes, it builds its popup menu only once,
 * in the constructor, with a single properties entry. A selection only clears the status bar and
 * reloads children. Both the menu and double clicks open properties for the parent application,
 * because the listener is built from appCnObj.
 */
package com.ibm.bts.es.admin.eip.apps;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** This class models a data source associated with an application.
 */
public class EsAppsDataSourceCnObject extends SajCmnObject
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
  protected EsAppsDataSourceCnObject  thisObj;
  protected EsCommonNavigatorObject navigatorObj = null;
  protected EsAppsCnObject          appCnObj = null;
  protected EsDatabase              esDb = null;
  protected ActionListener          propertiesActionListener = null;

  /** Constructor for a leaf object.
  */
  public EsAppsDataSourceCnObject ( SajCmnFrameUI frame,
                                  EsCommonNavigatorObject navigatorObj,
                                  EsAppsCnObject appCnObj,
                                  String name,
                                  String iconName,
                                  EsDatabase esDb )
    {
    super ( name, 
            DesUtilResourceLoader.getInstance().getIcon(iconName).getImage(), 
            navigatorObj  );
    System.out.println ("   const EsAppsDataSourceCnObject");
    this.frame        = frame;
    this.navigatorObj = navigatorObj;
    this.appCnObj     = appCnObj;
    this.esDb         = esDb;
    this.thisObj      = this;
    createSelectedMenu();
    setObjectAsLeaf ( true );
    }

  /** Handle double clicks on this data source object.
  */
  public void handleDoubleClick()
    { if (this.propertiesActionListener != null)
        this.propertiesActionListener.actionPerformed ( 
            new ActionEvent(this, 0, ""));
    };

  /** Returns the EsDatabase object for this object. */
  public EsDatabase getEsDatabase()
    { return this.esDb; }

  /** This function is called when an item is selected. 
  */
  public void handleObjectSelection(boolean select)
    { this.frame.setStatusBarText("");
      // No menu switching here, because the one-item menu was already registered at construction.
      reloadChildren();
    }

  /** Create the selected menu for this object. */
  public void createSelectedMenu()
    { 
      // Local arrays rather than fields: the menu is registered immediately, and the arrays are
      // not kept for later selections.
      String[] selMI = new String[1];
      int[] keys = new int[1];
      ActionListener[] al = new ActionListener[1];
    
    selMI[0] = DesAdminCommon.getResourceBundle().getString("POPUP.properties");
    keys[0]  = DesAdminCommon.getResourceBundle().getString("POPUP.properties.char")
        .charAt(0);

    // The listener receives the parent application node, not this object, so properties open for
    // that application.
    this.propertiesActionListener = new EsAppsPropertiesAction
        ( this.frame, this.navigatorObj, this.appCnObj);
    al[0] = this.propertiesActionListener;

    // 0 is the index of the only entry, the properties item.
    setObjectSelectedMenu(selMI, keys, al, 0);
    }

  }
