package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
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
 * Database multiple property window.
 */
public class DesDataSourceMultiPropertiesDlg extends DesUtilPropertyDialog implements DesAdminGlobalConstants {

  /** file identification */
  public final static String copyright =
    "$Copyright Notice$";

  /** databases being viewed/edited */
  protected DesDBDatabaseInfo[] dbs_;
  /** list model */
  protected DesDataSourceListModel model_;

  /**
   * Constructor - Create a multiple database multiple properties dialog.
   *
   * @param owner  The parent frame.
   * @param name   The name of the frame.
   * @param model  The data model.
   * @param dbs    Array of databases to change property on.
   */
  public DesDataSourceMultiPropertiesDlg(Frame owner, String name, DesDataModel model, DesDBDatabaseInfo[] dbs) {
    super(owner, name);
    model_ = (DesDataSourceListModel)model;
    dbs_ = dbs;

    // dbs must be non-null; the page receives the unwrapped EsDatabase objects, so edits change
    // the same objects held in dbs_.
    Vector dbList = new Vector();
    for (int i=0; i < dbs.length; i++) {
      dbList.addElement(dbs[i].getEsDatabase());
    }

    final DesMultiDBGeneralPropertyPage page = new DesMultiDBGeneralPropertyPage(this, dbList);
    addPropertyPage(page);
    // Focus is requested once the window opens, because a component that is not yet showing cannot
    // take it.
    addWindowListener(new WindowAdapter() {
      public void windowOpened(WindowEvent e) {
        page.getFirstFocusField().requestFocus();
      }
    });

    // The dialog shows itself at the end of the constructor, so every page and listener must be in
    // place before this line.
    setVisible(true);
  }

  /**
   * Commit changes to the server.
   *
   * @return true if successful, false otherwise
   */
  protected boolean saveData() {
    boolean result = false;
    Cursor old = getCursor();
    setCursor(new Cursor(Cursor.WAIT_CURSOR));

    try {
      // dbs_ is sent as-is; it relies on extractScreenValues having already copied the screen
      // values into the shared EsDatabase objects.
      model_.modifyData(dbs_);
      result = true;
    } catch(Exception e) {
      System.err.println(
        "Error during server.updateMultiEsDatabases.\n" +
        "e=" + e.toString());
        DesUtilModalMessage.error(DesAdminCommon.getApplet().getFrame(),
                                  e.toString());
        // do not return -- must restore cursor
    }
    // The cursor is restored on both the success and failure paths, which is why the catch block
    // does not return.
    setCursor(old);

    // Apply is disabled only after a save that succeeds, so a failed save can be retried.
    if (result) {
      setApplyButtonEnabled(false);
      // we want to update our list so that icons are always in sync
      try {
        // A failed refresh is reported but does not change result, because the save itself has
        // already gone through.
        model_.refresh();
      } catch(Exception e) {
        DesUtilModalMessage.error(DesAdminCommon.getApplet().getFrame(),
                                  e.toString());
      }
    }

    return result;
  }

  /**
   * Handle the help button being clicked
   *
   * @param evt  Event generated
   */
  public void onHelp(ActionEvent evt) {
    DesUtilExternalWebBrowser.showHelpFile("help.multidatasource.properties.url");
  }

  /**
   * Handle the cancel button being clicked
   *
   * @param evt  Event generated
   */
  public void onCancel(ActionEvent evt) {
    dispose();
  }

  /**
   * Handle the close button being clicked
   *
   * @param evt  Event generated
   */
  public void onClose(ActionEvent evt) {
    dispose();
  }

  /**
   * Handle the Ok button being clicked
   *
   * @param evt  Event generated
   */
  public void onOk(ActionEvent evt) {
    // With nothing changed, Ok just closes. Otherwise the dialog stays open unless both extraction
    // and saving succeed.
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
   * Handle the apply button being clicked
   *
   * @param evt  Event generated
   */
  public void onApply(ActionEvent evt) {
    if (extractScreenValues()) {
      saveData();
    }
  }
}
