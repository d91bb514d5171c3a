package com.ibm.bts.es.admin.eip;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.contents.servers.DesServerList;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsListModel;
import com.ibm.bts.es.admin.eip.apps.EsAppsNodeObject;
import com.ibm.bts.es.admin.eip.categories.EsCategoriesNodeObject;
import com.ibm.bts.es.admin.eip.databases.EsDataSourcesByAgentNodeObject;
import com.ibm.bts.es.admin.eip.databases.EsDataSourcesByLinkNodeObject;
import com.ibm.bts.es.admin.eip.databases.EsDataSourcesNodeObject;
import com.ibm.bts.es.admin.eip.documentation.EsDocumentationNodeObject;
import com.ibm.bts.es.admin.eip.eventViewer.EsEventViewerNodeObject;
import com.ibm.bts.es.admin.eip.grammars.EsGrammarsNodeObject;
import com.ibm.bts.es.admin.eip.links.EsLinksNodeObject;
import com.ibm.bts.es.admin.eip.mappedFields.EsMappedFieldsNodeObject;
import com.ibm.bts.es.admin.eip.savedQueries.EsSavedQueriesNodeObject;
import com.ibm.bts.es.admin.eip.servers.EsServerNodeObject;
import com.ibm.bts.es.admin.eip.templates.EsTemplatesDemoNodeObject;
import com.ibm.bts.es.admin.eip.templates.EsTemplatesNodeObject;
import com.ibm.bts.es.admin.eip.templates.EsTemplatesOtherNodeObject;
import com.ibm.bts.es.admin.eip.wizards.EsWizardsNodeObject;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cli.EsDatabaseAccessHttpProxy;
import com.ibm.bts.es.cli.EsDatabaseAccessRMIProxy;
import com.ibm.bts.es.cliSrv.EsDocument;
import com.ibm.stlsa.common.SajCmnBanner;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnDataContainer;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnMenuBarUI;
import com.ibm.stlsa.common.SajCmnObject;
import com.ibm.stlsa.common.SajCmnProduct;
import com.ibm.stlsa.common.SajCmnServer;
import com.ibm.stlsa.common.SajCmnStringKeyPair;
import com.ibm.stlsa.common.SajCmnToolbarUI;
import com.ibm.stlsa.common.SajCmnToolbarUIException;
import com.ibm.stlsa.common.SajCmnTreeUI;
import com.ibm.stlsa.common.SajCmnUIUtilities;

import java.awt.Component;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;
import java.text.Collator;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.UIManager;

/****************************************************************************
 * This is the server application class for DES.  It contains all of the 
 * server specific functionality such as tree and menubar building.
 */
public class EsServerApp extends SajCmnServer
{
  public static final String copyright = "Licensed Materials - (c) Copyright Example Vendor Corp.  All Rights Reserved.";

  /**
   * Shared by every instance, so the last call to _setContainerPopupMenu wins across all server
   * apps.
   */
  protected static JPopupMenu _conPopupMenu = new JPopupMenu();
  protected static Vector     _conPopupMenuListeners = new Vector(10, 10);
  protected static Collator   col = Collator.getInstance();
  /**
   * Static although the constructor assigns it per instance; setStatusbarMessage relies on it and
   * throws a NullPointerException if no instance has been created yet.
   */
  protected static SajCmnFrameUI frame = null;

  protected SajCmnMenuBarUI menuBar = null;
  protected SajCmnTreeUI tree = null;
  protected SajCmnToolbarUI toolbar = null;
  protected SajCmnProduct product = null;
  protected String serverName = null;
  protected SajCmnBanner banner = null;

  protected EsServerNodeObject serverObj = null;
  protected DesWizardsListModel wizardsModel = new DesWizardsListModel();


  /*****************************************************************************
   * Create the server application.
   *
   * @param  serverName The server name.
   */
  public EsServerApp (SajCmnFrameUI frame, String serverName, 
                      SajCmnProduct product, SajCmnBanner banner)
  {
    // The steps below run in order: the menubar and toolbar first, then setData configures the
    // proxy hosts before createTree refreshes models that read through them.
    super (frame, serverName, product);

    // Save parameters.
    this.frame = frame;
    this.banner = banner;
    this.product = product;
    this.serverName = serverName;

    // Change the tree node height.
    int treeNodeHeight = 18;
    // Set before the tree is created so the new row height applies to the tree built below.
    UIManager.put("Tree.rowHeight", new Integer(treeNodeHeight));

    // Create the menubar.
    createMenubar ();

    // Create the toolbar.
    createToolbar ();

    // Set the data.
    setData ();

    // Create the tree.
    createTree ();

    // Set the container selection type.
    SajCmnContainerUI container = frame.getContainer();
    // Selection type 2 is passed as the container library defines it.
    container.setCnSelectionType(2);

    // Get the container control and the component that is the actual
    // data container.  Then add a listener to the container.
    Component c = container.getContainerPane().getComponent(0);
    // Only a data container gets the listener; any other first component is left without one.
    if (c instanceof SajCmnDataContainer)
    {
      SajCmnDataContainer dataContainer = (SajCmnDataContainer)c;
      dataContainer.addActionListener(new ContainerAction());
    }
  }


  /***************************************************************************
   * Rebuild the container popup menu from the items of the given object.
   *
   * @param  node The object whose container menu items are shown.
   */
  protected void _setContainerPopupMenu (EsCommonNavigatorObject node)
  {
    int size;

    // If the popup menu already has items, remove their listeners and
    // the items themselves.
    size = _conPopupMenu.getComponentCount ();
    if (size > 0)
    {
      String command;
      JMenuItem jMenuItem;
      Component menuItem;
      ActionListener listener;
      int listenerIndex = 0;

      // Get the menu items off teh current popup menu and remove them.
      for (int index=0; index<size; index++)
      {
        menuItem = _conPopupMenu.getComponentAtIndex (index);
        if (menuItem instanceof JMenuItem)
        {
          jMenuItem = (JMenuItem)menuItem;
          command = jMenuItem.getLabel();
          // A label of "-" is treated as a separator with no saved listener; counting it would
          // shift every later listener onto the wrong item.
          if (!col.equals(command, "-"))
          {
            // The listener vector holds one entry per non-separator item, in menu order, so
            // listenerIndex advances only on non-"-" labels; separators added by addSeparator are
            // not JMenuItems and are skipped by the instanceof test.
            listener = (ActionListener)_conPopupMenuListeners.elementAt
            (listenerIndex);
            jMenuItem.removeActionListener (listener);
            listenerIndex++;
          }
        }
      }

      // Clear the popup menu listeners vector and remove all of the popup 
      // menu items.
      _conPopupMenuListeners.removeAllElements ();
      // The listener vector is cleared before the items so both stay empty together; rebuilding
      // with a stale vector would detach the wrong listeners.
      _conPopupMenu.removeAll ();
    }

    // Add the menus from this object.  these values must follow the same
    // order every time.  If they don't then the above code element order 
    // won't match up and it will not work properly.
    Vector menuItems = node.getContainerMenuItems ();
    Vector menuItemEnable = node.getContainerMenuItemEnable ();
    Vector menuItemListeners = node.getContainerMenuItemListeners ();
    size = menuItems.size ();
    for (int index=0; index<size; index++)
    {
      String itemName = (String)menuItems.elementAt (index);
      if (itemName != null)
      {
        JMenuItem jMenuItem = new JMenuItem (itemName);
        // Any Integer other than zero enables the item; a missing or non-Integer entry throws here
        // and leaves the menu partly built.
        boolean nEnabled = ((Integer)menuItemEnable.elementAt (index)).intValue () != 0;
        if (!nEnabled)
          jMenuItem.setEnabled (false);
        _conPopupMenu.add (jMenuItem);
        
        // Get the listener, save the listener and then add the listener
        // to the menuItem.
        ActionListener listener = (ActionListener)menuItemListeners.
        elementAt (index);
        jMenuItem.addActionListener (listener);
        // Listeners are saved in the same order they are attached so the removal loop above can
        // pair them back with their items on the next rebuild.
        _conPopupMenuListeners.addElement (listener);
      }
      else
        _conPopupMenu.addSeparator ();
    }
  }


  /*****************************************************************************
   * Listener for container actions; it does nothing.
   */
  class ContainerAction implements ActionListener 
  {
    public void actionPerformed(ActionEvent e) 
    {
    }
  }


  /*****************************************************************************
   * Create the menubar for the main application window.
   */
  public void createMenubar()
  {
    // Create the menubar.
    if (banner != null)
      this.menuBar = new SajCmnMenuBarUI(frame, false, banner);
    else
      this.menuBar = new SajCmnMenuBarUI(frame, false);

    // Remove the Help->Index menu item.
    SajCmnStringKeyPair sHelpMenu =
      (SajCmnStringKeyPair)SajCmnUIUtilities.getUIString("HelpMenu");
    SajCmnStringKeyPair sHelpIndu =
      (SajCmnStringKeyPair)SajCmnUIUtilities.getUIString("IndexMI");
    menuBar.removeMenuItem (sHelpMenu.string, sHelpIndu.string);

    // Remove the Help->Contents menu item.
    SajCmnStringKeyPair sHelpContents = 
      (SajCmnStringKeyPair)SajCmnUIUtilities.getUIString("ContentsMI");
    menuBar.removeMenuItem (sHelpMenu.string, sHelpContents.string);
  }


  /*****************************************************************************
   * Get the menubar.
   */
  public SajCmnMenuBarUI getMenubar()
  {
    return this.menuBar;
  }


  /*****************************************************************************
   * Set the menubar.
   */
  public void setMenubar(SajCmnMenuBarUI menuBar)
  {
    this.menuBar = menuBar;
  }


  /**************************************************************************+
   * Clear out all of the menu items on the selected menu.
   * 
   * @param  menuCommands A vector of menu command listeners that this menu's
   *                      menu items listens for.
   */
  public void clearSelectedMenu ( Vector menuCommands ) 
    {
    // Get the selected menu.
    JMenu selectedMenu = menuBar.getSelectedMenu ();

    // Nothing is selected, so there is nothing to clear.
    if (selectedMenu == null)
       return;

    // Get the number of menu items.
    int numberOfMenuItems = selectedMenu.getItemCount ();

    // If the selectedButton has menu items then remove them.
    if (menuCommands != null)
       {
       // Listeners are matched to items by position, so menuCommands must be in the same order as
       // the menu items; items beyond its size keep their listeners until removeAll drops them.
       for (int index=0; index < numberOfMenuItems; index++)
          {
          AbstractButton selectedItem = selectedMenu.getItem (index);

          // Get the menu command, find it in the command list and remove the
          // listener that was doing the listening for this menu item.  Then
          // remove the menuitem from the menu.
          if (menuCommands.size() > index)
             {
             ActionListener menuCommandListener = (ActionListener) menuCommands.elementAt (index);
             selectedItem.removeActionListener( menuCommandListener );
          } // end if( menuCommands.size() > index ) 
       } // end for( int index=0; index < numberOfMenuItems; index++)
       } // end if( menuCommands != null )

    // Remove all of the menu items from the menu.
    selectedMenu.removeAll ();
    }


  /*****************************************************************************
   * Create the toolbar for the main application window.
   */
  public void createToolbar()
  {
    // A single toolbar button is built; the three arrays must stay the same length, one slot per
    // button.
    toolbar = new SajCmnToolbarUI(frame);

    // Create the buttons.
    Image button1Image [] = new Image [1];
    String button1CmdText[] = new String [1];
    ActionListener buttonListener [] = new ActionListener [1];

    // Zero button.
    button1Image[0] = DesUtilResourceLoader.getInstance().getIcon("icon.toolbar.wizards").getImage();
    button1CmdText[0] = DesAdminCommon.getResourceBundle().
      getString("ctrl.tree.wizards");
    buttonListener[0] = new WizardsAction();

    // Add the buttons to the toolbar.
    try
    {
      toolbar.addButtonsToToolbar(button1Image, button1CmdText, buttonListener);
    }
    catch (SajCmnToolbarUIException e)
    {
      // A toolbar failure is only logged so the window still opens without the button.
      System.err.println("SajCmnToolbarUI e=" +e.toString());
    }
  }


  /*****************************************************************************
   * Listener for the Wizards toolbar button.
   */
  class WizardsAction implements ActionListener
  {
    public void actionPerformed (ActionEvent e)
    {
      JMenuItem menuItem;
      JPopupMenu menu = new JPopupMenu();

      // Get the list of wizards.
      Vector data = wizardsModel.getList();

      // Create the menu item list.
      if (data != null)
      {
        EsDocument esDocument;
        // A null list from the model yields an empty popup rather than an error.
        int size = data.size();
        for (int index=0; index<size; index++)
        {
          esDocument = (EsDocument)data.elementAt (index);
          menuItem = new JMenuItem (esDocument.getName());
          menuItem.addActionListener (new WizardItemAction(esDocument));
          menuItem.setMargin(new Insets(0, 0, 0, 0));
          menu.add (menuItem);
        }
      }

      // Show the menu.
      Point p = ((Component)e.getSource()).getLocation();
      int y = ((Component)e.getSource()).getHeight();
      // The popup opens just under the pressed button: its y plus its height, e.g. a button at y 4
      // with height 24 shows the menu at y 28 in toolbar coordinates.
      menu.show ((Component)toolbar, p.x, p.y + y);
    }
  }


  /****************************************************************************
   * Listener for a wizard menu item; loads and runs the wizard class.
   */
  class WizardItemAction implements ActionListener
  {
    protected EsDocument esDocument;

    public WizardItemAction(EsDocument esDocument) 
    {
      this.esDocument = esDocument;
    }

    public void actionPerformed(ActionEvent e) 
    {
      // Get the URL.
      String url = esDocument.getURI ();
      try
      {
        // Load the class.
        Class cls = Class.forName (url);
        // The wizard class needs a public no-argument constructor, a public
        // setFrame(java.awt.Frame) and a public no-argument process method.
        Object wizObj = cls.newInstance ();

        // Set the frame.
        Method setFrameMethod = cls.getMethod ("setFrame", Class.forName("java.awt.Frame"));
        setFrameMethod.invoke (wizObj, frame.getFrameRef());

        // Process the wizard.
        Method processMethod = cls.getMethod ("process", null);
        processMethod.invoke (wizObj, null);
      }
      catch (Exception ex)
      {
        DesUtilModalMessage.error(frame.getFrameRef(), DesAdminCommon.getResourceBundle().getString ("GENERAL.invalidURL", url, ex.toString ()));

      }
    }
  }
 

  /*****************************************************************************
   * Get the toolbar.
   */
  public SajCmnToolbarUI getToolbar()
  {
    return this.toolbar;
  }


  /*****************************************************************************
   * Set the toolbar.
   */
  public void setToolbar(SajCmnToolbarUI toolbar)
  {
    this.toolbar = toolbar;
  }


  /*****************************************************************************
   * Create the product's data.
   */
  public void setData()
  {
    // Set the current server.
    String currentServer = EsMain.get("HostName");
    // Without a host name the current server and RMI host are left unchanged.
    if (currentServer != null)
    {
      DesServerList serverList = DesServerList.getInstance();
      serverList.setCurrentHostName(currentServer);
      EsDatabaseAccessRMIProxy.setHost(currentServer);
    }

    // Set the web's base URL.
    if (EsMain.isApplet () == true && 
	EsMain.getApplet() != null &&
	EsMain.getApplet().getCodeBase() != null)
    {
        EsDatabaseAccessHttpProxy.setWebBase(EsMain.getApplet().getCodeBase());
    }
    else if (currentServer != null && !currentServer.equals("")) 
        EsDatabaseAccessHttpProxy.setWebBase("http://" + currentServer);

    // Set the admin alias.
    String adminAlias = EsMain.get("AdminAlias");
    // Empty or missing values leave the proxy defaults in place.
    if (adminAlias != null && !adminAlias.equals(""))
      EsDatabaseAccessHttpProxy.setAdminAlias(adminAlias);

  
    // Set the rmiDbRef.
    String rmiDbRef = EsMain.get("RmiDBRef");
    if (rmiDbRef != null && !rmiDbRef.equals(""))
      EsDatabaseAccessRMIProxy.setDbRef(rmiDbRef);
  }

  
  /*****************************************************************************
   * Create the products tree.
   */
  public void createTree()
  {
    // Create the SajCmnTreeUI object.
    tree = new SajCmnTreeUI (frame);

    // Create the overall root object.
    EsAdminRootNodeObject rootObject = 
      new EsAdminRootNodeObject(frame, frame.getContainer(), tree, this);
    tree.setRootObject(rootObject);

    // Create the server level object.
    serverObj = new EsServerNodeObject(frame, frame.getContainer(), tree, this);

    // Create and populate the DesDataModel.
    DesDataModel dataModel = serverObj.createDataModel ();

    // Refresh the returned list.  This should be done before the tree nodes
    // are created.  This way the items that need to be created on the tree
    // will be there by the time they are needed.
    try
    {
      // The models are refreshed before createTreeNodes runs so the nodes find their data; a
      // failure is logged and shown but the tree is still kept.
      dataModel.refresh();
      wizardsModel.refresh();
    }
    catch (Exception ex)
    {
      System.err.println("Error refreshing model.  Exception="+ex.toString());
      DesUtilModalMessage.error(frame.getFrameRef(), ex.toString());
    }
  }


  /*****************************************************************************
   * Create the products tree nodes.
   */
  public void createTreeNodes ()
  {
    // Nodes appear in the order added; the data-sources and templates parents must be added before
    // their children.
    try
    {
      // Add the server node.
      tree.addChildNode(serverObj);

      // Create the data-sources node.
      SajCmnObject dataSourcesObj = 
        new EsDataSourcesNodeObject(frame, frame.getContainer(), tree, this);
      // Marked as not last so the tree shows it as able to hold the child nodes added below.
      dataSourcesObj.setLastTreeNode (false);

      // Create the data-sources by link node.
      EsDataSourcesByLinkNodeObject dataSourcesByLinkObj = 
        new EsDataSourcesByLinkNodeObject(frame, frame.getContainer(), tree, this);

      // Create the data-sources by agent node.
      EsDataSourcesByAgentNodeObject dataSourcesByAgentObj = 
        new EsDataSourcesByAgentNodeObject(frame, frame.getContainer(), tree, this);

      tree.addChildNode (dataSourcesObj);
      tree.addChildNode (dataSourcesObj, dataSourcesByLinkObj);
      tree.addChildNode (dataSourcesObj, dataSourcesByAgentObj);

      // Create the mapped fields node.
      EsMappedFieldsNodeObject mappedFieldsObj = 
        new EsMappedFieldsNodeObject(frame, frame.getContainer(), tree, this);
      tree.addChildNode (mappedFieldsObj);

      // Create the categories node.
      EsCategoriesNodeObject categoriesObj= 
        new EsCategoriesNodeObject(frame, frame.getContainer(), tree, this);
      tree.addChildNode (categoriesObj);

      // Create the applications node.
      EsAppsNodeObject appsObj = 
        new EsAppsNodeObject(frame, frame.getContainer(), tree, this);
      tree.addChildNode (appsObj);
    
      // Create the templates node.
      SajCmnObject templatesObj = 
        new EsTemplatesNodeObject(frame, frame.getContainer(), tree, this);
      templatesObj.setLastTreeNode (false);

      // Create the demo templates node.
      EsTemplatesDemoNodeObject templatesDemoObj = 
        new EsTemplatesDemoNodeObject(frame, frame.getContainer(), tree, this);

      // Create the other templates node.
      EsTemplatesOtherNodeObject templatesOtherObj = 
        new EsTemplatesOtherNodeObject(frame, frame.getContainer(), tree, this);

      tree.addChildNode (templatesObj); 
      tree.addChildNode (templatesObj, templatesDemoObj);
      tree.addChildNode (templatesObj, templatesOtherObj);

      // Create the links node.
      EsLinksNodeObject linksObj = 
        new EsLinksNodeObject(frame, frame.getContainer(), tree, this);
      tree.addChildNode (linksObj);

      // Create the grammars node.
      EsGrammarsNodeObject grammarsObj = 
        new EsGrammarsNodeObject(frame, frame.getContainer(), tree, this);
      tree.addChildNode (grammarsObj);

      // Create the documentation node.
      EsDocumentationNodeObject documentationrObj = 
        new EsDocumentationNodeObject(frame, frame.getContainer(), tree, this);
      tree.addChildNode (documentationrObj);   

      // Create the event viewer node.
      EsEventViewerNodeObject eventViewerObj = 
        new EsEventViewerNodeObject(frame, frame.getContainer(), tree, this);
      tree.addChildNode (eventViewerObj);

      // Create the saved querys node node.
      EsSavedQueriesNodeObject savedQueriesObj = 
        new EsSavedQueriesNodeObject(frame, frame.getContainer(), tree, this);
      tree.addChildNode (savedQueriesObj);

      // Create the wizards node.
      EsWizardsNodeObject wizardsObj = 
        new EsWizardsNodeObject(frame, frame.getContainer(), tree, this);
      tree.addChildNode (wizardsObj);
    }
    catch (Exception ex)
    {
      // Any failure stops adding the remaining nodes, leaving the tree partly built and only
      // logged.
      System.err.println("ex="+ex.toString());
    }
  }


  /*****************************************************************************
   * Get the tree for the product.
   */
  public SajCmnTreeUI getTree()
  {
    return this.tree;
  }


  /*****************************************************************************
   * Set the tree for the product.
   */
  public void setTree(SajCmnTreeUI tree)
  {
    this.tree = tree;
  }


  /*****************************************************************************
   * Initialize the server.
   */
  public void initServer()
  {
  }
 
 
  /****************************************************************************
   * Terminate the server.
   */
  public boolean exitServer()
  {
    // Exit whether it can or not.
    return true;
  }


  /****************************************************************************
   * Switch the server.
   */
  public void switchServer()
  {
  }


  /****************************************************************************
   * Refresh the server.
   */
  public void refreshServer()
  {
    // Get the tree's selected object.
    SajCmnObject selectedObject = tree.getSelectedObject ();

    // if there is a selected object refresh it.
    if (selectedObject != null)
      selectedObject.handleObjectSelection(false);
  }


  /****************************************************************************
   * Set the status bar message.
   */
  public static synchronized void setStatusbarMessage(String message)
  {
    // Synchronized on the class so status updates from several threads do not interleave.
    frame.setStatusBarText(message);
  }


  /****************************************************************************
   * Set the server to logged on.
   */
  public void logonComplete()
  {
    // Create the selected menu by default.
    ((EsCommonNavigatorObject)serverObj).createSelectedMenu ();
  }
}
