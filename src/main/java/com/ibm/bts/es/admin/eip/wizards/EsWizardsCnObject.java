/*
 * Shows one wizard document as a leaf item in the wizards container, with its name as the label
 * and as the only detail column. The node object's update builds one of these for each entry in
 * the wizard list model, passing the shared frame and itself. Double-click and the one-entry
 * Display menu both lead to showProperties. showProperties reads each selected item's document URI
 * as a class name, creates that class by reflection, hands it the frame's Frame and then calls its
 * process method.
 */
package com.ibm.bts.es.admin.eip.wizards;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.cliSrv.EsDocument;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * The Wizard Container Object.
 *
 */
public class EsWizardsCnObject extends com.ibm.stlsa.common.SajCmnObject {
  public static final String copyright =
   "Licensed Materials - Property of Acme Software Acme Data Hub V8.2 (program number 5724-B43) "
  + "(c) Copyright Acme Software 1998, 2003.  All Rights Reserved.  "
  + "Acme Enterprise Finder V4.0 (program number 5724-E36) "
  + "(c) Copyright Acme Software 1997, 2003.  All Rights Reserved.  "
  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

  /**
   * Static, so every item shares one heading list; getDetailColumns fills it once and later calls
   * return the same Vector.
   */
  protected static Vector detailColumns = new Vector();

  protected SajCmnFrameUI frame = null;
  protected com.ibm.stlsa.common.SajCmnObject thisObj = null;
  protected EsWizardsNodeObject navigatorObj = null;

  protected EsDocument esDocument = null;

/**
 * EsWizardsCnObject constructor.
 *
 */
public EsWizardsCnObject(SajCmnFrameUI frame, Object document,
                         EsWizardsNodeObject navigatorObj) {
  // The document argument must be an EsDocument; the label comes from its name and the icon from
  // the navigator object.
  super( ((EsDocument)document).getName(),
         ((EsCommonNavigatorObject)navigatorObj).getImageForContainerObject(), navigatorObj);
  System.out.println("   const EsWizardsCnObject");

  this.frame = frame;
  esDocument = (EsDocument)document;
  this.navigatorObj = navigatorObj;
  thisObj = this;

  // Built in the constructor so every item has its Display menu as soon as it exists.
  createSelectedMenu();

  setObjectAsLeaf(true);

}

/**
 * getEsDocument method.
 *
 */
public EsDocument
getEsDocument()
{
  return esDocument;
}

/**
 * Implementation of SajCmnObject handleDoubleClick.
 *
 */
public void
handleDoubleClick()
{
  showProperties();
}

/**
 * Implementation of SajCmnObject handleObjectSelection.
 *
 */
public void
handleObjectSelection(boolean selected)
{
  frame.setStatusBarText("");
  // Clears the status text left by earlier selections before reloading children.
  reloadChildren();
}

/**
 * getDetailColumns method.
 *
 */
public Vector
getDetailColumns()
{
  // Filled only on first use, so the single name heading lines up with the single value that
  // getDetailData returns.
  if ( detailColumns.size() == 0 ) {
    detailColumns.add(
     DesAdminCommon.getResourceBundle().getString("GENERAL.name"));
    }
  return detailColumns;
}

/**
 * getDetailData method.
 *
 */
public Vector
getDetailData()
{
  // One value per detail column, in the same order: just the document name.
  Vector data = new Vector();
  data.addElement( esDocument.getName() );
  return data;
}

/*-----------------------------------------------------------------
  PopUp Menu.
 -----------------------------------------------------------------*/
/**
 * createSelectedMenu method.
 *
 */
public void
createSelectedMenu()
{
  // A one-entry menu; the mnemonic is the first character of the resource string.
  int n=1;
  String[] labels = new String[n];
  int[] mnemonics = new int[n];
  ActionListener[] listeners = new ActionListener[n];
  labels[0] =
   DesAdminCommon.getResourceBundle().getString("POPUP.display");
  mnemonics[0] =
   DesAdminCommon.getResourceBundle().getString("POPUP.display.char").charAt(0);
  listeners[0] = new DisplayAction();

  setObjectSelectedMenu( labels, mnemonics, listeners, 0 );
}

/*-----------------------------------------------------------------
  Pop up menu actions.
 -----------------------------------------------------------------*/
/**
 * DisplayAction class.
 *
 */
class DisplayAction implements java.awt.event.ActionListener
{
  public void actionPerformed(ActionEvent e) {
    showProperties();
  }
}

/*-----------------------------------------------------------------
  Protected methods.
 -----------------------------------------------------------------*/
/**
 * showProperties method.
 *
 */
protected void
showProperties()
{
  // Acts on the container's whole selection, not only on this object, so with three items selected
  // each of the three runs its wizard in turn.
  SajCmnContainerUI container =
    ((EsCommonNavigatorObject)navigatorObj).getContainer();

  com.ibm.stlsa.common.SajCmnObject[] objs =
      container.getSelectedCnItemObjects();
  Object o;
  EsDocument ed;
  String uri="";
  int count = container.getSelectedCount();
  for ( int i=0; i < count; ++i ) {
    objs[i].getName();
    // The cast and the URI lookup sit outside the try, so only class loading, creation and method
    // calls are reported by the message below.
    ed = ((EsWizardsCnObject)objs[i]).getEsDocument();
    uri = ed.getURI();
    try {
      // the document URI names a wizard class; load it, hand it the frame and run it
      Class c = Class.forName(uri);
      o = c.newInstance();
      // setFrame must run before process so the wizard has a parent window; the class needs a
      // public no-argument constructor and a public setFrame(java.awt.Frame).
      c.getMethod("setFrame", Class.forName("java.awt.Frame")).invoke(o, frame.getFrameRef());
      c.getMethod("process", (Class[]) null).invoke(o, (Object[]) null);

    } catch (java.lang.Exception ex) {
      // The message shows the URI and the exception text, and the break skips every item after the
      // failing one: if the second of three fails, the third never runs.
      DesUtilModalMessage.error(frame.getFrameRef(),
       DesAdminCommon.getResourceBundle().getString("GENERAL.invalidURL",
       uri, ex.toString()) );
      break;
      }
    }

}
}
