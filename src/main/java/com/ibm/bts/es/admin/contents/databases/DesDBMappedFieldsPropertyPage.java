/*
 * Builds a property page where a user assigns a database's native fields to mapped fields, then
 * writes the result back to the database object. A table on the left lists the native fields,
 * except the one named "DocRank". A tree on the right holds one level-1 node per mapped field,
 * whose user object is a DesDBMappedFieldInfo, and under it level-2 String nodes for its native
 * field names. Each arrow or assign/unassign action edits the tree model and the info objects
 * together and enables Apply; enableDisableAllButtons recomputes button states from the selection.
 * getComponent must run before reloadComponent or extractScreenValues, because both use the models
 * it creates.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilDialog;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsField;
import com.ibm.bts.es.cliSrv.EsMappedField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class DesDBMappedFieldsPropertyPage extends DesUtilDefaultPropertyPage implements DesUtilReloadableComponent {
    public static final String copyright = "Licensed Materials - Property of Example Corp Example Corp Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Corp Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corporation.";
    /**
     * Applied to the mapped-fields panel in getMappedFieldsPanel.
     */
    protected static final Dimension MINIMUM_SIZE = new Dimension(100, 100);
    
	// right arrow used to add (append) field names to mapped fields
	// left arrow used to remove field names from mapped fields
	protected static ImageIcon downArrowIcon_ = DesUtilResourceLoader.getInstance().getIcon("icon.downArrow");
	/**
	 * The icons are static, so they are loaded once when the class loads and shared by every
	 * instance of the page.
	 */
	protected static ImageIcon upArrowIcon_ = DesUtilResourceLoader.getInstance().getIcon("icon.upArrow");
	protected static ImageIcon rightArrowIcon_ = DesUtilResourceLoader.getInstance().getIcon("icon.rightArrow");
	protected static ImageIcon leftArrowIcon_ = DesUtilResourceLoader.getInstance().getIcon("icon.leftArrow");
	
	// buttons
	protected JButton rightArrow_, leftArrow_, upArrow_, downArrow_;
	/**
	 * Created in getMappedFieldsButtonPanel, so these stay null until getComponent has run.
	 */
	protected JButton addButton_; 	protected JButton deleteButton_;
	
	// main component
	protected JTable table_; 	protected NativeFieldsTableModel tableModel_;
	/**
	 * The tree and its model are built in getMappedFieldTree and are null before getComponent
	 * runs; the selection helpers and enableDisableAllButtons check for that.
	 */
	protected JTree tree_;
	protected DefaultMutableTreeNode rootNode_;
	protected DefaultTreeModel treeModel_;
	
	// parent information
	protected DesDBDatabaseInfo desDBDatabaseInfo_;

	/**
	 * New mapped fields are added to this list and unassigned ones removed from it;
	 * extractScreenValues later reads its deleted fields.
	 */
	protected DesDBFieldList mappedFields_;
	
	protected JPanel jp_; // overall panel
	/**
	 * Set only when the add dialog is opened; extractScreenValues checks it for null before asking
	 * it about a name.
	 */
	protected DesDBEditMappedFieldNamePropertyPage mappedFieldNamePropertyPage_; 
	protected DesAdminResourceBundle resource_ = DesAdminCommon.getResourceBundle();
	
	/**
	 * The arrow buttons are built here from the shared icons, but they get their listeners and
	 * tooltips only when getComponent builds the panels.
	 */
	public DesDBMappedFieldsPropertyPage(DesUtilPropertyDialog pd, DesDBDatabaseInfo desDBDatabaseInfo) {
		super(pd);
		rightArrow_ = new JButton(rightArrowIcon_);
		leftArrow_ = new JButton(leftArrowIcon_);
		upArrow_ = new JButton(upArrowIcon_);
		downArrow_ = new JButton(downArrowIcon_);
		desDBDatabaseInfo_ = desDBDatabaseInfo;
		mappedFields_ = desDBDatabaseInfo_.getMappedFields();
		
		title_ = resource_.getString("DS.mappedFields.tab");
	}

	/**
	 * Re-reads the mapped fields and refreshes the table with the filtered native-field list. It
	 * then rebuilds the root's children in place, so the existing JTree and model stay attached.
	 * nodeStructureChanged tells the tree that every child was replaced, and expandAll reopens the
	 * nodes that the rebuild collapsed.
	 */
	public Component reloadComponent(boolean applyReload) {
		mappedFields_ = desDBDatabaseInfo_.getMappedFields();
		tableModel_.setData(getNativeFieldList());
		// rootNode_ is null until the tree has been built by getComponent.
		if(rootNode_ != null) {
			rootNode_.removeAllChildren();
			addFieldsToRoot(rootNode_);			
	        treeModel_.nodeStructureChanged(rootNode_);
	        expandAll(rootNode_, tree_);
		}
		return jp_;
	}

	/**
	 * Order matters here: getNativeFieldsPanel creates table_, getMappedFieldsPanel creates tree_,
	 * and getMappedFieldsButtonPanel creates deleteButton_. All three must exist before
	 * enableDisableAllButtons runs, or it would return early or dereference a null button.
	 */
	public Component getComponent() {
		
		// contruct container for the mapped field buttons and tree
		jp_ = new JPanel();
		jp_.setLayout(new BorderLayout(5,5));
		
		// add the native fields panel to west of page
		jp_.add(getNativeFieldsPanel(), BorderLayout.WEST);
		
		// p is to contain the mapped fields panel, left and right arrows
		JPanel p = new JPanel();
		p.setLayout(new BorderLayout(5,5));
		
		// add the left/right arrows buttons to middle section
		p.add(getRightLeftButtonsPanel(), BorderLayout.WEST);
		
		// add the mapped fields tree to center section
		p.add(getMappedFieldsPanel(), BorderLayout.CENTER);
		
		// add combined panel to center of page
		jp_.add(p, BorderLayout.CENTER);

		// add the add/delete buttons to the bottom section
		jp_.add(getMappedFieldsButtonPanel(), BorderLayout.SOUTH);
		
		// update state of all buttons on first display
		enableDisableAllButtons();
		
		// Adds a 10-pixel top margin only; the other sides stay at zero.
		jp_.setBorder(BorderFactory.createEmptyBorder(10, 0, 0, 0));
		return jp_;
	}
	
	/**
	 * Lets the anonymous add-dialog page reach this page's resource bundle for its error message.
	 */
	public DesAdminResourceBundle getResource() {
		return resource_;
	}
	
	/**
	 * Rebuilds the database's mFlds from the tree: each mapped-field node's EsMappedField is
	 * appended in tree order. The first EsMappedValues entry of each field gets a fresh list of
	 * its child names, keeping only names the database's native-field vector reports as contained.
	 * Deleted fields are appended after the live ones. Always returns true.
	 */
	public boolean extractScreenValues() {
		EsDatabase esDatabase = desDBDatabaseInfo_.getEsDatabase();
		// setSize(0) empties the existing vector in place, so any holder of the same vector sees
		// the rebuilt list.
		if (esDatabase.mFlds == null) esDatabase.mFlds = new Vector();
		else esDatabase.mFlds.setSize(0);
		DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode)treeModel_.getRoot();
		if (rootNode != null) {
		
		// loop through all of the children (mapped fields) under the root
		for (Enumeration mf = rootNode.children(); 
			 mf != null && mf.hasMoreElements() ;) { 
		
			// Every child of the root is a mapped-field node carrying a DesDBMappedFieldInfo.
			DefaultMutableTreeNode mappedField = (DefaultMutableTreeNode)mf.nextElement();
			
			// get the mapped field info
			DesDBMappedFieldInfo mi = 
				(DesDBMappedFieldInfo)mappedField.getUserObject();
				
			// get the esfield from mapped field info
			EsMappedField mfd = mi.getEsMappedField();
			
			// an unchanged field whose name was entered in the add dialog is marked as new
			if (mfd.Action == 1) {
				// A field whose Action is 1 and whose name is known to the add dialog page gets
				// Action 2. mappedFieldNamePropertyPage_ is set only once the add dialog has been
				// opened, so it is checked for null first.
				if (mappedFieldNamePropertyPage_ != null && mappedFieldNamePropertyPage_.contains(mfd.getName()))
					mfd.Action = 2;
			}
			
			// Appended in tree order, so the order of mFlds follows the order shown in the tree.
			esDatabase.mFlds.add(mfd);

			EsMappedField.EsMappedValues mfd_values;
			// With no values vector, one EsMappedValues is created and stored so the names have a
			// home. Otherwise only element 0 is reused and any later entries are left untouched.
			if (mfd._values == null) {
				mfd._values = new Vector();
				mfd_values = new EsMappedField.EsMappedValues();
				mfd._values.add(mfd_values);
			} else {
				mfd_values = (EsMappedField.EsMappedValues)mfd._values.elementAt(0);
			}
			
			// A fresh vector each time, so names from an earlier extraction do not pile up; the
			// order follows the tree children, which the up/down arrows reorder.
			mfd_values._nativeFieldNames = new Vector();
			
			//get all of the native fields and required information
			//	that are associated with each mapped field
			for (Enumeration nf = mappedField.children(); nf != null && nf.hasMoreElements();) {
			
				// Level-2 nodes carry the native field name as a plain String.
				DefaultMutableTreeNode nativeField = (DefaultMutableTreeNode)nf.nextElement();
				
				// Fetching the native field name
				String nfi = (String)nativeField.getUserObject();
				
				// chk if nativefield is in the list of nativefields of the database
				if ( desDBDatabaseInfo_.getNativeFields().contains(nfi) ) {
					
					//Add all the nativefields from tree to the orignal copy of mappedfields	
					mfd_values._nativeFieldNames.add(nfi);
				}
			}
		}
		}

		// look for any deleted fields - and mark esfield for deleting in EsDatabase
		Vector deletedFields = mappedFields_.getDeletedFields();
		// Deleted fields are added after every live field, each marked by setDeleted first.
		if (deletedFields != null) {
			final int count = deletedFields.size();
			for (int fieldIdx = 0; fieldIdx < count; fieldIdx++) {
				DesDBMappedFieldInfo mi = (DesDBMappedFieldInfo) deletedFields.elementAt(fieldIdx);
				mi.setDeleted();
				esDatabase.mFlds.add(mi.getEsField());
			}
		}
		
		// Always reports success; this page has no validation step that can refuse the values.
		return true;
	}
	
	/**
	 * Vertical glue above and below centres the two arrows in the column, with a 10-pixel strut
	 * between them.
	 */
	protected JComponent getRightLeftButtonsPanel() {
		JPanel p = new JPanel();
		p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));
		p.add(Box.createVerticalGlue());
		rightArrow_.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				// Apply is enabled before the edit runs, even if the edit ends up changing
				// nothing.
				getPropertyDialog().setApplyButtonEnabled(true);
				addSelectedNativeFieldsToMappedField();
			}
		});
		rightArrow_.setToolTipText(resource_.getString("DS.rightarrow.infotext"));
		
		leftArrow_.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				getPropertyDialog().setApplyButtonEnabled(true);				
				removeSelectedNativeFieldsFromMappedField();
			}
		});
		leftArrow_.setToolTipText(resource_.getString("DS.leftarrow.infotext"));
				
		p.add(rightArrow_);
		p.add(Box.createVerticalStrut(10));
		p.add(leftArrow_);
		p.add(Box.createVerticalGlue());
		// Fixes the panel at its preferred size, computed from the two arrow buttons and the
		// 10-pixel strut between them.
		p.setSize(p.getPreferredSize());
		return p;
	}

	/**
	 * Assign opens the add dialog and unassign deletes the selected mapped fields; each mnemonic
	 * is the first character of its own resource key.
	 */
	protected JComponent getMappedFieldsButtonPanel() {
		JPanel p = new JPanel();
		p.setLayout(new FlowLayout(FlowLayout.RIGHT));
		addButton_ = new JButton(resource_.getString("BTN.assign"));
		// charAt(0) needs a non-empty resource string for the mnemonic key.
		addButton_.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.assign.char").charAt(0));
		addButton_.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				getPropertyDialog().setApplyButtonEnabled(true);				
				displayAddMappedFieldDialog();
			}
		});
		deleteButton_ = new JButton(resource_.getString("BTN.unassign"));
		deleteButton_.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.unassign.char").charAt(0));
		deleteButton_.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				getPropertyDialog().setApplyButtonEnabled(true);								
				deleteSelectedMappedFields();
			}
		});
		
		p.add(addButton_);
		p.add(deleteButton_);
		return p;
	}	

	/**
	 * Up/down arrows sit above the tree, which takes the rest of the panel.
	 */
	protected JComponent getMappedFieldsPanel() {
		JPanel p = new JPanel();
		p.setMinimumSize(MINIMUM_SIZE);
		p.setLayout(new BorderLayout());
		p.add(getUpDownArrowsPanel(), BorderLayout.NORTH);
		p.add(getMappedFieldTree(), BorderLayout.CENTER);
        return p;
	}
	
	/**
	 * Up and down reorder a native field by swapping user objects with a sibling rather than
	 * moving nodes. The selection is then moved to the sibling so it follows the name. Example:
	 * children A,B,C with B selected; pressing up gives B,A,C with the first row selected.
	 * enableDisableAllButtons enables up only for a single selected native field that is not
	 * first.
	 */
	protected JComponent getUpDownArrowsPanel() {
		JPanel p = new JPanel();
		p.setLayout(new FlowLayout(FlowLayout.CENTER));
		p.add(upArrow_);
		upArrow_.setToolTipText(resource_.getString("DS.uparrow.infotext"));
		p.add(downArrow_);
		downArrow_.setToolTipText(resource_.getString("DS.downarrow.infotext"));

		upArrow_.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				getPropertyDialog().setApplyButtonEnabled(true);												
				DefaultMutableTreeNode firstSelectedNativeField;
				DefaultMutableTreeNode previousSibling;
				Vector selectedNativeFields = new Vector();
				
				getSelectedNativeFieldsFromTree(selectedNativeFields);
				firstSelectedNativeField = (DefaultMutableTreeNode)selectedNativeFields.elementAt(0);
				Object fData = firstSelectedNativeField.getUserObject();
				previousSibling = firstSelectedNativeField.getPreviousSibling();
				firstSelectedNativeField.setUserObject(previousSibling.getUserObject());
				previousSibling.setUserObject(fData);
				tree_.setSelectionPath(new TreePath(treeModel_.getPathToRoot(previousSibling)));
                // nodeChanged on both nodes repaints their swapped labels without a structure
                // reload.
                treeModel_.nodeChanged(firstSelectedNativeField);
                treeModel_.nodeChanged(previousSibling);
			}
		});
		
		// Mirror of the up action: swaps with the next sibling; down is enabled only when the
		// single selected native field is not the last child.
		downArrow_.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				getPropertyDialog().setApplyButtonEnabled(true);												
				DefaultMutableTreeNode firstSelectedNativeField;
				DefaultMutableTreeNode nextSibling;
				Vector selectedNativeFields = new Vector();
				
				getSelectedNativeFieldsFromTree(selectedNativeFields);
				firstSelectedNativeField = (DefaultMutableTreeNode)selectedNativeFields.elementAt(0);
				Object fData = firstSelectedNativeField.getUserObject();
				nextSibling = firstSelectedNativeField.getNextSibling();
				firstSelectedNativeField.setUserObject(nextSibling.getUserObject());
				nextSibling.setUserObject(fData);
				tree_.setSelectionPath(new TreePath(treeModel_.getPathToRoot(nextSibling)));
                treeModel_.nodeChanged(firstSelectedNativeField);
                treeModel_.nodeChanged(nextSibling);
			}
		});
		
		return p;
	}
	
	/**
	 * Builds the tree from mappedFields_. Discontiguous selection lets several mapped fields or
	 * several native fields be picked at once, which the delete and left-arrow loops handle. The
	 * root is hidden while root handles are shown, so mapped fields appear as top-level expandable
	 * rows.
	 */
	protected JComponent getMappedFieldTree() {
		rootNode_ = new DefaultMutableTreeNode("root");
		addFieldsToRoot(rootNode_);
        treeModel_ = new DefaultTreeModel(rootNode_);
        tree_ = new DesDBMappedFieldsPropertyPageClosure7(this, treeModel_);
		
		tree_.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
		tree_.setRootVisible(false);
		tree_.addTreeSelectionListener(new TreeSelectionListener(){
			public void valueChanged(TreeSelectionEvent arg0) {
				enableDisableAllButtons();
			}
		});
		
		tree_.setShowsRootHandles(true);
		
		// clear the leaf node icon of the tree cell renderer
	    DefaultTreeCellRenderer cellRenderer = 
	    	(DefaultTreeCellRenderer)tree_.getCellRenderer();
		// Leaf rows get no icon; this covers native field nodes and mapped fields with no native
		// fields.
		cellRenderer.setLeafIcon(null);

		//Expanding the nodes
		expandAll(rootNode_, tree_);

		JScrollPane sp = new JScrollPane(tree_);
		JLabel l = 
			new JLabel(resource_.getString("DS.mappedWithNative"));
		// The label sits in the scroll pane's column header and is tied to the tree with
		// setLabelFor.
		l.setLabelFor(tree_);
		sp.setColumnHeaderView(l);
        return sp;
	}
	
	/** called to initialize AND reinitialize mapped fields */
	void addFieldsToRoot(DefaultMutableTreeNode root) {
		// With no mapped-field list the root stays empty.
		if (mappedFields_==null)
			return;
			
	   	// Mapped-field nodes follow list order, and each node's children follow the order of its
	   	// getNativeFields vector.
	   	for (int i = 0; i < mappedFields_.size(); i++) {
	   		DesDBMappedFieldInfo mfi = 
				(DesDBMappedFieldInfo)mappedFields_.elementAt(i);
	   		DefaultMutableTreeNode mappedFieldNode = new DefaultMutableTreeNode(mfi);
	   		root.add(mappedFieldNode);
	   		Vector nativeFields = mfi.getNativeFields();
	   		for (int j = 0; j < nativeFields.size(); j++) {
				// add each native field name under the mapped field node
	   			String nf = (String)nativeFields.elementAt(j);
				mappedFieldNode.add(new DefaultMutableTreeNode(nf));
	   		}
	   	}
	}
	
    /* expands all non-leaf nodes under rootNode.
     */
    public void expandAll(DefaultMutableTreeNode rootNode, JTree jTree) {
	    // Breadth-first order visits parents before children, and only non-leaf nodes are
	    // expanded. A mapped field with no native fields is a leaf and is skipped.
	    Enumeration tmpNode = rootNode.breadthFirstEnumeration();
		while (tmpNode != null && tmpNode.hasMoreElements()) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) tmpNode.nextElement();
			if (node != null && ! node.isLeaf()) {
				jTree.expandPath(new TreePath(node.getPath()));
			}
		}
	}
	
	/**
	 * Opens a non-modal dialog whose page is stored in mappedFieldNamePropertyPage_ before it is
	 * shown. On OK the input is either an EsMappedField or a plain name. A name that is non-empty
	 * and not already in mappedFields_ closes the dialog and adds a new node at the end of the
	 * root. Any other name shows an error, and the dialog stays open.
	 */
	protected void displayAddMappedFieldDialog() {
		final DesUtilDialog d = new DesUtilDialog(dlg_, false);
		mappedFieldNamePropertyPage_= 
			new DesDBEditMappedFieldNamePropertyPage(d) {
				public void onOk() {
					EsMappedField esMappedField = null;
					String mfName = "";
					Object retVal = getInputItem();
					if (retVal instanceof EsMappedField) {
						esMappedField = (EsMappedField)retVal;
						mfName = esMappedField.getName();
					} else {
						mfName = (String)retVal;
					}
					// Example: entering a name that mappedFields_ already reports as contained, or
					// an empty name, goes to the error branch.
					if (!mfName.equals("") && !mappedFields_.contains(mfName)) {
						d.dispose();
						DesDBMappedFieldInfo mfi = null;
						if (esMappedField == null) {
							mfi = new DesDBMappedFieldInfo(desDBDatabaseInfo_);
							mfi.setName(mfName);
						} else {
							mfi = new DesDBMappedFieldInfo(esMappedField, desDBDatabaseInfo_);
						}
						DesDBMappedFieldsPropertyPage.this.getPropertyDialog().setApplyButtonEnabled(true);						
						DefaultMutableTreeNode root = (DefaultMutableTreeNode)treeModel_.getRoot();
	                    DefaultMutableTreeNode node = new DefaultMutableTreeNode(mfi);
	                    // insertNodeInto notifies the model, so the tree shows the new node
	                    // without a full reload.
	                    treeModel_.insertNodeInto(node, root, root.getChildCount());
						DesDBMappedFieldsPropertyPage.this.expandAll(root, tree_);
						tree_.setSelectionPath(new TreePath(treeModel_.getPathToRoot(node)));
						// Also added to the list, so a later reload or delete sees the new field.
						mappedFields_.add(mfi);
					} else {
						String msg = DesDBMappedFieldsPropertyPage.this.getResource().getString("DS.selectNewMappedField");
						DesUtilModalMessage.error(d, msg);	
					}
				}
				
				public String getInitialName() {
					return "";
				}
			};
		// Closing the window disposes it, but mappedFieldNamePropertyPage_ still refers to its
		// page afterwards.
		d.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		d.setPropertyPage(mappedFieldNamePropertyPage_);
		d.setTitle(resource_.getString("DS.addMappedField.title"));
		d.setSize(new Dimension(375,250));
		d.setVisible(true);
	}
	

	/**
	 * Opens a non-modal dialog showing DesDBAllMappedFieldsPropertyPage.
	 */
	protected void displayAllMappedFieldsDialog() {
		DesUtilDialog dlg = new DesUtilDialog(dlg_, false);
		dlg.setPropertyPage(new DesDBAllMappedFieldsPropertyPage(dlg));
		dlg.setVisible(true);
	}
	
	/**
	 * Level 1 is a mapped field and level 2 a native field. Delete and the right arrow need only
	 * mapped fields selected, the right arrow also a selected table row. Left needs only native
	 * fields. Up/down need exactly one native field that has siblings; up is off for the first
	 * child and down for the last. addButton_ is never changed here.
	 */
	protected void enableDisableAllButtons() {
		if (tree_ == null || table_ == null) return;

		TreePath[] paths = tree_.getSelectionPaths();
		// With nothing selected, every button but assign is disabled.
		if (paths == null) {
			deleteButton_.setEnabled(false);
			upArrow_.setEnabled(false);
			downArrow_.setEnabled(false);
			rightArrow_.setEnabled(false);
			leftArrow_.setEnabled(false);
			return;
		}
		
		int mappedFieldNodeCount = 0;
		int nativeFieldNodeCount = 0;
		DefaultMutableTreeNode nativeField = null;
		
		for (int i = 0; i < paths.length; i++) {
			DefaultMutableTreeNode path = (DefaultMutableTreeNode)paths[i].getLastPathComponent();
			if (path.getLevel() == 1) {
				mappedFieldNodeCount++;
			}
			if (path.getLevel() == 2) {
				// Keeps the last level-2 node; it is only used when exactly one native field is
				// selected.
				nativeField = path;
				nativeFieldNodeCount++;
			}
		}
		
		//enabling disabling delete button for a mapped field selection
		if (mappedFieldNodeCount > 0 && nativeFieldNodeCount == 0) {
			deleteButton_.setEnabled(true);
		} else {
			deleteButton_.setEnabled(false);			
		}
		
		//enabling disabling order change buttons for a native field selection
		if (nativeField != null && mappedFieldNodeCount == 0 && nativeFieldNodeCount ==1
				&& nativeField.getParent().getChildCount() > 1) {
			TreeNode parent = nativeField.getParent();
			// if it's first child, disable up arrow button
			if (parent.getIndex(nativeField) == 0) {
				upArrow_.setEnabled(false);				
			} else {
				upArrow_.setEnabled(true);				
			}
			// if it's last child, disable down arrow button
			if (parent.getIndex(nativeField) == parent.getChildCount()-1) {
				downArrow_.setEnabled(false);				
			} else {
				downArrow_.setEnabled(true);								
			}
		} else {
			upArrow_.setEnabled(false);
			downArrow_.setEnabled(false);			
		}
		
		//enabling disabling right arrow button
		if (mappedFieldNodeCount > 0 && nativeFieldNodeCount == 0 && table_.getSelectedRowCount() > 0) {
			rightArrow_.setEnabled(true);
		} else {
			rightArrow_.setEnabled(false);
		}
		
		//enabling disabling left arrow button
		if (mappedFieldNodeCount == 0 && nativeFieldNodeCount > 0) {
			leftArrow_.setEnabled(true);
		} else {
			leftArrow_.setEnabled(false);
		}
	}
	
	/**
	 * Repeats the right-arrow rule from enableDisableAllButtons using the selection helpers. The
	 * table's listener calls it because a table selection change does not fire the tree listener.
	 */
	protected boolean shouldRightArrowEnable()
	{
		Vector selectedItemsFromTable = new Vector();
		Vector selectedItemsFromTree = new Vector();
		Vector selectedNativeFields = new Vector();
		
		getSelectedNativeFieldsFromTable(selectedItemsFromTable);
		getSelectedMappedFieldsFromTree(selectedItemsFromTree);
		getSelectedNativeFieldsFromTree(selectedNativeFields);
		
		if (selectedNativeFields.size() == 0 && 
				selectedItemsFromTree.size() > 0 &&
				selectedItemsFromTable.size() > 0) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Asks for confirmation with the number of selected mapped fields. A tree node is removed only
	 * when mappedFields_.remove succeeds; otherwise the failure is printed to stderr and the node
	 * stays.
	 */
	protected void deleteSelectedMappedFields() {
		Vector selectedMappedFields = new Vector();
		DefaultMutableTreeNode currentNode;
		
		getSelectedMappedFieldsFromTree(selectedMappedFields);
		if (selectedMappedFields.size() > 0 && DesUtilModalMessage.confirmation(null, 
			resource_.getString("DS.removeMFConfirm", Integer.toString(selectedMappedFields.size()))) == JOptionPane.YES_OPTION) {
			for (int i = 0; i < selectedMappedFields.size(); i++) {
				currentNode = (DefaultMutableTreeNode)selectedMappedFields.elementAt(i);
				
				Object changeOfStateData = currentNode.getUserObject();
				// The user object is cast to EsField for removal, so each mapped-field node's info
				// must be usable as an EsField.
				if (mappedFields_.remove((EsField)changeOfStateData)) {
					treeModel_.removeNodeFromParent(currentNode);					
				} else {
					System.err.println("Cannot find field [" + currentNode + "].  Cannot remove it.");
				}
			}
		}
	}
	
	/**
	 * Adds every selected table row to every selected mapped field, skipping empty names. A node
	 * is inserted only when addNativeField returns true, so the tree follows what the info object
	 * accepted. Example: two mapped fields and three rows give up to six new nodes.
	 */
	protected void addSelectedNativeFieldsToMappedField() {
		Vector selectedNativeFieldsFromTable = new Vector();
		Vector selectedMappedFieldsFromTree = new Vector();
		
		getSelectedNativeFieldsFromTable(selectedNativeFieldsFromTable);
		getSelectedMappedFieldsFromTree(selectedMappedFieldsFromTree);
		DefaultMutableTreeNode newNativeFieldNode;

		if (selectedNativeFieldsFromTable.size() > 0 && selectedMappedFieldsFromTree.size() > 0) {
			for (int i = 0; i < selectedMappedFieldsFromTree.size(); i++) {

				DefaultMutableTreeNode nodeToModify = 
					(DefaultMutableTreeNode)selectedMappedFieldsFromTree.elementAt(i);
				DesDBMappedFieldInfo mfi = (DesDBMappedFieldInfo)nodeToModify.getUserObject();
				
				for (int j = 0; j < selectedNativeFieldsFromTable.size(); j++) {
					DesDBNativeFieldInfo dInfo = (DesDBNativeFieldInfo)selectedNativeFieldsFromTable.elementAt(j);

					String nativeFieldName = dInfo.getName();
					if (!nativeFieldName.equals("")) {
						if (mfi.addNativeField(dInfo)) {
							newNativeFieldNode = new DefaultMutableTreeNode(nativeFieldName);
							treeModel_.insertNodeInto(newNativeFieldNode, nodeToModify, nodeToModify.getChildCount());
						}
					}
				}
			}
		}
	}
	
	/**
	 * For each selected native field node, the parent's info drops the name before the node leaves
	 * the tree, so both stay in step.
	 */
	protected void removeSelectedNativeFieldsFromMappedField() {
		Vector selectedNativeFields = new Vector();
		
		getSelectedNativeFieldsFromTree(selectedNativeFields);
		DefaultMutableTreeNode nativeFieldNode;
		if (selectedNativeFields.size() > 0) {
			for (int i = 0; i < selectedNativeFields.size(); i++) {
				nativeFieldNode = (DefaultMutableTreeNode)selectedNativeFields.elementAt(i);
				String nativeFieldName = (String)nativeFieldNode.getUserObject();
				DefaultMutableTreeNode sTmp = 
					(DefaultMutableTreeNode)nativeFieldNode.getParent();
				DesDBMappedFieldInfo mfi = 
					(DesDBMappedFieldInfo)sTmp.getUserObject();
				mfi.removeNativeField(nativeFieldName);
				treeModel_.removeNodeFromParent(nativeFieldNode);
			}
		}
	}
	
	/**
	 * Appends the row objects of the selected rows, in the order getSelectedRows returns them.
	 */
	protected void getSelectedNativeFieldsFromTable(Vector selectedNativeFields) {
		if (table_ == null) return;
		int[] selectedRows = table_.getSelectedRows();
		for (int i = 0; i < selectedRows.length; i++) {
			selectedNativeFields.add(tableModel_.getObjectAt(selectedRows[i]));
		}
	}
	
	/**
	 * Appends tree nodes rather than names, since the up/down and remove actions need the nodes
	 * themselves.
	 */
	protected void getSelectedNativeFieldsFromTree(Vector nativeFields) {
		if (tree_ == null) return;
		TreePath[] paths = tree_.getSelectionPaths();
		if (paths == null) return;

		for (int i = 0; i < paths.length; i++) {
			DefaultMutableTreeNode path = (DefaultMutableTreeNode)paths[i].getLastPathComponent();
			if (path.getLevel() == 2){
				nativeFields.add(path);
			}
		}
	}
	
	/**
	 * Appends the level-1 nodes, whose user objects are DesDBMappedFieldInfo.
	 */
	protected void getSelectedMappedFieldsFromTree(Vector mappedFields) {
		if (tree_ == null) return;
		TreePath[] paths = tree_.getSelectionPaths();
		if (paths == null) return;
		
		for (int i = 0; i < paths.length; i++) {
			DefaultMutableTreeNode path = (DefaultMutableTreeNode)paths[i].getLastPathComponent();
			if (path.getLevel() == 1){
				mappedFields.add(path);
			}
		}
		
	}

	/**
	 * Selecting row 0 fires the listener while tree_ is still null, so the helpers return early
	 * and the right arrow starts disabled.
	 */
	protected JComponent getNativeFieldsPanel() {
		tableModel_ = new NativeFieldsTableModel(this, getNativeFieldList());
		table_ = new JTable(tableModel_);
		
		ListSelectionModel rowSM = table_.getSelectionModel();
		rowSM.addListSelectionListener(new ListSelectionListener(){
			public void valueChanged(ListSelectionEvent e) {
				ListSelectionModel lsm = (ListSelectionModel) e.getSource();
				if (lsm.isSelectionEmpty()) {
					rightArrow_.setEnabled(shouldRightArrowEnable());
				} else {
					rightArrow_.setEnabled(shouldRightArrowEnable());
				}
			}
		});
		
		table_.setPreferredScrollableViewportSize(new Dimension(200, 200));
		if (table_.getRowCount() > 0) {
			table_.setRowSelectionInterval(0, 0);
		}
		return new JScrollPane(table_);
	}

	/**
	 * Drops any field whose name is exactly "DocRank" (case-sensitive). The vector is new on each
	 * call, but its elements are the database info's own objects.
	 */
	public Vector getNativeFieldList() {
		Vector nativeFields = desDBDatabaseInfo_.getNativeFields();
		Vector filteredNativeFields = new Vector();
		
		for (int i = 0; i < nativeFields.size(); i++) {
			DesDBNativeFieldInfo dInfo = (DesDBNativeFieldInfo)nativeFields.elementAt(i);
			if (! dInfo.getName().equals("DocRank")) {
				filteredNativeFields.add(dInfo);
			}
		}
		return filteredNativeFields;
	}
	
	/**
	 * Two-column model for the native-field table; the owner is used here only to reach the
	 * resource bundle for the column names.
	 */
	static class NativeFieldsTableModel extends DesUtilTableModel {
		private final DesDBMappedFieldsPropertyPage owner;
		public NativeFieldsTableModel(DesDBMappedFieldsPropertyPage o, Vector data) {
			super(data);
			owner = o;
			setColumnNames(new String[] {
					owner.resource_.getString("DS.nativeField.col"),
					owner.resource_.getString("DS.type.col")} );
		}
		
		/**
		 * Every cell is read-only, so the table serves only for picking rows.
		 */
		public boolean isCellEditable(int i, int j) {
			return false;
		}
		
	}

}
