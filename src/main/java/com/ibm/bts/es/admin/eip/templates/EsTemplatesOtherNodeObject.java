package com.ibm.bts.es.admin.eip.templates;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.contents.templates.DesTemplatesOtherListModel;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.eip.EsServerApp;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnTreeUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Vector;

//**************************************************************************
//**************************************************************************
//**                              <EsTemplatesOtherNodeObject.java>
//**                              ---------------------------------
//**************************************************************************
/**
 * <p><code>EsTemplatesOtherNodeObject</code> class.</p>
 * 
 * <p>
 * The object which can be added to a SajCnView or SajTreeView. 
 * It represents a Other node in the tree.
 * </p>
 */
//**************************************************************************
//**************************************************************************
public class EsTemplatesOtherNodeObject 
extends EsCommonNavigatorObject
{
  public static final String copyright = 
    "Licensed Materials - Property of IBM "+
    "IBM Information Integrator for Content V8.2 "+
    "(program number 5724-B43)"+
    " (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "+
    "IBM Lotus Extended Search V4.0 (program number 5724-E36)"+
    " (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "+
    "US Government Users Restricted Rights - "+
    "Use, duplication or disclosure restricted by GSA ADP "+
    "Schedule Contract with IBM Corporation.";

  //============================================================
  // methods
  //============================================================
  public EsTemplatesOtherNodeObject( SajCmnFrameUI frame, 
      SajCmnContainerUI container,
      SajCmnTreeUI tree, EsServerApp server)
  {
    super("ctrl.tree.templates.other",
      frame, container, tree, server);
  };

  //============================================================
  // implementation for SajCnObject interface
  //============================================================
  //------------------------------------------------------------
  // the detail view is not available for this node
  //------------------------------------------------------------
  public boolean detailViewEnabled(){
    // Returning false turns off the details view for this node. Because of that, getDetailColumns
    // is not overridden here.
    return false;
  }


  /**
   * Called when obj s/selected in a tree/container view.
   *
   * Logs the selection and delegates to the base class.
   */
  public void handleObjectSelection(boolean frCn)
  {
System.out.println("!!*** tplsOther::handleObjSlt - frCn="+frCn);
    super.handleObjectSelection(frCn);
  }
  //============================================================

  /**
   * creates the data model.
   */
  public DesDataModel createDataModel(){ 
    // refreshList and update both cast model to DesTemplatesOtherListModel, so the two must stay
    // in step with this method.
    return new DesTemplatesOtherListModel();
  }

  //------------------------------------------------------------
  // sets up the selected menu. 
  //------------------------------------------------------------
  public void createSelectedMenu(){
    String[] items = new String[1]; 
    int[]    mnemonics = new int[1]; 
    ActionListener [] actions = new ActionListener[1];

    // explore
    items[0] = DesAdminCommon.getResourceBundle().getString(
      "POPUP.explore");
    mnemonics[0] = DesAdminCommon.getResourceBundle().getString(
      "POPUP.explore.char").charAt(0);
    actions[0] = getExploreAction();

    int numDefaultItems = 0; 
    setObjectSelectedMenu(items, mnemonics, actions, numDefaultItems);
  }


  //------------------------------------------------------------
  // sets up the container popup menu. 
  //------------------------------------------------------------
  public void createContainerPopupMenu(){
    String[] items = new String[1]; 
    int[]    mnemonics = new int[1]; 
    ActionListener [] actions = new ActionListener[1];

    // help
    items[0] = DesAdminCommon.getResourceBundle().getString(
      "POPUP.help");
    mnemonics[0] = DesAdminCommon.getResourceBundle().getString(
      "POPUP.help.char").charAt(0);
    actions[0] = getHelpAction();

    setContainerPopupMenu(items, mnemonics, actions);
  }
  
  //------------------------------------------------------------
  // returns the action that shows the help page
  //------------------------------------------------------------
  public ActionListener getHelpAction(){
    return new ActionListener(){
      public void actionPerformed( ActionEvent e){
        // This help entry uses its own key, separate from the Demo node's all-options page.
        DesUtilExternalWebBrowser.showHelpFile( "help.template.other.url");
      }
    };
  }
  //------------------------------------------------------------
  // refreshes the model and reports any error
  //------------------------------------------------------------
  public void refreshList(){
    if( model != null){
      try{ 
        model.refresh();
      }
      catch(Exception ex){
        // An exception from refresh is shown and ends the method, so the model's stored exception
        // is not checked.
        DesUtilModalMessage.error( frame.getFrameRef(),  ex.toString());
        return;
      }
      // A failure recorded inside the model, without an exception being thrown, is reported here
      // after a normal refresh.
      Throwable rc = ((DesTemplatesOtherListModel)model).getException();
      if( rc != null){
        DesUtilModalMessage.error( frame.getFrameRef(),  rc.toString());
      }
    }
  }

  /**
   * Called by a DesDataModel on a model change (Observer interface).
   *
   * @param o not used
   * @param arg not used
   */
  public void update(Observable o, Object arg)
  {
    // get the new results
    Vector displayList = ((DesTemplatesOtherListModel)model).getList();

    // remove all children
    this.removeAllChildren();

    // add the children to the tree
    if (displayList != null) {
      // The children are rebuilt from the list every time update runs, because all old children
      // were removed above. A null list leaves the node empty, and the container is still
      // reloaded.
      for(int i=0; i<displayList.size(); i++) 
      {
        // Each document entry must be an EsDocument, because the EsTemplatesCnObject constructor
        // casts it.
        new EsTemplatesCnObject( frame, 
          displayList.elementAt(i), 
          thisObj);
      }
    }

    // reload the children to ensure the display is updated
    container.reloadContainer();
  }
};
//**************************************************************************
//**************************************************************************
