package com.ibm.bts.es.admin.eip.apps;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.apps.DesAppDataSourcePropertiesDlg;
import com.ibm.bts.es.admin.contents.apps.DesAppListModel;
import com.ibm.bts.es.admin.contents.apps.DesAppPropertiesDlg;
import com.ibm.bts.es.admin.contents.databases.DesCategoriesPropertiesDlg;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Common action used to show properties of selected application,
 * category or data source object. This action can be used in any kind
 * of popup menu (especially in right-click menus) to create corresponding menu 
 * item.
 */
public class EsAppsPropertiesAction implements ActionListener
{
  protected SajCmnFrameUI frame;
  protected EsCommonNavigatorObject navigatorObj = null;
  protected EsAppsCnObject appCnObj = null;
 
  /**
   * Constructs action to show properties of selected objects.
   * @param frame Reference to a SajCmnFrameUI object.
   * @param selAppObject Reference to a EsCommonNavigatorObject object. 
   * It represents selected object instance displayed in navigation container.
   * @param appCnObj Reference to the application object the data sources belong to.
   * @see SajCmnFrameUI
   * @see EsCommonNavigatorObject
   * @see SajCmnObject
   */
  public EsAppsPropertiesAction(SajCmnFrameUI frame, EsCommonNavigatorObject selAppObject,
                                EsAppsCnObject appCnObj)
  {
    super();
    this.frame = frame;
    this.navigatorObj = selAppObject;
    this.appCnObj = appCnObj;
  }

  /**
   * Creates and shows DesAppPropertiesDlg for selected application or
   * DesAppDataSourcePropertiesDlg for selected data source or DesCategoriesPropertiesDlg
   * for selected category.
   * @see DesAppPropertiesDlg
   * @see DesAppDataSourcePropertiesDlg
   * @see DesCategoriesPropertiesDlg
   */
  public void actionPerformed(ActionEvent ae)
  {

    // Acts on every item selected in the container, not only on the node the menu was opened from.
    SajCmnContainerUI container = navigatorObj.getContainer();
    SajCmnObject[] cntrObjs = container.getSelectedCnItemObjects();
    // The loop is bounded by getSelectedCount and assumes the array returned holds at least that
    // many entries.
    int selCount = container.getSelectedCount();
    for (int i = 0; i < selCount; i++)
    {
      String appName = cntrObjs[i].getName();
      if (cntrObjs[i] instanceof EsAppsCnObject)
      {
        if (cntrObjs[i] instanceof EsAppsCnObject)
        {
          // The default application opens with the extra false argument, while every other
          // application uses the four-argument dialog.
          if (((EsAppsCnObject)cntrObjs[i]).getEsAppId()._name.equals(EsAppsNodeObject.SYS_DEFAULT_APP))
          {
            new DesAppPropertiesDlg(
                                    frame.getFrameRef(),
                                    DesAdminCommon.getResourceBundle().getString("APP.properties.title",
                                                                                 appName), navigatorObj.getModel(), ((EsAppsCnObject)cntrObjs[i]).getEsAppId(), false);

          }
          else
          {
              new DesAppPropertiesDlg(
                      frame.getFrameRef(),
                      DesAdminCommon.getResourceBundle().getString("APP.properties.title",
                                                                   appName), navigatorObj.getModel(), ((EsAppsCnObject)cntrObjs[i]).getEsAppId());
          }
        }
      }
      else if (cntrObjs[i] instanceof EsAppsDataSourceCnObject)
      {
        boolean proceed = true;
        EsDatabase db = ((EsAppsDataSourceCnObject)cntrObjs[i]).getEsDatabase();
        // Data sources under the default application use the node's own EsDatabase; for any other
        // application the app-specific database info is fetched from the model first.
        if (!appCnObj.getEsAppId()._name.equals(EsAppsNodeObject.SYS_DEFAULT_APP))
        {
          // On failure the error is shown to the user and the dialog for that item is skipped, but
          // the remaining selected items are still processed.
          try
          {
            // appCnObj comes from the constructor, not from the selected item, so every selected
            // data source is treated as belonging to that single application.
            db =  ((DesAppListModel)navigatorObj.getModel()).getDatabaseAppInfo(appCnObj.getEsAppId(), db);
            
          }
          catch (Exception e){
            proceed = false;
            System.err.println("Server error occurred while getting app database info." + "\nException=" + e.toString());
            DesUtilModalMessage.error(frame.getFrameRef(), e.toString());
          }
        }

        if (proceed)
        {
          new DesAppDataSourcePropertiesDlg(
                  frame.getFrameRef(),
                  DesAdminCommon.getResourceBundle().getString("APP.dbSpecificProperties",
                                                                appName), navigatorObj.getModel(), appCnObj.getEsAppId(), db);
        }
      }
      else if (cntrObjs[i] instanceof EsAppsCategoryCnObject)
      {
      
        new DesCategoriesPropertiesDlg(
                                       frame.getFrameRef(),
                                       DesAdminCommon.getResourceBundle().getString("CAT.properties.title",
                                                                                    appName), ((EsAppsCategoryCnObject)cntrObjs[i]).getEsCateg());
      }

    }

  }
}
