package com.ibm.bts.es.admin.eip.apps;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.apps.DesAppListModel;
import com.ibm.bts.es.admin.contents.databases.DesCategoryGeneralPropertyPage;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

// Delete action for es apps.

public class EsAppsDeleteAction implements ActionListener
  {

   public static final String copyright =
      "Licensed Materials - Property of IBM "
    + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
    + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
    + "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
    + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
    + "US Government Users Restricted Rights - Use, duplication or disclosure "
    + "restricted by GSA ADP Schedule Contract with IBM Corporation.";


  protected SajCmnFrameUI frame;
  protected EsCommonNavigatorObject navigatorObj = null;
  protected SajCmnObject callingObj = null;

  /** Create the EsAppsDeleteAction which is used to delete objects from
      the EIP navigator. */
  public EsAppsDeleteAction ( SajCmnFrameUI frame, 
                             EsCommonNavigatorObject navigatorObj,
                             SajCmnObject obj )
    { this.frame = frame;
      this.navigatorObj = navigatorObj;
      this.callingObj = obj;
    }

  /** Delete the object that was selected. */
  public void actionPerformed(ActionEvent e)
    { 

      // retrieve the container, the selected objects from the container,
      // and the number of selected items from the container
      SajCmnContainerUI container = this.navigatorObj.getContainer();
      SajCmnObject selected[] = container.getSelectedCnItemObjects();
      int selectedCount = container.getSelectedCount();

      // issue delete confirmation message
      int index = DesUtilModalMessage.confirmation (
          this.frame.getFrameRef(),
          DesAdminCommon.getResourceBundle().getString(
              "GENERAL.deleteConfirm",
              Integer.toString(selected.length) ));
      // delete confirmed
      if (index == 0) { 
      // for each selected object in the list either add to an apps 
      // vector for deletion or add to a categories vector and a
      // corresponding apps vector for "removing categories from apps".
      // the categories and apps vectors are kept "in sync" so that the
      // values in each corresponding array index relate to one
      // another.  the system default apps are kept out of the deletion
      // and remove from application action as appropriate.
      Vector objs = new Vector();
      // categs and apps must grow together so that each category lines up with its application by
      // index.
      Vector categs = new Vector();
      Vector apps = new Vector();
      DesAppListModel model = (DesAppListModel)navigatorObj.getModel();
      // Each rejected item shows its own error but the others are still processed.
      for (int i=0; i<selectedCount; i++) { 

        SajCmnObject obj = selected[i];

        if (obj instanceof EsAppsCnObject) { 
          // retrieve the apps 
          EsAppId esAppId = ((EsAppsCnObject)obj).getEsAppId();
          // make sure it is not the system default app, then add it to
          // the objects vector
          if (esAppId._name.equals(EsAppsNodeObject.SYS_DEFAULT_APP)) {
            DesUtilModalMessage.error(frame.getFrameRef(),
                DesAdminCommon.getResourceBundle()
                .getString("APP.cannotCopyOrDltSysApp", esAppId._name));

          } else {
            objs.addElement(((EsAppsCnObject)obj).getEsAppId());
          }
        } else if (obj instanceof EsAppsCategoryCnObject) {
          // prepare to remove this category
          EsAppsCategoryCnObject esAppsCategoryObj 
              = (EsAppsCategoryCnObject)obj;
          EsCateg categ = esAppsCategoryObj.getEsCateg();
          // not allowed to delete system defined categories
          if (categ.isSystemDefinedCategory()) {
            DesUtilModalMessage.error(frame.getFrameRef(),
                DesAdminCommon.getResourceBundle().getString("CAT.cannotDeleteDftCateg"));
          } 
          else {
            // don't allow removal of categories from system default
            // apps, and don't allow removal of categories below the
            // root level
            EsAppId esAppId = 
                esAppsCategoryObj.getAppCnObject().getEsAppId();
            if (esAppId._name.equals(EsAppsNodeObject.SYS_DEFAULT_APP)) {
              DesUtilModalMessage.error(frame.getFrameRef(),
                  DesAdminCommon.getResourceBundle().getString(
                      "APP.cannotDltFromSysApp", obj.getName()));
            } else {
              String name = categ.getName();
              int numLevels = DesCategoryGeneralPropertyPage.numLevelsForPath(name);
              // Only root-level categories may be removed from an application, matching the menu
              // built in EsAppsCategoryCnObject.
              if (numLevels > 1) {
                DesUtilModalMessage.error(frame.getFrameRef(),
                    DesAdminCommon.getResourceBundle().getString(
                        "APP.cannotCopyOrDltNonrootCat", obj.getName()));
              } else {
                categs.addElement(categ);
                apps.addElement(esAppId);
              } 
            }
          }
        }
      }
      // remove categories from apps action
      if (categs.size() > 0) {
        // Categories are removed before applications are deleted; a failure in one step does not
        // stop the other.
        try {
          // apps holds the app from which the matching category
          // in categs is to be removed.
          model.removeCategoriesFromApp(categs, apps);
        } catch ( Exception ee ) {
          DesUtilModalMessage.error(this.frame.getFrameRef(), ee.toString());
        } 
      }
      // delete apps action
      if (objs.size() > 0) {
        try
          { model.removeObjects(objs); }
        catch ( Exception ee )
          { DesUtilModalMessage.error(this.frame.getFrameRef(), ee.toString()); }
      }

      // The list is refreshed and the menu cleared even when nothing was removed or an error was
      // shown.
      navigatorObj.refreshList();
      navigatorObj.getServerApp().clearSelectedMenu
          ( this.callingObj.getSelectedMenuItemListeners() );

      }
    }
  }
