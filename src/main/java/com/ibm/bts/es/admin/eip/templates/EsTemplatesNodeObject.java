/*
 * Represents the top Templates node of the navigation tree, passing the resource key
 * ctrl.tree.templates with the frame, container, tree and server to the shared navigator base
 * class. Unlike the Demo and Other nodes, it supplies no data model or update handling. Its
 * selection handler only writes status bar text and does not call the base implementation. Its
 * selected menu has one Explore entry, whose action comes from the base class.
 */
package com.ibm.bts.es.admin.eip.templates;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.eip.EsServerApp;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnTreeUI;

import java.awt.event.ActionListener;

//**************************************************************************
//**************************************************************************
//**                              <EsTemplatesNodeObject.java>
//**                              ----------------------------
//**************************************************************************
/**
 * <p><code>EsTemplatesNodeObject</code> class.</p>
 * 
 * <p>
 * The object which can be added to a SajCnView or SajTreeView. 
 * It represents a Templates node in the tree.
 * </p>
 */
//**************************************************************************
//**************************************************************************
public class EsTemplatesNodeObject 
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
  public EsTemplatesNodeObject( SajCmnFrameUI frame, 
      SajCmnContainerUI container,
      SajCmnTreeUI tree, EsServerApp server)
  {
    // This key identifies the node to the shared base class; the Demo and Other template nodes
    // pass their own keys.
    super("ctrl.tree.templates",
      frame, container, tree, server);
  };
  //============================================================
  // implementation for SajCnObject interface
  //============================================================
  /**
   * Called when obj s/selected in a tree/container view.
   *
   * Sets the container status bar and clears the mf status bar.
   */
  public void handleObjectSelection(boolean frCn){
System.out.println("*** tplsNO - handleObjSlt - "+frCn);
    // The container status bar gets the localized ADMIN.contentsOf message filled with this node's
    // label objLabel, while the main status bar is cleared; no children are reloaded here.
    frame.setContainerStatusBarText(
      DesAdminCommon.getResourceBundle().getString(
      "ADMIN.contentsOf",objLabel));
    frame.setStatusBarText("");
  }
  //============================================================

  //------------------------------------------------------------
  // sets up the selected menu. 
  //------------------------------------------------------------
  public void createSelectedMenu(){
    // The three parallel arrays, each of length one, must line up index by index when they are
    // passed to setObjectSelectedMenu.
    String[] items = new String[1]; 
    int[]    mnemonics = new int[1]; 
    ActionListener [] actions = new ActionListener[1];

    // explore
    items[0] = DesAdminCommon.getResourceBundle().getString(
      "POPUP.explore");
    // As in the other template nodes, the mnemonic is the first character of the localized
    // POPUP.explore.char text, and an empty value makes charAt throw.
    mnemonics[0] = DesAdminCommon.getResourceBundle().getString(
      "POPUP.explore.char").charAt(0);
    actions[0] = getExploreAction();

    int numDefaultItems = 0;
    setObjectSelectedMenu(items, mnemonics, actions, numDefaultItems);
  }
};
//**************************************************************************
//**************************************************************************
