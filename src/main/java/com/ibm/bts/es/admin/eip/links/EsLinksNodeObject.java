package com.ibm.bts.es.admin.eip.links;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.contents.links.DesLinkListModel;
import com.ibm.bts.es.admin.contents.links.DesLinkPropertyDialog;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.eip.EsServerApp;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;
import com.ibm.stlsa.common.SajCmnTreeUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Vector;

/**
 * EsLinksNodeObject is the links node object of the container tree navigator.
 */
public class EsLinksNodeObject extends EsCommonNavigatorObject
{
  /**
   * Constant string that contains copyright information.
   */
  public static final String copyright =
    "Licensed Materials - Property of IBM " +
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";


   /**
    *  @param  frame the frame used to create the properties dialog panel.
    *  @param  container the container panel in the right side of the splitter panel
    *  @param  tree the tree panel in the left side of the splitter panel
    *  @param  serverApp the server application this node belongs to
    */
   public EsLinksNodeObject( SajCmnFrameUI frame,
                           SajCmnContainerUI container,
                           SajCmnTreeUI tree,
                           EsServerApp serverApp )
  {
    // A resource key for the node label.
    super( "ctrl.tree.links", frame, container, tree, serverApp);
  }

  /**
   * Invoked when the user selects this node; logs the selection and
   * delegates to the superclass.
   */
  public void handleObjectSelection(boolean fromContainerPanel )
  {
    System.out.println("!!*** linkFieldsNodeObj::handleObjSlt - frCn=" +
        fromContainerPanel);
   super.handleObjectSelection(fromContainerPanel);
  }

  public DesDataModel createDataModel()
  {
    // update() casts this model to DesLinkListModel, so the two must stay in step.
    return new DesLinkListModel();
  }

  public ActionListener getNewAction()
  {
    return new NewAction();
  }

  /**
   * Rebuilds the container items from the data model's list.
   */
  public void update( Observable obs, Object obj )
  {
    // Rebuilds all children on every notification; a null list leaves the pane empty.
    Vector list = ((DesLinkListModel)model).getList();
    removeAllChildren();
    if (list != null)
    {
      for ( int i = 0; i < list.size(); i++ )
      {
        // The constructor adds the item to this node, so the local is not needed.
        EsLinksCnObject servObj = new EsLinksCnObject( frame, list.elementAt(i), this );
      }
    }

    // Reload so the container pane shows the rebuilt children.
    container.reloadContainer();
  }

  class NewAction implements ActionListener
  {
    public void actionPerformed(ActionEvent ev)
    {
      // Selects this node so the container shows the list that receives the new link.
      getTree().setSelectedNode( getThisObj() );

      DesLinkPropertyDialog linksDlg =
                   new DesLinkPropertyDialog( getFrame().getFrameRef(),
                                            DesAdminCommon.getResourceBundle(),
                                            DesAdminCommon.getResourceBundle().getString("LINK.newProperties.title"),
                                            getModel() );
    }
  }

  public void createContainerPopupMenu()
  {
    // The null names at 1, 3 and 5 become separators; their mnemonic and action slots stay unused.
    String[] names = new String[7];
    int[] mnemChars = new int[7];
    ActionListener[] actions = new ActionListener[7];

    names[0] = DesAdminCommon.getResourceBundle().getString("POPUP.new");
    mnemChars[0] = DesAdminCommon.getResourceBundle().getString("POPUP.new.char").charAt(0);
    actions[0] = getNewAction();

    names[1] = null; // separator

    names[2] = DesAdminCommon.getResourceBundle().getString("POPUP.paste");
    mnemChars[2] = DesAdminCommon.getResourceBundle().getString("POPUP.paste.char").charAt(0);
    // Paste uses the explore action, the same as refresh.
    actions[2] = getExploreAction();

    names[3] = null; // separator

    names[4] = DesAdminCommon.getResourceBundle().getString("POPUP.refresh");
    mnemChars[4] = DesAdminCommon.getResourceBundle().getString("POPUP.refresh.char").charAt(0);
    actions[4] = getExploreAction();

    names[5] = null; // separator

    names[6] = DesAdminCommon.getResourceBundle().getString("POPUP.help");
    mnemChars[6] = DesAdminCommon.getResourceBundle().getString("POPUP.help.char").charAt(0);
    actions[6] = getHelpAction();

    setContainerPopupMenu( names, mnemChars, actions );
  }

  public ActionListener getHelpAction()
  {
    ActionListener help = new ActionListener (){
          public void actionPerformed(ActionEvent ev)
          {
            // A key for the link help page, not a URL.
            DesUtilExternalWebBrowser.showHelpFile("help.link.url");
          }
    };

    return help;
  }

} // End EsLinksNodeObject class
