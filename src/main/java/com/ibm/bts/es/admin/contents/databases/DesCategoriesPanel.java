/*
 * Shows the categories held by a DesCategoriesListModel as a folder tree and turns tree edits into
 * model calls. The panel observes the model: refresh asks the model to reload, and update rebuilds
 * the tree from model_.getList(). Each backslash-separated category name becomes nested folders,
 * with the category's databases as leaves. System-defined categories, apart from the one with id
 * uncategID, are grouped under one extra folder that is added to the root last. Copy, paste and
 * delete pass through CategoryAddRemoveListener, whose check methods must see position 0 first
 * because they record whether databases or categories are being handled before addObjects or
 * removeObjects acts on that choice.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminAbstractContentPanel;
import com.ibm.bts.es.admin.DesAdminAbstractExplorerContentPanel;
import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.container.DesUtilAddRemoveExplorerObjectsInterface;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorer;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerFolder;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerObject;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerViewInterface;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupEvent;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu;
import com.ibm.bts.es.cliSrv.EsCateg;
import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabase;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.MenuElement;

public class DesCategoriesPanel extends DesAdminAbstractExplorerContentPanel implements DesAdminGlobalConstants, EsConstants, Observer {

      /** Copyright notice */
    public static final String copyright =
	"Licensed Materials - Property of Northwind " +
	"Northwind Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Northwind 1998, 2003. " +
	" All Rights Reserved.  " +
	"Northwind Extended Search V4.0 (program number 5724-E36) (c) Copyright Northwind 1997, 2003. " +
	" All Rights Reserved.  " +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with Northwind.";

  /**
   * Source of the category data and target of every change; the panel observes it, and the
   * listener class calls it directly.
   */
  protected DesCategoriesListModel model_ = new DesCategoriesListModel();
  
  protected DesUtilExplorerFolder rootExplorerFolder_ = new DesUtilExplorerFolder("ROOT");
  /**
   * Built in createExplorer but attached to the root only by update, which re-adds it each time so
   * it exists even when no system-defined category remains.
   */
  protected DesUtilExplorerFolder mainSysDefinedCategory_;

  public DesCategoriesPanel()
  {
    applet_ = DesAdminCommon.getApplet();
    // Registering as observer is what makes update run when the model notifies, so the tree
    // follows each model change.
    model_.addObserver(this);
  }

  /**
   * Enables only the tree view and the unsorted order, matching the single view set up in
   * createExplorer, then loads data through refresh.
   */
  public void initCommonToolBar()
  {
      currentSelectedView_= "TreeView";

      this.commonToolBar_.setEnabledItem("IconView", false);
      this.commonToolBar_.setEnabledItem("ListView", false);
      this.commonToolBar_.setEnabledItem("TreeView", true);
      this.commonToolBar_.setEnabledItem("DetailView", false);
      this.commonToolBar_.setEnabledItem("GraphView", false);
      this.commonToolBar_.setSelectedItem(currentSelectedView_, true);

      this.commonToolBar_.setEnabledItem("SortAsend", false);
      this.commonToolBar_.setEnabledItem("SortDesend", false);
      this.commonToolBar_.setEnabledItem("UnSorted", true);
      this.commonToolBar_.setSelectedItem(currentSorting_, true);

      this.commonToolBar_.setFindEnabled(true);

      refresh();
  }

    /**
     * Both buttons act on whichever view panel the explorer shows when they are pressed; each
     * mnemonic is the first character of its resource string, so that string must not be empty.
     */
    public JToolBar getToolBar() {
	JToolBar toolBar = new JToolBar();
	AbstractButton expandAllButton = new JButton(applet_.getResourceBundle().getString("BTN.expandAll"));
	expandAllButton.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.expandAll.char").
				    charAt(0));
	AbstractButton collapseAllButton = new JButton(applet_.getResourceBundle().getString("BTN.collapseAll"));
	collapseAllButton.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.collapseAll.char").
				    charAt(0));
	expandAllButton.addActionListener(new java.awt.event.ActionListener() {

		public void actionPerformed(java.awt.event.ActionEvent e) {
		    getExplorer().getCurrentViewPanel().expandAll();
		}
	    });
	collapseAllButton.addActionListener(new java.awt.event.ActionListener() {

		public void actionPerformed(java.awt.event.ActionEvent e) {
		    getExplorer().getCurrentViewPanel().collapseAll();
		}
	    });
	toolBar.add(expandAllButton);
	toolBar.add(collapseAllButton);
	return toolBar;
    }

  /**
   * The view starts collapsed and sends add and remove requests to a CategoryAddRemoveListener.
   */
  protected DesUtilExplorer createExplorer()
  {
	explorer_ = new DesUtilExplorer();

	String sysDefinedCategStr = applet_.getResourceBundle().getString("CAT.systemDefined");
	EsCateg sysDefinedCateg = new EsCateg("categID", sysDefinedCategStr, "",
					      "");

	// the main folder for all system defined category folders.
	mainSysDefinedCategory_ = createCategoryExplorerFolderFor(sysDefinedCategStr,
							      sysDefinedCateg);

	// The views take a vector of top-level objects; holding only the root folder makes every
	// category hang beneath it.
	Vector rootVector = new Vector();
	rootVector.addElement(rootExplorerFolder_);

	// 16 selects the tree view
	explorer_.setEnabledView(16, true);
	explorer_.setUpViews(rootVector);
	explorer_.setView(16);

	DesUtilExplorerViewInterface curView = explorer_.getCurrentViewPanel();
	curView.setAddRemoveListener(new CategoryAddRemoveListener());
	curView.collapseAll();

	return explorer_;
  }

  /**
   * Rebuilds the whole tree rather than patching it: both folders lose their children, then each
   * category from the model is placed again. If getList fails the error is shown and the tree
   * holds only the system-defined folder.
   */
  public void update(Observable modelObj, Object modelDataObj)
  {
	Vector dataVect = null;
	try {
	    dataVect = model_.getList();
	} catch (Exception e) {
	    DesUtilModalMessage.error(getFrame(), e.toString());
	    System.err.println("Server error occurred while getting list of databases.\n" +
			       "Exception=" + e.toString());
	}

	Vector rootVector = new Vector();
	rootVector.addElement(rootExplorerFolder_);

	// Without this clearing, folders would be reused by addObjectToFolder and their databases
	// appended a second time.
	rootExplorerFolder_.getChildren().setSize(0);
	mainSysDefinedCategory_.getChildren().setSize(0);

	if (dataVect != null)
	{
	    for (int i = 0; i < dataVect.size(); i++)
	    {
		EsCateg dbCateg = (EsCateg) dataVect.elementAt(i);

		// uncategID is system-defined but is still placed at the root beside the user categories.
		if (dbCateg.isSystemDefinedCategory() &&
		    (!dbCateg._id.equals("uncategID")))
		{
		    // build off the main system defined folder
		    addObjectToFolder(mainSysDefinedCategory_, dbCateg);
		}
		else
		{
		    addObjectToFolder(rootExplorerFolder_, dbCateg);
		}
	    }
	}

	// make sure we have the system defined folder if we just deleted
	// the last system defined category.
	rootExplorerFolder_.addChild(mainSysDefinedCategory_);

	explorer_.getCurrentViewPanel().refresh(rootVector);
	// The tree is collapsed after every rebuild, so expanded folders do not stay open across
	// changes.
	explorer_.getCurrentViewPanel().collapseAll();
   }

   /**
    * Only asks the model to reload; the tree itself is rebuilt by update when the model notifies.
    * Failures show the exception message in a dialog.
    */
   protected void refresh()
   {
     try
     {
         model_.refresh();
     }
     catch (Exception e)
     {
         DesUtilModalMessage.error(getFrame(), e.getMessage());
     }
   }

   /**
    * Walks the category name one backslash-separated part at a time. It descends into a child with
    * that name whose user object is null or a category, or it creates a folder when none matches.
    * For example, for Web\News under a root that already has Web, it reuses Web, creates News
    * holding newData, then adds newData's databases under News.
    */
   protected void addObjectToFolder(DesUtilExplorerObject parentExplorerObj, EsCateg newData)
   {
	// Null input is logged and ignored, leaving the tree unchanged.
	if ((newData == null) || (parentExplorerObj == null)) {
	    System.err.println("EsCateg or parent explorer obj is null");
	    return;
	}

	// Empty parts are dropped, so a doubled or leading backslash does not produce a folder with an
	// empty name.
	StringTokenizer newDataLocation = new StringTokenizer(newData._name, "\\", false);
	while (newDataLocation.hasMoreElements())
	{
	    String token = (String) newDataLocation.nextElement();

	    Vector vect = parentExplorerObj.getChildren();
	    boolean updatedExisting = false;

	    if (vect != null)
	    {
		int sz = vect.size();

		for (int k = 0; k < sz; k++)
		{
		    DesUtilExplorerObject explorerObj = 
			(DesUtilExplorerObject) vect.elementAt(k);
		    // A database leaf with the same name does not match, because its user object is
		    // neither null nor a category, so a category folder is created beside it.
		    if (explorerObj.getName().equals(token))
		    {
			Object o = explorerObj.getUserObject();

			// update an existing category object based on just the
			// category name.
			if ((o == null) || (o instanceof EsCateg))
			{
			    // Only the last part takes the new category; earlier parts just lead to it.
			    if (!newDataLocation.hasMoreElements())
			    {
				explorerObj.setUserObject(newData);
			    }

			    parentExplorerObj = explorerObj;
			    updatedExisting = true;
			    break;
			}
		    }
		}
	    }

	    // the category is new - create a new folder.
	    if (!updatedExisting)
	    {
		 // createCategoryExplorerFolderFor already sets newData as the user object, so
		 // intermediate folders created here also point at newData until a category whose full
		 // name ends at them is placed.
		 DesUtilExplorerObject explorerFolderObj = 
		    createCategoryExplorerFolderFor(token, newData);
		if (!newDataLocation.hasMoreElements()) {
		    explorerFolderObj.setUserObject(newData);
		}
		parentExplorerObj.addChild(explorerFolderObj);
		parentExplorerObj = explorerFolderObj;
	    }
	}

	// parentExplorerObj is now the folder of the last name part, so the databases become its
	// leaves; a name with no parts leaves them under the starting folder.
	if (newData._dbs != null) {

	    int n = newData._dbs.size();

	    for(int i = 0; i < n; i++)
	    {
		EsDatabase dbItem = (EsDatabase) newData._dbs.elementAt(i);
		if (dbItem != null)
		    parentExplorerObj.addChild(createDBExplorerItemFor(dbItem));
		else
		    System.err.println("EsDatabase is null");
	    }
	}
   }

    /**
     * Uses the disabled icon when the database is not visible. The user object is the EsDatabase,
     * which the add and remove checks use to tell database leaves from category folders.
     */
    protected DesUtilExplorerObject createDBExplorerItemFor(EsDatabase newData) {
	String ds_icon = "ctrl.tree.datasources.icon.small";

	if (!newData.isVisible())
	    ds_icon = "ctrl.tree.datasources.disabled.icon.small";

	DesUtilExplorerObject expObject = 
	    new DesCategoriesPanelClosure3(this, newData._dbName, getLoader().getIcon(ds_icon));
	expObject.getIcon().setDescription(DesAdminCommon.getResourceBundle().getString("DS.name"));

	expObject.setUserObject(newData);
	expObject.setWindow(getFrame());
	DesUtilPopupMenu menu = new DesUtilPopupMenu(explorer_, expObject);
	
	expObject.setPopupMenu(menu);
	expObject.initPopupMenu(menu);
	return expObject;
    }

   /**
    * Each folder gets its own popup menu bound to explorer_, whose items come from
    * CategoryExplorerFolder.initPopupMenu.
    */
   protected DesUtilExplorerFolder createCategoryExplorerFolderFor(String categoryName, EsCateg esCateg)
   {
	DesUtilExplorerFolder expObject = 
	    new CategoryExplorerFolder(this, categoryName, esCateg,
				       getLoader().getIcon("ctrl.tree.categories.icon.small"));
	expObject.getIcon().setDescription(DesAdminCommon.getResourceBundle().getString("CAT.name"));

	DesUtilPopupMenu menu = new DesUtilPopupMenu(explorer_, expObject);
	
	expObject.setUserObject(esCateg);
	expObject.setPopupMenu(menu);
	expObject.initPopupMenu(menu);
	return expObject;
   }

   /**
    * Commands are matched by their localized label text, so they depend on the same resource
    * bundle that labeled the menu items; anything other than new or help goes to the superclass.
    */
   public void userObjectActionOccurred(DesUtilPopupEvent action) 
   {
      String command = action.getActionEvent().getActionCommand();

      if (command.equals(DesAdminCommon.getResourceBundle().getString("POPUP.new")) )
      {
         DesCategoriesPropertiesDlg dlg = new DesCategoriesPropertiesDlg(
            getFrame(), DesAdminCommon.getResourceBundle().getString("CAT.newProperties.title"), model_);
      }
      else if (command.equals(DesAdminCommon.getResourceBundle().getString("POPUP.help")) )
      {
         DesUtilExternalWebBrowser.showHelpFile("help.category.url");
      }
      else
      {
	  super.userObjectActionOccurred(action);
      }

   }

   // nothing selected in treeview

   public void initNavigatorPopupMenu(DesUtilPopupMenu popup)
   {
      // This menu is used when nothing is selected; its paste item carries its own command name,
      // PasteToRoot.
      DesAdminAbstractContentPanel.addMenuItem(popup, "POPUP.explore", false);
      DesAdminAbstractContentPanel.addMenuItem(popup, "POPUP.new", false);
      DesAdminAbstractContentPanel.addMenuItem(popup, "POPUP.paste", "PasteToRoot", true);
      DesAdminAbstractContentPanel.addMenuItem(popup, "POPUP.help", false);
   }

   /**
    * Static, so it keeps the owning panel in categoriesPanel_ to reach its clipboard, frame and
    * model.
    */
   static class CategoryExplorerFolder extends DesUtilExplorerFolder
   {
       /**
        * Category shown by this folder; setUserObject keeps it in step, but only when the new
        * value is a category.
        */
       protected EsCateg origCateg_;
       private final DesCategoriesPanel categoriesPanel_;

	public CategoryExplorerFolder(DesCategoriesPanel categoriesPanel, String name, 
					   EsCateg esCateg, ImageIcon icon) {
	    super(name, icon);
	    categoriesPanel_ = categoriesPanel;
	    origCateg_ = esCateg;
	}
	
	    public void setUserObject(Object userObject) {
		super.setUserObject(userObject);
		
		if (userObject instanceof EsCateg)
		    origCateg_ = (EsCateg) userObject;
	    }

           public EsCateg getEsCateg()
           {
              return origCateg_;
           }

           public void initPopupMenu(DesUtilPopupMenu popup)
           {
              
              DesAdminAbstractContentPanel.addMenuItem(popup, "POPUP.copy", true);
              DesAdminAbstractContentPanel.addMenuItem(popup, "POPUP.paste", true);
         
              DesAdminAbstractContentPanel.addMenuSeparator(popup);
     
              DesAdminAbstractContentPanel.addMenuItem(popup, "POPUP.delete", true);
         
              DesAdminAbstractContentPanel.addMenuSeparator(popup);
     
              DesAdminAbstractContentPanel.addMenuItem(popup, "POPUP.properties", true);
           }

	       /**
	        * Calls super.getPopupMenu, then adjusts popup_ every time the menu is asked for. Copy,
	        * paste and delete are disabled for system-defined categories, and paste is also
	        * disabled while the view's clipboard is empty.
	        */
	       public DesUtilPopupMenu getPopupMenu()
	       {
		      super.getPopupMenu();

		   MenuElement[] popupItems = popup_.getSubElements();                
		   for (int i=0; i<popupItems.length; i++)                        
		   {                                                                             
		      JMenuItem popupItem = (JMenuItem) popupItems[i];                      
		      // Items are found by their localized text, the same labels that initPopupMenu added.
		      if (popupItem.getText().equals(DesAdminCommon.getResourceBundle().getString("POPUP.copy")) ||
		          popupItem.getText().equals(DesAdminCommon.getResourceBundle().getString("POPUP.paste")) ||
		          popupItem.getText().equals(DesAdminCommon.getResourceBundle().getString("POPUP.delete")) )
		      {
			  if (origCateg_.isSystemDefinedCategory())
			      popupItem.setEnabled(false);
			  else
	                      popupItem.setEnabled(true);
		      }

		      if (popupItem.getText().equals(DesAdminCommon.getResourceBundle().getString("POPUP.paste")) &&
			  popupItem.isEnabled())
		      {
			  if (categoriesPanel_.getExplorer().getCurrentViewPanel().getClipboardSize() <= 0)
			      popupItem.setEnabled(false);
		      }
		   }
		return popup_;
           }
           /**
            * Opens the properties dialog; only non-system categories pass the model along with the
            * category.
            */
           public void actionPerformed(ActionEvent ee)
           {
              if (origCateg_.isSystemDefinedCategory())
              {
                      DesCategoriesPropertiesDlg dlg = new DesCategoriesPropertiesDlg(
                     categoriesPanel_.getFrame(), DesAdminCommon.getResourceBundle().getString("CAT.properties.title",getName()), origCateg_);
              }
              else
              {
                 DesCategoriesPropertiesDlg dlg = new DesCategoriesPropertiesDlg(
                     categoriesPanel_.getFrame(), DesAdminCommon.getResourceBundle().getString("CAT.properties.title",getName()), categoriesPanel_.model_,
                     origCateg_);
              }
           } 
   }
   /**
    * Inner class, so it uses the panel's model_, frame and refresh. Its fields carry state from
    * the check at position 0 to the later positions and on to addObjects or removeObjects.
    */
   protected class CategoryAddRemoveListener implements DesUtilAddRemoveExplorerObjectsInterface
   {
       /**
        * True when the current batch began with an object that is not a category, that is, a
        * database leaf.
        */
       protected boolean isProcessingDataSources_;

       /**
        * Parent category of the first database in a remove batch; later databases must have this
        * same object as their parent.
        */
       protected EsCateg processingCateg_;

       public boolean isAddChildAllowed(DesUtilExplorerObject folderExplorerObj, DesUtilExplorerObject childExplorerObj,
					int position)
       {
	   // Position 0 starts a new batch and decides its kind; later positions are checked against
	   // that kind, which assumes calls come in order from 0.
	   if (position == 0)
	   {
	       // check to see if we are adding dbs or cats

	       if ((childExplorerObj != null) &&
		   (childExplorerObj.getUserObject()!= null) &&
		   (childExplorerObj.getUserObject() instanceof EsCateg))
	       {
		   isProcessingDataSources_ = false;
	       }
	       else
	       {
		   isProcessingDataSources_ = true;
	       }

	   }
	   else
	   {
	       // In category mode any second object is refused, so at most one category is copied at a
	       // time.
	       if (! isProcessingDataSources_)
	       {
		   // if we have dbs in our list of objects to process
		   // that's ok.  But, don't allow a category to be
		   // added to the clipboard.
		   DesUtilModalMessage.error(getFrame(),
					     DesAdminCommon.getResourceBundle().getString("CAT.cannotCopyMultiCat", 
											  childExplorerObj.getName()));
		   return false;
	       }
	       else
	       {
		   if ((childExplorerObj.getUserObject() != null) &&
		       (childExplorerObj.getUserObject() instanceof EsCateg))
		   {
		       DesUtilModalMessage.error(getFrame(),
						 DesAdminCommon.getResourceBundle().getString("CAT.cannotCopyCat",
											      childExplorerObj.getName()));
		       return false;
		   }
	       }
	   }	

	   // A folder with no parent is the root, which accepts only categories.
	   if ((folderExplorerObj.getParent() == null))
	   {
	       // this is the root top level.  Must be adding categories.
	               Object o = childExplorerObj.getUserObject();
		       if ((o == null) || (!(o instanceof EsCateg)))
		       {
			   DesUtilModalMessage.error(getFrame(),
						 DesAdminCommon.getResourceBundle().getString("CAT.cannotPasteDataSource",
											      childExplorerObj.getName()));
			   return false;
		       }
		       else
		       {
			   if (!folderExplorerObj.isAddChildAllowed(childExplorerObj))
			       {
				   DesUtilModalMessage.error(getFrame(),
							     DesAdminCommon.getResourceBundle().getString("CAT.cannotAddItem",
													  childExplorerObj.getName()));
				   return false;
			       }
			   else
			       return true;
		       }
	   }
	   else if ((folderExplorerObj.getUserObject() == null) ||
	       (! (folderExplorerObj.getUserObject() instanceof EsCateg)))
	   {
	       // A database leaf cannot hold children, so any target without a category as user object
	       // is refused.
	       DesUtilModalMessage.error(getFrame(),
					 DesAdminCommon.getResourceBundle().getString("CAT.cannotAddToDataSource",
										      childExplorerObj.getName()));
	       return false;
	   }
	   else if (((EsCateg) folderExplorerObj.getUserObject()).isSystemDefinedCategory())
	   {
	       // System-defined categories refuse new children.
	       DesUtilModalMessage.error(getFrame(),
					 DesAdminCommon.getResourceBundle().getString("CAT.cannotAddToCat",
										      folderExplorerObj.getName()));
	       return false;
	   }
	   else if (!folderExplorerObj.isAddChildAllowed(childExplorerObj))
	   {
	       DesUtilModalMessage.error(getFrame(),
					 DesAdminCommon.getResourceBundle().getString("CAT.cannotAddNotUnique",
										      childExplorerObj.getName()));
	       return false;
	   }
	   else
	   {
	       if (childExplorerObj.getUserObject() instanceof EsCateg)
	       {
	       }

	       return true;
	   }
       }

       /**
        * Uses the kind recorded by isAddChildAllowed. For categories only the first object is
        * used, and the one-category rule makes that the whole batch. A null or empty vector
        * returns false without calling the model.
        */
       public boolean addObjects(DesUtilExplorerObject folderExplorerObj, Vector objects)
       {
	   if ((objects != null) && (objects.size() > 0)) {

	       if (isProcessingDataSources_) {

		   return addDatabasesToCategory(objects, (EsCateg) folderExplorerObj.getUserObject());
	     
	       } else { // categories are being added
		   return addCategoryToCategory((EsCateg) ((DesUtilExplorerObject) objects.elementAt(0)).getUserObject(),
					       (EsCateg) folderExplorerObj.getUserObject());
	       }
	   } else {

	       return false;
	   }
       }

       /**
        * Appends each database to the target category's _dbs, marked for adding, and sends the
        * whole category to modifyData in one call. The wait cursor is restored whether or not the
        * call fails, and the tree reloads only on success.
        */
       protected boolean addDatabasesToCategory(Vector optionObjsObject, EsCateg optionCateg) {

	   boolean success = false;

	   // A category without databases has a null list, so one is created before appending.
	   if (optionCateg._dbs == null) {
	       optionCateg._dbs = new Vector();
	   }

	   for (int i = 0; i < optionObjsObject.size(); i++) {

	       DesUtilExplorerObject explorerObj = (DesUtilExplorerObject) optionObjsObject.elementAt(i);
	       EsDatabase srcDB = (EsDatabase) explorerObj.getUserObject();

	       // mark the source database for adding (Action 1)
	       srcDB.Action = 1;

	       optionCateg._dbs.add(srcDB);
	   }

	   // optionCateg is the category object itself, so it can be
	   // passed directly to modifyData.

	   Cursor saveCursor = getFrame().getCursor();

	   getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));

	   try {

	       model_.modifyData(optionCateg);
	       success = true;

	   } catch (Exception modifyErr) {
	       DesUtilModalMessage.error(getFrame(), modifyErr.toString());
	   }

	   getFrame().setCursor(saveCursor);

	   if (success) {
	       refresh();
	   }

	   return false;
       }

       /**
        * Splits the copied category's full name at the last backslash. For A\B\C idx is 3, so the
        * parent path is A\B and the name is C. For Top idx becomes 0, so the parent path is empty
        * and the name is Top. The model then copies it under parentCateg, or null when the target
        * folder has no category.
        */
       protected boolean addCategoryToCategory(EsCateg optionObjectObj, EsCateg parentCateg) {

	   // split the full category name into its parent path and last part
	   String newDataSplitName = optionObjectObj._name;
	   int idx = newDataSplitName.lastIndexOf("\\");

	   if (idx < 0) idx = 0;
	   String newParentCategName = newDataSplitName.substring(0, idx);

	   // Skips the backslash itself; when none was found idx stays 0 so the whole name is kept.
	   if (idx != 0) idx++;
	   newDataSplitName = newDataSplitName.substring(idx);

	   Cursor saveCursor = getFrame().getCursor();

	   getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));

	   boolean success = false;

	   try {

               if (parentCateg == null)
                   model_.copyData(newDataSplitName, null, newParentCategName);
               else
                   model_.copyData(newDataSplitName, parentCateg, newParentCategName);
	       success = true;

	   } catch (Exception copyErr) {

	       DesUtilModalMessage.error(getFrame(), copyErr.toString());
	   }

	   getFrame().setCursor(saveCursor);

	   if (success) {

	       refresh();
	   }

	   return false;
       }

      /**
       * As in isAddChildAllowed, position 0 fixes the batch kind and, for databases, records their
       * parent category. Later databases must have that very parent object, compared by reference.
       * A system-defined category can be neither removed nor removed from.
       */
      public boolean isRemoveChildAllowed(DesUtilExplorerObject folderExplorerObj, DesUtilExplorerObject childObj, int position)
      {
          Object o = folderExplorerObj.getUserObject();
          Object childOject = childObj.getUserObject();

          if (position == 0) {

              if ((childOject != null) &&
                  (childOject instanceof EsCateg)) {

                  isProcessingDataSources_ = false;

              } else {

                  isProcessingDataSources_ = true;
                  if ((o != null) && (o instanceof EsCateg)) {

                      processingCateg_ = (EsCateg) o;
                  }
              }

          } else {
              // if the first was datasource, all should be for the same
              // category.  Hence all of the objects to remove must share
              // the same parent category.

              if (isProcessingDataSources_) {

                  if ((o != null) &&
                      (o instanceof EsCateg) &&
                      ((EsCateg) o != processingCateg_)) {
                      
                      DesUtilModalMessage.error(getFrame(),
                         DesAdminCommon.getResourceBundle().getString("CAT.cannotDeleteMultiCat", folderExplorerObj.getName()));
                      return false;

                  }
              }
          }

          if ((childOject != null) && (childOject instanceof EsCateg)) {

              if (((EsCateg) childOject).isSystemDefinedCategory())
              {
                  DesUtilModalMessage.error(getFrame(),
                     DesAdminCommon.getResourceBundle().getString("CAT.cannotDeleteDftCateg"));
                      return false;
              }
          }

          if ((o != null) && (o instanceof EsCateg)) {

              if (((EsCateg) o).isSystemDefinedCategory())
              {
                  DesUtilModalMessage.error(getFrame(),
                     DesAdminCommon.getResourceBundle().getString("CAT.cannotDeleteDftCateg"));
                      return false;
              }
          }
 
          return true;
      }

      /**
       * Relies on isRemoveChildAllowed having set the kind for this batch.
       */
      public boolean removeObjects(Vector removedObjects)
      {
	  if (isProcessingDataSources_) {

	      return removeDBs(removedObjects);
	       

	  } else { // categories are being removed.

	      return removeCategories(removedObjects);
	  }
      }

      /**
       * Each object is cast to CategoryExplorerFolder, so a category batch must contain only such
       * folders. Their categories go to the model in a single removeObjects call.
       */
      public boolean removeCategories(Vector removedObjects) {

	  Vector oldValues = new Vector();

	  for (int i = 0; i < removedObjects.size(); i++) {

	      CategoryExplorerFolder oldFolder = (CategoryExplorerFolder) removedObjects.elementAt(i);
	      oldValues.add(oldFolder.getEsCateg());
	  }

	  Cursor saveCursor = getFrame().getCursor();

	  getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));

	  boolean success = false;

	  try {

	      model_.removeObjects(oldValues);
	      success = true;

	  } catch (Exception remErr) {

	      DesUtilModalMessage.error(getFrame(), remErr.toString());
	  }

	  getFrame().setCursor(saveCursor);

	  if (success) {

	      refresh();
	  }

	  return false;
      }

      /**
       * Marks each matching database in the parent category's own list, matching by _dbId, then
       * sends that category once to modifyData. A database that is not found is logged and
       * skipped, and the rest still go through.
       */
      public boolean removeDBs(Vector removedObjects) {

	  EsCateg categ = null;

	  for (int i = 0; i < removedObjects.size(); i++) {

	      DesUtilExplorerObject explorerObj = (DesUtilExplorerObject) removedObjects.elementAt(i);
	      EsDatabase removeDB = (EsDatabase) explorerObj.getUserObject();


	      if (i == 0) {
		  // Only the first object's parent is read; isRemoveChildAllowed has already refused
		  // databases from another category.
		  categ = (EsCateg) explorerObj.getParent().getUserObject();
	      }

	      // all db objects should have the same parent; mark the
	      // matching db of that category for removal (Action 3).

	      boolean foundDBInsideCateg = false;
	      
	      if (categ._dbs != null) {
		  int clistSize = categ._dbs.size();

		  for (int j = 0; j < clistSize; j++) {
		      EsDatabase catListDB = (EsDatabase) categ._dbs.elementAt(j);
		      
		      if (removeDB._dbId.equals(catListDB._dbId)) {
			  catListDB.Action = 3;
			  foundDBInsideCateg = true;
			  break;
		      }
		  }
	      }

	      if (! foundDBInsideCateg) {

		  System.err.println("Could not find db [" + removeDB._dbName +
				     "] id [" + removeDB._dbId + 
				     "] in the list of dbs for its category [" + categ._name +
				     "].  Cannot delete it.");
	      }
	  }

	  Cursor saveCursor = getFrame().getCursor();

	  getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));

	  boolean success = false;

	  try {

	      model_.modifyData(categ);
	      success = true;

	  } catch (Exception modifyErr) {

	      DesUtilModalMessage.error(getFrame(), modifyErr.toString());
	  }

	  getFrame().setCursor(saveCursor);

	  if (success) {
	      refresh();
	  }


	  return false;
      }

   }
}
