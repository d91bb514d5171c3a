/*
 * Collects one of four mutually exclusive choices, export data sources, export applications,
 * export CDB or import, together with a file name, for the export wizard that DesWizardsExport
 * builds. getComponent builds the UI once, through createUI and getExportPanel. Item and key
 * listeners call checkEnableContinueButton, so Next is on only for the first two choices and
 * Finish only for the last two, and both need a non-blank name. The page action reads the result
 * back through the should methods and getFileName.
 */
package com.ibm.bts.es.admin.contents.wizards.export;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsDefaultPropertyPage;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * This class lets the user choose an export or import operation and 
 * enter the name of the file to use. 
 */
public class DesWizardsExportPP extends DesWizardsDefaultPropertyPage implements DesUtilReloadableComponent
{
	public static final String  copyright          = "Licensed Materials - Property of Examplesoft " +
													 "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  " +
													 "Examplesoft Lotus Extended Search V4.0 (program number 5724-E36) (c) " +
													 "Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  " +
													 "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corporation.";

	protected JPanel            topPanel_;
	protected JPanel            jp_;
	protected JScrollPane       scrollPane_;
	protected JTextField        fileName_;

	/**
	 * One group makes the four radio buttons exclusive; none starts selected, so every should
	 * method returns false until the user picks one.
	 */
	protected ButtonGroup         buttonGroup_            = new ButtonGroup();
	protected JRadioButton 		rbExportDBs_;
	protected JRadioButton 		rbExportApps_;
	protected JRadioButton 		rbExportCDB_;
	protected JRadioButton 		rbImport_;

	public DesWizardsExportPP(DesUtilPropertyDialog parent)
	{
		super(parent);
	}

	public JComponent getFirstFocusField()
	{
		return rbExportDBs_;
	}

	public String getFileName()
	{
		// Surrounding blanks are stripped, which matches the blank test in
		// checkEnableContinueButton.
		return fileName_.getText().trim();
	}
	
	public String getTitle()
	{
		return DesAdminCommon.getResourceBundle().getString("WIZ.export.infotext");
	}
	
	/**
	 * @see com.ibm.bts.es.admin.utils.DesUtilReloadableComponent#reloadComponent(boolean)
	 */
	public Component reloadComponent(boolean collapsed)
	{
		return jp_;
	}

	/**
	 * Create the UI of the export property page.
	 * 
	 * @return A component representing the UI.
	 */
	public Component getComponent()
	{
		jp_ = new JPanel();
		createUI(jp_);
		scrollPane_ = new JScrollPane(jp_);
		return scrollPane_;
	}

	/**
	 * Lays out jp_, which getComponent assigns just before calling, as a vertical box holding the
	 * export panel.
	 */
	protected void createUI(JPanel jp)
	{
		// Content panel.
		jp_.setLayout(new BoxLayout(jp_, BoxLayout.Y_AXIS));
	
		// Add the export panel and set the panel's size.
		jp_.add(getExportPanel());
		jp_.setSize(jp_.getPreferredSize());

	}

	protected JPanel getExportPanel()
	{
		// Built only once; later calls return the cached panel, so the buttons, the field and the
		// listeners are never created twice.
		if (topPanel_ == null)
			{
				topPanel_ = new JPanel();
				topPanel_.setLayout(new BorderLayout());
				topPanel_.add(getRadioButtons(), BorderLayout.CENTER);
				topPanel_.add(getFileNamePanel(), BorderLayout.SOUTH);
				// fileName_ exists only after getFileNamePanel above has run; tabbing out of it
				// sends focus back to the first radio button, closing the focus cycle.
				fileName_.setNextFocusableComponent(getFirstFocusField());
				
				Dimension size = topPanel_.getPreferredSize();
				topPanel_.setSize(size);
				// The height is capped at the preferred height so the vertical BoxLayout in
				// createUI does not stretch the panel, while the width may still grow freely.
				topPanel_.setMaximumSize(new Dimension(Integer.MAX_VALUE, size.height));

				// Must follow getFileNamePanel, because the key listener is attached to fileName_.
				addListeners();
			}

		return topPanel_;
	}

	protected JPanel getFileNamePanel()
	{
		JPanel panel = new JPanel();
		panel.setLayout(new FlowLayout(FlowLayout.LEFT));
		JLabel label = new JLabel(DesAdminCommon.getResourceBundle().getString("GENERAL.enterFileName"));
		panel.add(label);
		// fileName_ is assigned inside the add call; the label is then bound to it so label
		// mnemonics and accessibility point at the field.
		panel.add(fileName_ = new JTextField(30));
		label.setLabelFor(fileName_);

		return panel;
	}
	
	protected JPanel getRadioButtons()
	{
		// One listener is shared by all four buttons; it fires on deselection as well as
		// selection, and each time it recomputes the wizard buttons from the current state.
		ItemListener listener = new ItemListener()
			{
				public void itemStateChanged(ItemEvent event)
					{
						checkEnableContinueButton();
					}
			};
		rbExportDBs_ = new JRadioButton(DesAdminCommon.getResourceBundle().getString("WIZ.exportDS"));
		rbExportApps_ = new JRadioButton(DesAdminCommon.getResourceBundle().getString("WIZ.exportApp"));
		rbExportCDB_ = new JRadioButton(DesAdminCommon.getResourceBundle().getString("WIZ.exportCDB"));
		rbImport_ = new JRadioButton(DesAdminCommon.getResourceBundle().getString("GENERAL.import.title"));
		rbExportDBs_.addItemListener(listener);
		rbExportApps_.addItemListener(listener);
		rbExportCDB_.addItemListener(listener);
		rbImport_.addItemListener(listener);
		buttonGroup_.add(rbExportDBs_);
		buttonGroup_.add(rbExportApps_);
		buttonGroup_.add(rbExportCDB_);
		buttonGroup_.add(rbImport_);
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.add(rbExportDBs_);
		panel.add(rbExportApps_);
		panel.add(rbExportCDB_);
		panel.add(rbImport_);
		panel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		return panel;
	}

	protected void addListeners()
	{
		// Rechecks on every key release, so typing or deleting the name updates the wizard buttons
		// at once.
		fileName_.addKeyListener(new KeyAdapter()
			{
				public void keyReleased(KeyEvent e)
					{
						checkEnableContinueButton();
					}
			});

	}

	public boolean shouldExportDataSources() { 
		return rbExportDBs_.isSelected();
	}

	public boolean shouldExportApplications() {
		return rbExportApps_.isSelected();
	}

	public boolean shouldExportCDB() {
		return rbExportCDB_.isSelected();
	}

	public boolean shouldImportData() { 
		return rbImport_.isSelected();
	}
	
	public void checkEnableContinueButton()
	{
		// For example, a name of "  out " trims to "out": with Export CDB selected, Next is off
		// and Finish on, and with Export applications, Next is on and Finish off. A name of only
		// spaces turns both off whatever is selected. The last else pairs with this length test.
		if (fileName_.getText().trim().length() > 0)
			if (rbExportDBs_.isSelected() || rbExportApps_.isSelected())
				{
					((DesWizardsPropertyDialog) dlg_).setNextButtonEnabled(true);
					((DesWizardsPropertyDialog) dlg_).setFinishButtonEnabled(false);
				}
			else if (rbExportCDB_.isSelected() || rbImport_.isSelected()) 
				{
                    ((DesWizardsPropertyDialog) dlg_).setNextButtonEnabled(false);
                    ((DesWizardsPropertyDialog) dlg_).setFinishButtonEnabled(true);
				}
			else 
				{
                    ((DesWizardsPropertyDialog) dlg_).setNextButtonEnabled(false);
                    ((DesWizardsPropertyDialog) dlg_).setFinishButtonEnabled(false);
				}
		else {
			((DesWizardsPropertyDialog) dlg_).setNextButtonEnabled(false);
			((DesWizardsPropertyDialog) dlg_).setFinishButtonEnabled(false);
		}
	}
}
