package com.ibm.bts.es.admin.contents.links;

import com.ibm.bts.es.admin.DesAdminAbstractContentPanel;
import com.ibm.bts.es.admin.DesAdminAbstractExplorerContentPanel;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.container.DesUtilAddRemoveExplorerObjectsInterface;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorer;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerItem;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerObject;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerViewInterface;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupEvent;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.cliSrv.EsLink;

import java.awt.event.ActionEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

/**
 * This is the Contents Links Panel. 
 */
public class DesLinksPanel extends DesAdminAbstractExplorerContentPanel implements DesAdminGlobalConstants, Observer 
{
	static final public String copyright =
		"Licensed Materials - Property of IBM " +
		"IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
		"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
		"IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
		"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";


	protected Vector links_;
	protected Vector linkItems_;


	//Resource Bundle
	protected DesAdminResourceBundle resource_;

	//Table model for the views and list model holding the links
	protected DesUtilTableModel tableModel_;
	protected DesLinkListModel listModel_;


	/**
	 * This initializes the CommonToolBar by setting the enable/disable and selection states of
	 * toolbar buttons.
	 */
	public void initCommonToolBar()
	{
		// These string keys must match the toolbar item names; refresh compares currentSorting_
		// against "SortDesend".
		currentSelectedView_ = "ListView";
		currentSorting_ = "SortAsend";

		if(commonToolBar_ != null)
		{
			// Configure the available views for this panel
			commonToolBar_.setEnabledItem("IconView", true);
			commonToolBar_.setEnabledItem("ListView", true);
			commonToolBar_.setEnabledItem("TreeView", false);
			commonToolBar_.setEnabledItem("DetailView", true);
			commonToolBar_.setEnabledItem("GraphView", false);
			commonToolBar_.setSelectedItem(currentSelectedView_, true);

			commonToolBar_.setEnabledItem("SortAsend", true);
			commonToolBar_.setEnabledItem("SortDesend", true);
			commonToolBar_.setEnabledItem("UnSorted", true);
			commonToolBar_.setSelectedItem(currentSorting_, true);

			commonToolBar_.setFindEnabled(true);
		}

		// 8 is one of the view ids enabled in createExplorer; the same numbers must be used in
		// both places.
		explorer_.setView(8);
		refresh();

		return;
	}


	/**
	 * This creates the explorer used by the panel.
	 */
	protected DesUtilExplorer createExplorer()
	{
		resource_ = getApplet().getResourceBundle();

		explorer_ = new DesUtilExplorer();
		explorer_.setEnabledView(4, true);
		explorer_.setEnabledView(8, true);
		explorer_.setEnabledView(2, true);

		tableModel_ = new DesUtilTableModel()
		{
			public boolean isCellEditable(int rowIndex, int mColIndex)
			{
				// Cells are read-only here; links are edited through the property dialog.
				return(false);
			}
		} ;

		String[] colNames = new String[2];
		colNames[0] = resource_.getString("LINK.name");
		colNames[1] = resource_.getString("LINK.desc");

		// Placeholder widths used until update replaces them with values sized to the real data.
		String[] longValues = {"link name", "really long description goes here xx"};
		tableModel_.setLongValues(longValues);
		tableModel_.setColumnNames(colNames);
		DesUtilExplorerObject.setTableModel(tableModel_);

		explorer_.setUpViews(new Vector());
		explorer_.setAddRemoveListener(new LinkAddRemoveListener());

		return(explorer_);
	}


	/**
	 * Helper for checking links names
	 */
	boolean linkNameExists(String name)
	{
		// Exact, case-sensitive match on _linkName; it throws if links_ has not been loaded yet or
		// a name is null.
		for (int ii=0; ii<links_.size(); ++ii)
			if (0 == ((EsLink)links_.elementAt(ii))._linkName.compareTo(name))
				return true;

		return(false);
	}


	public DesUtilExplorer getExplorer()
	{
		return (explorer_);
	}

	//-----------------Event Methods------------------------------

	//Contents popup menu item events
	/**
	 * This is called if any of the menu items have been selected. If the
	 * selected item is an explorer provided one pass the event to the explorer.
	 */
	public void userObjectActionOccurred(DesUtilPopupEvent e)
	{
		String command = e.getActionEvent().getActionCommand();

		if (command.equals(resource_.getString("POPUP.new")))
		{
			new DesLinkPropertyDialog(getFrame(), resource_, resource_.getString("LINK.newProperties.title"), listModel_);
		}
		else if (command.equals(resource_.getString("POPUP.help")))
		{
			String helpTopic = "help.link.url";
			DesUtilExternalWebBrowser.showHelpFile(helpTopic);
		}
		else
			super.userObjectActionOccurred(e);
	}


	//Observer event if contents has changed call this
	public void update(Observable o, Object arg)
	{
		try
		{
			links_ = listModel_.getList();
		}
		catch (Exception e)
		{
			DesUtilModalMessage.error(getFrame(), e.getMessage());
			// Returns early so the view keeps its previous items when the list cannot be read.
			return;
		}

		//Save model name and description widths for list view
		String nameLong = "xxxxxxxxxxx";
		String descLong = "xxxxxxxxxxxxxx";
		String tempStr;
		// Five spaces are appended so the header measures wider than its bare text.
		tempStr = getApplet().getResourceBundle().getString("LINK.name") + "     ";
		if (tempStr != null && tempStr.length() > nameLong.length())
			nameLong = tempStr;
		tempStr = getApplet().getResourceBundle().getString("LINK.desc") + "     ";
		if (tempStr != null && tempStr.length() > descLong.length())
			descLong = tempStr;

		//Generate LinkItem vector from EsLink vector
		linkItems_ = new Vector();
		LinkItem item;
		EsLink esLink;
		for (int ii = 0; ii < links_.size(); ++ii)
		{
			esLink = (EsLink)links_.elementAt(ii);

			//Save model name and description widths for list view
			if (esLink._linkName != null && esLink._linkName.length() > nameLong.length())
				nameLong = esLink._linkName;
			if (esLink._linkDesc != null && esLink._linkDesc.length() > descLong.length())
				descLong = esLink._linkDesc;

			// Items are rebuilt on every change, so any per-item state such as a popup menu is
			// recreated each time.
			item = new LinkItem(this,
				esLink._linkName,
				getLoader().getIcon("ctrl.tree.links.icon.large"),
				esLink,
				this);

			//Set icon description
			item.getIcon().setDescription(resource_.getString("LINK.name"));

			linkItems_.addElement(item);

			DesUtilPopupMenu popupMenu = new DesUtilPopupMenu(explorer_, item);
			item.setPopupMenu(popupMenu);

			item.initPopupMenu(popupMenu);
		}

		//Add trailing spaces to the long values
		nameLong = nameLong + "   ";
		descLong = descLong + "   ";
		tableModel_.setLongValues(new Object[] {nameLong, descLong});

		tableModel_.setData(linkItems_);
		explorer_.getCurrentViewPanel().refresh(linkItems_);

		return;
	}


	/**
	 * Default method for querying the list server and setting up data
	 */
	protected void refresh()
	{
		if (listModel_ == null)
		{
			listModel_ = new DesLinkListModel();
			// The model is created and observed once; its refresh later calls update, which
			// rebuilds the items.
			listModel_.addObserver(this);
		}

		// Compares references rather than contents; this works only because currentSorting_ is
		// assigned string literals, which are interned.
		listModel_.setAscending(currentSorting_ != "SortDesend");

		try
		{
			listModel_.refresh();
		}
		catch (Exception e)
		{
			DesUtilModalMessage.error(getFrame(), e.getMessage());
		}

		return;
	}


	/**
	 * This initializes the popup menu for the tree panel of the Explorer area.
	 */
	public void initNavigatorPopupMenu(DesUtilPopupMenu menu)
	{
		// Disable explore
		addMenuItem(menu, "POPUP.explore", false);
		// Default new
		addMenuItem(menu, "POPUP.new", false);
		// Default is disabled paste
		addMenuItem(menu, "POPUP.paste", true);
		addMenuItem(menu, "POPUP.help", false);

		return;
	}


	//-----------------Inner classes ------------------------------

	/**
	 * This class is a tree item that represents an EsLink.
	 */
	protected static class LinkItem extends DesUtilExplorerItem
	{
		protected EsLink link;
		protected DesLinksPanel panel;
		/**
		 * Set to the same panel as panel by every caller in this file; menu and dialog actions use
		 * outerPanel.
		 */
		private final DesLinksPanel outerPanel;


		/**
		 * Creates a LinkItem with the default new link name.
		 */
		LinkItem(DesLinksPanel thePanel, ImageIcon icon, EsLink link, DesLinksPanel linksPanel)
		{
			this(thePanel, thePanel.getApplet().getResourceBundle().getString("LINK.newLink"), icon, link, linksPanel);

			return;
		}


		/**
		 * Creates a LinkItem with the given name.
		 */
		LinkItem(DesLinksPanel thePanel, String name, ImageIcon icon, EsLink link, DesLinksPanel linksPanel)
		{
			super(name, icon);

			this.outerPanel = thePanel;
			this.panel = linksPanel;
			this.link = link;

			return;
		}


		/**
		 * This updates the name of the link for the contents panel.
		 */
		public void setName(String name)
		{
			// Writes name_ directly; the EsLink's own name is not changed.
			this.name_ = name;

			return;
		}


		/**
		 * Returns the EsLink associated with this item.
		 */
		public EsLink getEsLink()
		{
			return(link);
		}


		/**
		 * This method is called if a user selects a LinkItem in
		 * the contents panel.
		 */
		public void actionPerformed(ActionEvent e)
		{
			new DesLinkPropertyDialog(outerPanel.getFrame(), outerPanel.resource_,
				outerPanel.resource_.getString("LINK.properties.title", getName()),
				outerPanel.listModel_, link);

			return;
		}


		/**
		 * This initializes the popup menu for the LinkItem
		 * in the Explorer panel.	
		 */
		public void initPopupMenu(DesUtilPopupMenu menu)
		{
			DesAdminAbstractContentPanel.addMenuItem(menu, "POPUP.delete", false);
			DesAdminAbstractContentPanel.addMenuSeparator(menu);
			DesAdminAbstractContentPanel.addMenuItem(menu, "POPUP.copy", true);
			DesAdminAbstractContentPanel.addMenuSeparator(menu);
			DesAdminAbstractContentPanel.addMenuItem(menu, "POPUP.properties", true);
		}


		//LinkItem popup menu item events
		/**
		 * This is called if any of the menu items have been selected. If the
		 * selected item is an explorer provided one pass the event to the explorer.
		 */
		public void userObjectActionOccurred(DesUtilPopupEvent e)
		{
			if (e.getActionEvent().getActionCommand().equals(
				outerPanel.resource_.getString("POPUP.delete")))
			{
				DesUtilExplorerViewInterface view = outerPanel.getExplorer().getCurrentViewPanel();
				// Removal goes through the view so the add/remove listener runs, which asks for
				// confirmation and deletes on the server.
				DesUtilExplorerObject objs[] = new DesUtilExplorerObject[1];

				objs[0] = this;
				view.removeObjects(objs);
				outerPanel.getExplorer().repaint();

				return;
			}
			super.userObjectActionOccurred(e);
		}


		/**
		 * This method returns an array of objects used to populate the cells in 
		 * a DesUtilTable.  It should have as many elements as the DesUtilTable has
		 * columns.
		 */
		public Object[] getRowData()
		{
			Object row[] = new Object[2];
			row[0] = link.getLinkName();
			row[1] = link.getLinkDesc();

			return row;
		}
	}


	/**
	 * This class handles add and remove requests from the explorer view.
	 */
	class LinkAddRemoveListener implements DesUtilAddRemoveExplorerObjectsInterface
	{
		public boolean isAddChildAllowed(
			DesUtilExplorerObject parent,
			DesUtilExplorerObject child,
			int numberSelected)
		{
			return(true);
		}


		public boolean addObjects(DesUtilExplorerObject parent, Vector children)
		{
			//Paste into link object
			if (children.size() > 0)
			{
				//Make copy of selected link
				EsLink esLink = (EsLink)(((LinkItem)children.elementAt(0)).getEsLink().clone());

				new DesLinkPropertyDialog(getFrame(), resource_,
					resource_.getString("LINK.newProperties.title"),
					listModel_, esLink, true);
			}

			// Returns true even though the insert happens later in the dialog, which may also be
			// cancelled.
			return(true);
		}


		/**
		 * This is called when a remove request has been made to the explorer.
		 */
		public boolean isRemoveChildAllowed(DesUtilExplorerObject parent, DesUtilExplorerObject child, int numberSelected)
		{
			// Removal is limited to exactly one selected item, which is why removeObjects reads
			// only element 0.
			if (numberSelected == 1)
				return(true);
			else
				return(false);
		}


		public boolean removeObjects(Vector children)
		{
			LinkItem lItem = (LinkItem)children.elementAt(0);
			int ans = DesUtilModalMessage.confirmation(getFrame(), 
			resource_.getString("GENERAL.deleteConfirm", (new Integer(1)).toString()));

			// Returns true only after the server delete succeeds; a failure or "No" leaves the
			// item in the view.
			if (ans == JOptionPane.YES_OPTION)
				try
				{
					listModel_.removeObject(lItem.getEsLink());
					return(true);
				}
				catch (Exception ex)
				{
					DesUtilModalMessage.error(getFrame(), ex.getMessage());
					return(false);
				}
			else
				return(false);
		}
	}
}
