package com.ibm.bts.es.admin.contents.discovery;

import com.ibm.bts.es.admin.DesAdminApplet;
import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cliSrv.DesDbDiscoverDb;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * The DesDbListPanel class encapsulates the user interface for
 * providing to a user a list of databases to select
 * for synchronizing with the DES Index.
 *
 */
public class DesDbListPanel {

   /** Constant representing the copyright information */
   public final static String copyright = DesDbDiscoverModel.copyright;

	protected JPanel dbPanel_;
	protected JPanel dbListButtonPanel_;
	protected JTree tree_;
	protected JButton configureButton_;
	/**
	 * When set, this window is used instead of searching the ancestors of dbPanel_.
	 */
	protected Window window_;
	protected DesDbDiscoverModel discoverModel_;
	/**
	 * Defaults to true. It is read on every build, so it must be set before getEmptyComponent or
	 * getComponentWithDbList is called.
	 */
	protected boolean shouldDisplayButtonPanel_ = true;

	/**
	 * A single shared label across all instances; Swing keeps a component in only one parent, so
	 * adding it elsewhere moves it out of this panel.
	 */
	protected final static JLabel EMPTY_LABEL = new JLabel();
	protected final static Dimension MINIMUM_SIZE = new Dimension(100, 100);
	protected static ImageIcon ALREADY_DISCOVERED_ICON = DesUtilResourceLoader.getInstance().getIcon("icon.isAlreadyDiscovered");

	/**
	 * Constructor for the DesDbListPanel.
	 * 
	 * @param model the instance of the discover model.
	 */
	public DesDbListPanel(DesDbDiscoverModel model) {
		discoverModel_ = model;
	}

	/**
	 * Set whether the button panel should present.
	 *
	 * @param shouldDisplay whether the button panel should present.
	 */	
	public void setShouldDisplayButtonPanel(boolean shouldDisplay) {
		shouldDisplayButtonPanel_ = shouldDisplay;
	}

	/**
	 * True if the button panel should present.
	 *
	 * @return true if the button panel should present.
	 */
	public boolean shouldDisplayButtonPanel() {
		return shouldDisplayButtonPanel_;
	}

	/**
	 * Return the parent window containing this object.
	 *
	 * @return the parent window containing this object.
	 */
	public Window getWindow() {
		// Do we have a parent window
		if (window_ != null)
			return window_;

		// Do we have a main panel
		if (dbPanel_ == null)
			return null;

		// Locate parent window
		Component c = dbPanel_;
		for (;;) {
			c = c.getParent();
			if (c == null)
				return null;
			if (c instanceof Window)
				return (Window)c;
		}
	}	
	
	/**
	 * Set the parent window containing this object.
	 *
	 * @param window the parent window containing this object.
	 */
	public void setWindow(Window window) {
		window_ = window;
	}

	/**
	 * Return a JComponent representing this panel.
	 *
	 * @return a JComponent representing this panel.
	 */
	public JComponent getEmptyComponent() {
		// The same dbPanel_ instance is cleared and refilled on every call, so components returned
		// earlier are this panel too.
		JPanel panel = getMainPanel();
	
		// Add Empty Label
		panel.add("Center", EMPTY_LABEL);
		
		// Add button panel
		if (shouldDisplayButtonPanel())
			panel.add("South", getButtonPanel());

		return panel;		
	}
	
	/**
	 * Return a JComponent representing this panel.
	 *
	 * @return a JComponent representing this panel.
	 */
	public JComponent getComponentWithDbList() {
		JPanel panel = getMainPanel();
		
		// Insert Tree Panel
		if (discoverModel_.getActiveDiscovererLinkName() != null) {
			// buildTree returns null for an empty list, and the empty label takes its place.
			JComponent treePanel = buildTree();
			if (treePanel != null)
				panel.add("Center", treePanel);
			else
				panel.add("Center", EMPTY_LABEL);
		} else
			panel.add("Center", EMPTY_LABEL);

		// Add button panel
		if (shouldDisplayButtonPanel())
			panel.add("South", getButtonPanel());

		return panel;		
	}

	/**
	 * Return the main panel.
	 *
	 * @return the main panel.
	 */
	protected JPanel getMainPanel() {
		if (dbPanel_ == null) {
			dbPanel_ = new JPanel();
			dbPanel_.setLayout(new BorderLayout());
			// A minimum size keeps the split pane divider from collapsing this panel entirely.
			dbPanel_.setMinimumSize(MINIMUM_SIZE);
	   	} else
			dbPanel_.removeAll();

		// add a border around the panel
		TitledBorder border = new TitledBorder(LineBorder.createBlackLineBorder(), DesAdminCommon.getResourceBundle().getString("DISCOVER.sourcesFoundOn", discoverModel_.getDesServerName()));
		dbPanel_.setBorder(border);
		
		return dbPanel_;
		
	}

	/**
	 * Return the button panel containing the buttons.
	 *
	 * @return the button panel containing the buttons.
	 */
	protected JComponent getButtonPanel() {
		// Create it on first use
		if (dbListButtonPanel_ == null) {
			dbListButtonPanel_ = new JPanel();
			dbListButtonPanel_.setLayout(new FlowLayout(FlowLayout.RIGHT));

			// Add Configure Button
			configureButton_ = new JButton(DesAdminCommon.getResourceBundle().getString("BTN.addToDES"));
			// Only the first character of the resource string is used, so the resource must not be
			// empty or charAt throws.
			configureButton_.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.addToDES.char").charAt(0));
			configureButton_.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) { onConfigure(); }
			});
			dbListButtonPanel_.add(configureButton_);

			// Add Close button only when running in the admin applet
			if (DesAdminCommon.getApplet() instanceof DesAdminApplet) {
				JButton closeButton = new JButton(DesAdminCommon.getResourceBundle().getString("BTN.close"));
				closeButton.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.close.char").charAt(0));
				closeButton.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) { getWindow().dispose(); }
				});
				dbListButtonPanel_.add(closeButton);
			}

			// Add help button
			JButton button = new JButton(DesAdminCommon.getResourceBundle().getString("BTN.help"));
			button.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.help.char").charAt(0));
			button.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {DesUtilExternalWebBrowser.showHelpFile("help.datasource.discovery.url"); }
			});
			dbListButtonPanel_.add(button);
		}

		// Disable Configure Button
		configureButton_.setEnabled(false);

		// Return button panel
		return dbListButtonPanel_;
	}
	
	/**
	 * Build the tree object containing the list of
	 * data sources.
	 *
	 * @return the tree object containing the list of
	 * data sources.
	 */
	protected JComponent buildTree() {

   		DesDbDiscoverDb[] dbs = discoverModel_.getActiveDiscovererLinkName().getDbDiscoverDbs();

		// Code never called if no Database were found
   		if ((dbs == null) || (dbs.length == 0))
   			return null;
   		
	   	DesDbDiscoverDb dbDiscoverDb;

		DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode("");

		/* Build a lookup table of nodes by depth
		 * loop thru database list
		 */
		Vector levelNodes = new Vector();
	   	DefaultMutableTreeNode dbNode, parentNode;
		for (int i = 0; i < dbs.length; i++) {

			// Create Node
			dbDiscoverDb = dbs[i];
			dbNode = new DefaultMutableTreeNode(dbDiscoverDb);

			// Add node
			int level = dbDiscoverDb.getLevel();
			if (level == 0)
				parentNode = rootNode;
			else
				parentNode = (DefaultMutableTreeNode)levelNodes.elementAt(level - 1);
			parentNode.add(dbNode);

			// Add to parent node list
			if (levelNodes.size() <= level)
				levelNodes.setSize(level + 5);
			levelNodes.setElementAt(dbNode, level);
		}
		// Cleared after building so the tree is the only holder of its nodes.
		levelNodes.setSize(0);
		levelNodes = null;

		// Create JTree
		tree_ = new JTree(rootNode);
		// Non-contiguous multi-select, so several unrelated sources can be added in one action.
		tree_.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
		tree_.setRootVisible(false);
		tree_.addTreeSelectionListener(new TreeSelectionListener() {
			public void valueChanged(TreeSelectionEvent e) { selectedItem(); }
		});
		tree_.setShowsRootHandles(true);

		// Renderer without leaf or folder icons
		DefaultTreeCellRenderer renderer = new DesDbListPanel.TreeViewCellRenderer(this);

	   	tree_.setCellRenderer(renderer);
	   	// Nulling these icons must come after setCellRenderer; the custom renderer still sets the
	   	// already-discovered icon for each cell.
	   	renderer.setLeafIcon(null);
	   	renderer.setOpenIcon(null);
	   	renderer.setClosedIcon(null);

	  	// Expand all nodes
		expandAll(rootNode);

		// Return Scroll Pane of JTree
    	return new JScrollPane(tree_);
	}

	/**
	 * Enable the Add to DES button if there are
	 * selected items from the list of data sources.
	 */
	public void selectedItem() {
		if (configureButton_ != null)
			configureButton_.setEnabled(getSelectedItems().length > 0);
	}

	 /**
	  * Expand all nodes of the specified node.
	  *
	  * @param node the root node of the tree.
	  */
   	public void expandAll(DefaultMutableTreeNode node) {
		Enumeration enumer = node.breadthFirstEnumeration();
    	while ((enumer != null) && (enumer.hasMoreElements())) {
    		// A breadth-first walk reaches parents before children, so each expandPath targets a
    		// node whose ancestors are already expanded.
    		node = (DefaultMutableTreeNode)enumer.nextElement();
      		if ((node == null) || (node.isLeaf()))
        		continue;
      		tree_.expandPath(new TreePath(node.getPath()));
    	}
  	}

	/**
	 * Return the selected databases.
	 *
	 * @return the selected databases.
	 */
	public DesDbDiscoverDb[] getSelectedItems() {
		// Requires buildTree to have run first, since tree_ would otherwise be null.
		if (tree_.getSelectionModel().getSelectionCount() == 0)
			return new DesDbDiscoverDb[0];

		// Initialize array
		TreePath[] paths = tree_.getSelectionModel().getSelectionPaths();
		int len = paths.length;
		DesDbDiscoverDb[] dbs = new DesDbDiscoverDb[len];

		// Collect the database of each selected node
		for (int i = 0; i < len; i++)
			dbs[i] = (DesDbDiscoverDb)((DefaultMutableTreeNode)paths[i].getLastPathComponent()).getUserObject();

		// return the array
		return dbs;
	}                 

	/**
	 * The 'Add to DES' button has been pressed
	 * Display an error if no database is selected
	 * or else inform discoverModel to retrieve data.
	 */
	protected void onConfigure() {
	   	DesDbDiscoverDb[] dbsToDiscover = getSelectedItems();

	    if (dbsToDiscover.length == 0) {
   			DesUtilModalMessage.error(getWindow(), DesAdminCommon.getResourceBundle().getString("DISCOVER.selectDataSource"));
   		} else {
	   		Cursor saveCursor = getWindow().getCursor();
	   		getWindow().setCursor(new Cursor(Cursor.WAIT_CURSOR));
			discoverModel_.setDbsToDiscover(dbsToDiscover);
   			// The load result comes back through the model's observer (code "3"). The wait cursor
   			// only covers the synchronous part of this call.
   			discoverModel_.loadDbDiscoverData();
	  		getWindow().setCursor(saveCursor);
   		}
	}

	/**
	 * Cell Render for JTree of databases.
	 * Reads whether a database is already discovered
	 * and writes its state.
	 */
	protected static class TreeViewCellRenderer extends DefaultTreeCellRenderer {
		private final DesDbListPanel listPanel;

		public TreeViewCellRenderer(DesDbListPanel parent) {
			this.listPanel = parent;
		}
	
		public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean focused) {
			// The superclass sets colours and selection state, and this method then replaces the
			// text and icon.
			super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, focused);

			if (value instanceof DefaultMutableTreeNode) {
				DefaultMutableTreeNode node = (DefaultMutableTreeNode)value;
				if (node.getUserObject() instanceof DesDbDiscoverDb) {
					DesDbDiscoverDb data = (DesDbDiscoverDb)node.getUserObject();
		    		this.setText(data.getLabel());

		    		// Check if database is already discovered
	    			if (data.isAlreadyDiscovered()) {
		    			this.setIcon(ALREADY_DISCOVERED_ICON);
	    			} else {
	    				// The icon is cleared explicitly because one renderer component is reused
	    				// for every cell.
	    				this.setIcon(null);
	    			}
				}
			}
			
			return this;
		}	
	}
}
