package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.utils.DesUtilDialog;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilFileEntryPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;

/**
 * Database import window.
 */
public class DesImportDlg extends DesUtilDialog implements DesAdminGlobalConstants {

  /** file identification */
  public final static String copyright =
      "$Copyright Notice$";

  /**
   * Database import data model instance.
   */
  protected DesDataSourceListModel model_;


  /**
   * Constructor - Create a database import dialog.
   *
   * @param owner  The parent frame.
   * @param model  The data model.
   */
  public DesImportDlg(Frame owner, DesDataModel model) {
    super(owner,DesAdminCommon.getApplet().getResourceBundle().getString("GENERAL.import.title"), false);
    model_ = (DesDataSourceListModel)model;

    DesUtilFileEntryPropertyPage filePage = new DesUtilFileEntryPropertyPage(this) {
      /**
       * Handle the ok button being clicked. Import the given file.
       */
      public void onOk() {
        String fileName = getFileName();

        if ( fileName.equals("") ) {
          DesUtilModalMessage.error(DesImportDlg.this, DesAdminCommon.getResourceBundle().getString(
                "GENERAL.enterFileName"));
        } else {
          Cursor old = DesImportDlg.this.getCursor();
          DesImportDlg.this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
          boolean succeeded = false;

          try {
            DesImportDlg.this.model_.importData(fileName);
            succeeded = true;
          } catch(Exception e) {
            DesUtilModalMessage.error(DesAdminCommon.getApplet().getFrame(),
                                      e.toString());
          }
          // Unlike export, the cursor is restored once after the try, for success and failure
          // alike.
          DesImportDlg.this.setCursor(old);

          if (succeeded) {
            // the refresh method notifies the observers so the list gets updated
            try {
              // The model may be shared with the list page, so refreshing after a good import
              // updates that list through its observers.
              DesImportDlg.this.model_.refresh();
            } catch(Exception e) {
              // a failed refresh is only printed out
              System.err.println(
                "Refresh exception=" + e.toString());
            }
            DesImportDlg.this.dispose();
          }
        }
      }

      /**
       * Handle the cancel button being clicked.
       */
      public void onCancel() {
        DesImportDlg.this.dispose();
      }

      /**
       * Handle the help button being clicked.
       */
      public void onHelp() {
        DesUtilExternalWebBrowser.showHelpFile("help.import.url");
      }
    };
    filePage.setFileName("");

    String localHostName = "localhost";
    if ( DesAdminCommon.getApplet().getCodeBase() != null ) {
      localHostName = DesAdminCommon.getApplet().getCodeBase().getHost();
    }

    filePage.setLabelText(
     DesAdminCommon.getResourceBundle().getString(
       "DS.importFileLabel", localHostName));

    this.setDefaultCloseOperation(this.DISPOSE_ON_CLOSE);
    setPropertyPage(filePage);
    setSize(new Dimension(600,225));
    setVisible(true);
  }
}
