package com.ibm.bts.es.admin.eip.wizards;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsListModel;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.eip.EsServerApp;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnTreeUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * The Wizard Node Object.
 *
 */
public class EsWizardsNodeObject extends EsCommonNavigatorObject {
  public static final String copyright =
   "Licensed Materials - Property of Acme Software Acme Data Hub V8.2 (program number 5724-B43) "
  + "(c) Copyright Acme Software 1998, 2003.  All Rights Reserved.  "
  + "Acme Enterprise Finder V4.0 (program number 5724-E36) "
  + "(c) Copyright Acme Software 1997, 2003.  All Rights Reserved.  "
  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

/**
 * EsWizardsNodeObject constructor.
 *
 */
public EsWizardsNodeObject(SajCmnFrameUI frame, SajCmnContainerUI container,
 SajCmnTreeUI tree, EsServerApp esApp) {
  // The key passed here picks the label this node has in the tree.
  super("ctrl.tree.wizards", frame, container, tree, esApp);

  }

/**
 * Implementation of SajCmnObject handleObjectSelection.
 *
 */
public void
handleObjectSelection(boolean selected)
{
  System.out.println("!!*** EsWizardsNodeObject::handleObjSlt - frCn="+selected);

  super.handleObjectSelection(selected);
}

/**
 * createDataModel method.
 * Returns the data model that lists the wizards.
 *
 */
public DesDataModel
createDataModel()
{
  // update casts the model to DesWizardsListModel, so this must keep returning that type.
  return new DesWizardsListModel();
}

/**
 * createSelectedMenu method.
 * Builds the menu shown for the selected node.
 *
 */
public void
createSelectedMenu()
{
  int n=1;
  String[] labels = new String[n];
  int[] mnemonics = new int[n];
  ActionListener[] listeners = new ActionListener[n];
  labels[0] =
   DesAdminCommon.getResourceBundle().getString("POPUP.explore");
  mnemonics[0] =
   DesAdminCommon.getResourceBundle().getString("POPUP.explore.char").charAt(0);
  // The explore action comes from the parent class, which lets the node open its contents.
  listeners[0] = getExploreAction();

  setObjectSelectedMenu( labels, mnemonics, listeners, 0 );
}

/**
 * createContainerPopupMenu method.
 * Builds the context menu in the container pane.
 *
 */
public void
createContainerPopupMenu()
{
  int n=1;
  String[] labels = new String[n];
  int[] mnemonics = new int[n];
  ActionListener[] listeners = new ActionListener[n];
  labels[0] =
   DesAdminCommon.getResourceBundle().getString("POPUP.help");
  mnemonics[0] =
   DesAdminCommon.getResourceBundle().getString("POPUP.help.char").charAt(0);
  listeners[0] = getHelpAction();

  setContainerPopupMenu( labels, mnemonics, listeners );
}

/**
 * getHelpAction method.
 * Returns an action that shows the wizards help file.
 *
 */
public ActionListener
getHelpAction()
{
  return new ActionListener() {
    public void actionPerformed(ActionEvent ev) {
      DesUtilExternalWebBrowser.showHelpFile("help.wizards.url");
    }
  };
}

/**
 * refreshList method.
 *
 */
public void
refreshList()
{
  // Does nothing until a model exists.
  if ( model != null ) {
    try {
      model.refresh();
    } catch (Exception ex) {
      DesUtilModalMessage.error(frame.getFrameRef(), ex.toString()); 
      // If refresh throws, return at once so the same failure is not reported a second time below.
      return;
    }

    // The model can hold a failure without throwing it, so check for it after a refresh that
    // returned normally.
    Throwable ex = ((DesWizardsListModel)model).getException();
    if (ex != null) {
      DesUtilModalMessage.error(frame.getFrameRef(), ex.toString()); 
    }
  }
}

/**
 * update method.
 * Rebuilds the child objects from the data model and reloads the container.
 */
public void update (java.util.Observable o, Object n)
{
  // Each element must be an EsDocument, because the EsWizardsCnObject constructor casts it.
  Vector lst = ((DesWizardsListModel)model).getList();
  // remove all children of this object
  removeAllChildren();
  // A null list leaves no children, so the container shows up empty.
  if ( lst != null ) {
    // if there are any children, create new objects for them
    for ( int i=0; i < lst.size(); ++i ) {
      // children are created using the data model
      new EsWizardsCnObject(frame, lst.elementAt(i), this);
    }
  }
  // reload the container so it shows the new children
  container.reloadContainer();
}

}
