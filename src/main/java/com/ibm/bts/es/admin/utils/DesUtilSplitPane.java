package com.ibm.bts.es.admin.utils;

import javax.swing.JSplitPane;

/**
 * Split pane whose proportional divider location may be set before the pane has a size: the
 * proportion is kept and applied at the first layout with a size.
 */
public class DesUtilSplitPane extends JSplitPane {

	/**
	 * A negative value means no proportion is waiting. Proportions themselves run from 0.0 to 1.0.
	 */
	private double pendingLocation_ = -1.0;

	public DesUtilSplitPane(int orientation) {
		super(orientation);
		setContinuousLayout(true);
		setOneTouchExpandable(true);
	}

	public void setDividerLocation(double proportionalLocation) {
		// Before the pane has a size, a proportion would be taken of zero. It is kept instead, and
		// doLayout applies it.
		if (getWidth() == 0 || getHeight() == 0)
			pendingLocation_ = proportionalLocation;
		else
			super.setDividerLocation(proportionalLocation);
	}

	public void setDividerLocation(int location) {
		// An absolute location replaces a waiting proportion, so the next layout won't move the
		// divider back.
		pendingLocation_ = -1.0;
		super.setDividerLocation(location);
	}

	public void doLayout() {
		if (pendingLocation_ >= 0.0 && getWidth() > 0 && getHeight() > 0) {
			double location = pendingLocation_;
			pendingLocation_ = -1.0;
			super.setDividerLocation(location);
		}
		super.doLayout();
	}
}
