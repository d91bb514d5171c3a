package com.ibm.bts.es.admin.contents.savedQueries;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.cliSrv.EsQueryFolder;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This class represents the Query Folder properties dialog.
 *
 */
public class DesFolderPropertyDialog extends DesUtilPropertyDialog
{
    public static final String copyright =
        "Licensed Materials - Property of IBM "
        + "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";


    // **************************************************************
    // Folder Properties Members.
    // **************************************************************
    protected DesSavedQueriesListModel model_;

    /**
     * DesFolderPropertyDialog constructor.
     *
     * @param owner You must pass in owner of this dialog.
     * @param title Pass in String representing title for Folder dialog.
     * @param model You must pass in the model associated with saved query folders.
     * @param cpl You must pass in a Query Folder object.
     * @param fNew Indicates whether this is a new query folder.
     */
    public DesFolderPropertyDialog(
        Frame owner, String title, DesDataModel model, EsQueryFolder cpl, boolean fNew)
    {
        super(owner, title);
        // The model must be a DesSavedQueriesListModel, otherwise this cast throws
        // ClassCastException.
        model_   = (DesSavedQueriesListModel) model;

        // Reload a page when its tab is selected.
        this.tabs_.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent changeEvent) {
                // A selected index of -1 is passed straight to getPropertyPageAt.
                int ix = ((JTabbedPane)changeEvent.getSource()).getSelectedIndex();
                // Pages that can reload are told it came from a button push, even though it was a
                // tab change.
                if (getPropertyPageAt(ix) instanceof DesUtilReloadableComponent) {
                    ((DesUtilReloadableComponent) getPropertyPageAt(ix)).reloadComponent(true);
                }
            }
        });

        // Set properties window.
        // If an existing resource, indicate so.
        setNew(fNew);

        // Pass query folder as user object for this properties dialog to process.
        setUserObject(cpl);

        // **************************************************************
        // Add Query Folder objects.
        // **************************************************************

        final DesFolderGeneralPropertyPage genPg = new DesFolderGeneralPropertyPage(this, cpl, DesAdminCommon.getApplet().getResourceBundle());
        addPropertyPage(genPg);

        // For a new query folder, enable Apply button.  Otherwise disable it.
        setApplyButtonEnabled(fNew);
        this.addWindowListener(new WindowAdapter() {
            public void windowOpened(WindowEvent winEvt) {
                // Focus is requested only once the window is open, because the text field does not
                // exist until the page component has been built.
                genPg.getFirstFocusField().requestFocus();
            }
        });
        // If the dialog is modal, this call blocks until the dialog is closed, so all setup must
        // come before it.
        this.setVisible(true);

        return;
    }

    /**
     * This method is executed when the user pressed the OK button.  If
     * Apply is enabled, screen values are extracted and saved before
     * the dialog is closed.
     *
     * @param e ActionEvent representing push of OK button.
     */
    public void onOk(ActionEvent e) {
        // OK only saves when Apply is enabled; if it is disabled, pending edits are discarded and
        // the dialog simply closes.
        if (isApplyButtonEnabled()) {
            // The dialog stays open when validation or the save fails, so the user can correct the
            // input.
            if (extractScreenValues() && saveData())
                onClose(e);
        } else {
            // No changes have been made, just go back.
            onClose(e);
        }
    }

    /**
     * This method is executed when the user pressed the Apply button.
     * Screen values are extracted and saved.
     *
     * @param e ActionEvent representing push of Apply button.
     */
    public void onApply(ActionEvent e) {
        // Apply ignores the result of the save; on failure an error message has already been shown
        // and the Apply button stays enabled.
        if (extractScreenValues())
            saveData();

        return;
    }


    /**
     * Call server to save data associated with this object.  This method is called
     * when OK/Apply is pressed in the dialog.
     *
     * @return boolean true, save was successful; false, save not successful (error
     *         already displayed)
     */
    protected boolean saveData() {
        EsQueryFolder qryFolder = (EsQueryFolder) userObject_;
        EsQueryFolder responseFolder = null;
        Cursor prevCur = this.getCursor();

        // Call service to save or create the query folder.
        setCursor(new Cursor(Cursor.WAIT_CURSOR));

        boolean fOk = false;
        try
        {
            if (isNew()) {
                responseFolder = model_.insertData(qryFolder);
                // Once inserted, the dialog is no longer new, so a later Apply modifies the folder
                // instead of inserting it again.
                setNew(false);
            } else {
                responseFolder = model_.modifyData(qryFolder);
            }

            // Mark save as successful.
            fOk = true;
        }
        catch (Exception e)
        {
            // Every failure is reported to the user and leaves fOk false, so the code after the
            // catch always restores the cursor.
            System.err.println("Error during server.updateEsQueryFolder.\ne=" + e.toString());
            DesUtilModalMessage.error(this.getOwner(), e.toString());
        }

        // The previous cursor is restored whether or not the save succeeded.
        setCursor(prevCur);


        // If query folder was saved successfully, then update model panel data
        // and disable Apply button.
        if (fOk) {

            // Make sure the ID of the query folder is updated so that a second
            // update on the object does not get treated as a second insert.
            qryFolder.setId(responseFolder.getId());

            // Reload property pages since user object was changed.
            reloadPropertyPages();

            // Disable the apply button.  The local fields are now the model
            // on the server.
            setApplyButtonEnabled(false);

            // Now refresh the model so name change is reflected.
            try {
                // A failed refresh is reported but does not change the return value, because the
                // save itself already succeeded.
                model_.refresh();
            }
            catch(Exception e) {
                DesUtilModalMessage.error(this.getOwner(), e.toString());
            }
        }

        // Return whether data saved successfully.
        return fOk;
    }

    /**
     * Handle launching of help file.
     *
     * @param e ActionEvent
     */
    public void onHelp(ActionEvent e) {
        DesUtilExternalWebBrowser.showHelpFile("help.savedQueriesFolder.properties.url");
        return;
    }    // onHelp()

    /**
     * Handle user pushing the Cancel button.
     *
     * @param e ActionEvent
     */
    public void onCancel(ActionEvent e) {
        onClose(e);
    } // onCancel()

    /**
     * Close the dialog.
     *
     * @param e ActionEvent
     */
    public void onClose(ActionEvent e) {
        dispose();
    }    // onClose()
}
