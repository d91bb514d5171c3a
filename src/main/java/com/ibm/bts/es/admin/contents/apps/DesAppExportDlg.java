/*
 * Asks for a target file name and exports the given applications to it through the application
 * list model. The constructor builds an anonymous file-entry page whose OK handler rejects an
 * empty name and otherwise calls exportEsApplications under a wait cursor. On success it disposes
 * the dialog and reports the number of applications and the file name. On failure it restores the
 * cursor and shows the error, which leaves the dialog open for another try. The prompt names the
 * applet's codebase host, or "localhost" when there is none, along with the number of
 * applications.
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
import java.util.Vector;

import javax.swing.WindowConstants;

public class DesAppExportDlg extends DesUtilDialog 
   implements DesAdminGlobalConstants 
{
   public static final String copyright =
      "Licensed Materials - Property of Example Vendor Corp. (c) Copyright Example Vendor Corp. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
   
   /**
    * The constructor casts the given model to this type, so the caller must pass a DesAppListModel
    * or the cast throws.
    */
   protected DesAppListModel model_;

   //public constructor 
   public DesAppExportDlg(	Frame frame, 
									DesDataModel model,
									Vector apps)
   {
		super(frame, DesAdminCommon.getApplet().
				getResourceBundle().getString("GENERAL.export.title"),
				false);

      model_ = (DesAppListModel)model;
		// These are final copies so the anonymous page can use them; the count is fixed when the
		// dialog opens, for example "3" for three applications.
		final Vector apps2 = apps;
		final String numExports = Integer.toString(apps2.size());

		DesUtilFileEntryPropertyPage entryPropPage =
			new DesUtilFileEntryPropertyPage(this)
		{
			public void onOk()
			{
				String fileName = getFileName();

				// An empty name only shows a message, and the dialog stays open.
				if ( fileName.equals("") )
				{
					DesUtilModalMessage.error(
						DesAppExportDlg.this,
						DesAdminCommon.getApplet().getResourceBundle().
						getString("GENERAL.enterFileName")
					);
				}
				else
				{
					Cursor oldCursor = DesAppExportDlg.this.getCursor();
					DesAppExportDlg.this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
					boolean success = false;

					// The old cursor is restored on both the success path and the failure path
					// before any message appears.
					try
					{
						DesAppExportDlg.this.model_.exportEsApplications(apps2, fileName);
						DesAppExportDlg.this.setCursor(oldCursor);
						success = true;
					}
					catch(Exception e)
					{
						DesAppExportDlg.this.setCursor(oldCursor);
	
						DesUtilModalMessage.error(
							DesAdminCommon.getApplet().getFrame(), e.toString()
						);
					}

					// The dialog is disposed before the success message, so the message is shown
					// over the applet frame.
					if(success)
					{
						DesAppExportDlg.this.setCursor(oldCursor);
						DesAppExportDlg.this.dispose();

						DesUtilModalMessage.information(
							DesAdminCommon.getApplet().getFrame(),
							DesAdminCommon.getResourceBundle().getString(
								"APP.successExport", numExports, fileName
							)
						);
					}
				}
			}

			public void onCancel()
			{
				DesAppExportDlg.this.dispose();
			}

			public void onHelp()
			{
				DesUtilExternalWebBrowser.showHelpFile("help.export.url");
			}
		};

      //Set blank initial values of  file name string
      entryPropPage.setFileName("");
		// Used when the applet has no codebase, which keeps the label text non-empty.
		String host = "localhost";

		if ( DesAdminCommon.getApplet().getCodeBase() != null )
		{
			host = DesAdminCommon.getApplet().getCodeBase().getHost();
		}

		entryPropPage.setLabelText( DesAdminCommon.getResourceBundle().getString(
			"APP.exportFileLabel", host, numExports
		));

      //dispose the dialog when it is closed
      setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

      setPropertyPage(entryPropPage);
		// Fixed size for the file-entry page.
		setSize(new Dimension(600,225));
      setVisible(true);
   }	
}
