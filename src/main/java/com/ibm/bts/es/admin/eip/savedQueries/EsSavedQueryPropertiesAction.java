/*
 * Handles the Properties popup action for saved-query navigator items. It reads the current
 * selection from the navigator's container and opens a folder property dialog at once for each
 * selected folder. Selected queries are collected into a list instead; after the loop, exactly one
 * query gets the single-query dialog titled with its name, while two or more share one multi-query
 * dialog. Selected items of any other type are ignored.
 */
package com.ibm.bts.es.admin.eip.savedQueries;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.savedQueries.DesFolderPropertyDialog;
import com.ibm.bts.es.admin.contents.savedQueries.DesQueryMultiPropertyDialog;
import com.ibm.bts.es.admin.contents.savedQueries.DesQueryPropertyDialog;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 *  This class handles the popup menu 'Properties' function.
 *
 */
public class EsSavedQueryPropertiesAction implements ActionListener {
  public static final String  copyright = 
                                  "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43)" + 
                                      " (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36)" + 
                                      " (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use," + 
                                      " duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

  // Handle to the main frame
  protected SajCmnFrameUI            frame;

  // Handle to the navigator object
  protected EsCommonNavigatorObject  navigatorObj = null;

  public EsSavedQueryPropertiesAction ( SajCmnFrameUI frame, EsCommonNavigatorObject navigatorObj){
    super();
    this.frame = frame;
    this.navigatorObj = navigatorObj;
  }

  /**
   * This method is called when popup 'Properties' is clicked.
   */
  public void actionPerformed(ActionEvent event) {

    SajCmnContainerUI container = navigatorObj.getContainer();
    SajCmnObject[] selectedObjects = container.getSelectedCnItemObjects();
    // The loop is bounded by this count, not by the array length, so the count must not exceed the
    // size of the returned array.
    int selectedObjectCount = container.getSelectedCount();
  
    // Check if this is folder or query object
    String objText = null;
    EsStoredQuery esQuery = null;
    Vector queryList = new Vector();
    // objText is overwritten on every pass and is only used for the title of a folder dialog.
    for (int i=0; i<selectedObjectCount; i++) {
      objText = selectedObjects[i].getName();
      if (selectedObjects[i] instanceof EsSavedQueryFolderCnObject) {
         // Folder dialogs open inside the loop, one per selected folder, so selecting three
         // folders opens three dialogs in selection order, before any query dialog.
         new DesFolderPropertyDialog(frame.getFrameRef(),
                     DesAdminCommon.getResourceBundle().getString("SAVEDQRY.folder.properties.title", objText),
                     navigatorObj.getModel(),
                     ((EsSavedQueryFolderCnObject)selectedObjects[i]).getEsQueryFolder(),
                     false);
  
      } else if (selectedObjects[i] instanceof EsSavedQueryQueryCnObject) {
         esQuery = ((EsSavedQueryQueryCnObject)selectedObjects[i]).getEsStoredQuery();
         // Queries are only collected here because the choice of dialog depends on how many were
         // selected in total.
         queryList.addElement(esQuery);
      } // end else if
    } // end 'for' loop

    // Open the multilpe-query-properties dialog if there is more than
    // one. Open the regular properties dialog if only ne query is selected.
    if (queryList.size() == 1) {
        esQuery = (EsStoredQuery) queryList.elementAt(0);
        // Example: one query and two folders selected gives two folder dialogs and then this
        // single-query dialog.
        new DesQueryPropertyDialog(frame.getFrameRef(),
                                   DesAdminCommon.getResourceBundle().getString("SAVEDQRY.properties.title", esQuery.getName()),
                                   navigatorObj.getModel(),
                                   esQuery,
                                   false);
    } else if (queryList.size() > 1) {
        // With two or more queries, all of them go to one dialog; with no queries, neither branch
        // runs and no query dialog opens.
        new DesQueryMultiPropertyDialog(frame.getFrameRef(),
                                        navigatorObj.getModel(),
                                        queryList);
    }
    
  } // end 'actionPerformed' method

} // end EsSavedQueryPropertiesAction class
