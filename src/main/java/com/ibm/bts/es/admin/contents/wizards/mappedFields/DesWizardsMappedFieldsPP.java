/*
 * First page of the mapped-fields wizard, where the user picks a mapped field from a combo box
 * filled from a freshly refreshed DesMappedFieldsListModel. getComponent builds the page through
 * createUI and getMFInfoPanel. The combo box panel is created only once, seeds the wizard model
 * with the first item and wires the listeners. Each selection copies the chosen field into the
 * shared DesWizardsMappedFieldsModel and rechecks the Next button. Pressing Enter in the combo box
 * clicks the continue button when it is enabled.
 */
package com.ibm.bts.es.admin.contents.wizards.mappedFields;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.databases.DesMappedFieldsListModel;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsDefaultPropertyPage;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.cliSrv.EsMappedField;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The property page used to enter a mapped field name<br>
 */
public class DesWizardsMappedFieldsPP 
	extends DesWizardsDefaultPropertyPage
	implements DesUtilReloadableComponent {

	public static final String copyright = "Licensed Materials - Property of Example Vendor. (c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.";

	protected  JComboBox         mfName_;
	protected  JPanel            topPanel_;
	protected  JPanel            jp_;
	protected  JScrollPane       scrollPane_;
	protected  Vector            mfValues_; // list of mf
	/**
	 * Shared with the results page by the wizard controller; this page writes the selected field
	 * into it.
	 */
	protected  DesWizardsMappedFieldsModel mfModel_;
	protected  DesMappedFieldsListModel     mfListModel_; // used to get the mf list

	public DesWizardsMappedFieldsPP(DesUtilPropertyDialog propertyDlg, DesWizardsMappedFieldsModel mfModel) {

		super(propertyDlg);
		title_ = DesAdminCommon.getResourceBundle().getString("WIZ.mappedFields.infotext");
		mfModel_ = mfModel;
		// Its list is loaded only when getEsMFList refreshes it while the panel is first built.
		mfListModel_ = new DesMappedFieldsListModel();
	}

	public JComponent getFirstFocusField() {
		return mfName_;
	}

	/**
	 * Refresh the Components.
	 * This is performed when the dialog is redisplayed.
	 * Reloading will indicate if we are re-displaying this page.
	 * @see DesUtilReloadableComponent
	 */
	public Component reloadComponent(boolean reloading) {
		// Relies on getComponent having built mfName_ and jp_, and returns the existing panel
		// instead of rebuilding it.
		mfName_.requestFocus();
		return jp_;
	}

	public Component getComponent() {
		jp_ = new JPanel();
		createUI(jp_);
		scrollPane_ = new JScrollPane(jp_);
		// Runs after createUI, so Next reflects whether a first item was copied into the model.
		// With an empty list the model holds null and Next stays disabled.
		checkEnableContinueButton();
		return scrollPane_;
	}

	protected void createUI(JPanel jp) {
		jp_.setLayout(new BoxLayout(jp_, BoxLayout.Y_AXIS));
		jp_.add(getMFInfoPanel());
		jp_.setSize( jp_.getPreferredSize() );
	}

	protected JPanel getMFInfoPanel() {

		// Built once, so later calls reuse the same combo box and listeners are never attached
		// twice.
		if (topPanel_ == null) {
			topPanel_ = new JPanel();
			GridBagLayout gbl = new GridBagLayout();
			GridBagConstraints gbc = new GridBagConstraints();
			topPanel_.setLayout(gbl);
			gbc.insets = new Insets(5, 5, 0, 5);
			gbc.anchor = gbc.WEST;

			// Empty when refreshing the list failed and the error was already shown to the user.
			mfValues_ = getEsMFList();
			// Turns a null from getEsMFList into an empty Vector, so the JComboBox can still be
			// constructed.
			if (mfValues_ == null) {
				mfValues_ = new Vector();
			}

			// Control Panel : First Row
			gbc.fill = gbc.NONE;
			gbc.weightx=0.0;
			// RELATIVE on the label and REMAINDER on the combo box put both on one row, and
			// weightx 1.0 gives the combo column the spare width.
			gbc.gridwidth = gbc.RELATIVE;
			JLabel jLabelType = new JLabel(DesAdminCommon.getResourceBundle().getString("DS.mappedFieldName"));
			gbl.setConstraints(jLabelType, gbc);
			topPanel_.add(jLabelType);

			gbc.fill = gbc.NONE;
			mfName_ = new JComboBox(mfValues_);
			gbc.gridwidth = gbc.REMAINDER;
			gbc.weightx=1.0;
			gbl.setConstraints(mfName_, gbc);
			topPanel_.add(mfName_);
			jLabelType.setLabelFor(mfName_);
			mfName_.setNextFocusableComponent(getFirstFocusField());

			Dimension dim = topPanel_.getPreferredSize();
			topPanel_.setSize(dim);
			// Unbounded width with a capped height stops the Y-axis BoxLayout from stretching the
			// row vertically.
			topPanel_.setMaximumSize(
				new Dimension(Integer.MAX_VALUE, dim.height));

			topPanel_.setAlignmentX((float) .0);

			// Runs before addListeners, so the first item counts as chosen without a selection
			// event. On an empty list getItemAt(0) yields null and the model stays invalid.
			mfModel_.setEsMappedField( (EsMappedField) mfName_.getItemAt(0));
			addListeners();
		}

		return topPanel_;

	}

	protected void addListeners() {

		mfName_.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent event) {
				// A null selection leaves the model's previous field in place, but the Next button
				// is rechecked either way.
				if (mfName_.getSelectedItem() != null) {
					mfModel_.setEsMappedField( (EsMappedField) mfName_.getSelectedItem() );
				}
				checkEnableContinueButton();
			}
		});

		mfName_.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				// Enter advances only while the continue button is enabled, so the keyboard cannot
				// move past an invalid page.
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					if (((DesWizardsPropertyDialog) getPropertyDialog())
						.isContinueButtonEnabled()) {
						((DesWizardsPropertyDialog) getPropertyDialog())
							.getContinueButton()
							.doClick();
					}
				}
			}
		});

	}

	/**
	 * On a refresh failure the error goes to stderr and to a modal message on the dialog, and null
	 * is returned.
	 */
	protected Vector getEsMFList() {
		try {
			// refresh the MF list
			mfListModel_.refresh();
		} catch (Exception e) {
			System.err.println(
					  "Error refreshing mf model.\n"
					+ "eException="  + e.toString());
			DesUtilModalMessage.error(getPropertyDialog(), e.toString());
			return null;
		}
		return mfListModel_.getList();
	}

	/**
	 * Next is enabled exactly when the model holds a non-null mapped field; dlg_ must be a
	 * DesWizardsPropertyDialog.
	 */
	public void checkEnableContinueButton() {
		((DesWizardsPropertyDialog) dlg_).setNextButtonEnabled(mfModel_.isValid());
	}

}
