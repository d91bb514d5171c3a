package com.ibm.bts.es.admin.eip.categories;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Represents category's data source specific object.
 * @see SajCmnObject
 */
public class EsCategoriesDataSourceCnObject extends SajCmnObject
{

  protected SajCmnFrameUI frame;
  protected EsCategoriesDataSourceCnObject thisObj;
  protected EsCommonNavigatorObject navigatorObj = null;
  protected EsCategoriesCnObject categCnObj = null;
  protected EsDatabase esDb = null;

  /**
   * Constructs data source node.
   * @param frame Reference to a SajCmnFrameUI object. 
   * It will be used as an 'owner' of dialog window created by operations on this object.
   * @param navigatorObj Reference to a EsCommonNavigatorObject object. 
   * It represents selected object instance displayed in navigation container (parent object).
   * @param catCnObj Reference to a EsCategoriesCnObject object.
   * @param dsNamae Object name.
   * @param iconName Icon's name.
   * @param esDb Reference to a EsDatabase object.
   * @see createSelectedMenu
   * @see SajCmnFrameUI
   * @see EsCategoriesCnObject
   * @see EsDatabase
   * @see EsCommonNavigatorObject
   */
  public EsCategoriesDataSourceCnObject(SajCmnFrameUI frame, EsCommonNavigatorObject navigatorObj, 
                                      EsCategoriesCnObject catCnObj, String dsNamae, String iconName, EsDatabase esDb)
  {
    // The icon is looked up by resource name, so iconName has to exist in the loader's resources.
    super(dsNamae, DesUtilResourceLoader.getInstance().getIcon(iconName).getImage(), navigatorObj);
    System.out.println("   const EsCategoriesDataSourceCnObject");
    this.frame = frame;
    this.navigatorObj = navigatorObj;
    this.categCnObj = catCnObj;
    this.esDb = esDb;
    this.thisObj = this;
    
    // The menu is built in the constructor and set once here, unlike category nodes, which choose
    // their menu on each selection.
    createSelectedMenu();
    setObjectAsLeaf(true);
  }

  /**
   * Handles object double click. Double clicking on datasource node does nothing.
   */
  public void handleDoubleClick()
  {

  }

  public EsDatabase getEsDatabase()
  {
    return esDb;
  }

  /**
   * Returns the category this data source is listed under.
   */
  public EsCategoriesCnObject getCategCnObject()
  {
    return categCnObj;
  }
  /**
   * Sets status line text. Internal actions may takes place, for example reloading
   * children.
   * @param frCn flag that indicates object has been selected.
   */
  public void handleObjectSelection(boolean frCn)
  {
    frame.setStatusBarText("");
    reloadChildren();
  }

  /**
   * Creates selected menu for navigation tree data source object. 
   * @see SajCmnObject
   */
  public void createSelectedMenu()
  {
    // The arrays are parallel, with index 0 for copy and index 1 for removing the data source from
    // the category.
    String[] selMI = new String[2];
    int[] keys =  new int[2];
    ActionListener[] al = new ActionListener[2];  
           
    selMI[0] = DesAdminCommon.getResourceBundle().getString("POPUP.copy");
    keys[0] = DesAdminCommon.getResourceBundle().getString("POPUP.copy.char").charAt(0);
    al[0] =  new CopyAction();      
    selMI[1] = DesAdminCommon.getResourceBundle().getString("POPUP.removeFomCat");
    keys[1] = DesAdminCommon.getResourceBundle().getString("POPUP.removeFomCat.char").charAt(0);    
    // Passes this node, not the category node; which item is removed is decided by
    // EsCategoriesDeleteAction.
    al[1] =  new EsCategoriesDeleteAction(frame, navigatorObj, thisObj);
   
    this.setObjectSelectedMenu(selMI, keys, al);
  }

  /**
   * Copy has no effect for data source nodes.
   */
  class CopyAction implements ActionListener{
    public void actionPerformed(ActionEvent ae)
    {
    }
  }  
}
