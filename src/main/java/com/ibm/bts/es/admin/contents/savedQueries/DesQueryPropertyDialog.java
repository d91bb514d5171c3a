package com.ibm.bts.es.admin.contents.savedQueries;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.cliSrv.EsStoredQuery;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Dialog for editing a query properties
 * @see com.ibm.bts.es.admin.utils.DesUtilPropertyDialog
 */
public class DesQueryPropertyDialog extends DesUtilPropertyDialog
{
//LANGUAGE
    public final static String copyright = "Licensed Materials - Property of Kestrel Kestrel Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Kestrel Inc. 1998, 2003.  All Rights Reserved.  Kestrel Extended Search V4.0 (program number 5724-E36) (c) Copyright Kestrel Inc. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Kestrel Incorporated.";
//PRIVATE INSTANCE VARIABLES
    /**
     * The list data model
     */
    protected DesSavedQueriesListModel model_;
    /**
     * The EsStoredQuery object
     */
    protected EsStoredQuery esStoredQuery_;

    /**
     * DesQueryPropertyDialog constructor
     * @param owner The parent window
     * @param title The title
     * @param model The list data model
     * @param userObject The EsStoredQuery object
     * @param isNew Boolean indicating if this is a new EsStoredQuery
     * (true) or an existing one (false)
     */
    public DesQueryPropertyDialog(Frame owner, String title, DesDataModel model,
                                  EsStoredQuery userObject, boolean isNew)
    {
        super(owner, title);

        model_ = (DesSavedQueriesListModel)model;
        // userObject is already typed EsStoredQuery; both this field and userObject_ refer to the
        // same object.
        esStoredQuery_ = userObject;

        // Cause the pages to be reloaded whenever a tab is selected
        tabs_.addChangeListener(new ChangeListener()
            {
                public void stateChanged(ChangeEvent evt)
                {
                    // Each tab change reloads the newly selected page if it supports reloading, so
                    // it shows values saved through another tab.
                    int tabIndex = ((JTabbedPane)evt.getSource()).getSelectedIndex();
                    if (getPropertyPageAt(tabIndex) instanceof DesUtilReloadableComponent)
                    {
                        ((DesUtilReloadableComponent)getPropertyPageAt(tabIndex)).reloadComponent(true);
                    }
                }
            });
        // setNew must run before saving so saveData picks insert or update correctly.
        setNew(isNew);
        setUserObject(userObject);

        // Create the various tabs and add them
        // - General Page
        final DesQueryGeneralPropertyPage page = new DesQueryGeneralPropertyPage
            (this, esStoredQuery_, DesAdminCommon.getApplet().getResourceBundle());
        // The general page receives the same object stored in esStoredQuery_ and userObject_.
        addPropertyPage(page);
        // A new query starts with Apply enabled so OK inserts it even if no field was edited.
        setApplyButtonEnabled(isNew);

        // Listen for the window opened event to set the focus
        addWindowListener(new WindowAdapter()
        {
            public void windowOpened(WindowEvent e)
            {
                page.getFirstFocusField().requestFocus();
            }
        });

        setVisible(true);
    }

    /**
     * Called when the ok button is pressed
     * @param evt The ActionEvent
     */
    public void onOk(ActionEvent evt)
    {
        if (isApplyButtonEnabled())
        {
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
        // userObject_ is the object set in the constructor; screen values have already been
        // extracted into it.
        EsStoredQuery userObject = (EsStoredQuery)userObject_;
        EsStoredQuery esUserObject = null;

        Cursor oldCursor = getCursor();
        setCursor(new Cursor(Cursor.WAIT_CURSOR));

        boolean ok = false;
        try
        {
            // After the first successful insert the dialog is no longer new, so a later Apply
            // updates instead of inserting again.
            if (isNew())
            {
                // The server returns a separate object carrying the id it assigned.
                esUserObject = model_.insertData(userObject);
                setNew(false);
            }
            else
            {
                esUserObject = model_.modifyData(userObject);
            }
            ok = true;
        }
        catch (Exception err)
        {
            System.err.println("Error during server.updateEsStoredQuery.\n" +
                               "e=" + err.toString());
            DesUtilModalMessage.error(getOwner(), err.toString());
        }

        // The cursor is restored before any follow-up error dialog or reload.
        setCursor(oldCursor);

        // esUserObject is non-null here only because ok is set after the insert or update
        // returned.
        if (ok)
        {
            // Copy the id from the created object into the current panel object
            // so that any tabs coming after won't be inserts
            userObject.setId(esUserObject.getId());

            // Reload the property pages after saving
            reloadPropertyPages();
            // Apply is disabled after the pages are reloaded.
            setApplyButtonEnabled(false);
            // Redisplay the data
            try
            {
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
        dispose();
    }

}
