/*
 * Property dialog for creating, editing or viewing one category. It wraps a single general
 * property page around an EsCateg. On OK or Apply it pulls the screen values into that object and
 * writes it through the categories list model. The static origCategName_ holds the name the
 * category had when the dialog opened, which lets saveData tell a plain modification from a rename
 * and refuse a change in path depth. After a successful save the model is refreshed and the
 * remembered name is updated, so a second Apply compares against the new name.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.cliSrv.EsCateg;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JComponent;

public class DesCategoriesPropertiesDlg extends DesUtilPropertyDialog implements DesAdminGlobalConstants {
    public static final String copyright = "Licensed Materials - Property of Example Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corporation.";
    /**
     * Static, so one value is shared by every instance of the dialog. The five-argument
     * constructor sets it, and saveData replaces it after each successful write.
     */
    protected static String origCategName_ = "";
    protected DesCategoriesListModel model_;

    public void onHelp(ActionEvent actionEvent) {
        DesUtilExternalWebBrowser.showHelpFile("help.category.properties.url");
    }

    public void onClose(ActionEvent actionEvent) {
        this.dispose();
    }

    /**
     * When Apply is enabled, OK extracts and saves, and closes only if both steps succeed;
     * otherwise the dialog stays open. When Apply is disabled, OK just closes.
     */
    public void onOk(ActionEvent actionEvent) {
        if (this.isApplyButtonEnabled()) {
            if (this.extractScreenValues() && this.saveData()) {
                this.dispose();
            }
        } else {
            this.dispose();
        }
    }

    public void onApply(ActionEvent actionEvent) {
        if (this.extractScreenValues()) {
            this.saveData();
        }
    }

    /**
     * New-category form: a blank EsCateg is created and the dialog is flagged as new.
     */
    public DesCategoriesPropertiesDlg(Frame frame, String string, DesDataModel desDataModel) {
        this(frame, string, desDataModel, null, true);
    }

    public DesCategoriesPropertiesDlg(Frame frame, String string, DesDataModel desDataModel, EsCateg esCateg) {
        this(frame, string, desDataModel, esCateg, false);
    }

    /**
     * The dialog is shown at the end of construction, so every setup step has to come before
     * setVisible.
     */
    public DesCategoriesPropertiesDlg(Frame frame, String string, DesDataModel desDataModel, EsCateg esCateg, boolean bl) {
        super(frame, string);
        this.model_ = (DesCategoriesListModel)desDataModel;
        if (esCateg == null) {
            esCateg = new EsCateg();
        }
        this.setUserObject(esCateg);
        this.setNew(bl);
        origCategName_ = esCateg._name;
        final DesCategoryGeneralPropertyPage desCategoryGeneralPropertyPage = new DesCategoryGeneralPropertyPage(this, esCateg);
        this.addPropertyPage(desCategoryGeneralPropertyPage);
        // A new category can be saved at once, so Apply starts enabled.
        if (bl) {
            this.setApplyButtonEnabled(true);
        }
        // Once the window opens, focus moves to the name field, but only when the page reports an
        // enabled one.
        this.addWindowListener(new WindowAdapter() {
            public void windowOpened(WindowEvent windowEvent) {
                JComponent jComponent = desCategoryGeneralPropertyPage.getFirstFocusField();
                if (jComponent != null) {
                    jComponent.requestFocus();
                }
            }
        });
        this.setVisible(true);
    }

    /**
     * Read-only view: the page's fields are disabled, and no model, user object or original name
     * is set here.
     */
    public DesCategoriesPropertiesDlg(Frame frame, String string, EsCateg esCateg) {
        super(frame, string, false, 1);
        DesCategoryGeneralPropertyPage desCategoryGeneralPropertyPage = new DesCategoryGeneralPropertyPage(this, esCateg);
        this.addPropertyPage(desCategoryGeneralPropertyPage);
        desCategoryGeneralPropertyPage.setEnabledAllCategoryFields(false);
        this.setVisible(true);
    }

    protected boolean saveData() {
        if (this.userObject_ == null) {
            System.err.println("DesCategoriesPropertyDlg::saveData - userObject_ is null");
            return false;
        }
        EsCateg esCateg = (EsCateg)this.userObject_;
        // A rename may change the names within a level but not the depth. For example, "A\B" to
        // "A\C" passes with 2 levels each, while "A\B" to "A\B\C" (2 versus 3) is refused with an
        // error.
        if (!this.isNew()) {
            int n;
            int n2 = DesCategoryGeneralPropertyPage.numLevelsForPath(esCateg._name);
            if (n2 != (n = DesCategoryGeneralPropertyPage.numLevelsForPath(origCategName_))) {
                DesUtilModalMessage.error(this, DesAdminCommon.getResourceBundle().getString("CAT.cannotChgLevels"));
                return false;
            }
        }
        boolean bl = true;
        Cursor cursor = this.getCursor();
        // Cursor type 3 is the AWT wait cursor, shown during the model call. The catch does not
        // return, so the old cursor is restored even when the call fails.
        this.setCursor(new Cursor(3));
        try {
            if (this.isNew()) {
                this.model_.insertData(esCateg);
                // Clearing the new flag makes a later Apply in the same dialog modify or rename
                // instead of inserting again.
                this.setNew(false);
            } else if (origCategName_.equals(esCateg._name)) {
                esCateg.Action = 2;
                this.model_.modifyData(esCateg);
            } else {
                this.model_.renameCategory(origCategName_, esCateg);
            }
        }
        catch (Exception exception) {
            System.err.println("Error during server.insert or rename EsCategory.\ne=" + exception.toString());
            DesUtilModalMessage.error(DesAdminCommon.getApplet().getFrame(), exception.toString());
            bl = false;
        }
        this.setCursor(cursor);
        // Only after a successful write: the saved name becomes the baseline for the next Apply,
        // and Apply is disabled. A refresh failure is reported but does not turn the result false.
        if (bl) {
            origCategName_ = esCateg._name;
            this.setApplyButtonEnabled(false);
            try {
                this.model_.refresh();
            }
            catch (Exception exception) {
                System.err.println(exception.toString());
                DesUtilModalMessage.error(this.getOwner(), exception.toString());
            }
        }
        return bl;
    }
}
