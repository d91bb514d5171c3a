package com.ibm.bts.es.admin.eip.links;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.links.DesLinkListModel;
import com.ibm.bts.es.admin.contents.links.DesLinkPropertyDialog;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.cliSrv.EsLink;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * EsLinksCnObject class is responsible for the container object generation during
 * display on the UI tree. A Links container item object is an element in the container
 * icon display pane at the right side of the splitter panel. When the containernode
 * object is displayed, the associated containerItemBranch and containerItemObj(s) are
 * created. The number of containerItemObj is determined by the number of items in its
 * object data model.
 */
public class EsLinksCnObject extends SajCmnObject
{
  /**
   * Constant string that contains copyright information.
   */
  public static final String copyright =
    "Licensed Materials - Property of IBM " +
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
  // Columns name list in details pane (inside container pane)
  protected static Vector detailColumns = new Vector();

  // EsLinksCnObject data members

  protected SajCmnFrameUI              frame           = null;
  protected SajCmnObject               thisObj         = null;
  protected EsLinksNodeObject  navigatorObj    = null;
  protected EsLink          esLink = null;

  /**
   * Class constructor
   */
  public EsLinksCnObject( SajCmnFrameUI frame,
                             Object esObj,
                             EsLinksNodeObject  parentObj )
  {
    // The argument must be an EsLink; any other type throws ClassCastException here. Its _linkName
    // becomes the displayed name of this item.
    super( ((com.ibm.bts.es.cliSrv.EsLink) esObj)._linkName,
           ((EsCommonNavigatorObject)parentObj).getImageForContainerObject(),
           parentObj );

    System.out.println("   const EsLinksCnObject");
    this.frame = frame;
    // The model's own instance is kept uncopied, so the properties dialog edits it directly.
    this.esLink = (EsLink) esObj;
    this.navigatorObj = parentObj;
    this.thisObj = this;

    // Menu labels and mnemonics are read from the resource bundle once, at construction.
    createSelectedMenu();
    // Links have no children in the tree.
    setObjectAsLeaf(true);
  }

  public EsLink getEsLink()
  {
     return esLink;
  }

  /**
   * Invoked when the container object gets the double clicked event.
   * The default action is to display the properties dialog panel for
   * this link.
   */
  public void handleDoubleClick()
  {
    showProperties();
  }

  /**
   * Invoked when the container object gets the left clicked event.
   * The default action is to update the statusbar message if needed.
   */
  public void handleObjectSelection(boolean fromContainerPanel )
  {
    // Clears any message left by the previous selection.
    frame.setStatusBarText("");
    reloadChildren();
  }

  /**
   *  Get the detail columns associated with the container object.
   *  This should match the number of data fields in the vector
   *  object returned by calling the 'getDetailData()' call.
   *
   *  @return   vector object of the columns defined for the detail listing rows
   */
  public Vector getDetailColumns()
  {
    // The static column list is shared by all link items and filled only on the first call.
    if ( detailColumns.size() == 0 )
    {
      detailColumns.add( DesAdminCommon.getResourceBundle().getString("LINK.name") );
      detailColumns.add( DesAdminCommon.getResourceBundle().getString("LINK.desc") );
    }

    return detailColumns;
  }

  /**
   *  Get the detail data of the container object implemented
   *  in the different children container objects.<p>
   *
   *  Returns a vector of data that matches columns defined
   *  for the container objects in the detail view.
   *
   *  @return   vector object of the data to be displayed for this container object.
   */
  public Vector getDetailData()
  {
    Vector result = new Vector();

    // Only the description is added, matching the second column; the first column shows the object
    // name.
    result.addElement( esLink._linkDesc );

    return result;
  }

  public void createSelectedMenu()
  {
    // Index order is delete, copy, properties, and the labels and actions must stay aligned.
    String[] names = new String[3];
    int[] mnemChars = new int[3];
    ActionListener[] actions = new ActionListener[3];

    names[0] = DesAdminCommon.getResourceBundle().getString("POPUP.delete");
    // Uses the first character of the bundle value; an empty value throws
    // StringIndexOutOfBoundsException.
    mnemChars[0] = DesAdminCommon.getResourceBundle().getString("POPUP.delete.char").charAt(0);
    actions[0] = new DeleteAction();

    names[1] = DesAdminCommon.getResourceBundle().getString("POPUP.copy");
    mnemChars[1] = DesAdminCommon.getResourceBundle().getString("POPUP.copy.char").charAt(0);
    actions[1] = new CopyAction();

    names[2] = DesAdminCommon.getResourceBundle().getString("POPUP.properties");
    mnemChars[2] = DesAdminCommon.getResourceBundle().getString("POPUP.properties.char").charAt(0);
    actions[2] = new PropertiesAction();

    // 2 is the index of the properties entry in these arrays.
    setObjectSelectedMenu( names, mnemChars, actions, 2 );
  }


  /**
   * Shows the property dialog for the currently selected link object.
   */
  protected void showProperties()
  {
    // Opens one dialog for each selected item, not only for this object.
    SajCmnContainerUI cnPanel = ((EsCommonNavigatorObject)navigatorObj).getContainer();
    SajCmnObject[] selObjs = cnPanel.getSelectedCnItemObjects();
    int selCount = cnPanel.getSelectedCount();

    for ( int i = 0; i < selCount; i++ )
    {
      String adminObjTypeName = selObjs[i].getName();
      // Constructing the dialog shows it; the reference is not kept.
      DesLinkPropertyDialog linksDlg =
               new DesLinkPropertyDialog(frame.getFrameRef(),
                   DesAdminCommon.getResourceBundle(),
                   DesAdminCommon.getResourceBundle().getString("LINK.properties.title", adminObjTypeName ),
                   ((EsCommonNavigatorObject)navigatorObj).getModel(),
                   ((EsLinksCnObject)selObjs[i]).getEsLink() );

    }
  }

  public SajCmnFrameUI getFrame()
  {
     return frame;
  }

  class DeleteAction implements ActionListener
  {
    public void actionPerformed(ActionEvent ev)
    {
      SajCmnContainerUI cnPanel = ((EsCommonNavigatorObject)navigatorObj).getContainer();
      SajCmnObject[] selObjs = cnPanel.getSelectedCnItemObjects();
      int selCount = cnPanel.getSelectedCount();

      // The confirmation count uses the array length; the loop below uses selCount.
      int result = DesUtilModalMessage.confirmation(getFrame().getFrameRef(),
                           DesAdminCommon.getResourceBundle().getString("GENERAL.deleteConfirm",
                                                  Integer.toString(selObjs.length)) );

      // 0 means the user confirmed; anything else cancels the delete.
      if (result == 0)
      {
        for ( int i = 0; i < selCount; i++ )
        {
           EsLink lnk = ((EsLinksCnObject)selObjs[i]).getEsLink();

           // Errors are shown per link and the loop continues, so one failure does not stop the
           // other removals.
           try
           {
              ((DesLinkListModel)((EsCommonNavigatorObject)navigatorObj).getModel()).removeObject(lnk);
           }
           catch (Exception e)
           {
              DesUtilModalMessage.error ( frame.getFrameRef(), e.toString() );
           }
        }

        ((EsCommonNavigatorObject)navigatorObj).refreshList();

        ((EsCommonNavigatorObject)navigatorObj).getServerApp().clearSelectedMenu(getSelectedMenuItemListeners());
      }
    }
  }

  class CopyAction implements ActionListener
  {
    public void actionPerformed(ActionEvent ev)
    {
       // A clone is passed to the dialog in new mode (true), so the original link stays unchanged.
       EsLink newLink = (EsLink) (getEsLink().clone());

       DesLinkPropertyDialog linksDlg =
                 new DesLinkPropertyDialog(getFrame().getFrameRef(),
                 DesAdminCommon.getResourceBundle(),
                 DesAdminCommon.getResourceBundle().getString("LINK.newProperties.title" ),
                 ((EsCommonNavigatorObject)navigatorObj).getModel(),
                 newLink, true );
    }
  }

  class PropertiesAction implements ActionListener
  {
    public void actionPerformed(ActionEvent ev)
    {
      // Same behavior as a double click.
      showProperties();
    }
  }
} // End EsLinksCnObject class
