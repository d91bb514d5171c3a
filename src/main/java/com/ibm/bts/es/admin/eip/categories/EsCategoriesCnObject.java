package com.ibm.bts.es.admin.eip.categories;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.databases.DesCategoriesPropertiesDlg;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Represents categories in the navigation tree.
 * @see SajCmnObject
 */
public class EsCategoriesCnObject extends SajCmnObject
{

  /**
   * The three parallel menu arrays are sized for four entries for user categories and one for the
   * system-defined category; both sets are filled once in createSelectedMenu.
   */
  protected SajCmnFrameUI frame;
  protected EsCategoriesCnObject thisObj;
  protected EsCommonNavigatorObject navigatorObj = null;
  protected EsCateg esCateg = null;
  protected  String[] selMI = new String[4];
  protected int[] keys =  new int[4];
  protected ActionListener[] al = new ActionListener[4];  
  protected  String[] sysDftCategSelMI = new String[1];
  protected int[] sysDftCategKeys =  new int[1];
  protected ActionListener[] sysDftCategAl = new ActionListener[1];  
  
  /**
   * Constructs categories tree node.
   * @param frame Reference to a SajCmnFrameUI object. 
   * It will be used as an 'owner' of dialog window created by operations on this object.
   * @param catName Object name.
   * @param esCat Reference to a EsCateg object.
   * @param navigatorObj Reference to a EsCommonNavigatorObject object. 
   * It represents selected object instance displayed in navigation container (parent object).
   * @see createSelectedMenu
   * @see SajCmnFrameUI
   * @see EsCateg
   * @see EsCommonNavigatorObject
   */
  public EsCategoriesCnObject(SajCmnFrameUI frame, String catName, Object esCat, 
                                      EsCommonNavigatorObject navigatorObj)
  {
    // Every category node uses the navigator's container image rather than an icon name.
    super(catName, navigatorObj.getImageForContainerObject(), navigatorObj);
    System.out.println("   const EsCategoriesCnObject");
    this.frame = frame;
    // The cast throws ClassCastException if esCat is not an EsCateg.
    this.esCateg = (EsCateg)esCat;
    this.navigatorObj = navigatorObj;
    this.thisObj = this;
    
    createSelectedMenu();
    // Category nodes are always leaves in the tree.
    setObjectAsLeaf(true);
  }
 
  public EsCateg getEsCateg()
  {
    return esCateg;
  }
  
  /**
   * Method defined in SajCmnObject.
   * @return boolean This method always returns false, because 
   * detail view is disabled on navigation tree.
   * @see SajCmnObject
   */
  public boolean detailViewEnabled()
  {
    return false;
  }

  /**
   * Handles object double click. Double clicking on categories node causes 
   * 'show properties' action triggered.
   * @see showProperties
   */
  public void handleDoubleClick()
  {
    showProperties();
  }

  /**
   * Sets status line text. Internal actions may takes place, for example reloading
   * children.
   * @param frCn flag that indicates object has been selected.
   */
  public void handleObjectSelection(boolean frCn)
  {

    frame.setStatusBarText("");
    setSelectedMenu();
    reloadChildren();
  }


  
  /**
   * Sets selected menu for navigation tree catgories object. 
   * @see SajCmnObject
   */
  protected void setSelectedMenu()
  {
    // System-defined categories get only Properties, so copy, paste and delete are never offered
    // for them. The last argument differs between the two calls (0 versus 3) and both values line
    // up with the index of the Properties entry.
    if (getEsCateg().isSystemDefinedCategory())
    {
      this.setObjectSelectedMenu(sysDftCategSelMI, sysDftCategKeys, sysDftCategAl, 0);  
    }
    else 
    {
      this.setObjectSelectedMenu(selMI, keys, al, 3);
    }
  }
  
  /**
   * Creates selected menus for navigation tree categories object. 
   * @see SajCmnObject
   */
  public void createSelectedMenu()
  {
    // One PropertiesAction instance is shared by both menus.
    PropertiesAction propsAction = new PropertiesAction();      
   
    sysDftCategSelMI[0] = DesAdminCommon.getResourceBundle().getString("POPUP.properties");
    sysDftCategKeys[0] = DesAdminCommon.getResourceBundle().getString("POPUP.properties.char").charAt(0);
    sysDftCategAl[0] = propsAction;

           
    selMI[0] = DesAdminCommon.getResourceBundle().getString("POPUP.copy");
    keys[0] = DesAdminCommon.getResourceBundle().getString("POPUP.copy.char").charAt(0);
    al[0] =  new CopyAction();      
    selMI[1] = DesAdminCommon.getResourceBundle().getString("POPUP.paste");
    keys[1] = DesAdminCommon.getResourceBundle().getString("POPUP.paste.char").charAt(0);
    al[1] =  new PasteAction();            
    selMI[2] = DesAdminCommon.getResourceBundle().getString("POPUP.delete");
    keys[2] = DesAdminCommon.getResourceBundle().getString("POPUP.delete.char").charAt(0);
    // thisObj is this node, so the delete action targets this category.
    al[2] =  new EsCategoriesDeleteAction(frame, navigatorObj, thisObj);
    
    selMI[3] = DesAdminCommon.getResourceBundle().getString("POPUP.properties");
    keys[3] = DesAdminCommon.getResourceBundle().getString("POPUP.properties.char").charAt(0);
    al[3] = propsAction;     
 
     
  }
  
  /**
   * Acts on all selected category items, not only on this node. System-defined categories open the
   * dialog without the model; all others pass the model as well.
   */
  protected void showProperties()
  {
    SajCmnContainerUI container = navigatorObj.getContainer();
    SajCmnObject[] cntrObjs = container.getSelectedCnItemObjects();
    int selCount = container.getSelectedCount();
    for (int i = 0; i < selCount; i++)
    {
      String catName = cntrObjs[i].getName();
      if (cntrObjs[i] instanceof EsCategoriesCnObject)
      {
        if (((EsCategoriesCnObject)cntrObjs[i]).getEsCateg().isSystemDefinedCategory())
        {
            new DesCategoriesPropertiesDlg(
                  frame.getFrameRef(),
                  DesAdminCommon.getResourceBundle().getString("CAT.properties.title",
                                                               catName), 
                                                               ((EsCategoriesCnObject)cntrObjs[i]).getEsCateg());                                                              
  
        }
        else
        {
            new DesCategoriesPropertiesDlg(
                    frame.getFrameRef(),
                    DesAdminCommon.getResourceBundle().getString("CAT.properties.title",
                                                                 catName), 
                                                                 navigatorObj.getModel(), 
                                                                 ((EsCategoriesCnObject)cntrObjs[i]).getEsCateg());        
        }
      }
    }
  }    
  
  class PropertiesAction implements ActionListener
  { 
    public void actionPerformed(ActionEvent ae)
    {
      showProperties();      
    }
  }

  /**
   * Reads the selection but does nothing with it; PasteAction below has no body either.
   */
  class CopyAction implements ActionListener
  {
    public void actionPerformed(ActionEvent ae)
    {

      SajCmnContainerUI container = navigatorObj.getContainer();
      SajCmnObject[] cntrObjs = container.getSelectedCnItemObjects();
 
      int selCount = container.getSelectedCount();
    }
  }
  
  class PasteAction implements ActionListener
  {
    public void actionPerformed(ActionEvent ae)
    {
    }
  }  
  
}
