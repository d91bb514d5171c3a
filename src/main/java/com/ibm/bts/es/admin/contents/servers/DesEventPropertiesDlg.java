/*
 * Shows the fields of one event-log message in a property dialog. The constructor keeps the
 * supplied data model, adds a single general tab built by the inner page class, and then makes the
 * dialog visible. The page reads each field of the message and lays captions and values out in
 * rows on a grid bag layout inside a scroll pane. Help opens an external help page, and close
 * disposes the dialog.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.cliSrv.EsMessage;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Dialog window used to show the EventLogger properties.
 */
public class DesEventPropertiesDlg extends DesUtilPropertyDialog implements DesAdminGlobalConstants
{
	public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

    /**
     * The constructor casts the model to this type, so passing any other DesDataModel subclass
     * throws a ClassCastException.
     */
    protected DesEventViewerListModel model_;

	public DesEventPropertiesDlg(Frame frame, DesDataModel eventModel, EsMessage esMsg)
	{
		// The title comes from the resource bundle of the applet currently registered with
		// DesAdminCommon.
		super(frame, DesAdminCommon.getApplet().getResourceBundle().getString(
			"SERVER.event.properties.title"),true,1);

		// Set the model.
		model_ = (DesEventViewerListModel) eventModel;

		// The page is added before setVisible so that its tab is already present when the dialog
		// appears.
		addPropertyPage(new DesEventGeneralPropertyPage(this, esMsg));

			// Show the dialog.
		setVisible(true);
	}
	/**
	 * Show the online help for this dialog.
	 */
	public void onHelp(ActionEvent ev)
	{
		DesUtilExternalWebBrowser.showHelpFile("help.eventViewer.url");
	}
	/**
	 * Call back when the close event occurs.
	 * @param ev Event object.
	 */
	public void onClose(ActionEvent ev)
	{
		dispose();
	} // onClose()

	/**
	 * This class defines the API's used to create the property layout.
	 */
	public class DesEventGeneralPropertyPage extends DesUtilDefaultPropertyPage
	{
		/**
		 * This initializer runs after super(parent) returns, so the bundle is read from the
		 * registered applet at construction time.
		 */
		protected DesAdminResourceBundle resource_ =
			DesAdminCommon.getApplet().getResourceBundle();

		protected EsMessage event_;

		/**
		 * Construct an EventGeneralPropertyPage object.
		 */
		public DesEventGeneralPropertyPage(DesUtilPropertyDialog parent,  EsMessage esMsg)
		{
			super(parent);
			// getComponent reads this message, so a null message fails only when the page is
			// built, not here.
			event_ = esMsg;
		}
		/**
		 * Accessor for the tab title.
		 */
		public String getTitle()
		{
			return resource_.getString("GENERAL.general.tab");
		}
		/**
		 * Creates the property page UI.
		 */
		public Component getComponent()
		{
			JPanel propertyPanel = new JPanel();
			GridBagLayout gridBagLayout = new GridBagLayout();
			new GridBagConstraints();

			propertyPanel.setLayout(gridBagLayout);
			JLabel labels[];
			JComponent components[];

			// Each caption is tied to its value label with setLabelFor, which Swing uses for
			// accessibility and mnemonics.
			JLabel serverName = new JLabel(resource_.getString("SERVER.serverName.detailColumn"));
			JLabel serverNameValue  = new JLabel(event_.getServerName());
			serverName.setLabelFor(serverNameValue);

			JLabel funcArea = new JLabel(resource_.getString("SERVER.eventLogType.col"));
			JLabel funcAreaValue  = new JLabel(event_.getMsgType());
			funcArea.setLabelFor(funcAreaValue);

			JLabel dateTime = new JLabel(resource_.getString("SERVER.dateTime.col"));
			JLabel dateTimeValue  = new JLabel(event_.getTimeStamp());
			dateTime.setLabelFor(dateTimeValue);

			JLabel error = new JLabel(resource_.getString("SERVER.error.col"));
			JLabel errorValue  = new JLabel(event_.getMsg());
			error.setLabelFor(errorValue);

			JLabel file = new JLabel(resource_.getString("SERVER.file"));
			JLabel fileValue  = new JLabel(event_.getFile());
			file.setLabelFor(fileValue);

			JLabel method = new JLabel(resource_.getString("SERVER.method"));
			JLabel methodValue  = new JLabel(event_.getMethod());
			method.setLabelFor(methodValue);

			JLabel line = new JLabel(resource_.getString("SERVER.line"));
			JLabel lineValue  = new JLabel(event_.getLine());
			line.setLabelFor(lineValue);

			JLabel pid = new JLabel(resource_.getString("SERVER.pid"));
			JLabel pidValue  = new JLabel(event_.getPid());
			pid.setLabelFor(pidValue);

			// The two arrays are parallel: entry i here is the caption for entry i of components,
			// so reordering one without the other mismatches the rows.
			labels =  new JLabel[] {
				serverName,
				funcArea,
				dateTime,
				error,
				file,
				method,
				line,
				pid
			};

			components = new JComponent [] {
				serverNameValue,
				funcAreaValue,
				dateTimeValue,
				errorValue,
				fileValue,
				methodValue,
				lineValue,
				pidValue
			};

			addLabelTextRows(labels, components,gridBagLayout,propertyPanel);
			propertyPanel.setSize(propertyPanel.getPreferredSize());
			// The scroll pane lets content larger than the tab be scrolled rather than clipped.
			return new JScrollPane(propertyPanel);
		}
	} // class EventGeneralPropertyPage
} // DesEventPropertiesDlg
