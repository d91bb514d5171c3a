/*
 * Shows saved search queries in an explorer tree where folders hold queries and queries hold their
 * result hit lists. The panel creates its list model lazily and observes it. On each notification
 * it empties one hidden root folder, rebuilds its children from the model's flat list, and redraws
 * the tree view collapsed. Toolbar buttons and popup menus send user actions either to the panel
 * or to three nested node classes, each wrapping one server object as its user object and opening
 * a property dialog, a query editor or a results display. Deletes go through the add/remove
 * listener, which hands the selected nodes' user objects to the model; the tree itself changes
 * only inside update.
 */
package com.ibm.bts.es.admin.contents.savedQueries;

import com.ibm.bts.es.admin.DesAdminAbstractContentPanel;
import com.ibm.bts.es.admin.DesAdminAbstractExplorerContentPanel;
import com.ibm.bts.es.admin.DesAdminApplet;
import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.container.DesUtilAddRemoveExplorerObjectsInterface;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorer;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerFolder;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerObject;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupEvent;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu;
import com.ibm.bts.es.admin.utils.container.DesUtilTreeView;
import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.cliSrv.EsQueryHitlist;
import com.ibm.bts.es.cliSrv.EsStoredQuery;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.NoSuchElementException;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;

public class DesSavedQueriesPanel extends DesAdminAbstractExplorerContentPanel implements DesAdminGlobalConstants, Observer
{
  public static final String copyright = "(c) Copyright Example Corp. All Rights Reserved.";

  /**
   * Hidden root whose children are replaced on every update; it is the single top-level entry
   * given to the explorer both when views are set up and on each refresh.
   */
  protected DesUtilExplorerFolder rootExplorerFolder_ = new DesUtilExplorerFolder("ROOT");
  /**
   * True only while update is rebuilding the tree, false before and after.
   */
  protected boolean isRefreshing_ = false;

  /**
   * Read by removeAllChildrenFor, which casts its model to DefaultTreeModel to remove nodes with
   * change events.
   */
  protected JTree tree_;
  protected DesUtilTreeView treeView_;
  /**
   * Created on the first call to getModel and null until then, so other code reaches the model
   * through getModel rather than this field.
   */
  protected DesSavedQueriesListModel model_ = null;


  //-----------------------------------------------------------------
  public JToolBar getToolBar()
  //-----------------------------------------------------------------
  {
    // Builds two buttons whose labels and mnemonics come from resource bundles; listeners are
    // attached afterwards by looking each button up by position, so index 0 must stay expand all
    // and index 1 collapse all.
    JToolBar toolBar = new JToolBar();
    AbstractButton fcnButton;

    fcnButton = new JButton(applet_.getResourceBundle().getString("BTN.expandAll"));
    // The mnemonic is the first character of the ".char" resource, so that resource must hold at
    // least one character or charAt(0) throws.
    fcnButton.setMnemonic((DesAdminCommon.getResourceBundle().getString("BTN.expandAll.char").charAt(0)));
    toolBar.add(fcnButton);
    fcnButton = new JButton(applet_.getResourceBundle().getString("BTN.collapseAll"));
    fcnButton.setMnemonic((DesAdminCommon.getResourceBundle().getString("BTN.collapseAll.char").charAt(0)));
    toolBar.add(fcnButton);

    // Gets the button back by toolbar position; inserting any component ahead of it would attach
    // this listener to the wrong item.
    fcnButton = (AbstractButton)toolBar.getComponentAtIndex(0);
    fcnButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // Resolves the current view panel at click time, not when the toolbar is built.
        getExplorer().getCurrentViewPanel().expandAll();
      }
    });

    fcnButton = (AbstractButton)toolBar.getComponentAtIndex(1);
    fcnButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        getExplorer().getCurrentViewPanel().collapseAll();
      }
    });
    return toolBar;
  }

  //-----------------------------------------------------------------
  public void initCommonToolBar()
  //-----------------------------------------------------------------
  {
    // Only the tree view and the unsorted order are enabled, since createExplorer sets up the tree
    // view alone; the stored currentSorting_ is re-selected as it is.
    if (commonToolBar_ != null)
    {
      currentSelectedView_ = "TreeView";

      commonToolBar_.setEnabledItem("IconView", false);
      commonToolBar_.setEnabledItem("ListView", false);
      commonToolBar_.setEnabledItem("TreeView", true);
      commonToolBar_.setEnabledItem("DetailView", false);
      commonToolBar_.setEnabledItem("GraphView", false);
      commonToolBar_.setSelectedItem(currentSelectedView_, true);

      commonToolBar_.setEnabledItem("SortAsend", false);
      commonToolBar_.setEnabledItem("SortDesend", false);
      commonToolBar_.setEnabledItem("UnSorted", true);
      commonToolBar_.setSelectedItem(currentSorting_, true);

      commonToolBar_.setFindEnabled(true);
    }
    // Runs whether or not a common toolbar exists; it reloads the model, and the tree is rebuilt
    // only in update, the observer callback.
    refresh();
  }

  //-----------------------------------------------------------------
  protected DesUtilExplorer createExplorer()
  //-----------------------------------------------------------------
  {
    explorer_ = new DesUtilExplorer();

    // The one-element vector makes the hidden root the tree's only top-level node.
    Vector<DesUtilExplorerFolder> rootFolder = new Vector<DesUtilExplorerFolder>();
    rootFolder.addElement(rootExplorerFolder_);

    // 16 selects the tree view
    explorer_.setEnabledView(16, true);
    explorer_.setUpViews(rootFolder);
    explorer_.setView(16);

    // Must follow setView, because the listener is installed on whatever panel is current, which
    // here is the tree view.
    explorer_.getCurrentViewPanel().setAddRemoveListener(new QueryAddRemoveListener());
    return explorer_;
  }

  //-----------------------------------------------------------------
  public void initPopupMenu(DesUtilPopupMenu popupMenu)
  //-----------------------------------------------------------------
  {
    // Background menu; new folder and help are handled in this class's userObjectActionOccurred,
    // while refresh goes through to the superclass.
    DesAdminAbstractContentPanel.addMenuItem(popupMenu, "POPUP.newFolder", false);
    DesAdminAbstractContentPanel.addMenuSeparator(popupMenu);
    DesAdminAbstractContentPanel.addMenuItem(popupMenu, "POPUP.refresh", false);
    DesAdminAbstractContentPanel.addMenuSeparator(popupMenu);
    DesAdminAbstractContentPanel.addMenuItem(popupMenu, "POPUP.help", false);
  }

  //-----------------------------------------------------------------
  public void initNavigatorPopupMenu(DesUtilPopupMenu popupMenu)
  //-----------------------------------------------------------------
  {
    // Navigator menu; explore is not matched in this class and so reaches the superclass handler.
    DesAdminAbstractContentPanel.addMenuItem(popupMenu, "POPUP.newFolder", false);
    DesAdminAbstractContentPanel.addMenuItem(popupMenu, "POPUP.explore", false);
    DesAdminAbstractContentPanel.addMenuItem(popupMenu, "POPUP.help", false);
  }

  //-----------------------------------------------------------------
  protected DesSavedQueriesListModel getModel()
  //-----------------------------------------------------------------
  {
    // Lazy creation: the user id is set only when the applet is not a DesAdminApplet, taken from
    // its "UserName" parameter, and the panel registers as observer exactly once, here.
    if (model_ == null)
    {
      model_ = new DesSavedQueriesListModel();
      if (!(getApplet() instanceof DesAdminApplet))
      {
        model_.setUserId(getApplet().getParameter("UserName"));
      }
      model_.addObserver(this);
    }
    return model_;
  }

  //-----------------------------------------------------------------
  protected void removeAllChildrenFor(DefaultMutableTreeNode treeNodeParent)
  //-----------------------------------------------------------------
  {
    // Removes children one at a time through the DefaultTreeModel so each removal fires a tree
    // event; for a parent with three children the loop removes three nodes and ends when the
    // fourth getFirstChild throws NoSuchElementException.
    MutableTreeNode child = null;
    DefaultTreeModel treeModel = (DefaultTreeModel) tree_.getModel();

    do
    {
      try
      {
        child = (MutableTreeNode) treeNodeParent.getFirstChild();
        treeModel.removeNodeFromParent(child);
      }
      catch (NoSuchElementException e)
      {
        // Clearing child is the loop's only exit; without it the old non-null reference would keep
        // the loop running on an empty parent.
        child = null;
      }
    }
    while (child != null);
  }

  //-----------------------------------------------------------------
  protected void refresh()
  //-----------------------------------------------------------------
  {
    try
    {
      // Any exception from the reload is shown as a modal error with its toString text and is not
      // passed on to the caller.
      getModel().refresh();
    }
    catch (Exception _e)
    {
      DesUtilModalMessage.error(getFrame(), _e.toString());
    }
  }

  //-----------------------------------------------------------------
  public void update(Observable anObservable, Object anObject)
  //-----------------------------------------------------------------
  {
    isRefreshing_ = true;

    // Same one-element root vector shape as createExplorer uses, so the view panel receives what
    // it got at setup.
    Vector<DesUtilExplorerFolder> rootFolder = new Vector<DesUtilExplorerFolder>();
    rootFolder.addElement(rootExplorerFolder_);
    // setSize(0) empties the root's children in place; the null check covers a root that has never
    // had children.
    if (rootExplorerFolder_.getChildren() != null)
      rootExplorerFolder_.getChildren().setSize(0);
    // Nesting comes purely from the order of the model's flat list.
    createQueryFoldersInFolder(getModel().getList(), rootExplorerFolder_);
    explorer_.getCurrentViewPanel().refresh(rootFolder);
    // Every rebuild ends fully collapsed, whatever nodes the user had opened before.
    explorer_.getCurrentViewPanel().collapseAll();

    isRefreshing_ = false;
  }

  //-----------------------------------------------------------------
  public void userObjectActionOccurred(DesUtilPopupEvent anEvent)
  //-----------------------------------------------------------------
  {
    // Commands are matched against the localized label strings, so the action command must equal
    // the text shown in the menu.
    String eventString = anEvent.getActionEvent().getActionCommand();
    if (eventString.equals(getApplet().getResourceBundle().getString("POPUP.newFolder")))
    {
      EsQueryFolder queryFolder = new EsQueryFolder();
      // Uses the same rule as getModel: a creator is set only for a non-admin applet, from the
      // "UserName" parameter.
      if (!(getApplet() instanceof DesAdminApplet))
      {
        queryFolder.setCreatedBy(getApplet().getParameter("UserName"));
      }
      // Opened with newFolder true; this method adds nothing to the tree, so a new folder appears
      // only when update next rebuilds it.
      new DesFolderPropertyDialog(getFrame(), getApplet().getResourceBundle().getString("SAVEDQRY.folder.newProperties.title"), getModel(), queryFolder, /* newFolder */ true);
    }
    else if (eventString.equals(getApplet().getResourceBundle().getString("POPUP.help")))
    {
      DesUtilExternalWebBrowser.showHelpFile("help.savedQueries.url");
    }
    else
    {
      // Any other command, such as refresh, is left to the superclass.
      super.userObjectActionOccurred(anEvent);
    }
  }

  //-----------------------------------------------------------------
  protected void createQueryFoldersInFolder(Vector aQueryFolderList, DesUtilExplorerFolder rootFolder)
  //-----------------------------------------------------------------
  {
    // With a null list or folder nothing is added, so after update's clearing the root stays
    // empty.
    if (aQueryFolderList == null || rootFolder == null)
      return;

    // The list is flat: a query belongs to the last folder seen, a hit list to the last query seen
    DesFolderExplorerFolder queryExplorerFolder = null;
    DesUtilExplorerObject queryExplorer = null;
    EsStoredQuery esStoredQuery = null;
    // Example: the list [F1, Q1, H1, H2, F2, Q2] gives root → F1 → Q1 → H1 and H2, then root → F2
    // → Q2; elements of any other type are skipped.
    for (int i = 0; i < aQueryFolderList.size(); i++)
    {
      if (aQueryFolderList.elementAt(i) instanceof EsQueryFolder)
      {
        EsQueryFolder esQueryFolder = (EsQueryFolder) aQueryFolderList.elementAt(i);

        if (esQueryFolder != null)
        {
          // Folder nodes are the only nodes added straight to the root; each gets its own popup
          // menu, filled by its own initPopupMenu.
          queryExplorerFolder = new DesFolderExplorerFolder(this, esQueryFolder, getLoader().getIcon("ctrl.tree.queryFolder.icon.small"));
          queryExplorerFolder.getIcon().setDescription(DesAdminCommon.getResourceBundle().getString("SAVEDQRY.folder.name"));
          DesUtilPopupMenu popupMenu = new DesUtilPopupMenu(explorer_, queryExplorerFolder);
          queryExplorerFolder.setPopupMenu(popupMenu);
          queryExplorerFolder.initPopupMenu(popupMenu);
          rootFolder.addChild(queryExplorerFolder);
        }
      }
      else
      if (aQueryFolderList.elementAt(i) instanceof EsStoredQuery)
      {
        esStoredQuery = (EsStoredQuery) aQueryFolderList.elementAt(i);
        queryExplorer = createQueryExplorerFolderFor(esStoredQuery);
        // Relies on a folder having appeared earlier in the list, since the query is added to the
        // most recent folder node.
        queryExplorerFolder.addChild(queryExplorer);
      }
      else
      if (aQueryFolderList.elementAt(i) instanceof EsQueryHitlist)
      {
        // Relies on a query having appeared earlier; the hit list node also keeps that last query,
        // which it later hands to the results display.
        queryExplorer.addChild(createHitListExplorerFolderFor((EsQueryHitlist) aQueryFolderList.elementAt(i), esStoredQuery));
      }
    }
  }

  //-----------------------------------------------------------------
  protected DesUtilExplorerObject createQueryExplorerFolderFor(EsStoredQuery aStoredQuery)
  //-----------------------------------------------------------------
  {
    DesQueryExplorerFolder queryExplorerFolder;
    String icon;

    // Schedule "No" takes priority over state "disabled": a query with both gets the not-scheduled
    // icon, and a null schedule or state just falls through to the next test.
    if ((aStoredQuery.getSchedule() != null) && (aStoredQuery.getSchedule().equals("No")))
    {
      icon = "ctrl.tree.savedQueries.notScheduled.icon.small";
    }
    else if ((aStoredQuery.getState() != null) && (aStoredQuery.getState().equals("disabled")))
    {
      icon = "ctrl.tree.savedQueries.disabled.icon.small";
    }
    else
    {
      icon = "ctrl.tree.savedQueries.icon.small";
    }

    // The node's label is the query name at build time; later name changes show only after the
    // next rebuild.
    queryExplorerFolder = new DesQueryExplorerFolder(this, aStoredQuery, getLoader().getIcon(icon));
    queryExplorerFolder.getIcon().setDescription(DesAdminCommon.getResourceBundle().getString("SAVEDQRY.name"));
    // Each node gets its own popup menu, bound to explorer_ and to that node.
    DesUtilPopupMenu popupMenu = new DesUtilPopupMenu(explorer_, queryExplorerFolder);
    queryExplorerFolder.setPopupMenu(popupMenu);
    queryExplorerFolder.initPopupMenu(popupMenu);
    return queryExplorerFolder;
  }

  //-----------------------------------------------------------------
  protected DesUtilExplorerObject createHitListExplorerFolderFor(EsQueryHitlist aHitList, EsStoredQuery aStoredQuery)
  //-----------------------------------------------------------------
  {
    DesHitListExplorerFolder hitListExplorerFolder;

    // The node label is the hit list's toString text.
    hitListExplorerFolder = new DesHitListExplorerFolder(this, aHitList, aStoredQuery, getLoader().getIcon("ctrl.tree.queryResult.icon.small"));
    hitListExplorerFolder.getIcon().setDescription(DesAdminCommon.getResourceBundle().getString("SAVEDQRY.result"));
    DesUtilPopupMenu popupMenu = new DesUtilPopupMenu(explorer_, hitListExplorerFolder);
    hitListExplorerFolder.setPopupMenu(popupMenu);
    hitListExplorerFolder.initPopupMenu(popupMenu);
    return hitListExplorerFolder;
  }

  //-----------------------------------------------------------------
  protected class QueryAddRemoveListener implements DesUtilAddRemoveExplorerObjectsInterface
  //-----------------------------------------------------------------
  {
    //-----------------------------------------------------------------
    public boolean isAddChildAllowed(DesUtilExplorerObject parentObject, DesUtilExplorerObject childObject, int position)
    //-----------------------------------------------------------------
    {
      // Adding or dropping nodes is refused for every parent, child and position.
      return false;
    }

    //-----------------------------------------------------------------
    public boolean addObjects(DesUtilExplorerObject targetObject, Vector aVector)
    //-----------------------------------------------------------------
    {
      // Reports success without changing anything.
      return true;
    }

    //-----------------------------------------------------------------
    public boolean isRemoveChildAllowed(DesUtilExplorerObject parentObject, DesUtilExplorerObject childObject, int position)
    //-----------------------------------------------------------------
    {
      // Every removal is allowed; the actual work is done in removeObjects.
      return true;
    }

    //-----------------------------------------------------------------
    public boolean removeObjects(Vector itemsToDelete)
    //-----------------------------------------------------------------
    {
      // Collects the user object of each selected explorer node and skips other elements; for a
      // folder and two hit lists selected, the model receives one EsQueryFolder and two
      // EsQueryHitlist objects in selection order.
      int currentIndex = 0;
      int _size = itemsToDelete.size();

      Vector queryFolders = new Vector();

      for (currentIndex = 0; currentIndex < _size; currentIndex++)
      {
        if (itemsToDelete.elementAt(currentIndex) instanceof DesUtilExplorerObject)
        {
          queryFolders.add(((DesUtilExplorerObject) itemsToDelete.elementAt(currentIndex)).getUserObject());
        }
      }

      // A wait cursor is shown during the model call; because the catch does not rethrow, the
      // earlier cursor is restored even after an Exception.
      Cursor prevCursor = getFrame().getCursor();
      getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
      try
      {
        getModel().removeObjects(queryFolders);
      }
      catch (Exception _e)
      {
        DesUtilModalMessage.error(getFrame(), _e.toString());
      }
      getFrame().setCursor(prevCursor);
      // Returns true whether or not the model call succeeded; a failure shows only as the error
      // dialog.
      return true;
    }
  }

  //-----------------------------------------------------------------
  public static class DesFolderExplorerFolder extends DesUtilExplorerFolder
  //-----------------------------------------------------------------
  {
    /**
     * The wrapped folder; it is also set as the user object, which is what removeObjects passes to
     * the model.
     */
    protected EsQueryFolder esQueryFolder_;

    /**
     * Starts false and changes only through setLoaded.
     */
    protected boolean isLoaded_ = false;

    private DesSavedQueriesPanel panel_;

    DesFolderExplorerFolder(DesSavedQueriesPanel aPanel, EsQueryFolder aQueryFolder)
    {
      // Builds the node with a null icon.
      this(aPanel, aQueryFolder, null);
    }

    DesFolderExplorerFolder(DesSavedQueriesPanel aPanel, EsQueryFolder aQueryFolder, ImageIcon anIcon)
    {
      // The label is the folder name as it was when the tree was built.
      super(aQueryFolder.getName(), anIcon);
      panel_ = aPanel;
      isLoaded_ = false;
      esQueryFolder_ = aQueryFolder;
      this.setUserObject(aQueryFolder);
    }

    //-----------------------------------------------------------------
    public boolean isLoaded()
    //-----------------------------------------------------------------
    {
      return isLoaded_;
    }

    //-----------------------------------------------------------------
    public void setLoaded(boolean loaded)
    //-----------------------------------------------------------------
    {
      isLoaded_ = loaded;
    }

    //-----------------------------------------------------------------
    public EsQueryFolder getEsQueryFolder()
    //-----------------------------------------------------------------
    {
      return esQueryFolder_;
    }

    //-----------------------------------------------------------------
    public void initPopupMenu(DesUtilPopupMenu popupMenu)
    //-----------------------------------------------------------------
    {
      // Delete, a separator, then properties.
      DesAdminAbstractContentPanel.addMenuItem(popupMenu, "POPUP.delete", true);
      DesAdminAbstractContentPanel.addMenuSeparator(popupMenu);
      DesAdminAbstractContentPanel.addMenuItem(popupMenu, "POPUP.properties", false);
    }

    //-----------------------------------------------------------------
    public void userObjectActionOccurred(DesUtilPopupEvent anEvent)
    //-----------------------------------------------------------------
    {
      String eventString = anEvent.getActionEvent().getActionCommand();
      // Properties acts on the first selected node, not necessarily this one; with an empty
      // selection elementAt(0) throws.
      if (eventString.equals(panel_.getApplet().getResourceBundle().getString("POPUP.properties")))
      {
        DesUtilExplorerObject currExplorerObject = null;

        Vector selList = panel_.getExplorer().getCurrentViewPanel().getCurrentSelections();
        currExplorerObject = (DesUtilExplorerObject) selList.elementAt(0);

        // Dispatches to that node's own actionPerformed, which for a folder opens the folder
        // property dialog; any other command, including delete, is not handled by this method at
        // all.
        currExplorerObject.actionPerformed(anEvent.getActionEvent());
      }
    }

    //-----------------------------------------------------------------
    public void actionPerformed(ActionEvent e)
    //-----------------------------------------------------------------
    {
      // Opens the dialog for this folder with newFolder false, its title formatted with the node's
      // name.
      new DesFolderPropertyDialog(panel_.getFrame(), panel_.getApplet().getResourceBundle().getString("SAVEDQRY.folder.properties.title", getName()), panel_.getModel(), esQueryFolder_, /* newFolder */ false);
    }
  }

  //-----------------------------------------------------------------
  public static class DesQueryExplorerFolder extends DesUtilExplorerFolder
  //-----------------------------------------------------------------
  {
    /**
     * The wrapped query, also the user object used by delete and by multi-query properties.
     */
    protected EsStoredQuery esStoredQuery_;
    private DesSavedQueriesPanel panel_;

    DesQueryExplorerFolder(DesSavedQueriesPanel aPanel, EsStoredQuery aQuery)
    {
      this(aPanel, aQuery, null);
    }

    DesQueryExplorerFolder(DesSavedQueriesPanel aPanel, EsStoredQuery aQuery, ImageIcon anIcon)
    {
      super(aQuery.getName(), anIcon);
      panel_ = aPanel;
      esStoredQuery_ = aQuery;
      this.setUserObject(aQuery);
    }

    //-----------------------------------------------------------------
    public EsStoredQuery getEsStoredQuery()
    //-----------------------------------------------------------------
    {
      return esStoredQuery_;
    }

    //-----------------------------------------------------------------
    public void initPopupMenu(DesUtilPopupMenu popupMenu)
    //-----------------------------------------------------------------
    {
      DesAdminAbstractContentPanel.addMenuItem(popupMenu, "POPUP.delete", true);
      DesAdminAbstractContentPanel.addMenuSeparator(popupMenu);
      DesAdminAbstractContentPanel.addMenuItem(popupMenu, "POPUP.modifyQuery", false);
      DesAdminAbstractContentPanel.addMenuSeparator(popupMenu);
      DesAdminAbstractContentPanel.addMenuItem(popupMenu, "POPUP.properties", false);
    }

    //-----------------------------------------------------------------
    public void userObjectActionOccurred(DesUtilPopupEvent anEvent)
    //-----------------------------------------------------------------
    {
      String eventString = anEvent.getActionEvent().getActionCommand();
      // One selection opens the dialog for this node's query; several must all be query nodes,
      // else an error is shown and nothing opens, so two queries plus a hit list give only the
      // error; an empty selection does nothing.
      if (eventString.equals(panel_.getApplet().getResourceBundle().getString("POPUP.properties")))
      {
        DesUtilExplorerObject currExplorerObject = null;

        Vector selList = panel_.getExplorer().getCurrentViewPanel().getCurrentSelections();
        if (selList.size() == 1)
        {
          new DesQueryPropertyDialog(panel_.getFrame(), panel_.getApplet().getResourceBundle().getString("SAVEDQRY.properties.title", getName()), panel_.getModel(), esStoredQuery_, false);
        }
        else if (selList.size() > 1)
        {
          Vector storedQueryList = new Vector();
          for (int i = 0; i < selList.size(); i++)
          {
            currExplorerObject = (DesUtilExplorerObject) selList.elementAt(i);
            if (currExplorerObject instanceof DesQueryExplorerFolder)
            {
              storedQueryList.add(((DesQueryExplorerFolder) currExplorerObject).getEsStoredQuery());
            }
            else
            {
              DesUtilModalMessage.error(panel_.getFrame(), panel_.getApplet().getResourceBundle().getString("SAVEDQRY.canOnlyMultiQueries"));
              return;
            }
          }
          displayMultiQueryDialog(storedQueryList);
        }
        // Returning here skips the superclass call for properties.
        return;
      }
      else if (eventString.equals(panel_.getApplet().getResourceBundle().getString("POPUP.modifyQuery")))
      {
        DesUtilExplorerObject currExplorerObject = null;

        Vector selList = panel_.getExplorer().getCurrentViewPanel().getCurrentSelections();
        // Modify query acts on the first selected node, whose actionPerformed opens the query
        // editor.
        currExplorerObject = (DesUtilExplorerObject) selList.elementAt(0);

        currExplorerObject.actionPerformed(anEvent.getActionEvent());
      }
      // Runs after modify query too, and for any other command such as delete.
      super.userObjectActionOccurred(anEvent);
    }

    //-----------------------------------------------------------------
    public void displayMultiQueryDialog(Vector aVector)
    //-----------------------------------------------------------------
    {
      // The dialog gets the model and a vector holding only EsStoredQuery objects.
      new DesQueryMultiPropertyDialog(panel_.getFrame(), panel_.getModel(), aVector);
    }

    //-----------------------------------------------------------------
    public void actionPerformed(ActionEvent e)
    //-----------------------------------------------------------------
    {
      // Opens the query editor for this node's query, not for the current selection.
      new DesQueryModify(esStoredQuery_);
    }
  }

  //-----------------------------------------------------------------
  public static class DesHitListExplorerFolder extends DesUtilExplorerFolder
  //-----------------------------------------------------------------
  {
    protected EsQueryHitlist esQueryHitlist_;
    /**
     * The query that came before this hit list in the model's flat list; it goes to the results
     * display together with the hit list.
     */
    protected EsStoredQuery esStoredQuery_;
    private DesSavedQueriesPanel panel_;

    DesHitListExplorerFolder(DesSavedQueriesPanel aPanel, EsQueryHitlist aHitList, EsStoredQuery aStoredQuery, ImageIcon anIcon)
    {
      super(aHitList.toString(), anIcon);
      panel_ = aPanel;
      esQueryHitlist_ = aHitList;
      esStoredQuery_ = aStoredQuery;
      // The hit list becomes the user object, so delete passes the hit list, not its query, to the
      // model.
      this.setUserObject(aHitList);
    }

    //-----------------------------------------------------------------
    public EsQueryHitlist getEsQueryHitlist()
    //-----------------------------------------------------------------
    {
      return esQueryHitlist_;
    }

    //-----------------------------------------------------------------
    public void initPopupMenu(DesUtilPopupMenu popupMenu)
    //-----------------------------------------------------------------
    {
      DesAdminAbstractContentPanel.addMenuItem(popupMenu, "POPUP.delete", true);
      DesAdminAbstractContentPanel.addMenuSeparator(popupMenu);
      DesAdminAbstractContentPanel.addMenuItem(popupMenu, "POPUP.displayResult", false);
    }

    //-----------------------------------------------------------------
    public void userObjectActionOccurred(DesUtilPopupEvent anEvent)
    //-----------------------------------------------------------------
    {
      String eventString = anEvent.getActionEvent().getActionCommand();
      // Display result acts on the first selected node; every other command goes to the
      // superclass.
      if (eventString.equals(panel_.getApplet().getResourceBundle().getString("POPUP.displayResult")))
      {
        DesUtilExplorerObject currExplorerObject = null;

        Vector selList = panel_.getExplorer().getCurrentViewPanel().getCurrentSelections();
        currExplorerObject = (DesUtilExplorerObject) selList.elementAt(0);

        currExplorerObject.actionPerformed(anEvent.getActionEvent());
      }
      else
      {
        super.userObjectActionOccurred(anEvent);
      }
    }

    //-----------------------------------------------------------------
    public void actionPerformed(ActionEvent e)
    //-----------------------------------------------------------------
    {
      // Shows the results of this node's hit list together with the query it belongs to.
      new DesQueryResultsDisplay(esQueryHitlist_, esStoredQuery_);
    }
  }
}
