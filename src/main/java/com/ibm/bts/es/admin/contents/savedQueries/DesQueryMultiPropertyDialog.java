package com.ibm.bts.es.admin.contents.savedQueries;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

/**
 * Dialog for editing the multi query properties
 * @see com.ibm.bts.es.admin.utils.DesUtilPropertyDialog
 */
public class DesQueryMultiPropertyDialog extends DesUtilPropertyDialog
{
//LANGUAGE
    public final static String copyright = "Licensed Materials - Property of Kestrel Kestrel Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Kestrel Inc. 1998, 2003.  All Rights Reserved.  Kestrel Extended Search V4.0 (program number 5724-E36) (c) Copyright Kestrel Inc. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Kestrel Incorporated.";
//PRIVATE INSTANCE VARIABLES
    /**
     * The list data model
     */
    protected DesSavedQueriesListModel model_;
    /**
     * List of EsStoredQuery objects to save
     */
    protected Vector esStoredQuerys_;

    /**
     * DesQueryMultiPropertyDialog constructor
     * @param owner The parent window
     * @param model The data model
     * @param multiEsStoredQuerys A list of EsStoredQuery objects
     */
    public DesQueryMultiPropertyDialog(Frame owner,
                                       DesDataModel model,
                                       Vector multiEsStoredQuerys)
    {
        // The title comes from the resource bundle, so a missing "SAVEDQRY.newProperties.title"
        // key fails here before any field is set.
        super(owner, DesAdminCommon.getResourceBundle().getString("SAVEDQRY.newProperties.title"));

        // The cast requires the caller to pass a DesSavedQueriesListModel; any other DesDataModel
        // throws ClassCastException.
        model_ = (DesSavedQueriesListModel)model;
        // The vector is kept by reference and is the same one handed to the page, so edits made
        // through the page are what saveData sends.
        esStoredQuerys_ = multiEsStoredQuerys;

        // Create the various tabs and add them
        final DesMultiQueriesGeneralPropertyPage page = new DesMultiQueriesGeneralPropertyPage
            (this, multiEsStoredQuerys, DesAdminCommon.getResourceBundle());
        // Only one page is added, so there are no further tabs to reload after a save.
        addPropertyPage(page);

        // Listen for the window opened event to set the focus
        addWindowListener(new WindowAdapter()
        {
            // Focus is requested once the window is open, because requesting it before the dialog
            // is shown has no visible effect.
            public void windowOpened(WindowEvent e)
            {
                page.getFirstFocusField().requestFocus();
            }
        });

        // setVisible is the last step so the listener and page exist before the dialog appears.
        setVisible(true);
    }

    /**
     * Called when the ok button is pressed
     * @param evt The ActionEvent
     */
    public void onOk(ActionEvent evt)
    {
        // A disabled Apply button means nothing changed since the last save, so OK just closes
        // without extracting or saving.
        if (isApplyButtonEnabled())
        {
            // If extraction or saving fails the dialog stays open so the user can correct the
            // values.
            if (extractScreenValues())
            {
                if (saveData())
                {
                    onClose(evt);
                }
            }
        }
        else
        {
            onClose(evt);
        }
    }

    /**
     * Called when the apply button is pressed
     * @param evt The ActionEvent
     */
    public void onApply(ActionEvent evt)
    {
        // Apply saves without closing; a failed extraction skips the save entirely.
        if (extractScreenValues())
        {
            saveData();
        }
    }

    /**
     * Called to save the screen values
     * @return Returns true if successful, false otherwise
     */
    protected boolean saveData()
    {
        // The old cursor is kept so it can be restored whether or not the update throws.
        Cursor oldCursor = getCursor();
        setCursor(new Cursor(Cursor.WAIT_CURSOR));

        boolean ok = false;
        try
        {
            // All queries are sent in one call, so a failure reports one error for the whole
            // batch.
            model_.modifyMultiData(esStoredQuerys_);
            ok = true;
        }
        catch (Exception err)
        {
            // The message text refers to the single-query update although this path sends several
            // queries.
            System.err.println("Error during server.updateEsStoredQuery.\n" +
                               "e=" + err.toString());
            DesUtilModalMessage.error(getOwner(), err.toString());
        }

        setCursor(oldCursor);

        if (ok)
        {
            // Apply is disabled only after a successful save, so a failed save can be retried.
            setApplyButtonEnabled(false);
            // Redisplay the data
            try
            {
                // A refresh failure is reported but does not change the result; the data was
                // already saved.
                model_.refresh();
            }
            catch (Exception err)
            {
                DesUtilModalMessage.error(getOwner(), err.toString());
            }
        }
        return ok;
    }

    /**
     * Called when the help button is pressed
     * @param evt The ActionEvent
     */
    public void onHelp(ActionEvent evt)
    {
        DesUtilExternalWebBrowser.showHelpFile("help.savedQueries.properties.url");
    }

    /**
     * Called when the cancel button is pressed
     * @param evt The ActionEvent
     */
    public void onCancel(ActionEvent evt)
    {
        onClose(evt);
    }

    /**
     * Called when the close button is pressed
     * @param evt The ActionEvent
     */
    public void onClose(ActionEvent evt)
    {
        // Cancel, close and a successful OK all end here, discarding unsaved screen values.
        dispose();
    }

}
