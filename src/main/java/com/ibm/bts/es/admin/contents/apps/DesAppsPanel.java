/*
 * This panel shows the applications held by a DesAppListModel as a tree. Applications sit at the
 * top. Each application's categories are split on backslashes into nested folders, and data
 * sources are the leaves. The panel observes the model: refresh() asks the model to reload, and
 * each notification runs update(), which empties the root folder and rebuilds it through
 * addObjectToFolder. Popup commands open dialogs that receive the same model. Copy, paste and
 * delete go through AppAddRemoveListener, which checks each object, calls the model and then
 * refresh(). Its isProcessingApps_ flag is set by the check calls and read by the action calls, so
 * checks must come first.
 */
package com.ibm.bts.es.admin.contents.apps;

import com.ibm.bts.es.admin.DesAdminAbstractContentPanel;
import com.ibm.bts.es.admin.DesAdminAbstractExplorerContentPanel;
import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.contents.databases.DesCategoriesPropertiesDlg;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.container.DesUtilAddRemoveExplorerObjectsInterface;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorer;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerFolder;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerItem;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerObject;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerViewInterface;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupEvent;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu;
import com.ibm.bts.es.admin.utils.container.DesUtilTreeView;
import com.ibm.bts.es.cliSrv.EsAppId;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabase;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.util.Observable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.MenuElement;

public class DesAppsPanel extends DesAdminAbstractExplorerContentPanel implements DesAdminGlobalConstants, EsConstants, java.util.Observer {
	/**
	 * A single model is shared with every dialog opened from this panel. The constructor registers
	 * the panel as its observer, so each notification rebuilds the tree.
	 */
	protected DesAppListModel model_ = new DesAppListModel();
	/**
	 * The only root given to the explorer. update() empties and refills its children, so the same
	 * instance stays attached to the view across rebuilds.
	 */
	protected DesUtilExplorerFolder rootFolder_ = new DesUtilExplorerFolder("ROOT");
	
	/*****************************************************************************/
	/*******************************    Methods    *******************************/
	/*****************************************************************************/	
	/**
	 * DesAppsPanel - constructor
	 */
	public DesAppsPanel() {
		super();
		// Without this registration update() would never run, and refresh() would reload data that
		// never reaches the tree.
		model_.addObserver(this);
	}
	
	/**
	 * Initialize the common tool bar.
	 */
	public void initCommonToolBar() {
		// Only the tree view is offered, matching createExplorer, which enables and selects a
		// single view.
		currentSelectedView_ = "TreeView";

		commonToolBar_.setEnabledItem("IconView", false);
		commonToolBar_.setEnabledItem("ListView", false);
		commonToolBar_.setEnabledItem("TreeView", true);
		commonToolBar_.setEnabledItem("DetailView", false);
		commonToolBar_.setEnabledItem("GraphView", false);
		commonToolBar_.setSelectedItem(currentSelectedView_, true);

		// Only the unsorted mode stays enabled. currentSorting_ is inherited and is marked
		// selected as it stands.
		commonToolBar_.setEnabledItem("SortAsend", false);
		commonToolBar_.setEnabledItem("SortDesend", false);
		commonToolBar_.setEnabledItem("UnSorted", true);
		commonToolBar_.setSelectedItem(currentSorting_, true);
		
		commonToolBar_.setFindEnabled(false);
		
		// The model is loaded last, so its contents reach the tree through update() after the
		// toolbar state is set.
		refresh();
	}
	
	/**
	 * Get the toolbar for this panel.
	 * 
	 * @return The toolbar for this panel.
	 */
	public JToolBar getToolBar() {
		JToolBar toolBar = new JToolBar();
		JButton expandAllBtn = new JButton(applet_.getResourceBundle().getString("BTN.expandAll"));
		// The label comes from the applet's bundle and the mnemonic from DesAdminCommon's bundle.
		// The mnemonic key must hold at least one character, since charAt(0) is taken.
		char ch = DesAdminCommon.getResourceBundle().getString("BTN.expandAll.char").charAt(0);
		expandAllBtn.setMnemonic(ch);
		JButton collapseAllBtn = new JButton(applet_.getResourceBundle().getString("BTN.collapseAll"));
		ch = DesAdminCommon.getResourceBundle().getString("BTN.collapseAll.char").charAt(0);
		collapseAllBtn.setMnemonic(ch);

		expandAllBtn.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The current view is looked up on each press rather than captured when the button
				// is built.
				getExplorer().getCurrentViewPanel().expandAll();
			}
		});
		
		collapseAllBtn.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				getExplorer().getCurrentViewPanel().collapseAll();
			}
		});

		toolBar.add(expandAllBtn);
		toolBar.add(collapseAllBtn);
		
		return toolBar;
	}
	
	/**
	 *Lets any of its subclasses override this method to create
	 * another explorer.
	 */	
	protected DesUtilExplorer createExplorer() {
		// This stores into the inherited explorer_ field. addObjectToFolder and
		// createCategoryExplorerFolderFor bind every popup menu to it, so the explorer must exist
		// before the tree is filled.
		explorer_ = new DesUtilExplorer();
		Vector roots = new Vector();
		roots.add(rootFolder_);
		explorer_.setEnabledView(16, true);  // the tree view is the only view available for this function
		explorer_.setUpViews(roots);
		// The view selected here must be the one enabled just above, or the explorer would show a
		// disabled view.
		explorer_.setView(16);
		
		// Setup my own add/remove behavior listener
		explorer_.setAddRemoveListener(new AppAddRemoveListener());
		
		// expand the first level of the tree
		DesUtilExplorerViewInterface v = explorer_.getCurrentViewPanel();
		// getCurrentViewPanel returns the interface type, so the cast is guarded. Any other view
		// skips the first-level expansion.
		if (v instanceof DesUtilTreeView) {
			((DesUtilTreeView)v).expandFirstLevelOnly();
		}
		return explorer_;
	}
	
	/**
	 *Initialise the popup menu of the explorer's content.
	 */
	public void initPopupMenu(DesUtilPopupMenu menu) {
		// Labels come from resource keys. userObjectActionOccurred matches the chosen command
		// against the same bundle strings, so both places must use the same keys.
		DesAdminAbstractContentPanel.addMenuItem(menu, "POPUP.new", false);
		DesAdminAbstractContentPanel.addMenuItem(menu, "POPUP.import", false);
		DesAdminAbstractContentPanel.addMenuSeparator(menu);
		DesAdminAbstractContentPanel.addMenuItem(menu, "POPUP.refresh", false);
		DesAdminAbstractContentPanel.addMenuSeparator(menu);
		DesAdminAbstractContentPanel.addMenuItem(menu, "POPUP.help", false);
	}
	
	/**
	 * update
	 * 
	 * Rebuild the application tree from the model's application list.
	 * 
	 */
	public void update(Observable o, Object arg) {
		// The Observable and its argument are ignored; every notification rereads the whole list.
		Vector apps = null;
		Vector foldersToUpdate = new Vector();

		try {
			// If getList fails, the message is shown and the method returns before the root is
			// cleared, so the previous tree stays on screen.
			apps = model_.getList();
		} catch (Exception e) {
			DesUtilModalMessage.error(getFrame(), e.getMessage());
			return;
		}
		
		// reinitialize the root folder
		rootFolder_.getChildren().setSize(0);
		// Only the root is passed to the view's refresh, because every application node hangs
		// directly under it and is rebuilt.
		foldersToUpdate.addElement(rootFolder_);
		
		// Example: a list of three EsAppId entries gives three application folders under the root,
		// in list order. An empty list leaves the root with no children, and a null entry is
		// skipped by addObjectToFolder's guard.
		for (int ii = 0; ii < apps.size(); ++ii) {
			EsAppId app = (EsAppId) apps.elementAt(ii);
			addObjectToFolder(rootFolder_, app);
		}

		// The view is refreshed only after the rebuild, so it reads the final children.
		getExplorer().getCurrentViewPanel().refresh(foldersToUpdate);
		
		// expand the first level of the tree
		DesUtilExplorerViewInterface v = explorer_.getCurrentViewPanel();
		// Expansion is redone after every rebuild so the newly created application folders show
		// their first level. Note that this reads explorer_ directly rather than through
		// getExplorer().
		if (v instanceof DesUtilTreeView) {
			((DesUtilTreeView)v).expandFirstLevelOnly();
		}

	}
	
	/**
	 * this method refresh the model list.
	 * 
	 */
	public void refresh() {
		try {
			// A failed reload is reported in a modal dialog and swallowed, so the tree keeps its
			// current content.
			model_.refresh();
		} catch (Exception e) {
			DesUtilModalMessage.error(getFrame(), e.getMessage());
		}
	}
	
	/**
	 * Initialise the popup menu of the navigator tree.
	 */
	public void initNavigatorPopupMenu(DesUtilPopupMenu menu) {
		DesAdminAbstractContentPanel.addMenuItem(menu, "POPUP.explore", false);
		DesAdminAbstractContentPanel.addMenuItem(menu, "POPUP.new", false);
		DesAdminAbstractContentPanel.addMenuItem(menu, "POPUP.import", false);
		DesAdminAbstractContentPanel.addMenuItem(menu, "POPUP.help", false);
	}
	
	/**
	 *Called when a menu item of the navigator tree's popup menu associated
	 * to this panel has been chosen.
	 */
	public void navigatorActionPerformed(ActionEvent e) {
		// Commands are compared with localized labels. "Explore", and any command not matched,
		// including POPUP.help, reach the last branches, which both activate navigatorObj_.
		String cmd = e.getActionCommand();

		if (cmd.equals(DesAdminCommon.getResourceBundle().getString("POPUP.import"))) {
			displayImportDialog();
		} else if (cmd.equals(DesAdminCommon.getResourceBundle().getString("POPUP.new"))) {
			displayNewDialog();
		} else if (cmd.equals(DesAdminCommon.getResourceBundle().getString("POPUP.explore"))) {
			getApplet().setActive(navigatorObj_);
		} else {
			getApplet().setActive(navigatorObj_);
		}
	}

	/**
	 * Display the new dialog for an application
	 * 
	 *
	 */
	protected void displayNewDialog() {
		// No reference to the dialog is kept. It receives model_ but no EsAppId, unlike the
		// properties and copy paths, which pass one.
		new DesAppPropertiesDlg(getFrame(), DesAdminCommon.getResourceBundle().getString("APP.appProperties"), model_);
	}

	/**
	 * Display the export dialog.
	 * 
	 *
	 */
	protected void displayExportDialog() {
		// Only selected ApplicationFolder nodes contribute; selected categories and data sources
		// are ignored, so the dialog may receive an empty vector.
		Vector apps = new Vector();

		java.util.Vector objs = getExplorer().getCurrentViewPanel().getCurrentSelections();
		for (int ii = 0; ii < objs.size(); ++ii) {
			DesUtilExplorerObject obj = (DesUtilExplorerObject) objs.elementAt(ii);
			
			if (obj instanceof ApplicationFolder) {
				apps.addElement(((ApplicationFolder)obj).getAppId());
			}
		}
		new DesAppExportDlg(getFrame(), model_, apps);
	}

	/**
	 * Display the import dialog.
	 * 
	 *
	 */
	protected void displayImportDialog() {
		// Like the new dialog, the import dialog works against model_ and keeps no tie to the
		// current selection.
		new DesAppImportDlg(getFrame(), model_);
	}

	/**
	 * Add an object to the passed in folder.
	 * 
	 * @param parent The parent folder to add too.
	 * @param appId The applciation object.
	 */
	protected void addObjectToFolder(DesUtilExplorerObject parent, EsAppId appId) {
		// A null parent or application adds nothing and returns quietly.
		if ((parent == null) || (appId == null)) return;

		DesUtilExplorerObject obj = null;
		DesUtilExplorerObject sysObj = null;
		// An application whose _visible is exactly "No" gets the disabled icon. equals is
		// case-sensitive, so any other value keeps the default.
		String iconIndicator = "ctrl.tree.applications.icon.small";
		
		if (appId._visible.equals("No")) iconIndicator = "ctrl.tree.applications.disabled.icon.small";
		
		obj = new ApplicationFolder(this, appId._name, getLoader().getIcon(iconIndicator), appId);
		obj.getIcon().setDescription(DesAdminCommon.getResourceBundle().getString("APP.name"));
		
		// The EsAppId is the node's user object. copyCategoriesToApp and removeCategs read it back
		// from a category's parent to find the owning application.
		obj.setUserObject(appId);

		// Each node gets its own popup menu, bound to explorer_ and the node and filled by the
		// node's initPopupMenu.
		DesUtilPopupMenu pm = new DesUtilPopupMenu(explorer_, obj);
		obj.setPopupMenu(pm);
		obj.initPopupMenu(pm);
		parent.addChild(obj);

		// the system application gets a folder for the system-defined categories
		if (appId._name.equals(DesAdminCommon.getResourceBundle().getString("APP.allCategories"))) {
			String sysDefCatName = getApplet().getResourceBundle().getString("CAT.systemDefined");
			// This synthetic category uses id "categID", which the code treats as the
			// system-defined folder. createCategoryExplorerFolderFor gives it only a properties
			// item, and categories directly under it may be copied.
			EsCateg cat = new EsCateg("categID", sysDefCatName, "", "");
			
			// sysObj stays null for every other application, so all their categories attach
			// directly under the application folder.
			sysObj = createCategoryExplorerFolderFor(sysDefCatName, cat, appId);
			sysObj.setUserObject(cat);
			obj.addChild(sysObj);
		}
		
		// add all child categories
		if (appId._categs != null) {
			for (int ii = 0, nn = appId._categs.size(); ii < nn; ++ii) {
				EsCateg cat = (EsCateg) appId._categs.elementAt(ii);
				if (cat == null) continue;

				DesUtilExplorerObject tmpObjParent = null;
				
				// Only when the synthetic folder exists do system-defined categories go under it;
				// every other category starts from the application folder.
				if ((sysObj != null) && cat.isSystemDefinedCategory()) {
					tmpObjParent = sysObj;
				} else {
					tmpObjParent = obj;
				}

				// determine categories/subcategories name hierarchy
				StringTokenizer st = new StringTokenizer(cat._name, "\\", false);
				while (st.hasMoreElements()) {
					String slice = (String) st.nextElement();
					boolean slicePathExist = false;
					DesUtilExplorerObject newObj = null;
					
					// A match is accepted only if its user object is null or an EsCateg. A data
					// source item with the same name holds an EsDatabase, so it is never reused as
					// a folder.
					Vector tmpVectParent = tmpObjParent.getChildren();
					if (tmpVectParent != null) {
						for (int jj = 0, mm = tmpVectParent.size(); jj < mm; ++jj) {
							newObj = (DesUtilExplorerObject) tmpVectParent.elementAt(jj);
							if (newObj.getName().equals(slice)) {
								Object userObject = newObj.getUserObject();
								if ((userObject == null) || (userObject instanceof EsCateg)) {
									// set needed userObject
									if (!st.hasMoreElements()) {
										// Only the last slice takes cat as its user object. A
										// folder first created as an intermediate level therefore
										// gains a category once a category with exactly that path
										// arrives.
										newObj.setUserObject(cat);
									}
									// The search stops at the first acceptable match; later
									// children with the same name are not examined.
									slicePathExist = true;
									tmpObjParent = newObj;
									break;
								}
							}
						}
					}

					// category level doesn't exist yet
					if (!slicePathExist) {
						// A new folder carries cat as its EsCateg even when it is only an
						// intermediate level, so its popup menu is built from this category's id.
						newObj = createCategoryExplorerFolderFor(slice, cat, appId);

						// set needed userObject
						if (!st.hasMoreElements()) {
							newObj.setUserObject(cat);
						}

						// After the last slice, tmpObjParent is the deepest folder of the path,
						// and this category's data sources are attached there.
						tmpObjParent.addChild(newObj);
						tmpObjParent = newObj;
					}
				}
				
				// A category with no database vector still gets its folder path; only the data
				// source leaves are skipped.
				if (cat._dbs == null) continue;
				
				for (int oo = 0, pp = cat._dbs.size(); oo < pp; ++oo) {
					EsDatabase db = (EsDatabase) cat._dbs.elementAt(oo);
					if (db == null) continue;
					
					// The icon key is reset for each data source because the variable was already
					// used for the application icon.
					iconIndicator = "ctrl.tree.datasources.icon.small";
					
					if (!db.isVisible()) iconIndicator = "ctrl.tree.datasources.disabled.icon.small";
					
					// Each data source node keeps both its EsDatabase and the owning EsAppId,
					// which DBItem.actionPerformed needs to query the model. A database listed
					// under two categories yields two separate nodes.
					DBItem dbObj = new DBItem(this, db, appId, getLoader().getIcon(iconIndicator));
					dbObj.getIcon().setDescription(DesAdminCommon.getResourceBundle().getString("DS.name"));
					dbObj.setUserObject(db);
					
					pm = new DesUtilPopupMenu(explorer_, dbObj);
					dbObj.setPopupMenu(pm);
					dbObj.initPopup(pm);
					tmpObjParent.addChild(dbObj);
				}
			}
		}
	}

	/**
	 * Create the categories.
	 * 
	 * @param name The name of the folder
	 * @param cat The category from the server.
	 * @param appId The application owning the examined folder.
	 * 
	 * @return An explorer object representing the folder.
	 */
	protected DesUtilExplorerFolder createCategoryExplorerFolderFor(String name, EsCateg cat, EsAppId appId) {
		// Every category folder gets a fresh popup menu, whose items depend on the category id and
		// on the owning application. This includes intermediate levels and the synthetic
		// system-defined folder.
		DesUtilExplorerFolder folderObj = new CategoryFolder(this, name, cat, getLoader().getIcon("ctrl.tree.categories.icon.small"));
		folderObj.getIcon().setDescription(DesAdminCommon.getResourceBundle().getString("CAT.name"));
		
		DesUtilPopupMenu pm = null;
			
		pm = new DesUtilPopupMenu(explorer_, folderObj);
		folderObj.setPopupMenu(pm);
		// Ids "categID" and "uncategID" get only a properties item. Other categories get copy and
		// properties, plus delete when the application is not the system one.
		if (cat.getId().equals("categID") || cat.getId().equals("uncategID")) {
			// add menu items
			DesAdminAbstractContentPanel.addMenuItem(pm, "POPUP.properties", true);
		} else {
			// add menu items
			DesAdminAbstractContentPanel.addMenuItem(pm, "POPUP.copy", true);
			DesAdminAbstractContentPanel.addMenuSeparator(pm);
			if (!appId._name.equals(DesAdminCommon.getResourceBundle().getString("APP.allCategories"))) {
				DesAdminAbstractContentPanel.addMenuItem(pm, "POPUP.delete", true);
				DesAdminAbstractContentPanel.addMenuSeparator(pm);
			}
			DesAdminAbstractContentPanel.addMenuItem(pm, "POPUP.properties", true);
		}

		return folderObj;
	}

	
	/**
	 *When context is clicked and an menu item corresponding to an action
	 * is selected. Commands not handled here go to the superclass.
	 */
	public void userObjectActionOccurred(DesUtilPopupEvent e) {
		// The command is compared with the same bundle strings used when the menu was built.
		ActionEvent ae = e.getActionEvent();
		String cmd = ae.getActionCommand();

		if (cmd.equals(DesAdminCommon.getResourceBundle().getString("POPUP.new"))) {
			displayNewDialog();
		} else if (cmd.equals(DesAdminCommon.getResourceBundle().getString("POPUP.import"))) {
			displayImportDialog();
		} else if (cmd.equals(DesAdminCommon.getResourceBundle().getString("POPUP.help"))) {
			// Help opens an external page looked up by its resource key, not a dialog.
			DesUtilExternalWebBrowser.showHelpFile("help.application.url");
		} else {
			// Commands not handled here, such as POPUP.refresh from initPopupMenu, are passed to
			// the superclass.
			super.userObjectActionOccurred(e);
		}
	}
	
	/*****************************************************************************/
	/*******************************    Classes    *******************************/
	/*****************************************************************************/	
	protected static class ApplicationFolder extends DesUtilExplorerFolder {
		/**
		 * The user object of this folder is the same EsAppId, set by addObjectToFolder.
		 */
		protected EsAppId appId_ = null;
		protected DesAppIdInfo appIdInfo_ = null;
		/**
		 * Back-reference used to reach the frame, the model and the export dialog of the panel
		 * that built the node.
		 */
		private final DesAppsPanel appsPanel_;
		
		/**
		 * The two shorter constructors leave appId_ null. initPopupMenu and actionPerformed read
		 * appId_._name, so nodes that use them need the four-argument constructor.
		 */
		public ApplicationFolder(DesAppsPanel paramAppsPanel, String paramString) {
			this(paramAppsPanel, paramString, null);
		}
		
		public ApplicationFolder(DesAppsPanel paramAppsPanel, String paramString, ImageIcon paramImageIcon) {
			super(paramString, paramImageIcon);
			this.appsPanel_ = paramAppsPanel;
			appId_ = null;
			appIdInfo_ = null;
		}
		
		public ApplicationFolder(DesAppsPanel paramAppsPanel, String paramString, ImageIcon paramImageIcon, EsAppId paramEsAppId) {
			super(paramString, paramImageIcon);
			this.appsPanel_ = paramAppsPanel;
			appId_ = null;
			appIdInfo_ = null;
			appId_ = paramEsAppId;
			appIdInfo_ = new DesAppIdInfo(paramEsAppId);
		}

		public EsAppId getAppId() {
			return appId_;
		}
		
		/**
		 * The system application gets only a properties item. Every other application also gets
		 * paste, export and delete, with separators between them.
		 */
		public void initPopupMenu(DesUtilPopupMenu pm) {
			if (!appId_._name.equals(DesAdminCommon.getResourceBundle().getString("APP.allCategories"))) {
				DesAdminAbstractContentPanel.addMenuItem(pm, "POPUP.paste", true);
				DesAdminAbstractContentPanel.addMenuSeparator(pm);
				DesAdminAbstractContentPanel.addMenuItem(pm, "POPUP.export", false);
				DesAdminAbstractContentPanel.addMenuSeparator(pm);
				DesAdminAbstractContentPanel.addMenuItem(pm, "POPUP.delete", true);
				DesAdminAbstractContentPanel.addMenuSeparator(pm);
			}
			DesAdminAbstractContentPanel.addMenuItem(pm, "POPUP.properties", true);
		}

		/**
		 * This runs each time the menu is requested. Paste is disabled when the clipboard holds an
		 * application folder, since the listener only accepts applications pasted onto the root.
		 */
		public DesUtilPopupMenu getPopupMenu() {
			super.getPopupMenu();
			MenuElement[] me = popup_.getSubElements();
			for (int ii = 0; ii < me.length; ++ii) {
				if (((JMenuItem)me[ii]).getText().equals(DesAdminCommon.getResourceBundle().getString("POPUP.paste"))) {
					DesUtilExplorerObject obj =popup_.getExplorer().getCurrentViewPanel().getClipboardObject();
					if (obj != null) {
						if (obj instanceof ApplicationFolder) {
							((JMenuItem)me[ii]).setEnabled(false);
						}
					}
				}
			}
			
			return popup_;
		}
		
		/**
		 * Export opens the panel's export dialog, which reads the whole current selection rather
		 * than just this node. Properties reuses actionPerformed, and other commands are ignored
		 * here.
		 */
		public void userObjectActionOccurred(DesUtilPopupEvent e) {
			ActionEvent ae = e.getActionEvent();
			String cmd = ae.getActionCommand();
			
			if (cmd.equals(DesAdminCommon.getResourceBundle().getString("POPUP.export"))) {
				appsPanel_.displayExportDialog();
			} else if (cmd.equals(DesAdminCommon.getResourceBundle().getString("POPUP.properties"))) {
				actionPerformed(ae);
			}
		}

		/**
		 * For the system application the dialog gets an extra false argument, in the same position
		 * where copyApplication passes true.
		 */
		public void actionPerformed(ActionEvent e) {
			if (appId_._name.equals(DesAdminCommon.getResourceBundle().getString("APP.allCategories"))) {
				new DesAppPropertiesDlg(appsPanel_.getFrame(), DesAdminCommon.getResourceBundle().getString("APP.properties.title", getName()), appsPanel_.model_, getAppId(), false);
			} else {
				new DesAppPropertiesDlg(appsPanel_.getFrame(), DesAdminCommon.getResourceBundle().getString("APP.properties.title", getName()), appsPanel_.model_, getAppId());
			}
		}
	}	
	
	/**
	 * CategoryFolder
	 * This is basically a bundle of tree-view object that represent an ES category.
	 */
	protected static class CategoryFolder extends DesUtilExplorerFolder {
		/**
		 * Set from the category passed at construction. getPopupMenu and the listener read its id,
		 * and for the synthetic folder that id is "categID".
		 */
		protected EsCateg esCat_ = null;
		private final DesAppsPanel appsPanel_;
		
		public CategoryFolder(DesAppsPanel paramAppsPanel, String paramString, EsCateg paramEsCateg, ImageIcon paramImageIcon) {
			super(paramString, paramImageIcon);
			this.appsPanel_ = paramAppsPanel;
			esCat_ = null;
			esCat_ = paramEsCateg;
		}
		
		public EsCateg getEsCateg() {
			return esCat_;
		}
		
		/**
		 * Copy and delete are enabled only when this folder's parent is an application or the
		 * system-defined folder. Deeper levels are disabled, matching the listener's rule for what
		 * may be copied.
		 */
		public DesUtilPopupMenu getPopupMenu() {
			super.getPopupMenu();
			MenuElement[] me = popup_.getSubElements();
			for (int ii = 0; ii < me.length; ++ii) {
				String menuTitle = ((JMenuItem)me[ii]).getText();
				
				if (menuTitle.equals(DesAdminCommon.getResourceBundle().getString("POPUP.delete")) || menuTitle.equals(DesAdminCommon.getResourceBundle().getString("POPUP.copy"))) {
					if ((getParent() instanceof ApplicationFolder) || ((getParent() instanceof CategoryFolder) && ((CategoryFolder)getParent()).getEsCateg().getId().equals("categID"))) { 
						((JMenuItem)me[ii]).setEnabled(true);
					} else {
						((JMenuItem)me[ii]).setEnabled(false);
					}
				}
			}
			
			return popup_;
		}
		
		public void actionPerformed(ActionEvent e) {
			// The dialog gets the category held by this folder, which for an intermediate level is
			// the category whose path created it.
			new DesCategoriesPropertiesDlg(appsPanel_.getFrame(), DesAdminCommon.getResourceBundle().getString("CAT.properties.title", getName()), getEsCateg());
		}
	}
	
	
	/**
	 * DBItem
	 * 
	 * Tree item representing a data source of an application.
	 * 
	 */
	protected static class DBItem extends DesUtilExplorerItem {
		/**
		 * This node's own copy of the database, which actionPerformed replaces with the model's
		 * fetched copy.
		 */
		protected EsDatabase esDB_ = null;
		protected EsAppId appId_ = null;
		private final DesAppsPanel appsPanel_;
		
		public DBItem(DesAppsPanel paramAppsPanel, EsDatabase paramEsDatabase, EsAppId paramEsAppId, ImageIcon paramImageIcon) {
			super(paramEsDatabase._dbName, paramImageIcon);
			this.appsPanel_ = paramAppsPanel;
			esDB_ = null;
			appId_ = null;
			
			esDB_ = paramEsDatabase;
			appId_ = paramEsAppId;
		}
		
		protected void initPopup(DesUtilPopupMenu pm) {
			DesAdminAbstractContentPanel.addMenuItem(pm, "POPUP.properties", true);
		}
		
		/**
		 * For a non-system application this fetches fresh data from the model, restores the name,
		 * and writes the result back into each category's _dbs. The tree's EsAppId then holds the
		 * fetched object. The system application reuses the stored object. Example: if categories
		 * X and Y both list "D1", each gets the fetched object; break stops after the first match
		 * in each category.
		 */
		public void actionPerformed(ActionEvent e) {
			try {
				if (!appId_._name.equals(DesAdminCommon.getResourceBundle().getString("APP.allCategories"))) {

					String dbName = esDB_._dbName;
					esDB_ = appsPanel_.model_.getDatabaseAppInfo(appId_, esDB_);
					// restore database name
					esDB_._dbName = dbName;
					if ( appId_._categs != null) {
						// update EsCateg
						for (int i = 0; i < appId_._categs.size(); i++) {
							EsCateg curCat = (EsCateg) appId_._categs.elementAt(i);
							if (curCat._dbs != null) {
								for (int db = 0; db < curCat._dbs.size(); db++) {
									if (((EsDatabase) curCat._dbs.elementAt(db))._dbName.equals(esDB_._dbName)) {
										curCat._dbs.setElementAt(esDB_, db);
										break;
									}
								}
							}
						}
					}
				}
			} catch (Exception exc) {
				// On any failure the properties dialog is not opened.
				DesUtilModalMessage.error(appsPanel_.getFrame(), exc.toString());
				System.err.println("An error occurred while requesting [" + esDB_._dbName + "] data source properties.");
				return;
			}
			// The dialog receives the model, the application and the refreshed database.
			new DesAppDataSourcePropertiesDlg(appsPanel_.getFrame(), DesAdminCommon.getResourceBundle().getString("APP.dbSpecificProperties", getName()), appsPanel_.model_, appId_, esDB_);
	   }
	}

	
	/**
	 * Add/Remove listener applying copy, paste and delete of applications
	 * and categories through the model.
	 * 
	 */
	protected class AppAddRemoveListener implements DesUtilAddRemoveExplorerObjectsInterface {
		/**
		 * This flag is set by the index 0 check in either isAddChildAllowed or
		 * isRemoveChildAllowed. Later indexes and addObjects/removeObjects read it, so each batch
		 * must be checked from index 0 before the action runs.
		 */
		protected boolean isProcessingApps_;
		
		public boolean isAddChildAllowed(DesUtilExplorerObject target, DesUtilExplorerObject objectToAdd, int index) {
			// Null arguments are refused without any message.
			if ((target == null) || (objectToAdd == null)) return false;
			
			// data sources cannot be copied around
			if (objectToAdd instanceof DBItem) {
				DesUtilModalMessage.error(getFrame(), DesAdminCommon.getResourceBundle().getString("APP.cannotCopyOrDltDS", objectToAdd.getName()));
				return false;
			}
			
			// first element define the type of objects to move (application|category)
			if (index == 0) {
				if (objectToAdd instanceof ApplicationFolder) {
					// Example: a selection of one application followed by a category is rejected
					// at index 1, since application mode allows a single object.
					isProcessingApps_ = true;
				} else {
					isProcessingApps_ = false;
				}
			} else {
				// if dealing with applications only one object is allowed
				if (isProcessingApps_) {
					DesUtilModalMessage.error(getFrame(), DesAdminCommon.getResourceBundle().getString("APP.cannotCopyMultiApp", objectToAdd.getName()));
					return false;
				}
			}

			// Application mode accepts a non-system application pasted onto a node with no parent,
			// that is, the root.
			if (isProcessingApps_) {
				// system application cannot be copied
				if (objectToAdd.getName().equals(DesAdminCommon.getResourceBundle().getString("APP.allCategories"))) {
					DesUtilModalMessage.error(getFrame(), DesAdminCommon.getResourceBundle().getString("APP.cannotCopyOrDltSysApp", objectToAdd.getName()));
					return false;
				} else if (target.getParent() != null) {
					// can only paste application to root node
					DesUtilModalMessage.error(getFrame(), DesAdminCommon.getResourceBundle().getString("APP.cannotPasteApp", objectToAdd.getName()));
					return false;
				}
			} else {
				// only categories hanging from this root can be copied again
				if ((objectToAdd.getParent() instanceof ApplicationFolder) || ((objectToAdd.getParent() instanceof CategoryFolder) && ((CategoryFolder)objectToAdd.getParent()).getEsCateg().getId().equals("categID"))) {
					// Example: a category whose parent is an application, pasted onto another
					// category folder, is refused with APP.pasteCatToApp.
					if (!(target instanceof ApplicationFolder)) { 
						DesUtilModalMessage.error(getFrame(), DesAdminCommon.getResourceBundle().getString("APP.pasteCatToApp"));
						return false;
					// system application cannot be pasted upon
					} else if (target.getName().equals(DesAdminCommon.getResourceBundle().getString("APP.allCategories"))) {
						DesUtilModalMessage.error(getFrame(), DesAdminCommon.getResourceBundle().getString("APP.pasteCatToNonSysApp"));
						return false;
					// system categories cannot be copied
					} else if ((objectToAdd.getUserObject() != null) && (objectToAdd.getUserObject() instanceof EsCateg) && (((EsCateg)objectToAdd.getUserObject()).getId().equals("categID") || ((EsCateg)objectToAdd.getUserObject()).getId().equals("uncategID"))) {
						DesUtilModalMessage.error(getFrame(), DesAdminCommon.getResourceBundle().getString("APP.cannotCopySysCat", objectToAdd.getName()));
						return false;
					// can only paste category tree branch once
					} else if (!target.isAddChildAllowed(objectToAdd)) {
						DesUtilModalMessage.error(getFrame(), DesAdminCommon.getResourceBundle().getString("APP.cannotPasteNotUniqueCategory", objectToAdd.getName()));
						return false;
					}
				} else {
					DesUtilModalMessage.error(getFrame(), DesAdminCommon.getResourceBundle().getString("APP.cannotCopyOrDltNonrootCat", objectToAdd.getName()));
					return false;
				}

			}
			
			return true;
		}
		
		/**
		 * The mode comes from the last check. Category mode casts the target to ApplicationFolder,
		 * which relies on isAddChildAllowed having refused other targets.
		 */
		public boolean addObjects(DesUtilExplorerObject target, java.util.Vector objectsToAdd) {
			if ((objectsToAdd == null) || (objectsToAdd.size() <= 0)) {
				return false;
			}
			
			if (isProcessingApps_) {
				return copyApplication(target, objectsToAdd);
			} else {
				return copyCategoriesToApp((ApplicationFolder)target, objectsToAdd);
			}
		}

		/**
		 * Only the first object is used. A clone of its EsAppId opens the properties dialog with
		 * true, and the method returns false in every path.
		 */
		protected boolean copyApplication(DesUtilExplorerObject target, java.util.Vector objectsToAdd) {
			Object obj = objectsToAdd.elementAt(0);

			if (obj instanceof ApplicationFolder) {
				EsAppId appId = (EsAppId) ((ApplicationFolder)obj).appId_.clone();
				new DesAppPropertiesDlg(getFrame(), DesAdminCommon.getResourceBundle().getString("APP.appProperties"), model_, appId, true);
			}
			
			return false;
		}

		/**
		 * Each category's source application is its parent's EsAppId, or its grandparent's when
		 * the parent is the system-defined folder, whose user object is an EsCateg. The vectors
		 * appIds and cats stay parallel, one entry per category.
		 */
		protected boolean copyCategoriesToApp(ApplicationFolder target, java.util.Vector objectsToAdd) {
			Vector appIds = new Vector();
			Vector cats = new Vector();
			
			for (int ii = 0; ii < objectsToAdd.size(); ++ii) {
				DesUtilExplorerObject tmpObjParent = null;
				DesUtilExplorerObject obj = (CategoryFolder)objectsToAdd.elementAt(ii);

				cats.add((EsCateg) obj.getUserObject());
				tmpObjParent = obj.getParent();

				if (tmpObjParent.getUserObject() instanceof EsAppId)	{
					appIds.add((EsAppId) tmpObjParent.getUserObject());
				} else {
					appIds.add((EsAppId) tmpObjParent.getParent().getUserObject());
				}
			}

			boolean doRefresh = false;
			
			try {
				model_.addCategoriesToApp(appIds, cats, target.appId_);
				doRefresh = true;
			} catch (Exception e) {
				System.err.println("A server error occurred while pasting category(ies) to application id [" + target.appId_._name + "]...");
				DesUtilModalMessage.error(getFrame(), e.toString());
			}
				
			// The tree is reloaded only when the model call succeeded. The return value is false
			// in every path, so the tree changes only through refresh.
			if (doRefresh) refresh();
			return false;
		}

		/**
		 * The mode and type rules mirror isAddChildAllowed, but here mixed selections are checked
		 * item by item against the first item's type.
		 */
		public boolean isRemoveChildAllowed(DesUtilExplorerObject target, DesUtilExplorerObject objectToRemove, int index) {
			if ((target == null) || (objectToRemove == null)) return false;
			
			// data sources cannot be deleted
			if (objectToRemove instanceof DBItem) {
				DesUtilModalMessage.error(getFrame(), DesAdminCommon.getResourceBundle().getString("APP.cannotCopyOrDltDS", objectToRemove.getName()));
				return false;
			}
			
			// first element define the type of objects to move (application|category)
			if (index == 0) {
				if (objectToRemove instanceof ApplicationFolder) {
					isProcessingApps_ = true;
				} else {
					isProcessingApps_ = false;
				}
			} else {
				// if processing apps make sure objects are same type
				if (isProcessingApps_) {
					if (!(objectToRemove instanceof ApplicationFolder)) {
						DesUtilModalMessage.error(getFrame(), DesAdminCommon.getResourceBundle().getString("APP.cannotDltMixedItems", objectToRemove.getName()));
						return false;
					}
				} else {
					if (!(objectToRemove instanceof CategoryFolder)) {
						DesUtilModalMessage.error(getFrame(), DesAdminCommon.getResourceBundle().getString("APP.cannotDltMixedItems", objectToRemove.getName()));
						return false;
					}
				}
			}

			// Application mode refuses only the system application, matched by its display name.
			if (isProcessingApps_) {
				// system application cannot be deleted
				if (objectToRemove.getName().equals(DesAdminCommon.getResourceBundle().getString("APP.allCategories"))) {
					DesUtilModalMessage.error(getFrame(), DesAdminCommon.getResourceBundle().getString("APP.cannotCopyOrDltSysApp", objectToRemove.getName()));
					return false;
				}
			} else {
				// only categories hanging from an application can be deleted
				if (!(target instanceof ApplicationFolder)) {
					DesUtilModalMessage.error(getFrame(), DesAdminCommon.getResourceBundle().getString("APP.cannotCopyOrDltNonrootCat", objectToRemove.getName()));
					return false;
				// categories cannot be deleted from the system application
				} else if (target.getName().equals(DesAdminCommon.getResourceBundle().getString("APP.allCategories"))) {
					DesUtilModalMessage.error(getFrame(), DesAdminCommon.getResourceBundle().getString("APP.cannotDltFromSysApp", objectToRemove.getName()));
					return false;
				}
			}
			
			return true;
		}
		
		/**
		 * The mode set by the preceding isRemoveChildAllowed calls chooses which removal runs.
		 */
		public boolean removeObjects(java.util.Vector objectsToRemove) {
			if (isProcessingApps_) {
				return removeApps(objectsToRemove);
			} else {
				return removeCategs(objectsToRemove);
			}
		}
		
		/**
		 * Every object is cast to ApplicationFolder, which relies on the checks having refused
		 * mixed selections.
		 */
		public boolean removeApps(java.util.Vector objectsToRemove) {
			Vector appIds = new Vector();
			
			for (int ii = 0; ii < objectsToRemove.size(); ++ii) {
				appIds.add(((ApplicationFolder)objectsToRemove.elementAt(ii)).getAppId());
			}
				
			boolean doRefresh = false;
			// The wait cursor is restored after the model call whether or not it threw an
			// Exception.
			Cursor currentCursor = getFrame().getCursor(); 
			getFrame().setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
			try {
				model_.removeObjects(appIds);
				doRefresh = true;
			} catch (Exception e) {
				DesUtilModalMessage.error(getFrame(), e.toString());
			}
			getFrame().setCursor(currentCursor);

			if (doRefresh) refresh();
			
			return false;
		}

		/**
		 * Categories whose parent is not an application are skipped without a message; cats and
		 * appIds stay parallel. The model call takes categories first and applications second, the
		 * reverse of addCategoriesToApp.
		 */
		public boolean removeCategs(java.util.Vector objectsToRemove) {
			Vector appIds = new Vector();
			Vector cats = new Vector();
			
			for (int ii = 0; ii < objectsToRemove.size(); ++ii) {
				DesUtilExplorerObject tmpObjParent = null;
				DesUtilExplorerObject obj = (CategoryFolder)objectsToRemove.elementAt(ii);

				tmpObjParent = obj.getParent();

				if (!(tmpObjParent instanceof ApplicationFolder)) { 
					continue;
				}

				cats.add((EsCateg) obj.getUserObject());
				appIds.add((EsAppId) tmpObjParent.getUserObject());
			}

			boolean doRefresh = false;
			Cursor currentCursor = getFrame().getCursor(); 
			getFrame().setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
			try {
				model_.removeCategoriesFromApp(cats, appIds);
				doRefresh = true;
			} catch (Exception e) {
				DesUtilModalMessage.error(getFrame(), e.toString());
			}
			getFrame().setCursor(currentCursor);
				
			if (doRefresh) refresh();
			
			return false;
		}
	}
}
