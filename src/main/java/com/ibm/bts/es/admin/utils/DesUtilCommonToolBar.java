/*
 * A tool bar whose buttons route clicks through one listener list: buttons made by addButton or
 * addToggleButton call fireCommonToolBarEvent with their action command, which notifies every
 * registered DesUtilCommonToolBarListener. Those buttons are also kept by command in a table so
 * setEnabledItem and setSelectedItem can reach them by string; items added through addComponent or
 * addAction are not in the table and do not fire these events.
 */
package com.ibm.bts.es.admin.utils;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

/**
 * A common tool bar
 */
public class DesUtilCommonToolBar extends JToolBar {

	public static final String copyright = "Licensed Materials - Property of IBM "
			+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp."
			+ " 1998, 2003.  All Rights Reserved.  "
			+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp."
			+ " 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, "
			+ "duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	private Vector listeners_ = new Vector();
	/**
	 * Keyed by action command; a second button added with the same command replaces the first
	 * here, so only the newer one is reachable by command.
	 */
	private Hashtable htItems_ = new Hashtable();

	public void addComponent(Component c) {
		add(c);
	}

	public void addAction(Action a) {
		add(a);
	}

	public AbstractButton addButton(String actionCommand, Icon icon, String toolTip) {
		CommonToolBarButton button = new CommonToolBarButton(this, actionCommand, icon, toolTip);
		htItems_.put(actionCommand, button);
		add(button);

		return button;
	}

	public AbstractButton addToggleButton(String actionCommand, Icon icon, String toolTip) {
		CommonToolBarToggleButton button = new CommonToolBarToggleButton(this, actionCommand, icon, toolTip);
		htItems_.put(actionCommand, button);
		add(button);

		return button;
	}

	public void setEnabledItem(String command, boolean enabled) {
		AbstractButton item = (AbstractButton) htItems_.get(command);

		// An unknown command is ignored without error.
		if (item == null)
			return;

		item.setEnabled(enabled);
	}

	public void setSelectedItem(String command, boolean selected) {
		AbstractButton item = (AbstractButton) htItems_.get(command);

		if (item == null)
			return;

		item.setSelected(selected);
	}

	public void addCommonToolBarListener(DesUtilCommonToolBarListener listener) {
		synchronized (listeners_) {
			// The check and the add run under one lock, so a listener is never stored twice;
			// adding one already present does nothing.
			if (listeners_.contains(listener))
				return;

			listeners_.addElement(listener);
		}
	}

	public void removeCommonToolBarListener(DesUtilCommonToolBarListener listener) {
		synchronized (listeners_) {
			listeners_.removeElement(listener);
		}
	}

	protected void fireCommonToolBarEvent(String actionCommand) {
		// copy the listener list
		Vector lst = null;

		synchronized (listeners_) {
			// Copying under the lock lets listeners add or remove themselves inside buttonClicked
			// without disturbing this loop, and no lock is held while they run.
			lst = (Vector) listeners_.clone();
		}

		DesUtilCommonToolBarEvent evt = null;
		DesUtilCommonToolBarListener listener = null;

		// One event is shared by all listeners, so search text set by one is visible to those
		// called after it.
		evt = new DesUtilCommonToolBarEvent(this, actionCommand);

		// notify in reverse order
		for (int i = lst.size() - 1; i >= 0; i--) {
			// Walking from the end calls the newest listener first: with A then B registered, B
			// runs before A.
			listener = (DesUtilCommonToolBarListener) lst.elementAt(i);

			listener.buttonClicked(evt);
		}
	}

	static class CommonToolBarButton extends JButton implements ActionListener {
		private final DesUtilCommonToolBar parent_;

		CommonToolBarButton(DesUtilCommonToolBar parent, String command, Icon icon, String toolTip) {
			super(icon);
			parent_ = parent;

			setToolTipText(toolTip);
			addActionListener(this);
			setActionCommand(command);
		}

		public void actionPerformed(ActionEvent evt) {
			parent_.fireCommonToolBarEvent(evt.getActionCommand());
		}
	}

	static class CommonToolBarToggleButton extends JToggleButton implements ActionListener {
		private final DesUtilCommonToolBar parent_;

		CommonToolBarToggleButton(DesUtilCommonToolBar parent, String command, Icon icon, String toolTip) {
			super(icon);
			parent_ = parent;

			setToolTipText(toolTip);
			addActionListener(this);
			setActionCommand(command);
		}

		public void actionPerformed(ActionEvent evt) {
			parent_.fireCommonToolBarEvent(evt.getActionCommand());
		}
	}
}
