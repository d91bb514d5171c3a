package com.ibm.bts.es.admin.eip.grammars;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.contents.grammars.DesGrammarListModel;
import com.ibm.bts.es.admin.contents.grammars.DesGrammarPropertyDialog;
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
 * EsGrammarsNodeObject is the grammars node object of the container tree navigator.
 */
public class EsGrammarsNodeObject extends EsCommonNavigatorObject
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
    *  @param  cnPane the container panel in the right side of the splitter panel
    *  @param  tree the tree panel in the left side of the splitter panel
    *  @param  serverApp the server application this node belongs to
    */
   public EsGrammarsNodeObject( SajCmnFrameUI frame,
                           SajCmnContainerUI cnPane,
                           SajCmnTreeUI tree,
                           EsServerApp serverApp )
  {
    // The string is a resource key for the node label, not display text.
    super( "ctrl.tree.grammars", frame, cnPane, tree, serverApp);
  }

  /**
   * Invoked when the user selects this node; logs the selection and
   * delegates to the superclass.
   */
  public void handleObjectSelection(boolean fromContainerPanel )
  {
    System.out.println("!!*** grammarFieldsNodeObj::handleObjSlt - frCn=" +
        fromContainerPanel);
   super.handleObjectSelection(fromContainerPanel);
  }

  public DesDataModel createDataModel()
  {
    // The model created here is the one update() later casts to DesGrammarListModel.
    return new DesGrammarListModel();
  }

  public ActionListener getNewAction()
  {
    return new NewAction();
  }

  public void createContainerPopupMenu()
  {
    // Seven slots; the null names at 1, 3 and 5 mark separators and have no mnemonic or action.
    String[] names = new String[7];
    int[] mnemChars = new int[7];
    ActionListener[] actions = new ActionListener[7];

    names[0] = DesAdminCommon.getResourceBundle().getString("POPUP.new");
    mnemChars[0] = DesAdminCommon.getResourceBundle().getString("POPUP.new.char").charAt(0);
    actions[0] = getNewAction();

    names[1] = null; // separator

    names[2] = DesAdminCommon.getResourceBundle().getString("POPUP.paste");
    mnemChars[2] = DesAdminCommon.getResourceBundle().getString("POPUP.paste.char").charAt(0);
    // Paste is wired to the explore action, the same as refresh.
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
            // The argument is a key naming the grammar help page, not a URL.
            DesUtilExternalWebBrowser.showHelpFile("help.grammar.url");
          }
    };

    return help;
  }

  /**
   * Rebuilds the container items from the data model's list.
   */
  public void update( Observable obs, Object obj )
  {
    // Every notification rebuilds the items from scratch; a null list leaves the container empty.
    Vector list = ((DesGrammarListModel)model).getList();
    removeAllChildren();
    if (list != null)
    {
      for ( int i = 0; i < list.size(); i++ )
      {
        // Each new item attaches itself to this node through the superclass constructor, so the
        // unused local is enough.
        EsGrammarsCnObject servObj = new EsGrammarsCnObject( frame, list.elementAt(i), this );
      }
    }

    // Reloading after the rebuild makes the container pane show the new children.
    container.reloadContainer();
  }

  class NewAction implements ActionListener
  {
    public void actionPerformed(ActionEvent ev)
    {
      // Selects this node first so the container shows the grammar list that the new grammar is
      // added to.
      getTree().setSelectedNode( getThisObj() );

      DesGrammarPropertyDialog grammarsDlg =
                   new DesGrammarPropertyDialog( getFrame().getFrameRef(),
                                            DesAdminCommon.getResourceBundle(),
                                            DesAdminCommon.getResourceBundle().getString("GRAMMAR.newProperties.title"),
                                            getModel() );
    }
  }


} // End EsGrammarsNodeObject class
