/*
 * Builds the Swing panel that shows one input field for each discovery prompt of the model's
 * active link name, and writes the entered values back into those prompts when Go is pressed.
 * getEmptyInputPanel keeps a single bordered panel, clearing it and setting its title to the
 * active link name on each rebuild. getComponentWithPrompts fills the panel's centre with a
 * scrollable grid of label and field pairs, while getComponentWithNoPrompts leaves it blank. Each
 * field subclass carries the DesDbDiscoverPrompt it edits, so processPromptData can walk
 * promptPanel_'s children, set each prompt's input value, and then ask the model to reload its
 * databases. processPromptData reads promptPanel_, so it relies on getComponentWithPrompts having
 * built that panel for the current link name.
 */
package com.ibm.bts.es.admin.contents.discovery;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.DesUtilTableLayout;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.cliSrv.DesDbDiscoverPrompt;
import com.ibm.bts.es.cliSrv.EsKeyValue;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

public class DesDbPromptPanel {

	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * One shared label fills the centre whenever there is nothing to show; a Swing component has
	 * only one parent, so re-adding it moves it into the rebuilt panel.
	 */
	protected static final JLabel EMPTY_LABEL = new JLabel();
	protected static final Dimension MINIMUM_SIZE = new Dimension(100, 100);

	protected JPanel inputDataPanel_;
	protected JPanel scanButtonPanel_;
	protected JPanel promptPanel_;

	protected TitledBorder promptTitledBorder_;
	protected JButton scanButton_;

	protected Window window_;

	/**
	 * When false, neither builder adds the Go button, so processPromptData has to be called by the
	 * code that hosts this panel.
	 */
	protected boolean shouldDisplayButtonPanel_ = true;

	/**
	 * toString returns the display text, so a JComboBox shows the text while getKey gives the
	 * value to store.
	 */
	public class KeyValue {
		String key_;
		String displayText_;
		public KeyValue(String key, String text) {
			key_ = key;
			displayText_ = text;
		}
		public String getKey() {
			return key_;
		}
		public String toString() {
			return displayText_;
		}
	}

	/**
	 * Holds the first input component of the latest rebuild until the prompt panel paints; it is
	 * then cleared, so focus is requested once per rebuild rather than on every repaint.
	 */
	protected JComponent focusField_ = null;
	protected DesDbDiscoverModel discoverModel_;

	public DesDbPromptPanel(DesDbDiscoverModel discoverModel) {
		discoverModel_ = discoverModel;
	}

	public void setShouldDisplayButtonPanel(boolean displayButtonPanel) {
		shouldDisplayButtonPanel_ = displayButtonPanel;
	}

	public boolean shouldDisplayButtonPanel() {
		return shouldDisplayButtonPanel_;
	}
	
	/**
	 * An explicitly set window wins; otherwise the code climbs the parent chain from
	 * inputDataPanel_ to the first Window ancestor. It returns null if the panel was never built
	 * or is not yet inside a window.
	 */
	public Window getWindow() {
		if( window_ != null )
			return window_;
		if (inputDataPanel_ != null) {
			Component parent = inputDataPanel_;
			while ((parent = parent.getParent()) != null) {
				if (parent instanceof Window) {
					return (Window) parent;
				}
			}
		}
		return null;
	}

	public void setWindow(Window window) {
		window_ = window;
	}

	/**
	 * Returns the shared panel exactly as last built, without clearing or rebuilding it.
	 */
	public JComponent getComponentWhenDisplayingDBList() {
		return inputDataPanel_;
	}

	/**
	 * The Go button is disabled here because there are no prompts to submit.
	 */
	public JComponent getComponentWithNoPrompts() {
		JPanel inputDataPanel = getEmptyInputPanel();
		inputDataPanel.add(BorderLayout.CENTER, EMPTY_LABEL);
		if (shouldDisplayButtonPanel()) {
			inputDataPanel.add(BorderLayout.SOUTH, getScanButtonPanel());
			scanButton_.setEnabled(false);
		}
		return inputDataPanel;
	}

	public JComponent getComponentWithPrompts() {
		JPanel inputDataPanel = getEmptyInputPanel();

		if (discoverModel_.getActiveDiscovererLinkName() == null) {
			/*
			 * No linkname selected: make the panel empty
			 */
			inputDataPanel.add(BorderLayout.CENTER, EMPTY_LABEL);
		}
		else {
			DesDbDiscoverPrompt[] prompts = discoverModel_.getActiveDiscovererLinkName().getDbPrompts();
			if (prompts != null) {
				// Gives the first input component the focus once the panel is painted
				promptPanel_ = new JPanel() {
					protected void paintComponent(Graphics g) {
						super.paintComponent(g);
						if (focusField_ != null) {
							focusField_.requestFocus();
							focusField_ = null;
						}
					}
				};
				EsCheckBox check;
				EsTextField field;
				EsComboBox combo;
				JLabel jlabel;

				// Each row holds a label and its field; checkboxes carry their own text and span
				// both columns through "CS=2".
				promptPanel_.setLayout(new DesUtilTableLayout(2, "W", 10, 2));

				for (int i = 0; i < prompts.length; i++) {
					// Branch order matters: a prompt that reports more than one type becomes a
					// checkbox first, then a password field, then a list, and otherwise a plain
					// text field.
					if (prompts[i].isCheckBox()) {
						check = new EsCheckBox(this, prompts[i].getLabel());
						// Only the exact string "1" checks the box; a null or any other value
						// leaves it unchecked, matching the "1"/"0" that processPromptData writes
						// back.
						if (prompts[i].getInitialValue() != null && prompts[i].getInitialValue().equals("1")) {
							check.setSelected(true);
						}
						check.dbPrompt = prompts[i];
						promptPanel_.add("W,CS=2", check);
					}
					else if (prompts[i].isPassword()) {
						jlabel = new JLabel(prompts[i].getLabel());
						promptPanel_.add("WT=0,W", jlabel);	// left-aligned
						EsPasswordField fieldi =
							new EsPasswordField(this, prompts[i].getInitialValue(), prompts[i].getFieldLength());
						jlabel.setLabelFor(fieldi);
						fieldi.dbPrompt = prompts[i];
						promptPanel_.add(fieldi);
					}
					else if (prompts[i].isListText()) {
						jlabel = new JLabel(prompts[i].getLabel());
						promptPanel_.add("WT=0,W", jlabel);	// left-aligned
						// The prompt's initial value is not applied to the combo, so the selection
						// starts at the list's first item.
						combo = new EsComboBox(this, prompts[i].getListText());
						jlabel.setLabelFor(combo);
						combo.dbPrompt = prompts[i];
						promptPanel_.add(combo);
					}
					else {
						jlabel = new JLabel(prompts[i].getLabel());
						promptPanel_.add("WT=0,W", jlabel);	// left-aligned
						field = new EsTextField(this, prompts[i].getInitialValue(), prompts[i].getFieldLength());
						jlabel.setLabelFor(field);
						field.dbPrompt = prompts[i];
						promptPanel_.add(field);
					}
				}
				/*
				 * Find the first non-label component, which gets the focus on the next paint.
				 */
				for (int i = 0; i < promptPanel_.getComponentCount(); i++) {
					if (promptPanel_.getComponent(i) != null
						&& !(promptPanel_.getComponent(i) instanceof JLabel)) {
						focusField_ = (JComponent) promptPanel_.getComponent(i);
						break;
					}
				}

				// The scroll pane keeps long prompt lists reachable when the panel is smaller than
				// its contents.
				JScrollPane scrollPane = new JScrollPane(promptPanel_);
				inputDataPanel.add(BorderLayout.CENTER, scrollPane);
			}
			else {
				/*
				 * the linkname has no prompts
				 */
				inputDataPanel.add(BorderLayout.CENTER, EMPTY_LABEL);
			}
		}
		// Go is enabled for any active link name, even one without prompts; processPromptData then
		// does nothing because its prompt array is null.
		if (shouldDisplayButtonPanel()) {
			inputDataPanel.add(BorderLayout.SOUTH, getScanButtonPanel());
			if (discoverModel_.getActiveDiscovererLinkName() == null)
				scanButton_.setEnabled(false);
			else
				scanButton_.setEnabled(true);
		}
		return inputDataPanel;
	}

	/**
	 * The panel is created lazily once and then emptied with removeAll on later calls, so any
	 * container already holding it shows the new content. The title is refreshed on every call and
	 * becomes empty when no link name is active.
	 */
	protected JPanel getEmptyInputPanel() {
		if (inputDataPanel_ == null) {
			inputDataPanel_ = new JPanel();
			inputDataPanel_.setLayout(new BorderLayout());

			promptTitledBorder_ = new TitledBorder(LineBorder.createBlackLineBorder());
			inputDataPanel_.setBorder(promptTitledBorder_);

			inputDataPanel_.setMinimumSize(MINIMUM_SIZE);
		}
		else {	/* data panel exists */
			inputDataPanel_.removeAll();
		}

		if (discoverModel_.getActiveDiscovererLinkName() != null)
			promptTitledBorder_.setTitle(discoverModel_.getActiveDiscovererLinkName().getName());
		else
			promptTitledBorder_.setTitle("");
		return inputDataPanel_;
	}

	/**
	 * The panel, button and listener are created once and reused on every rebuild; the mnemonic is
	 * the first character of the localized resource string.
	 */
	protected JComponent getScanButtonPanel() {
		if (scanButtonPanel_ == null) {
			scanButtonPanel_ = new JPanel();
			scanButtonPanel_.setLayout(new FlowLayout(FlowLayout.RIGHT));

			scanButton_ = new JButton(DesAdminCommon.getResourceBundle().getString("BTN.go"));
			scanButton_.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.go.char").charAt(0));
			scanButton_.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					processPromptData();
				}
			});
			scanButtonPanel_.add(scanButton_);
		}
		return scanButtonPanel_;
	}

	/**
	 * Called when the user hits the Go button: copies the entered values into
	 * the prompts of the active linkname and reloads the databases for them.
	 */
	public void processPromptData() {
		// Nothing is read or reloaded when there is no active link name or it has no prompts.
		if (discoverModel_.getActiveDiscovererLinkName() != null
			&& discoverModel_.getActiveDiscovererLinkName().getDbPrompts() != null) {
			EsCheckBox check;
			EsTextField field;
			EsComboBox combo;
			String value;

			// Components are read straight from the grid; labels match none of the instanceof
			// tests and are skipped.
			Component[] comps = promptPanel_.getComponents();

			for (int i = 0, n = comps.length; i < n; i++) {
				if (comps[i] instanceof EsTextField) {
					field = (EsTextField) comps[i];
					// Text-field input is trimmed, so "  abc " is stored as "abc"; password input
					// below is stored untrimmed.
					value = field.getText().trim();
					field.dbPrompt.setInputValue(value);
				}
				else if (comps[i] instanceof EsCheckBox) {
					check = (EsCheckBox) comps[i];
					if (check.isSelected()) {
						// A checkbox is stored as "1" when checked and "0" when not, the same
						// encoding the builder reads.
						check.dbPrompt.setInputValue("1");
					}
					else {
						check.dbPrompt.setInputValue("0");
					}
				}
				else if (comps[i] instanceof EsComboBox) {
					combo = (EsComboBox) comps[i];
					// A String item is stored as it is, and an EsKeyValue item contributes its
					// key. Any other item, including a null selection, is logged to stderr and the
					// prompt still receives "".
					value = "";
					if (combo.getSelectedItem() instanceof String) {
						value = (String) combo.getSelectedItem();
					}
					else if (combo.getSelectedItem() instanceof EsKeyValue) {
						value = ((EsKeyValue) combo.getSelectedItem()).getKey();
					}
					else
						System.err.println(
							"Cannot determine combo selected item type.  combo.getSelectedItem = "
								+ combo.getSelectedItem());
					combo.dbPrompt.setInputValue(value);
				}
				else if (comps[i] instanceof EsPasswordField) {
					EsPasswordField field1 = (EsPasswordField) comps[i];
					// The password's char array becomes a String as typed, with surrounding spaces
					// kept.
					value = new String(field1.getPassword());
					field1.dbPrompt.setInputValue(value);
				}
			}
			// The reload runs only after every prompt in the grid has its input value set.
			discoverModel_.loadDbDiscoverDbsForPrompt();
		}
	}

	/**
	 * dbPrompt is assigned by the builder right after construction and links the field back to the
	 * prompt it edits; the other three field classes follow the same pattern.
	 */
	static class EsTextField extends DesUtilTextField {
		public DesDbDiscoverPrompt dbPrompt;
		private final DesDbPromptPanel owner;
		EsTextField(DesDbPromptPanel owner, String text, int cols) {
			super(text, cols);
			this.owner = owner;
		}
	}

	static class EsComboBox extends JComboBox {
		public DesDbDiscoverPrompt dbPrompt;
		private final DesDbPromptPanel owner;

		EsComboBox(DesDbPromptPanel owner, Vector items) {
			super(items);
			this.owner = owner;
		}
	};

	static class EsCheckBox extends JCheckBox {
		public DesDbDiscoverPrompt dbPrompt;
		private final DesDbPromptPanel owner;
		EsCheckBox(DesDbPromptPanel owner, String text) {
			super(text);
			this.owner = owner;
		}
	};

	static class EsPasswordField extends JPasswordField {
		public DesDbDiscoverPrompt dbPrompt;
		private final DesDbPromptPanel owner;
		EsPasswordField(DesDbPromptPanel owner, String text, int cols) {
			super(text, cols);
			this.owner = owner;
		}
	};
}
