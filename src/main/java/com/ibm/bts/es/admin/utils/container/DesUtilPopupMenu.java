/*
 * A popup menu whose items report to one of two listeners. Items from addCommonPopupItem go
 * through a shared monitor to a DesUtilCommonPopupListener. Items from addPopupItem go to a
 * DesUtilPopupListener. Each item's action command defaults to its caption. The listener fields
 * are read when an item is clicked, not when it is added, so the setters also redirect items
 * already in the menu. A null listener makes clicks on its items do nothing.
 */
package com.ibm.bts.es.admin.utils.container;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class DesUtilPopupMenu extends JPopupMenu implements Cloneable	{ 
	
	public final static String copyright = "Licensed Materials - Property of Northwind Northwind Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Northwind 1998, 2003.  All Rights Reserved.  Northwind Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Northwind 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind."; 
	
	/**
	 * The last item created by any add method. getMenuItem returns it so a caller can adjust the
	 * item just added.
	 */
	JMenuItem item = null;
	/**
	 * One monitor instance per kind is shared by every item of that kind added to this menu.
	 */
	AllUserObjectActionMonitor catcher_ = new AllUserObjectActionMonitor();
	CommonActionMonitor commonCatcher_ = new CommonActionMonitor();

	DesUtilPopupListener listener_;
	DesUtilCommonPopupListener commonListener_;

	public JMenuItem getMenuItem() {
		return item;
	}

	class AllUserObjectActionMonitor implements ActionListener  {
		public void actionPerformed(ActionEvent ae)	{
			// The event's source is the listener itself, not the menu item. The item's action
			// command comes through the wrapped ActionEvent.
			if (listener_ != null)
				listener_.userObjectActionOccurred(new DesUtilPopupEvent(listener_, ae));
		}		
	}

	class CommonActionMonitor implements ActionListener  {
		public void actionPerformed(ActionEvent ae)	{
			if (commonListener_ != null)
				commonListener_.commonActionOccurred(new DesUtilPopupEvent(commonListener_, ae));
		}		
	}

	/**
	 * No item listener is given, so clicks on addPopupItem items are ignored until setListener is
	 * called.
	 */
	public DesUtilPopupMenu(DesUtilCommonPopupListener commonListener)	{
		this(commonListener, null);
	}

	public DesUtilPopupMenu(DesUtilCommonPopupListener commonListener, DesUtilPopupListener listener)	{
		commonListener_ = commonListener;
		listener_ = listener;
	}

	/**
	 * @param listener The listener to set.
	 */
	public void setListener(DesUtilPopupListener listener) {
		listener_ = listener;
	}

	public void setCommonListener(DesUtilCommonPopupListener commonListener) {
		commonListener_ = commonListener;
	}
	
	/**
	 * @return Returns the listener.
	 */
	public DesUtilPopupListener getListener() {
		return listener_;
	}
	
	public DesUtilCommonPopupListener getCommonListener() {
		return commonListener_;
	}
	
	/**
	 * Returns the common listener cast to DesUtilExplorer when it is one, and null otherwise,
	 * including when no common listener is set.
	 */
	public DesUtilExplorer getExplorer() {
		if (commonListener_ instanceof DesUtilExplorer)
			return (DesUtilExplorer)commonListener_;
		else
			return null;
	}
	public void addCommonPopupItem(String caption)	{
		this.addCommonPopupItem(caption, caption);
	}

	public void addCommonPopupItem(String caption, char mnemonic)	{
		this.addCommonPopupItem(caption, caption, mnemonic);
	}

	public void addCommonPopupItem(String caption, String actionCommand)	{
		item = new JMenuItem(caption);
		item.setActionCommand(actionCommand);
		item.addActionListener(commonCatcher_);
		this.add(item);
	}

	/**
	 * The mnemonic is the key that selects this item while the menu is open.
	 */
	public void addCommonPopupItem(String caption, String actionCommand, char mnemonic)	{
		item = new JMenuItem(caption);

		item.setMnemonic(mnemonic);
		item.setActionCommand(actionCommand);
		item.addActionListener(commonCatcher_);
		this.add(item);
	}

	public void addPopupItem(String caption)	{
		this.addPopupItem(caption, caption);
	}

	public void addPopupItem(String caption, char mnemonic)	{
		this.addPopupItem(caption, caption, mnemonic);
	}

	public void addPopupItem(String caption, String actionCommand)	{
		item = new JMenuItem(caption);
		item.setActionCommand(actionCommand);
		item.addActionListener(catcher_);
		this.add(item);
	}

	public void addPopupItem(String caption, String actionCommand, char mnemonic)	{
		item = new JMenuItem(caption);

		item.setMnemonic(mnemonic);
		item.setActionCommand(actionCommand);
		item.addActionListener(catcher_);
		this.add(item);
	}
	
}
