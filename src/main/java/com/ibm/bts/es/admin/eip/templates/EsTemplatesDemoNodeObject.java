package com.ibm.bts.es.admin.eip.templates;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.contents.templates.DesTemplatesDemoListModel;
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
//**                              <EsTemplatesDemoNodeObject.java>
//**                              --------------------------------
//**************************************************************************
/**
 * <p><code>EsTemplatesDemoNodeObject</code> class.</p>
 * 
 * <p>
 * The object which can be added to a SajCnView or SajTreeView. 
 * It represents a Demo node in the tree.
 * </p>
 */
//**************************************************************************
//**************************************************************************
public class EsTemplatesDemoNodeObject 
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
  // data members
  //============================================================
  protected static Vector detailColumns = new Vector();

  //============================================================
  // methods
  //============================================================
  public EsTemplatesDemoNodeObject( SajCmnFrameUI frame, 
      SajCmnContainerUI container,
      SajCmnTreeUI tree, EsServerApp server)
  {
    // The resource key identifies this node to the common navigator base class.
    super("ctrl.tree.templates.demo",
      frame, container, tree, server);
  };
  //============================================================
  // implementation for SajCnObject interface
  //============================================================
  //------------------------------------------------------------
  // called to get column names to be shown in container details
  //------------------------------------------------------------
  public Vector getDetailColumns(){ 
    // The static column list is shared by all Demo nodes and is filled only once. It is separate
    // from the list in EsTemplatesCnObject.
    if (detailColumns.size() == 0){
    detailColumns.add( DesAdminCommon.getResourceBundle().getString(
      "GENERAL.name"));
    }
    return detailColumns;
  }

  /**
   * Called when obj s/selected in a tree/container view.
   *
   * Logs the selection and delegates to the base class.
   */
  public void handleObjectSelection(boolean frCn)
  {
System.out.println("!!*** tplsDemo::handleObjSlt - frCn="+frCn);
    super.handleObjectSelection(frCn);
  }
  //============================================================

  /**
   * creates the data model.
   */
  public DesDataModel createDataModel(){ 
    // The model type chosen here is assumed by refreshList and update, which cast model to
    // DesTemplatesDemoListModel.
    return new DesTemplatesDemoListModel();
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
    // The Explore action comes from the base navigator class.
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
    // The help entry shows the page whose resource key covers all template options.
    actions[0] = getHelpAction();

    setContainerPopupMenu(items, mnemonics, actions);
  }
  
  //------------------------------------------------------------
  // returns the action that shows the help page
  //------------------------------------------------------------
  public ActionListener getHelpAction(){
    return new ActionListener(){
      public void actionPerformed( ActionEvent e){
        DesUtilExternalWebBrowser.showHelpFile( "help.template.alloptions.url");
      }
    };
  }

  //------------------------------------------------------------
  // refreshes the model and reports any error
  //------------------------------------------------------------
  public void refreshList(){
    // If the model has not been created yet, nothing is refreshed and no error is shown.
    if( model != null){
      try{ 
        model.refresh();
      }
      catch(Exception ex){
        // If refresh throws, the error is shown and the method returns early, so the model's
        // stored exception is not checked as well.
        DesUtilModalMessage.error( frame.getFrameRef(),  ex.toString());
        return;
      }
      // A refresh can also fail without throwing. The model keeps that failure, and it is read
      // here after the refresh returns normally.
      Throwable rc = ((DesTemplatesDemoListModel)model).getException();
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
    Vector displayList = ((DesTemplatesDemoListModel)model).getList();

    // remove all children
    this.removeAllChildren();

    // add the children to the tree
    if (displayList != null) {
      // Each document gets a new EsTemplatesCnObject, which is passed thisObj as its parent. No
      // reference to the new object is kept here, so attaching it to this node relies on the
      // base-class constructor.
      for(int i=0; i<displayList.size(); i++) 
      {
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
