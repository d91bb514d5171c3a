/*
 * Shows a non-modal dialog that asks for a file name and saves the event viewer's message list to
 * it. The constructor builds an anonymous file-entry page. Its onOk either appends the formatted
 * messages to a local file itself or, when running as a real applet, passes the server id and file
 * name to the list model's saveMessages. The last successfully saved name is kept in a static
 * field shared by every instance and prefilled the next time the dialog opens. The constructor
 * ends by making the dialog visible, so constructing it is enough to show it.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminApplet;
import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.utils.DesUtilDialog;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilFileEntryPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.cliSrv.EsMessage;

import java.awt.Dimension;
import java.awt.Frame;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 *
 *  Class DesEventViewerSaveAsDlg
 */
public class DesEventViewerSaveAsDlg
        extends DesUtilDialog
        implements DesAdminGlobalConstants {

    public static final String copyright
    =
            "Licensed Materials - Property of IBM " +
            "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
            "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
            "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
            "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
            "US Government Users Restricted Rights - Use, " +
            "duplication or disclosure restricted by GSA ADP Schedule Contract with " +
            "IBM Corporation.";

    /**
     * Event viewer list model. The constructor casts the given DesDataModel to this type, so any
     * other model type fails there with a ClassCastException.
     */
    protected DesEventViewerListModel       model_;
    /**
     * Shared by all instances. It is set only after a save succeeds and is used to prefill the
     * file name field.
     */
    protected static String lastFile_ = "";


    /**
     *  Constructor.
     *
     * @param  frame  owner frame
     * @param  model  event viewer data model
     * @param  serverId_ id of the server whose messages are saved
     */
    public DesEventViewerSaveAsDlg(
                                   Frame frame,
                                   DesDataModel model,
                                   String serverId_) {

        super(
              frame, DesAdminCommon.getApplet().getResourceBundle().getString("SERVER.saveAs.title"),
              false);

        model_ = (DesEventViewerListModel) model;

        DesUtilFileEntryPropertyPage page = new DesUtilFileEntryPropertyPage(this) {
            public void onOk() {
                String fileNameval = getFileName();

                // An empty name shows an error and leaves the dialog open for another try. The
                // name is not trimmed first, so a name made only of spaces passes this check.
                if (fileNameval.equals(""))
                    DesUtilModalMessage.error(
                                              DesEventViewerSaveAsDlg.this, DesAdminCommon.getApplet().getResourceBundle().getString("GENERAL.enterFileName"));
                else {

                    // The dialog is disposed before writing, so later error and success messages
                    // are parented to the applet frame rather than to this dialog.
                    DesEventViewerSaveAsDlg.this.dispose();
                    boolean success = false;
                    try {
                        // Outside a real applet the client writes the file itself; inside one, the
                        // save goes through the model with this dialog's server id.
                        if (!DesAdminApplet.isRealApplet) {
                            Vector v = DesEventViewerSaveAsDlg.this.model_.getList();

                            // FileWriter is opened in append mode, so saving to an existing file
                            // adds the messages after its current content instead of replacing it.
                            PrintWriter pw = new PrintWriter(
                                                             new BufferedWriter(new FileWriter(fileNameval, true)));
                            ResourceBundle rb = DesAdminCommon.getApplet().getResourceBundle();

                            // Each message becomes a block of labeled lines followed by one blank
                            // line. File, method and line appear only when they are non-null and
                            // non-blank after trimming, and they are written trimmed.
                            for (int i = 0; i < v.size(); i++) {
                                EsMessage msg = (EsMessage) v.elementAt(i);
                                pw.println(rb.getString("SERVER.dateTime.col")+": "+msg.timeStamp);
                                pw.println(rb.getString("SERVER.serverName.detailColumn")+": "+msg.serverName);
                                pw.println(rb.getString("SERVER.pid")+": "+msg.pid);
                                if (msg.file != null && !msg.file.trim().equals(""))
                                    pw.println(rb.getString("SERVER.file")+": "+msg.file.trim());
                                if (msg.method != null && !msg.method.trim().equals(""))
                                    pw.println(rb.getString("SERVER.method")+": "+msg.method.trim());
                                if (msg.line != null && !msg.line.trim().equals(""))
                                    pw.println(rb.getString("SERVER.line")+": "+msg.line.trim());
                                pw.println(rb.getString("SERVER.eventLogType.col")+": "+msg.msgType);
                                pw.println(rb.getString("SERVER.error.col")+": "+msg.msg);
                                pw.println("");
                            }
                            pw.flush();
                            pw.close();

                            success = true;
                        }
                        else {

                            DesEventViewerSaveAsDlg.this.model_.saveMessages(
                                                serverId_, fileNameval,
                                                "JKM/msgListSave.txt");

                            success = true;
                        }
                    }
                    catch( Exception e )  {
                        DesUtilModalMessage.error(
                                                  DesAdminCommon.getApplet().getFrame(), e.toString());

                    }
                    if( success ) {
                        lastFile_ = fileNameval;
                        DesUtilModalMessage.information(
                                                        DesAdminCommon.getApplet().getFrame(),
                                                        DesAdminCommon.getApplet().getResourceBundle().getString("SERVER.successSave", fileNameval));

                    }
                }
            }

            public void onCancel() {
                DesEventViewerSaveAsDlg.this.dispose();
            }

            public void onHelp() {
                DesUtilExternalWebBrowser.showHelpFile("help.eventViewer.url");
            }

        };

        // Prefills the field with the last successfully saved name, which is empty on first use.
        page.setFileName(lastFile_);

        // The label names the host of the applet's code base, falling back to localhost when no
        // code base is available.
        String hostName = "localhost";
        if( DesAdminCommon.getApplet().getCodeBase() != null ) {
            hostName = DesAdminCommon.getApplet().getCodeBase().getHost();
        }
        page.setLabelText(
                          DesAdminCommon.getResourceBundle().getString("SERVER.fileNameLabel", hostName));

        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setPropertyPage(page);

        setSize(new Dimension(500, 225));
        setVisible(true);


    }
}
