package com.ibm.bts.es.admin.eip.apps;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.databases.DesCategoryGeneralPropertyPage;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** This class models a category associated with an application.
 */
public class EsAppsCategoryCnObject extends SajCmnObject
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
  protected EsAppsCategoryCnObject  thisObj;
  protected EsCommonNavigatorObject navigatorObj = null;
  protected EsAppsCnObject          appCnObj = null;
  protected EsCateg                 esCateg = null;
  protected ActionListener          propertiesActionListener = null;

  protected String[] selMI = new String[3];
  protected int[]    keys  = new int[3];
  protected ActionListener[] al = new ActionListener[3];

  protected String[] sysDftAppSelMI = new String[1];
  protected int[]    sysDftAppKeys  = new int[1];
  protected ActionListener[] sysDftAppAl = new ActionListener[1];

  /** Constructor for a leaf object.
  */
  public EsAppsCategoryCnObject ( SajCmnFrameUI frame,
                                  EsCommonNavigatorObject navigatorObj,
                                  EsAppsCnObject appCnObj,
                                  String name,
                                  String iconName,
                                  EsCateg esCateg )
    {
    super ( name, 
            DesUtilResourceLoader.getInstance().getIcon(iconName).getImage(), 
            navigatorObj  );
    System.out.println ("   const EsAppsCategoryCnObject");
    this.frame        = frame;
    this.navigatorObj = navigatorObj;
    this.appCnObj     = appCnObj;
    this.esCateg      = esCateg;
    this.thisObj      = this;
    // The menus are built before the node is marked a leaf, and the remove action captures
    // thisObj, so thisObj must already be set here.
    createSelectedMenu();
    setObjectAsLeaf ( true );
    }

  /** Handle double clicks on this category object.
  */
  public void handleDoubleClick()
    { if (this.propertiesActionListener != null)
        this.propertiesActionListener.actionPerformed ( 
            new ActionEvent(this, 0, ""));
    };

  /** Returns the appCnObj */
  public EsAppsCnObject getAppCnObject()
    { return this.appCnObj; }

  /** Returns the EsCateg object for this object. */
  public EsCateg getEsCateg()
    { return this.esCateg; }

  /** This function is called when an item is selected. 
  */
  public void handleObjectSelection(boolean select)
    { this.frame.setStatusBarText("");
      // The menu is chosen on each selection rather than once, because it depends on the owning
      // application and the category path.
      setSelectedMenu();
      reloadChildren();
    }


    /** This function sets the selected menu for this object
  */
  protected void setSelectedMenu () {
    EsAppId esAppId = appCnObj.getEsAppId();

    // The system default application gets only the properties item, so its categories can never be
    // copied or removed from it.
    if (esAppId._name.equals(EsAppsNodeObject.SYS_DEFAULT_APP)) {
      setObjectSelectedMenu(this.sysDftAppSelMI, this.sysDftAppKeys, this.sysDftAppAl, 
          0);
    }
    else {
      // Categories below the root level of the categories tree only get the
      // properties menu item; root level categories also get copy and remove.
      String name = esCateg.getName();
      int numLevels = DesCategoryGeneralPropertyPage.numLevelsForPath(name);
      // A path with more than one level is a subcategory; it shares the one-item properties menu
      // with the system default application.
      if (numLevels > 1) {
        setObjectSelectedMenu(this.sysDftAppSelMI, this.sysDftAppKeys, this.sysDftAppAl, 
            0);
      } else {
        // The last argument is taken as the index of the properties item in selMI, which
        // createSelectedMenu fills as copy, remove, properties.
        setObjectSelectedMenu(this.selMI, this.keys, this.al, 2);
      }
    }
  }

  /** Create the selected menu for this object. */
  public void createSelectedMenu()
    { this.propertiesActionListener = new EsAppsPropertiesAction(
                                          this.frame, 
                                          this.navigatorObj,
                                          this.appCnObj);

    // set up actions and menu items for the system default application
    this.sysDftAppSelMI[0] = DesAdminCommon.getResourceBundle()
        .getString("POPUP.properties");
    // Only the first character of the resource string is used as the mnemonic; an empty string
    // there throws when the object is built.
    this.sysDftAppKeys[0]  = DesAdminCommon.getResourceBundle()
        .getString("POPUP.properties.char").charAt(0);
    this.sysDftAppAl[0]    = this.propertiesActionListener;

    this.selMI[0] = DesAdminCommon.getResourceBundle().getString("POPUP.copy");
    this.keys[0]  = DesAdminCommon.getResourceBundle().getString("POPUP.copy.char")
        .charAt(0);
    // Copy is listed for root categories but its action does nothing.
    this.al[0]    = new CopyAction();

    this.selMI[1] = DesAdminCommon.getResourceBundle()
        .getString("POPUP.removeFomApp");
    this.keys[1]  = DesAdminCommon.getResourceBundle()
        .getString("POPUP.removeFomApp.char").charAt(0);
    // The delete action is shared in spirit with the application node; it acts on the container
    // selection, not only on this object.
    this.al[1]    = new EsAppsDeleteAction(this.frame, this.navigatorObj, this.thisObj);

    this.selMI[2] = DesAdminCommon.getResourceBundle().getString("POPUP.properties");
    this.keys[2]  = DesAdminCommon.getResourceBundle().getString("POPUP.properties.char")
        .charAt(0);
    // The same listener serves the properties item in both menus and double click, so all open the
    // owning application's properties.
    this.al[2]    = this.propertiesActionListener;
    }

  // inner class used to handle copy action on apps categories
  class CopyAction implements ActionListener {
    /** Copy does nothing for apps categories. */
    public void actionPerformed(ActionEvent e) { }
  }
  }
