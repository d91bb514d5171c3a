/*
 * Represents the applications node of the navigator tree, backed by a DesAppListModel that it
 * creates for itself. When notified as an Observer, it rebuilds its children from the model's list
 * of EsAppId entries, creating an application object for each one, then category and data source
 * objects beneath it. It also builds the container popup menu. The new and import actions in that
 * menu select this node in the tree before opening a dialog bound to its model.
 */
package com.ibm.bts.es.admin.eip.apps;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.contents.apps.DesAppImportDlg;
import com.ibm.bts.es.admin.contents.apps.DesAppListModel;
import com.ibm.bts.es.admin.contents.apps.DesAppPropertiesDlg;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.eip.EsServerApp;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnTreeUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.Vector;

public class EsAppsNodeObject extends EsCommonNavigatorObject implements Observer
{

  /**
   * Passes the resource key for this node, together with the frame, container, tree and server
   * app, straight to the superclass.
   */
  public EsAppsNodeObject(SajCmnFrameUI frame, SajCmnContainerUI container, SajCmnTreeUI tree, EsServerApp esApp)
  {
    super("ctrl.tree.applications", frame, container, tree, esApp);
  }
  
  /**
   * Logs the selection flag and then leaves all selection handling to the superclass.
   */
  public void handleObjectSelection(boolean f)
  {
    System.out.println("!!*** EsAppsNodeObject::handleObjSlt - frCn=" + f);
    super.handleObjectSelection(f);
  }
  
  /**
   * Used to create the data model specific to this object.
   * @return DesDataModel - the display specific model object.
   */
  public DesDataModel createDataModel()
  {
    return new DesAppListModel();
  }

 
  
  /**
   * Set once, when the class is initialised, from the resource bundle. Application names are
   * compared with it here and in EsAppsPropertiesAction to spot the default application.
   */
  static final String SYS_DEFAULT_APP = DesAdminCommon.getResourceBundle().getString("APP.allCategories");
  
  /**
   * This is the callback method called from the Observer interface
   * to notify the view that new data has arrived and the view
   * should be updated.
   */
  public void update(Observable observable, Object arg)
  {
    // Assumes the model is a DesAppListModel, which createDataModel guarantees. Any other model
    // type would throw ClassCastException here.
    Vector list = ((DesAppListModel)model).getList();
    // Clears the existing children first, so a repeated notification rebuilds the tree instead of
    // adding duplicates. If the list is null, the children stay cleared but the container is not
    // reloaded.
    this.removeAllChildren();
    if (list != null)
    {

      for (int x = 0; x < list.size(); x++)
      {
        EsAppId appId = (EsAppId)list.elementAt(x);
        // The element is passed as an Object. Each category and data source object created below
        // receives this application object as its parent application.
        EsAppsCnObject appsCnObject = new EsAppsCnObject(frame, list.elementAt(x), this);

        // Add a system defined category for the default app
        if (appId._name.equals(SYS_DEFAULT_APP))
        {
          // The default application receives an extra category node that is built locally with a
          // fixed id and a localised name, and is not taken from the application's category list.
          String catName = (DesAdminCommon.getApplet().getResourceBundle().getString("CAT.systemDefined"));
          EsCateg allCat = new EsCateg("categID", catName, "", "");
          EsAppsCategoryCnObject appCatCnObject = new EsAppsCategoryCnObject(frame, this, appsCnObject, allCat.getName(),"ctrl.tree.categories.icon.small", allCat);
        }
        
        if (appId._categs != null)
        {
          int size = appId._categs.size();
          for (int y = 0; y < size; y++)
          {
            EsCateg eCat = (EsCateg)appId._categs.elementAt(y);
            // Null entries in the category list are skipped, so they create no category node and
            // add none of their data sources.
            if (eCat == null)
            {
              continue;
            }
            // Splits on backslash and sets isNew after the first segment, so a single node is
            // created with the full category name. A name with no backslash, or an empty
            // one, yields no tokens and no category node, although its data sources are still
            // added.
            StringTokenizer st = new StringTokenizer(eCat._name, "\\", false);
            boolean isNew = false;
            while (st.hasMoreElements())
            {
              String str = (String) st.nextElement();
          
              if (isNew == false)
              {
                EsAppsCategoryCnObject appCatCnObject = new EsAppsCategoryCnObject(frame, this, appsCnObject, eCat.getName(), "ctrl.tree.categories.icon.small", eCat);
                isNew = true;
               
              }
            }
            // Data sources are attached to the application object, not the category node, so they
            // appear once for every category that lists them.
            if (eCat._dbs != null && eCat._dbs.size() > 0)
            {
              for (int z = 0; z < eCat._dbs.size(); z++)
              {
                EsDatabase db = (EsDatabase)eCat._dbs.elementAt(z);
                EsAppsDataSourceCnObject appDsCnObject = new EsAppsDataSourceCnObject(frame, this,
                                                                                      appsCnObject, db._dbName,"ctrl.tree.datasources.icon.small", db);
              }
            }
          }
        }
      }
      // Reloads only after every application has been processed, so the container is refreshed
      // once per notification.
      container.reloadContainer();
    }
  }
  
  public void createContainerPopupMenu()
  {
    // Parallel arrays of labels, mnemonic keys and listeners, all sharing one index. Indexes 2, 4
    // and 6 get a null label and no key or listener.
    String[] containerSelMI = new String[8];
    int[] keys = new int[8];
    ActionListener[] al = new ActionListener[8];    
    
    containerSelMI[0] = DesAdminCommon.getResourceBundle().getString("POPUP.new");
    // Each mnemonic is the first character of a resource string. An empty string would throw
    // StringIndexOutOfBoundsException when the menu is built.
    keys[0] = DesAdminCommon.getResourceBundle().getString("POPUP.new.char").charAt(0);
    al[0] = getNewAction();
    containerSelMI[1] = DesAdminCommon.getResourceBundle().getString("POPUP.import");
    keys[1] = DesAdminCommon.getResourceBundle().getString("POPUP.import.char").charAt(0);
    al[1] = new ImportAction();    
    containerSelMI[2] = null;
    containerSelMI[3] = DesAdminCommon.getResourceBundle().getString("POPUP.paste");
    keys[3] = DesAdminCommon.getResourceBundle().getString("POPUP.paste.char").charAt(0);
    // Paste and refresh are both given the action returned by getExploreAction.
    al[3] = getExploreAction();    
    containerSelMI[4] = null;
    containerSelMI[5] = DesAdminCommon.getResourceBundle().getString("POPUP.refresh");
    keys[5] = DesAdminCommon.getResourceBundle().getString("POPUP.refresh.char").charAt(0);
    al[5] = getExploreAction();    
    containerSelMI[6] = null;
    containerSelMI[7] = DesAdminCommon.getResourceBundle().getString("POPUP.help");
    keys[7] = DesAdminCommon.getResourceBundle().getString("POPUP.help.char").charAt(0);
    al[7] = getHelpAction();    
    
    setContainerPopupMenu(containerSelMI, keys, al);

  }
  
  class ImportAction implements ActionListener
  {
    public void actionPerformed(ActionEvent ae)
    {
      // Selects this node first, so the tree shows the applications node while the import dialog
      // is open.
      getTree().setSelectedNode(getThisObj());

      DesAppImportDlg impDlg = new DesAppImportDlg(getFrame().getFrameRef(), getModel());
    }
  }
  
  /**
   * Gets the 'help' action.
   * @return ActionListener The 'help' action.
   */
  public ActionListener getHelpAction()
  {
    return new ActionListener()
    {
      public void actionPerformed(ActionEvent ae)
      {

        // The help page is located through the resource key passed to the browser utility, not
        // through a literal address.
        DesUtilExternalWebBrowser.showHelpFile("help.application.url");
      }
    };
  }
  
  /**
   * Gets the 'new' action.
   * @return ActionListener The 'new' action.
   */
  public ActionListener getNewAction()
  {
    return new NewAction();
  }
  
  class NewAction implements ActionListener
  {
    public void actionPerformed(ActionEvent ae)
    {

      // Selecting this node before the dialog opens keeps the tree's selection in line with the
      // model that the dialog is given.
      getTree().setSelectedNode(getThisObj());

      DesAppPropertiesDlg appPropsDlg = new DesAppPropertiesDlg(getFrame().getFrameRef(),
                                                                DesAdminCommon.getResourceBundle().getString("APP.appProperties"), getModel());
      
    }
  }
}
