package com.ibm.bts.es.admin.utils;

import com.ibm.bts.es.admin.DesAdminCommon;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;

/**
 * A collapsable component which can be dynamically added to other components.
 */
public class DesUtilCollapsableComponent extends JComponent implements DesUtilGlobalResourceConstants {

	public static final String copyright = "Licensed Materials - Property of IBM "
			+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp."
			+ " 1998, 2003.  All Rights Reserved.  "
			+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp."
			+ " 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, "
			+ "duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Both icons are shared by every instance, and isCollapsed compares the label icon against
	 * collapsedIcon by reference, so replacing either icon breaks the state test.
	 */
	protected static ImageIcon expandedIcon = DesUtilResourceLoader.getInstance().getIcon("icon.downArrow");
	protected static ImageIcon collapsedIcon = DesUtilResourceLoader.getInstance().getIcon("icon.rightArrow");

	// components
	protected JLabel collapsableLabel = null;

	// reference to the panel which is shown when the View package is not
	// collapsed
	protected JComponent expandedComponent = null;

	// listeners
	protected ActionListener listener = null;

	/**
	 * Constructor
	 */
	public DesUtilCollapsableComponent(String viewName) {
		// defaults to collapsed
		this(viewName, true);
	}

	/**
	 * Constructor
	 */
	public DesUtilCollapsableComponent(String viewName, boolean collapsed) {
		super();

		collapsableLabel = new JLabel(viewName);

		// The collapsed state is kept only in the label icon; there is no separate flag.
		if (collapsed == true) {
			collapsableLabel.setIcon(collapsedIcon);
			collapsableLabel.setToolTipText(DesAdminCommon.getResourceBundle().getString("GENERAL.collapseArrow.infotext"));
		} else {
			collapsableLabel.setIcon(expandedIcon);
			collapsableLabel.setToolTipText(DesAdminCommon.getResourceBundle().getString("GENERAL.expandArrow.infotext"));
		}

		collapsableLabel.addFocusListener(new DesUtilFocusAdapter(collapsableLabel));

		// event listeners
		// focus listener
		collapsableLabel.addFocusListener(new FocusListener() {
			public void focusGained(FocusEvent evt) {
				collapsableLabel.setBorder(BorderFactory.createLineBorder(Color.gray));

				// The border added above changes the preferred size, so the label and its panel
				// are resized here to fit it.
				collapsableLabel.setSize(collapsableLabel.getPreferredSize());
				collapsableLabel.setMinimumSize(collapsableLabel.getPreferredSize());

				// jp is only set by getPanelForCurrentState, so focus reaching the label before
				// that method has run causes a NullPointerException here.
				jp.setSize(jp.getPreferredSize());
				jp.setMaximumSize(jp.getPreferredSize());
			}

			public void focusLost(FocusEvent evt) {
				collapsableLabel.setBorder(BorderFactory.createEmptyBorder());
			}
		});

		// keyboard real time management
		collapsableLabel.addKeyListener(new KeyListener() {
			public void keyTyped(KeyEvent evt) {
				// '+' and '-' are idempotent: open and collapse do nothing when the view is
				// already in that state.
				if (evt.getKeyChar() == '+') {
					open();
				} else if (evt.getKeyChar() == '-') {
					collapse();
				}
			}

			public void keyPressed(KeyEvent evt) {
			}

			// Enter toggles on release, not press, so one keystroke fires only once.
			public void keyReleased(KeyEvent evt) {
				// ENTER toggles open/collapse

				if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
					if (isCollapsed() == true) {
						open();
					} else {
						collapse();
					}
				}
			}
		});

		// mouse click management
		collapsableLabel.addMouseListener(new MouseAdapter() {
			// Any mouse button release over the label toggles the state.
			public void mouseReleased(MouseEvent e) {
				if (isCollapsed() == true) {
					open();
				} else {
					collapse();
				}
			}
		});
	}

	/**
	 * Sets the component which is visible when the JComponent is in the
	 * expanded state.
	 * 
	 * @param expandedComponent
	 *            The component which will be visible when in the expanded state.
	 */
	public void setExpandedComponent(JComponent expandedComponent) {
		this.expandedComponent = expandedComponent;
	}

	/**
	 * Returns the component which is visible when the JComponent is in the
	 * expanded state.
	 * 
	 * @return The component which will be visible when in the expanded state.
	 */
	public JComponent getExpandedComponent() {
		return expandedComponent;
	}

	/**
	 * Returns the component which is visible when the JComponent is in the
	 * collapsed state.
	 * 
	 * @return The component which will be visible when in the collapsed state.
	 */
	public JLabel getCollapsableLabel() {
		return collapsableLabel;
	}

	/**
	 * This holds the most recently built panel; each call to getPanelForCurrentState replaces it.
	 */
	protected JPanel jp; // used for the focus listener

	/**
	 * Returns the appropriate panel for the current state. Use this method to
	 * add the JComponent into other panels.
	 * 
	 * @return The panel for the current state.
	 */
	public JPanel getPanelForCurrentState() {

		jp = new JPanel();
		jp.setBorder(BorderFactory.createEmptyBorder());
		jp.setLayout(new BorderLayout());
		jp.add(collapsableLabel, BorderLayout.NORTH);

		if (isCollapsed() == false) {
			// The expanded component must be set before the view is shown expanded, or a null
			// child is added.
			jp.add(getExpandedComponent(), BorderLayout.CENTER);
		}

		jp.setSize(jp.getPreferredSize());
		jp.setMaximumSize(jp.getPreferredSize());
		jp.setAlignmentX(JPanel.LEFT_ALIGNMENT);

		return jp;
	}

	/**
	 * Returns whether or not the view is currently collapsed or not.
	 * 
	 * @return <code>true</code> if the view is collapsed;<code>false</code> if
	 *         the view is expanded.
	 */
	public boolean isCollapsed() {
		// The comparison is by reference, so an icon that only looks like collapsedIcon counts as
		// expanded.
		return (collapsableLabel.getIcon() == collapsedIcon);
	}

	/**
	 * Sets the status of the view.
	 * 
	 * @param collapsed
	 *            <code>true</code> if the view is collapsed;<code>false</code>
	 *            if the view is expanded.
	 */
	public void setCollapsed(boolean collapsed) {
		if (collapsed == true) {
			collapsableLabel.setIcon(collapsedIcon);
			collapsableLabel.setToolTipText(DesAdminCommon.getResourceBundle().getString("GENERAL.collapseArrow.infotext"));
		} else {
			collapsableLabel.setIcon(expandedIcon);
			collapsableLabel.setToolTipText(DesAdminCommon.getResourceBundle().getString("GENERAL.expandArrow.infotext"));
		}
	}

	/**
	 * When the view is collapsed or expanded the listener will be notified.
	 * 
	 * @param listener
	 *            The ActionListener to add.
	 */
	public void addActionListener(ActionListener listener) {
		// Only one listener is held; adding another replaces the previous one.
		this.listener = listener;
	}

	/**
	 * Removes the listener.
	 * 
	 * @param listener
	 *            The ActionListener to remove.
	 */
	public void removeActionListener(ActionListener listener) {
		// The listener is cleared only when the same instance is passed in.
		if (this.listener == listener) {
			this.listener = null;
		}
	}

	/**
	 * Notify action listeners.
	 */
	public void notifyActionListeners() {
		// fire an event
		if (listener != null) {
			listener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, this.getClass().getName()));
		}
	}

	/**
	 * Opens the JComponent.
	 */
	public void open() {
		// Listeners hear only about real state changes, so a repeated open fires no event.
		if (isCollapsed() == true) {
			collapsableLabel.setIcon(expandedIcon);
			collapsableLabel.setToolTipText(DesAdminCommon.getResourceBundle().getString("GENERAL.expandArrow.infotext"));

			notifyActionListeners();

			focusLabel();
		}
	}

	/**
	 * Collapses the JComponent.
	 */
	public void collapse() {
		if (isCollapsed() == false) {
			collapsableLabel.setIcon(collapsedIcon);
			collapsableLabel.setToolTipText(DesAdminCommon.getResourceBundle().getString("GENERAL.collapseArrow.infotext"));

			notifyActionListeners();

			focusLabel();
		}
	}

	/**
	 * Returns the default focus.
	 * 
	 * @return The default focus.
	 */
	public Component getDefaultFocus() {
		Container cont = getExpandedComponent();
		Component comp = null;

		// if there is a component within the panel, get it
		if (cont.getComponentCount() > 0) {
			comp = cont.getComponent(0);

			int index = 0;
			while (comp != null && (comp instanceof JPanel || comp instanceof JScrollPane || comp instanceof JViewport || comp instanceof JLabel)) {
				if (comp instanceof JLabel) {
					index++;
				} else {
					cont = (JComponent) comp;
					index = 0;
				}

				// A label moves the index to its next sibling; a container restarts at index 0
				// inside that container.
				comp = (index < cont.getComponentCount()) ? cont.getComponent(index) : null;
			}

			return (JComponent) comp;
		} else {
			return null;
		}
	}

	/**
	 * Returns the last focus.
	 * 
	 * @return The last focus.
	 */
	public JComponent getLastFocus() {

		Container cont = getExpandedComponent();
		Component comp = null;

		// if there is a component within the panel, get it
		if (cont.getComponentCount() > 0) {
			comp = cont.getComponent(cont.getComponentCount() - 1);

			while (comp != null && (comp instanceof JPanel || comp instanceof JScrollPane || comp instanceof JViewport)) {
				cont = (JComponent) comp;
				comp = cont.getComponent(cont.getComponentCount() - 1);
			}

			return (JComponent) comp;
		} else {
			return null;
		}
	}

	/**
	 * Set the focus on the first component in the panel.
	 */
	public void focusFirstField() {
		if (getDefaultFocus() != null) {
			// Deferred to the event queue so that layout from the state change finishes before
			// scrolling and focusing.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					JComponent c = getExpandedComponent();

					// scroll the component into view
					c.scrollRectToVisible(c.getVisibleRect());
					getDefaultFocus().requestFocus();
				}
			});
		}
	}

	/**
	 * Set the focus on the label.
	 */
	public void focusLabel() {
		// Focus moves to the label only when the expanded component has a focusable descendant.
		if (getDefaultFocus() != null) {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					JComponent c = getCollapsableLabel();

					// scroll the label into view
					c.scrollRectToVisible(c.getVisibleRect());
					getCollapsableLabel().requestFocus();
				}
			});
		}
	}

	/**
	 * The component can be reached by focus traversal.
	 * 
	 * @return true.
	 */
	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.JComponent#isFocusTraversable()
	 */
	public boolean isFocusTraversable() {
		return true;
	}
}
