package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.admin.utils.DesUtilSplitPane;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerFolder;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerItem;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerObject;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerViewInterface;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.admin.utils.container.DesUtilTreeView;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsDatabase;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * This class is the UI for the Categories tab is the Basic Databases Property
 * dialog.
 * 
 */
public class DesDBCategoryPropertyPage extends DesUtilDefaultPropertyPage implements
    DesUtilReloadableComponent {
  public static final String copyright = "Licensed Materials - Property of Acme " + "Acme Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Acme Corp. 1998, 2003.  All Rights Reserved.  "
      + "Acme Extended Search V4.0 (program number 5724-E36) (c) Copyright Acme Corp. 1997, 2003.  All Rights Reserved.  "
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corporation.";

  protected static final Dimension MINIMUM_SIZE = new Dimension(100, 100);

  protected DesCategoriesPanel categoryPanel_;

  protected DesDBDatabaseInfo desDBDatabaseInfo_;

  protected String dbName_; // name of the database, only

  protected JButton assignButton_;

  protected JButton unassignButton_;

  protected DBCategorySearchResultsTableModel tableModel_;

  protected JTable table_;

  protected DesUtilTreeView categoryTreeView_;

  protected JTree categoryTree_ = null;

  protected TreeModel categoryTreeModel_ = null;

  protected DefaultMutableTreeNode categoryRoot_ = null;

  protected JSplitPane sp_;

  protected DesAdminResourceBundle resource_ = DesAdminCommon.getResourceBundle();

  public DesDBCategoryPropertyPage(DesUtilPropertyDialog dlg, DesDBDatabaseInfo desDBDatabaseInfo) {
    super(dlg);
    desDBDatabaseInfo_ = desDBDatabaseInfo;
    // dbName_ is compared against explorer object names to recognise this database in the category
    // tree.
    dbName_ = desDBDatabaseInfo_.getEsDatabase()._dbName;
    title_ = resource_.getString("DS.cat.tab");
  }

  /**
   * Answer this page's component.
   * 
   */
  public Component getComponent() {
    // The results table is built before the category panel. The tree handlers reach into table_
    // and tableModel_, so those must exist first.
    sp_ = new DesUtilSplitPane(JSplitPane.VERTICAL_SPLIT);
    sp_.setTopComponent(getSearchResultsPanel());
    sp_.setBottomComponent(getCategoryPanel());
    // The top pane, holding the assigned-categories table, gets a quarter of the height.
    sp_.setDividerLocation(.25);
    return sp_;
  }

  public Component reloadComponent(boolean perform) {
    // The table is reloaded from the database's categories only when perform is false. Either way
    // the same split pane is returned.
    if (!perform) {
      table_.clearSelection();
      tableModel_.setData(getCatagorySearchResultsInfo());
    }
    return sp_;
  }

  /**
   * This method is called when the OK button is pressed. This instructs all
   * property pages to extract data from their GUI and validate their contents.
   * This method should return true if everything is valid, else, it should
   * return false.
   */
  public boolean extractScreenValues() {
    // The database's category list is rebuilt from scratch: first every removed row with action 3,
    // then every row still in the table. The existing Vector is emptied in place rather than
    // replaced. Always returns true, since nothing here can be invalid.
    int rows = tableModel_.getRowCount();
    EsDatabase db = desDBDatabaseInfo_.getEsDatabase();
    if (db.categs != null) {
      db.categs.setSize(0);
    } else {
      db.categs = new Vector();
    }
    // don't forget to treat deleted entries
    Vector deletedObjs = tableModel_.getDeletedObjects();
    int deleteCount = deletedObjs.size();
    for (int i = 0; i < deleteCount; i++) {
      DesDBCategorySearchResultsInfo info = (DesDBCategorySearchResultsInfo) deletedObjs
          .elementAt(i);
      EsCateg cat = info.getEsCateg();
      // action 3: remove
      cat.Action = 3;
      db.categs.add(cat);

    }
    for (int i = 0; i < rows; i++) {
      DesDBCategorySearchResultsInfo info = (DesDBCategorySearchResultsInfo) tableModel_
          .getObjectAt(i);
      db.categs.add(info.getEsCateg());
    }
    return true;
  }

  /**
   * This returns the panel that shows the previous search results.
   * 
   */
  protected JComponent getSearchResultsPanel() {
    // Create a model of the data.

    tableModel_ = new DBCategorySearchResultsTableModel(this, getCatagorySearchResultsInfo());

    // Create the table
    table_ = new JTable(tableModel_);
    table_.setPreferredScrollableViewportSize(new Dimension(500, 70));
    table_.setMinimumSize(MINIMUM_SIZE);
    table_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    table_.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
      public void valueChanged(ListSelectionEvent e) {
        ListSelectionModel lsm = (ListSelectionModel) e.getSource();
        // Only adjusting events are acted on, so a user's mouse press syncs the tree. Selections
        // made in code, such as selectTableRowWithValue, arrive with isAdjusting false and so do
        // not bounce back into the tree.
        if (lsm.getValueIsAdjusting()) {
          // one entry has been selected.
          // first check if any item is selected
          if (lsm.isSelectionEmpty()) {
            // no rows are selected: ignore event
          } else {
            // at least one row is selected
            int selectedRow = lsm.getMinSelectionIndex();
            // retrieve the selected row's data
            String dbName = (String) tableModel_.getValueAt(selectedRow, 0);
            selectDBInTreeWithPath(dbName);
          }
        }
      }
    });

    // Add the table to a scrolling pane
    JScrollPane scrollPane = new JScrollPane(table_);

    // Answer the scrolling pane instead of the table...
    return scrollPane;
  }

  /**
   * Answer this object's category panel component.
   * 
   */
  protected JComponent getCategoryPanel() {
    JPanel categoryPanel = new JPanel();
    categoryPanel.setLayout(new BorderLayout());
    categoryPanel.add(getCategoryTreePanel(), BorderLayout.CENTER);
    categoryPanel.add(getCategoryButtonsPanel(), BorderLayout.SOUTH);

    // The buttons exist only after getCategoryButtonsPanel has run. They stay disabled until a
    // tree selection decides which one applies.
    assignButton_.setEnabled(false);
    unassignButton_.setEnabled(false);

    return categoryPanel;
  }

  /**
   * This returns the panel for the assign and unassign buttons, shown in
   * the category panel.
   * 
   */
  protected JComponent getCategoryButtonsPanel() {
    JPanel buttonsPanel = new JPanel();
    buttonsPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));

    assignButton_ = new JButton(resource_.getString("BTN.assign"));
    // Uses the first character of the resource string as the mnemonic. An empty resource string
    // throws here.
    assignButton_.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.assign.char")
        .charAt(0));
    assignButton_.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        onAssign();
      }
    });

    unassignButton_ = new JButton(resource_.getString("BTN.unassign"));
    unassignButton_.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.unassign.char")
        .charAt(0));
    unassignButton_.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        onUnassign();
      }
    });

    buttonsPanel.add(assignButton_);
    buttonsPanel.add(unassignButton_);
    return buttonsPanel;
  }

  /**
   * Handles the unassign button press.
   * 
   */
  protected void onUnassign() {
    getPropertyDialog().setApplyButtonEnabled(true);
    TreePath path = categoryTree_.getSelectionPath();
    if (path == null) {
      return;
    }
    DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) path.getLastPathComponent(); // the selected
    // node
    DesUtilExplorerObject dbObj = (DesUtilExplorerObject) treeNode.getUserObject();

    // dbObj must be a subdb object. remove it from its parent
    dbObj.getParent().removeChild(dbObj);

    // also remove its associated tree node
    DesUtilExplorerObject[] objs = new DesUtilExplorerObject[1];
    objs[0] = dbObj;
    categoryTreeView_.removeObjects(objs);

    // remove the object from the search results
    // which line has been highlighted ?
    int selectedRow = table_.getSelectedRow();
    // The table row is removed only if one is selected. onTreeSelection selects the matching row
    // when it enables unassign, which is what keeps the tree and the table in step.
    if (selectedRow >= 0) {
      int[] ints = new int[1];
      ints[0] = selectedRow;
      tableModel_.removeObjects(ints);
    }

    // no more selection in the table
    table_.clearSelection();
  }

  /**
   * Handles the assign button press.
   * 
   */

  protected void onAssign() {
    // Apply is enabled before the selection check, so it turns on even when no tree node is
    // selected.
    getPropertyDialog().setApplyButtonEnabled(true);
    // get selected treenode in the cat tree
    TreePath path = categoryTree_.getSelectionPath();
    if (path == null) {
      return;
    }
    DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) path.getLastPathComponent(); // the selected
    // node

    DesUtilExplorerObject catObj = (DesUtilExplorerObject) treeNode.getUserObject();
    EsCateg selectedCategory = null; // Selected category object
    if (catObj.getUserObject() != null && catObj.getUserObject() instanceof EsCateg) {
      selectedCategory = (EsCateg) catObj.getUserObject();
    }
    // add node to the folder object
    // create a db explorer object and insert it.
    // create db explorer object
    DesUtilExplorerObject newObj = new DesUtilExplorerItem(dbName_, DesUtilResourceLoader
        .getInstance().getIcon("ctrl.tree.datasources.icon.small"));
    newObj.setUserObject(desDBDatabaseInfo_.getEsDatabase());
    // insert object
    catObj.addChild(newObj);
    // now, create a tree node and a table entry
    String fullPath = getShortPathAsString(categoryTreeView_.addObject(treeNode, newObj, true)
        .getPath());
    // A new assignment is marked with action 1. removeObjects relies on this to drop the row
    // outright instead of queuing a removal.
    EsCateg esCatInfo = new EsCateg();
    // action 1: add
    esCatInfo.Action = 1;
    esCatInfo._name = fullPath; // Name of the selectedCategory
    // The id is copied only when the selected node carries an EsCateg. Otherwise the entry is
    // identified by its name alone.
    if (selectedCategory != null) {
      // only set id if we know to what category we're adding the database
      esCatInfo._id = selectedCategory._id;
    }
    tableModel_.addObject(new DesDBCategorySearchResultsInfo(fullPath + "\\" + dbName_,
        esCatInfo));

    // The category now holds this database as a child, so a second assign to it is blocked.
    // onTreeSelection reaches the same result on the next selection.
    assignButton_.setEnabled(false);
  }

  /**
   * Return the path of the non-leaf nodes as a string, omitting the root
   * 
   */
  protected String getShortPathAsString(TreeNode[] treePaths) {
    String pathStr = "";

    // Index 0 is the root and is skipped. Leaves are dropped, so for root/A/B/db this gives
    // "A\\B". Called on the path of the newly added database node, it yields the category path
    // without the database name.
    for (int i = 1; i < treePaths.length; i++) {
      DefaultMutableTreeNode obj = (DefaultMutableTreeNode) treePaths[i];
      if (!obj.isLeaf()) {
        DesUtilExplorerObject uo = (DesUtilExplorerObject) obj.getUserObject();
        if (!pathStr.equals("")) {
          pathStr += "\\";
        }
        pathStr += uo.getName();
      }
    }
    return pathStr;
  }

  /**
   * Return the full path as a string, omitting the root
   * 
   */
  protected String getPathAsString(TreeNode[] treePaths) {
    String pathStr = "";

    // Same as getShortPathAsString but keeps leaves: root/A/B/db gives "A\\B\\db", which matches
    // the table's display path.
    for (int i = 1; i < treePaths.length; i++) {
      DefaultMutableTreeNode obj = (DefaultMutableTreeNode) treePaths[i];
      DesUtilExplorerObject uo = (DesUtilExplorerObject) obj.getUserObject();
      if (!pathStr.equals("")) {
        pathStr += "\\";
      }
      pathStr += uo.getName();
    }
    return pathStr;
  }

  /**
   * The category has been selected - depending on what has been selected,
   * enable or disable the assign button.
   * 
   */
  protected void onTreeSelection(TreePath path) {
    // get selected tree node and corresponding user object
    DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) path.getLastPathComponent();
    DesUtilExplorerObject obj = (DesUtilExplorerObject) treeNode.getUserObject();
    if (obj.getUserObject() instanceof EsDatabase) {
      // this is a database
      boolean enableUnassignButton = false;
      // is it the current database ?
      if (obj.getName().equals(dbName_)) {
        // yes, but only if it's not in a system defined category
        enableUnassignButton = !(obj.getParent().getUserObject() instanceof EsCateg)
            || !((EsCateg) obj.getParent().getUserObject()).isSystemDefinedCategory();
      }
      if (enableUnassignButton) {
        unassignButton_.setEnabled(true);
        selectTableRowWithValue(getPathAsString(treeNode.getPath()));
      } else {
        // remove current selection in table
        unassignButton_.setEnabled(false);
        table_.clearSelection();
      }
      assignButton_.setEnabled(false);
    } else {
      // what should we enable according to what was selected ?
      if (obj.getUserObject() instanceof EsCateg
          && ((EsCateg) obj.getUserObject()).isSystemDefinedCategory()) {
        // cannot assign to system-defined categories
        assignButton_.setEnabled(false);
      } else {
        // is that database already assigned to the current category ?
        boolean enableAssignButton = true;
        Vector childVector = obj.getChildren();
        if (childVector != null) {
          for (int i = 0; i < childVector.size(); i++) {
            DesUtilExplorerObject child = (DesUtilExplorerObject) childVector.elementAt(i);
            if (child.getUserObject() instanceof EsDatabase
                && ((EsDatabase) child.getUserObject()).getName().equals(dbName_)) {
              // it's the current database
              enableAssignButton = false;
              break;
            }
          }
        }

        if (enableAssignButton) {
          assignButton_.setEnabled(true);
        } else {
          assignButton_.setEnabled(false);
        }
      }
      unassignButton_.setEnabled(false);
      // remove current selection in table
      table_.clearSelection();
    }
  }

  /**
   * Select the table row whose category path equals the given value.
   * 
   */
  protected void selectTableRowWithValue(String catName) {

    int size = tableModel_.getRowCount();
    DesDBCategorySearchResultsInfo info;
    for (int i = 0; i < size; i++) {
      info = (DesDBCategorySearchResultsInfo) tableModel_.getObjectAt(i);
      if (info.getCategoryPath().equals(catName)) {
        // found the row to select
        table_.setRowSelectionInterval(i, i);
        return;
      }
    }
  }

  /**
   * This returns the panel that allows the user to browse categories.
   * 
   */
  protected JComponent getCategoryTreePanel() {
    // Any failure while building the category panel is printed, and null is returned in place of
    // the panel.
    try {
      categoryPanel_ = new DesDBCategoriesPanel(this);
      categoryPanel_.init();
      categoryPanel_.refresh();

      // Since a panel isn't returned, we have to find the "actual" component
      // in our categoriesPanel. It's a tree, so get the root.
      getCategoryRoot();

      // Add a selection listener to enable the assign/unassign buttons
      categoryTree_.addTreeSelectionListener(new TreeSelectionListener() {
        public void valueChanged(TreeSelectionEvent e) {
          // modify the associated table
          TreePath path = categoryTree_.getSelectionPath();
          if (path != null) {
            onTreeSelection(path);
          }
        }
      });

      // collapse the tree
      if (categoryTreeView_ != null) {
        categoryTreeView_.collapseAll();
      }

      // add a flow panel with a label to the
      // view panel as column header
      JPanel headerPanel = new JPanel();
      headerPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
      headerPanel.add(new JLabel(resource_.getString("DS.availableCat")));

      DesUtilExplorerViewInterface viewPanel = categoryPanel_.getExplorer().getCurrentViewPanel();
      // A null listener is passed so that adding or removing objects in this view triggers no
      // further actions.
      viewPanel.setAddRemoveListener(null);

      if (viewPanel.getView() instanceof JScrollPane) {
        JScrollPane sc = (JScrollPane) viewPanel.getView();
        sc.setColumnHeaderView(headerPanel);
      }

      return categoryPanel_;
    } catch (Exception e) {
      System.err.println("Cannot create DesDBCategoriesPanel.\n" + "Exception=" + e.toString());
    }
    return null;
  }

  /**
   * Looks up the tree and its model once and caches them. If the current view is not a
   * DesUtilTreeView, these fields stay null.
   */
  protected DefaultMutableTreeNode getCategoryRoot() {
    if (categoryRoot_ == null) {
      DesUtilExplorerViewInterface viewPanel = categoryPanel_.getExplorer().getCurrentViewPanel();
      if (viewPanel instanceof DesUtilTreeView) {
        categoryTreeView_ = (DesUtilTreeView) viewPanel;
        categoryTree_ = (JTree) ((JScrollPane) categoryTreeView_.getView()).getViewport().getView();
        // Single selection keeps getSelectionPath equal to the one node that the assign and
        // unassign handlers work on.
        categoryTree_.getSelectionModel().setSelectionMode(
            TreeSelectionModel.SINGLE_TREE_SELECTION);
        categoryTreeModel_ = categoryTree_.getModel();
        categoryRoot_ = (DefaultMutableTreeNode) categoryTreeModel_.getRoot();
      }
    }
    return categoryRoot_;
  }

  /**
   * Select the tree item at the given path.
   * 
   */
  protected void selectDBInTreeWithPath(String path) {
    TreePath treePath = getTreePathFor(path, 0, getCategoryRoot());

    // If the path cannot be resolved, both buttons are disabled and an error message names the
    // path.
    if (treePath == null) {
      categoryTree_.clearSelection();

      // can't select something in the tree with a full path
      assignButton_.setEnabled(false);
      unassignButton_.setEnabled(false);
      DesUtilModalMessage.error(dlg_, resource_.getString("DS.cannotFindPath", path));
      return;
    }
    categoryTree_.setSelectionPath(treePath);
    categoryTree_.scrollPathToVisible(treePath);
  }

  /**
   * Recursive method - generic key search.
   * 
   */
  protected TreePath getTreePathFor(String key, int startAt, DefaultMutableTreeNode startNode) {
    // Walks the tree one backslash-separated name at a time, matching children by name only. For
    // "A\\B\\db" it finds child "A" and recurses after the first backslash, then "B", and returns
    // the path once it reaches the leaf "db". An empty or exhausted key yields null.
    if (startAt >= key.length()) {
      // end of string was reached: target has not been found
      return null;
    }
    // find the matching pattern (between 2 '\' characters)
    String subKey;
    int pos = key.indexOf("\\", startAt);
    // A backslash right at startAt, as with a leading or doubled separator, is skipped once before
    // the name is cut out.
    if (pos == startAt) {
      // a pattern in the form abc\\123
      startAt++;
      pos = key.indexOf("\\", startAt);
    }
    if (pos < 0) {
      // grab to the end of the string
      subKey = key.substring(startAt);
    } else {
      subKey = key.substring(startAt, pos);
    }

    Enumeration childNodes = startNode.children();
    DefaultMutableTreeNode child;

    while (childNodes != null && childNodes.hasMoreElements()) {
      child = (DefaultMutableTreeNode) childNodes.nextElement();
      DesUtilExplorerObject explorerObj = (DesUtilExplorerObject) child.getUserObject();
      if (explorerObj.getName().equals(subKey)) {
        // this explorer object matches the sub-key
        if (!child.isLeaf()) {
          // search in sub-tree
          return getTreePathFor(key, pos + 1, child);
        } else {
          // we've found the matching explorer object
          return new TreePath(child.getPath());
        }
      }
    }
    // if we get here, then no match has been found for the sub-key
    return null;
  }

  // ------------------------------------------------------------------------------------
  // Fill categories table with EsDatabase object definition

  protected Vector getCatagorySearchResultsInfo() {
    Vector info = new Vector();
    Vector categories = desDBDatabaseInfo_.getEsDatabase().getCategories();
    if (categories != null && categories.size() > 0) {
      int count = categories.size();
      for (int i = 0; i < count; i++) {
        EsCateg cat = (EsCateg) categories.elementAt(i);
        // action 3: remove
        if (cat.Action != 3) {
          // don't show any category assigned to be deleted
          cat.Action = 0;
          // system-defined categories are not listed
          if (!cat.isSystemDefinedCategory()) {
            // The display path has the form category name, a backslash, then the database name.
            // onAssign and getPathAsString must build the same form, or selectTableRowWithValue
            // and selectDBInTreeWithPath will not find the row or node.
            info.addElement(new DesDBCategorySearchResultsInfo(cat._name + "\\" + dbName_, cat));
          }
        }
      }
    }
    // On the first call the model does not exist yet, because this method supplies its
    // constructor's data.
    if (tableModel_ != null) {
      Vector del = tableModel_.getDeletedObjects();
      del.setSize(0);
    }
    return info;
  }

  class DesDBCategorySearchResultsInfo implements DesUtilTableRowDataInterface {
    protected EsCateg category_;

    protected String displayPath_;

    public DesDBCategorySearchResultsInfo(String path, EsCateg category) {
      category_ = category;
      displayPath_ = path;
    }

    public String getCategoryPath() {
      return displayPath_;
    }

    public EsCateg getEsCateg() {
      return category_;
    }

    public Object[] getRowData() {
      return new Object[] { getCategoryPath() };
    }

    /**
     * Intentionally empty: rows are read-only, matching isCellEditable.
     */
    public void setRowData(Object anObject, int columnIndex) {
    }
  }

  // =========================================================TABLEMODEL

  static class DBCategorySearchResultsTableModel extends DesUtilTableModel {
    protected Vector deletedObjects_;

    private final DesDBCategoryPropertyPage page_;

    public DBCategorySearchResultsTableModel(DesDBCategoryPropertyPage page, Vector data) {
      super(data);
      page_ = page;
      deletedObjects_ = new Vector();
      setColumnNames(new String[] { page_.resource_.getString("DS.assignedCat.col") });
    }

    public boolean isCellEditable(int row, int column) {
      return false;
    }

    public void removeObjects(int[] rowList) {
      // keep removed elements for tracking
      if (rowList == null || rowList.length <= 0) {
        return;
      }
      // Go through the row indexes in reverse order
      // so that the remaining indexes stay valid
      for (int i = rowList.length - 1; i >= 0; i--) {
        DesDBCategorySearchResultsInfo obj = (DesDBCategorySearchResultsInfo) objects_
            .remove(rowList[i]);
        // action 1: newly added, nothing to delete
        if (obj.getEsCateg().Action != 1) {
          // keep deleted object for tracking
          deletedObjects_.addElement(obj);
        }
      }
      fireTableDataChanged();
      // enable apply button
      page_.getPropertyDialog().setApplyButtonEnabled(true);
    }

    public Vector getDeletedObjects() {
      return deletedObjects_;
    }

    /**
     * Any row added through this method also turns on the dialog's Apply button.
     */
    public int addObjectAt(DesUtilTableRowDataInterface obj, int index) {
      int count = super.addObjectAt(obj, index);
      // enable apply button
      page_.getPropertyDialog().setApplyButtonEnabled(true);
      return count;
    }
  }

  // ========================================================================
  // CATEGORY PANEL

  static class DesDBCategoriesPanel extends DesCategoriesPanel {
    private final DesDBCategoryPropertyPage page_;

    DesDBCategoriesPanel(DesDBCategoryPropertyPage page) {
      page_ = page;
    }

    /**
     * Override to provide explorer objects without popup menu actions.
     * 
     */
    protected DesUtilExplorerObject createDBExplorerItemFor(EsDatabase db) {
      DesUtilExplorerObject obj = new DesUtilExplorerObject(db._dbName, getLoader().getIcon(
          "ctrl.tree.datasources.icon.small")) {
        // Empty overrides give the database items in this dialog no popup or click actions,
        // although a popup menu is still attached.
        public void initPopupMenu(DesUtilPopupMenu popupMenu) {
        }

        public void actionPerformed(ActionEvent e) {
        }
      };
      obj.setUserObject(db);
      obj.setWindow(this.getFrame());
      DesUtilPopupMenu popupMenu = new DesUtilPopupMenu(explorer_, obj);
      obj.setPopupMenu(popupMenu);
      obj.initPopupMenu(popupMenu);
      return obj;
    }

    protected DesUtilExplorerFolder createCategoryExplorerFolderFor(String catName, EsCateg cat) {
      DesUtilExplorerFolder folder = new DesUtilExplorerFolder(catName, getLoader().getIcon(
          "ctrl.tree.categories.icon.small")) {
        // Empty overrides give the category folders in this dialog no popup or click actions,
        // although a popup menu is still attached.
        public void initPopupMenu(DesUtilPopupMenu popupMenu) {
        }

        public void actionPerformed(ActionEvent e) {
        }
      };
      folder.setUserObject(cat);
      DesUtilPopupMenu popupMenu = new DesUtilPopupMenu(explorer_, folder);
      folder.setPopupMenu(popupMenu);
      folder.initPopupMenu(popupMenu);
      return folder;

    }
  } // end of DesDBCategoriesPanel ============================================

}
