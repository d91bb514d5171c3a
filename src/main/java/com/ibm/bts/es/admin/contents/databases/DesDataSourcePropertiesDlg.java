package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.cliSrv.EsDatabase;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Database property window.
 */
public class DesDataSourcePropertiesDlg extends DesUtilPropertyDialog implements DesAdminGlobalConstants {

  /** file identification */
  public final static String copyright =
    "$Copyright Notice$";

  /** database being viewed/edited */
  protected DesDBDatabaseInfo desDBDatabaseInfo_;
  /** list model */
  protected DesDataSourceListModel model_;

  /**
   * Constructor - Create a database property dialog.
   *
   * @param owner  The parent frame.
   * @param name   The name of the frame.
   * @param model  The data model.
   * @param desDBDatabaseInfo The database to set the properties of.
   */
  public DesDataSourcePropertiesDlg(Frame owner, String name, DesDataModel model, DesDBDatabaseInfo desDBDatabaseInfo) {
    super(owner, name);
    model_ = (DesDataSourceListModel)model;
    desDBDatabaseInfo_ = desDBDatabaseInfo;

    /**
    * Add a ChangeListener to the JTabbedPane. With this change listener,
    * each pane will be reloaded (updated) upon selecting the page corresponding
    * to that particular tab.
    */
    tabs_.addChangeListener(new ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        // Reloading on each tab selection means a page shows the latest state of the shared
        // desDBDatabaseInfo_ after edits on other pages.
        int i = ((JTabbedPane)e.getSource()).getSelectedIndex();
        // testing for reloadable property pages and reloading them
        if (getPropertyPageAt(i) instanceof DesUtilReloadableComponent) {
          ((DesUtilReloadableComponent)getPropertyPageAt(i)).reloadComponent(
          true);
        }
      }
    }
    );
    // saveData reads the database back from userObject_, so this must be set before any save can
    // happen.
    setUserObject(desDBDatabaseInfo_);
    final DesDBGeneralPropertyPage page = new DesDBGeneralPropertyPage(this, desDBDatabaseInfo_);

    // always add the general page first
    addPropertyPage(page);
    addPropertyPage(new DesDBNativeFieldsPropertyPage(this, desDBDatabaseInfo_));
    addPropertyPage(new DesDBMappedFieldsPropertyPage(this, desDBDatabaseInfo_));
    addPropertyPage(new DesDBFieldUsagePropertyPage(this, desDBDatabaseInfo_));
    addPropertyPage(new DesDBCategoryPropertyPage(this, desDBDatabaseInfo_));
    addPropertyPage(new DesDBAttributePropertyPage(this, desDBDatabaseInfo_));
    addPropertyPage(new DesDBActionPropertyPage(this, desDBDatabaseInfo_, DesAdminCommon.getResourceBundle()));

    addWindowListener(new WindowAdapter() {
      public void windowOpened(WindowEvent e) {
        page.getFirstFocusField().requestFocus();
      }
    });

    setVisible(true);
  }

  /**
   * Handle the Ok button being clicked.
   *
   * @param evt  Event generated.
   */
  public void onOk(ActionEvent evt) {
    if (isApplyButtonEnabled()) {
      if (extractScreenValues()) {
        if (saveData()) {
          dispose();
        }
      }
    } else {
      dispose();
    }
  }

  /**
   * Handle the Apply button being clicked.
   *
   * @param evt  Event generated.
   */
  public void onApply(ActionEvent evt) {
    if (extractScreenValues()) {
      saveData();
    }
  }

  /**
   * Commit changes to the server.
   *
   * @return true if successful, false otherwise.
   */
  protected boolean saveData() {
    DesDBDatabaseInfo desDBDatabaseInfo = (DesDBDatabaseInfo)userObject_;
    EsDatabase origEsDatabase = desDBDatabaseInfo.getEsDatabase();
    EsDatabase destEsDatabase = null;
    boolean result = false;
    Cursor old = getCursor();
    setCursor(new Cursor(Cursor.WAIT_CURSOR));

    try {
      // The server returns its own updated copy, which replaces the edited one only on success.
      destEsDatabase = model_.modifyData(origEsDatabase);
      result = true;
    } catch(Exception ex) {
      System.err.println(
        "Error during server.updateEsDatabase.\n" +
        "e=" + ex.toString());
        DesUtilModalMessage.error(getOwner(), ex.toString());
        // do not return -- must restore cursor
    }
    setCursor(old);

    if (result) {
      // This must come before reloadPropertyPages, so the pages reload from the server's version
      // and not the local edits.
      desDBDatabaseInfo.setEsDatabase(destEsDatabase);
      reloadPropertyPages();

      setApplyButtonEnabled(false);
      // we want to update our list so that icons are always in sync
      try {
        model_.refresh();
      } catch(Exception ex) {
        DesUtilModalMessage.error(DesAdminCommon.getApplet().getFrame(),
                                  ex.toString());
      }
    }

    return result;
  }

  /**
   * Handle the help button being clicked.
   *
   * @param evt  Event generated.
   */
  public void onHelp(ActionEvent evt) {
    DesUtilExternalWebBrowser.showHelpFile("help.datasource.properties.url");
  }

  /**
   * Handle the cancel button being clicked.
   *
   * @param evt  Event generated.
   */
  public void onCancel(ActionEvent evt) {
    dispose();
  }

  /**
   * Handle the close button being clicked.
   *
   * @param evt  Event generated.
   */
  public void onClose(ActionEvent evt) {
    dispose();
  }
}
