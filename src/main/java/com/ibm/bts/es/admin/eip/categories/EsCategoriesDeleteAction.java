/*
 * Deletes the items selected in a navigator's container once the user confirms. Categories are
 * collected and removed from the categories list model in a single batch after the loop. Data
 * source entries listed under a category are unlinked from that category one at a time.
 * System-defined categories, and data sources listed under them, are refused with an error dialog
 * and skipped. After the pass the navigator list is refreshed and the calling object's
 * selected-menu listeners are cleared through the server app.
 */
package com.ibm.bts.es.admin.eip.categories;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.databases.DesCategoriesListModel;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * Holds the frame used as dialog owner, the navigator whose container and model are acted on, and
 * the object whose menu listeners are cleared at the end.
 */
public class EsCategoriesDeleteAction implements ActionListener {

    public static final String copyright = "Licensed Materials - Property of IBM "
            + "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
            + "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
            + "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
            + "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
            + "US Government Users "
            + "Restricted Rights - Use, duplication or disclosure restricted "
            + "by GSA ADP Schedule Contract with IBM Corporation.";

    protected SajCmnFrameUI frame = null;
    protected EsCommonNavigatorObject navigatorObj = null;
    protected SajCmnObject callingObj = null;

    public EsCategoriesDeleteAction(SajCmnFrameUI frame, EsCommonNavigatorObject navObj,
                             SajCmnObject callingObj) {
        this.frame = frame;
        this.navigatorObj = navObj;
        this.callingObj = callingObj;
    }

    /**
     * implements interface
     */
    public void actionPerformed(ActionEvent e) {
  
        // The selection is read once here; the confirmation text is built from the array length
        // and the loop runs up to the selected count.
        SajCmnContainerUI container = this.navigatorObj.getContainer();       
        SajCmnObject[] objs = container.getSelectedCnItemObjects();
        int selectedCount = container.getSelectedCount();

        //
        // confirm the Delete action
        //
        int confirm = DesUtilModalMessage.confirmation(frame.getFrameRef(), DesAdminCommon
                .getResourceBundle().getString("GENERAL.deleteConfirm",
                                               Integer.toString(objs.length)));

        // Only a result of 0 from the confirmation dialog carries on; any other result leaves the
        // model, the list and the menus untouched.
        if (confirm == 0) {
            int ii;
            EsCateg esCate;
            EsDatabase esDb;
            Vector delCategories = new Vector();
            SajCmnObject dbCnObj;
            EsCategoriesDataSourceCnObject esCategDbCnObj;

            // The cast means this action only works on a navigator whose model is a categories
            // list model.
            DesCategoriesListModel dataModel = (DesCategoriesListModel) this.navigatorObj
                    .getModel();

            for (ii = 0; ii < selectedCount; ii++) {

                // A data source entry whose owning category is system defined is refused before
                // the type checks below, so it never reaches removeDbFromCateg.
                if (objs[ii] instanceof EsCategoriesDataSourceCnObject
                        && ((EsCategoriesDataSourceCnObject) objs[ii]).getCategCnObject()
                                .getEsCateg().isSystemDefinedCategory()) {
                    DesUtilModalMessage.error(frame.getFrameRef(),
                                              DesAdminCommon
                                                      .getResourceBundle()
                                                      .getString(
                                                                 "CAT.cannotDeleteDftCateg"));
                    continue;
                }

                // Categories are not removed here; non-system ones are only collected so that
                // removeObjects gets them all in one call after the loop.
                if (objs[ii] instanceof EsCategoriesCnObject) {
                    EsCategoriesCnObject categObj = (EsCategoriesCnObject) objs[ii];
                    esCate = categObj.getEsCateg();
                    if (esCate.isSystemDefinedCategory()) {
                        DesUtilModalMessage
                                .error(frame.getFrameRef(), DesAdminCommon
                                        .getResourceBundle().getString(
                                                                       "CAT.cannotDeleteDftCateg"));
                    } else {
                        delCategories.addElement(esCate);
                    }
                } else if (objs[ii] instanceof EsCategoriesDataSourceCnObject) {
                    esCategDbCnObj = (EsCategoriesDataSourceCnObject) objs[ii];
                    esDb = esCategDbCnObj.getEsDatabase();

                    dbCnObj = esCategDbCnObj.getCategCnObject();
                    // A data source entry is only unlinked when it is listed under a category;
                    // otherwise nothing is removed and only a console line is written.
                    if (dbCnObj instanceof EsCategoriesCnObject) {
                        EsCategoriesCnObject esCategCnObj = (EsCategoriesCnObject) dbCnObj;
                        esCate = esCategCnObj.getEsCateg();

                        // A failure on one data source shows its exception text and the loop goes
                        // on with the next selected item.
                        try {
                            dataModel.removeDbFromCateg(esCate, esDb);
                        } catch (Exception ex) {
                            DesUtilModalMessage.error(frame.getFrameRef(), ex
                                    .toString());
                        }
                    } else {
                        System.err
                                .println("Cannot find correct parent of dbCnObj "
                                        + esCategDbCnObj);
                    }

                }

            }

            //
            // Remove the collected categories from the model.
            //
            if (delCategories.size() > 0) {
                // Skipped when nothing was collected, for example when only data source entries
                // were selected; a failure reports the exception text in one dialog for the whole
                // batch.
                try {
                    dataModel.removeObjects(delCategories);
                } catch (Exception ex) {
                    DesUtilModalMessage.error(frame.getFrameRef(), ex
                            .toString());
                }
            }

            // Runs whenever the user confirmed, whether or not any removal succeeded or was
            // refused.
            this.navigatorObj.refreshList();

            navigatorObj.getServerApp().clearSelectedMenu(
                                                          callingObj
                                                                  .getSelectedMenuItemListeners());

        }
    }

}
