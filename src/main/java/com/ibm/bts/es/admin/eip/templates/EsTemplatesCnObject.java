/*
 * Wraps one template document as a leaf item in the container view. The item takes its label from
 * the document name, and its icon and parent from the navigator node that created it. The Demo and
 * Other template nodes build one of these for each entry in their model list whenever their data
 * changes. A double-click and the single Display menu entry both lead to showProperties. That
 * method resolves the URI of every item selected in the parent node's container against the applet
 * code base and opens each one in an external web browser.
 */
package com.ibm.bts.es.admin.eip.templates;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.cliSrv.EsDocument;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Vector;

//**************************************************************************
//**************************************************************************
//**                              <EsTemplatesCnObject.java>
//**                              --------------------------
//**************************************************************************
/**
 * <p><code>EsTemplatesCnObject</code> class.</p>
 * 
 * <p>
 * Represents a container item encapsulating an EsDocument 
 * into a SajCmnObject.
 * </p>
 */
//**************************************************************************
//**************************************************************************
public class EsTemplatesCnObject extends SajCmnObject 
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
  // container item column names
  protected static Vector detailColumns = new Vector();

  // ref to mf frame
  protected SajCmnFrameUI frame = null;
  protected SajCmnObject thisObj = null;
  // ref to nav obj
  protected SajCmnObject navigatorObj = null;

  // ref document
  protected EsDocument esDocument = null;
  //============================================================
  // methods
  //============================================================
  public EsTemplatesCnObject(SajCmnFrameUI frame, Object document,
    EsCommonNavigatorObject navigatorObj)
  {
    // The document argument must be an EsDocument, or this cast throws ClassCastException; its
    // name becomes the item label, and the navigator node supplies both the icon and the parent.
    super( ((EsDocument)document).getName(), 
      navigatorObj.getImageForContainerObject(), navigatorObj);
    System.out.println("   const EsTemplatesCnObject");
    this.frame = frame;

    // Kept so that getDetailData and showProperties can read the document's name and URI later.
    esDocument = (EsDocument)document;
    this.navigatorObj = navigatorObj;
    thisObj = this;
    createSelectedMenu();
    setObjectAsLeaf(true);
  }

  //------------------------------------------------------------
  // returns the EsDocument
  //------------------------------------------------------------
  public EsDocument getEsDocument(){ 
    return esDocument;
  };

  //============================================================
  // implementation for SajCnObject interface
  //============================================================
  // called to inform obj of a doubleclick on it (in container)
  public void handleDoubleClick(){ 
    // Opens every item selected in the parent's container, not just this one, because
    // showProperties walks the whole selection.
    showProperties();
  }

  //------------------------------------------------------------
  // called to get column names to be shown in container details
  //------------------------------------------------------------
  public Vector getDetailColumns(){ 
    // detailColumns is static and shared by every item of this class, so it is filled only once,
    // on the first call that finds it empty, with the localized name heading; later calls return
    // the same Vector.
    if (detailColumns.size() == 0){
      detailColumns.add( DesAdminCommon.getResourceBundle().getString(
        "GENERAL.name"));
    }
    return detailColumns;
  }

  //------------------------------------------------------------
  // called to get column values for the column names in cn details
  //------------------------------------------------------------
  public Vector getDetailData(){ 
    // Returns one value for each column from getDetailColumns, here just the document name, so the
    // row lines up with the single heading.
    Vector values = new Vector();
    values.addElement( esDocument.getName());
    return values;
  }

  //------------------------------------------------------------
  // called when obj s/selected in a tree/container view
  //------------------------------------------------------------
  public void handleObjectSelection(boolean frCn){
    // Clears the main status bar text, then reloads this item's children.
    frame.setStatusBarText("");
    reloadChildren();
  }

  //------------------------------------------------------------
  // sets up the selected menu. 
  //------------------------------------------------------------
  public void createSelectedMenu(){
    String[] items = new String[1]; 
    int[]    mnemonics = new int[1]; 
    ActionListener [] actions = new ActionListener[1];

    // display
    items[0] = DesAdminCommon.getResourceBundle().getString("POPUP.display");
    // The mnemonic is the first character of the localized POPUP.display.char text; an empty value
    // there makes charAt throw StringIndexOutOfBoundsException.
    mnemonics[0] = DesAdminCommon.getResourceBundle().getString(
      "POPUP.display.char").charAt(0);
    actions[0] = new DisplayAction();

    int numDefaultItems = 0; 
    setObjectSelectedMenu(items, mnemonics, actions, numDefaultItems);
  }
  //============================================================
  //============================================================

  //------------------------------------------------------------
  // opens the selected documents in the external web browser. 
  //------------------------------------------------------------
  protected void showProperties(){
    SajCmnContainerUI container = null;

    // The container comes from whichever template node created this item, the Other node or the
    // Demo node; both expose getContainer.
    if (navigatorObj instanceof EsTemplatesOtherNodeObject){
      container = ((EsTemplatesOtherNodeObject)navigatorObj).getContainer();
    }
    else if (navigatorObj instanceof EsTemplatesDemoNodeObject){
      container = ((EsTemplatesDemoNodeObject)navigatorObj).getContainer();
    }

    // The selected items and their count are read from the same container; each selected item is
    // later cast to EsTemplatesCnObject, so the container is expected to hold only these items.
    SajCmnObject[] selectedCnItems = container.getSelectedCnItemObjects();
    String url="";
    URL formUrl=null;
    int    selectedCount = container.getSelectedCount();

    for( int i=0; i< selectedCount; i++){
      selectedCnItems[i].getName();
      Object valueAC = null;

      url = ((EsTemplatesCnObject)selectedCnItems[i]).
        getEsDocument().getURI();

      try{ 
        // The two-argument URL constructor resolves the document URI against the applet code base:
        // a relative path such as templates/demo.htm is placed under the code base directory,
        // while an absolute URI replaces it.
        formUrl = new URL(DesAdminCommon.getApplet().
          getCodeBase(), url);
      }
      catch(Exception ex){
        DesUtilModalMessage.error( frame.getFrameRef(),
          DesAdminCommon.getResourceBundle().getString(
          "GENERAL.invalidURL", url, ex.toString()) );
        // A URI that cannot be parsed shows an error dialog with the URI and the exception text,
        // then returns at once, so no selected item after it is opened; items before it have
        // already been shown.
        return;
      };

      System.out.println("Showing url="+formUrl.toExternalForm());
      DesUtilExternalWebBrowser.showURL( DesAdminCommon.getApplet(), formUrl);
    }
  }
  //============================================================
  // Inner class - DisplayAction
  //============================================================
  class DisplayAction implements ActionListener{
    /**
     * Lets the Display menu entry run the same showProperties path as a double-click.
     */
    public void actionPerformed(ActionEvent e){
      showProperties();
    }
  }//----------------------------------------------------------
};
//**************************************************************************
//**************************************************************************
