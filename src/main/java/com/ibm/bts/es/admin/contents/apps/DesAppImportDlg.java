/*
 * Shows a dialog that asks for the path of a file to import applications from, then runs the
 * import through DesAppListModel. The constructor builds an anonymous DesUtilFileEntryPropertyPage
 * whose OK, Cancel and Help handlers drive the whole flow. It sets the prompt to name the applet's
 * host and makes the dialog visible, so creating the object is enough to show it. On a successful
 * import the model is refreshed, which reloads its application list and notifies its observers,
 * and the dialog closes.
 */
package com.ibm.bts.es.admin.contents.apps;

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

import javax.swing.WindowConstants;

/**
 * This class represents the application import dialog
 * in the ES admin UI.
 */
public class DesAppImportDlg extends DesUtilDialog implements DesAdminGlobalConstants
{
    public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
        "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA " +
        "ADP Schedule Contract with IBM Corporation.";

    protected DesAppListModel model_;

    public DesAppImportDlg(Frame owner, DesDataModel model)
    {
        super(owner,
              DesAdminCommon.getApplet().getResourceBundle().getString("GENERAL.import.title"),
              false);

        // The cast throws ClassCastException unless the caller passes a DesAppListModel, the type
        // that has importEsApplications.
        this.model_ = (DesAppListModel)model;

        DesUtilFileEntryPropertyPage propertyPage =
            new DesUtilFileEntryPropertyPage(this)
            {
                public void onOk()
                {
                    String fileName = getFileName();

                    // An empty name shows an error and keeps the dialog open; nothing is sent to
                    // the server.
                    if (fileName.equals(""))
                    {
                        DesUtilModalMessage.error(
                            DesAppImportDlg.this,
                            DesAdminCommon.getResourceBundle().getString("GENERAL.enterFileName"));
                    }
                    else
                    {
                        Cursor tempCursor = DesAppImportDlg.this.getCursor();
                        // The wait cursor covers only the import call and is put back before the
                        // refresh, whatever the outcome.
                        DesAppImportDlg.this.setCursor(new Cursor(Cursor.WAIT_CURSOR));

                        boolean ok = false;

                        // ok becomes true only if importEsApplications returns normally; an
                        // exception is shown to the user and leaves the dialog open so the path
                        // can be corrected.
                        try
                        {
                            model_.importEsApplications(fileName);
                            ok = true;
                        }
                        catch (Exception e)
                        {
                            DesUtilModalMessage.error(
                                DesAdminCommon.getApplet().getFrame(),
                                e.toString());
                        }

                        DesAppImportDlg.this.setCursor(tempCursor);

                        if (ok)
                        {
                            try
                            {
                                // A refresh failure is only logged; the import has already
                                // succeeded, so the dialog still closes.
                                model_.refresh();
                            }
                            catch (Exception e)
                            {
                                System.err.println("Refresh exception=" + e.toString());
                            }

                            /* dispose of the dialog */
                            DesAppImportDlg.this.dispose();
                        }
                    }
                }

                public void onCancel()
                {
                    DesAppImportDlg.this.dispose();
                }

                public void onHelp()
                {
                    DesUtilExternalWebBrowser.showHelpFile("help.import.url");
                }
             };

        propertyPage.setFileName("");

        // Used when the applet has no code base; otherwise the prompt shows the host the applet
        // was loaded from, passed as an argument to the resource string.
        String host = "localhost";

        if (DesAdminCommon.getApplet().getCodeBase() != null)
        {
            host = DesAdminCommon.getApplet().getCodeBase().getHost();
        }

        propertyPage.setLabelText(
            DesAdminCommon.getResourceBundle().getString("APP.importFileLabel", host));

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setPropertyPage(propertyPage);
        setSize(new Dimension(600, 225));
        setVisible(true);
    }
}
