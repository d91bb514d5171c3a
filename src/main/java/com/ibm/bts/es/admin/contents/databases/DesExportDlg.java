/*
 * Shows a file-name dialog for exporting the selected databases. On OK, the page checks for an
 * empty name, then calls the list model's exportData with the captured databases and file name,
 * showing a wait cursor meanwhile. On success it closes the dialog and reports how many databases
 * went to which file; on failure it shows the error and leaves the dialog open for another try.
 */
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
 * Database export window.
 */
public class DesExportDlg extends DesUtilDialog implements DesAdminGlobalConstants {

  /** file identification */
  public final static String copyright =
      "$Copyright Notice$";

  /**
   * Database export data model instance.
   */
  protected DesDataSourceListModel model_;


  /**
   * Constructor - Create a database export dialog.
   *
   * @param owner   The parent frame.
   * @param model   The data model.
   * @param theDbs  The databases to export.
   */
  public DesExportDlg(Frame owner, DesDataModel model, DesDBDatabaseInfo[] theDbs) {
    super(owner, DesAdminCommon.getApplet().getResourceBundle().getString("GENERAL.export.title"), false);
    model_ = (DesDataSourceListModel)model;

    // Computed once and captured (hence final) for both the label and the success message; three
    // selected databases give "3".
    final String numSelected = Integer.toString(theDbs.length);
    final DesDBDatabaseInfo[] dbs = theDbs;
    DesUtilFileEntryPropertyPage filePage = new DesUtilFileEntryPropertyPage(this) {
      /**
       * Handle the ok button being clicked. Export the databases to the given file.
       */
      public void onOk() {
        String fileName = getFileName();

        // An empty name only shows an error, without calling the server, so the user can type a
        // name and press OK again.
        if (fileName.equals("")) {
          DesUtilModalMessage.error(DesExportDlg.this,DesAdminCommon.getResourceBundle().getString(
                "GENERAL.enterFileName"));
        } else {
          Cursor old = DesExportDlg.this.getCursor();
          DesExportDlg.this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
          boolean succeeded = false;

          try {
            DesExportDlg.this.model_.exportData(dbs, fileName);
            succeeded = true;
          } catch(Exception e) {
            // The cursor is restored before the modal error appears, so the wait cursor is not
            // left showing while the message is up.
            DesExportDlg.this.setCursor(old);
            DesUtilModalMessage.error(DesAdminCommon.getApplet().getFrame(),
                                      e.toString());
          }
          if (succeeded) {
            // The dialog is disposed before the information message, so only the message remains
            // on screen after a successful export.
            DesExportDlg.this.setCursor(old);
            DesExportDlg.this.dispose();
            DesUtilModalMessage.information(DesAdminCommon.getApplet().getFrame(),
                                            DesAdminCommon.getResourceBundle().getString(
                                              "DS.successExport", numSelected, fileName));
          }
        }
      }

      /**
       * Handle the cancel button being clicked.
       */
      public void onCancel() {
        DesExportDlg.this.dispose();
      }

      /**
       * Handle the help button being clicked.
       */
      public void onHelp() {
        DesUtilExternalWebBrowser.showHelpFile("help.export.url");
      }
    };
    filePage.setFileName("");

    String localHostName = "localhost";
    // Without a code base, the label falls back to "localhost" as the host the file name refers
    // to.
    if (DesAdminCommon.getApplet().getCodeBase() != null){
      localHostName = DesAdminCommon.getApplet().getCodeBase().getHost();
    }
    filePage.setLabelText(DesAdminCommon.getResourceBundle().getString(
                            "DS.exportFileLabel", localHostName, numSelected));
    this.setDefaultCloseOperation(this.DISPOSE_ON_CLOSE);

    setPropertyPage(filePage);
    setSize(new Dimension(600,225));
    setVisible(true);
  }
}
