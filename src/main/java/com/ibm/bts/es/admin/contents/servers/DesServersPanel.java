/*
 * Shows the server list in an explorer with graph, icon, list and detail views, and lets the user
 * link servers, move them, add, delete and inspect them. The panel observes model_. On each
 * notification, update reads the server list, wraps each entry in a ServerExplorerFolder placed at
 * its stored X/Y, links folders whose ids appear in each other's connectedServers lists, and sizes
 * the detail columns. In the graph view, link edits go through ServerAddRemoveListener, which
 * enables applyButton_. saveConnectionsToDB then writes the positions and links back through
 * model_. update and createConnectionsFor use applyButton_, tableModel_ and explorer_ without null
 * checks, so getToolBar and createExplorer must run before the first notification.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminAbstractContentPanel;
import com.ibm.bts.es.admin.DesAdminAbstractExplorerContentPanel;
import com.ibm.bts.es.admin.DesAdminApplet;
import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesAdminGlobalParams;
import com.ibm.bts.es.admin.contents.discovery.DesDiscoverDlg;
import com.ibm.bts.es.admin.utils.DesUtilCommonToolBarEvent;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.container.DesUtilAddRemoveExplorerObjectsInterface;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorer;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerFolder;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerObject;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerViewInterface;
import com.ibm.bts.es.admin.utils.container.DesUtilGraphView;
import com.ibm.bts.es.admin.utils.container.DesUtilMenu;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupEvent;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.mon.DesMonFrame;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Arrays;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.MenuElement;

public class DesServersPanel
   extends DesAdminAbstractExplorerContentPanel
   implements DesAdminGlobalConstants, Observer
{
   public static final String copyright = "Licensed Materials - Property of Example Corp. Example Content Integrator V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   /**
    * Shared server model: this panel observes it, and it is handed to every server, position and
    * properties dialog opened here, so their changes reach update.
    */
   protected DesServerListModel            model_ = new DesServerListModel( );
   /**
    * Enabled while link or server changes are not yet saved. update and saveConnectionsToDB
    * disable it. The add/remove listener and createConnectionsFor enable it.
    */
   protected JButton                       applyButton_;
   /**
    * Base URL handed to each monitor frame; set once in createExplorer.
    */
   protected URL                           httpURL_;
   protected boolean                       hasBeenShown_ = false;
   /**
    * Detail-view model; update replaces its column-width sample values on every refresh.
    */
   protected DesUtilTableModel             tableModel_;

   /**
    * Registering as an observer here means every model change reaches update, which rebuilds the
    * whole view from the model's list.
    */
   public DesServersPanel( ){
      super();
      model_.addObserver( this );
      addComponentListener( new DesServersPanelClosure( this ) );
   }

   /*
    * InitNavigatorPopupMenu  - initializes the popup menu of the navigator tree
    *
    *  \param popupMenu - a pre-existing (but empty) menu category
    */
   public void initNavigatorPopupMenu( DesUtilPopupMenu popupMenu ){
      // Builds the navigator tree menu. Unlike initPopupMenu, the "new" submenu is appended last,
      // after help.
      DesUtilMenu popupSubMenu;
      addMenuItem( popupMenu,  "POPUP.explore", false );
      popupSubMenu=new DesUtilMenu(getApplet().getResourceBundle().getString( "POPUP.new" ), explorer_, this );
      addMenuItem( popupSubMenu, "POPUP.newServer", false );
      addMenuItem( popupSubMenu, "POPUP.newWebServer", false );
      addMenuSeparator( popupMenu );
      addMenuItem( popupMenu,  "POPUP.paste", true );
      addMenuSeparator( popupMenu );
      addMenuItem( popupMenu,  "POPUP.help", false );
      popupMenu.add( popupSubMenu );
   }

   /*
    * initPopupMenu  - initializes the popup menu of the explorer view
    */
   public void initPopupMenu( DesUtilPopupMenu popupMenu ){
      // The "new" submenu offers a regular server and a web server; userObjectActionOccurred tells
      // them apart by the localized item text.
      DesUtilMenu popupSubMenu;
      popupSubMenu=new DesUtilMenu(getApplet().getResourceBundle().getString( "POPUP.new" ), explorer_, this );
      addMenuItem( popupSubMenu, "POPUP.newServer", false );
      addMenuItem( popupSubMenu, "POPUP.newWebServer", false );
      popupMenu.add( popupSubMenu );
      addMenuSeparator( popupMenu );
      addMenuItem( popupMenu,  "POPUP.paste", true );
      addMenuSeparator( popupMenu );
      addMenuItem( popupMenu,  "POPUP.refresh", false );
      addMenuSeparator( popupMenu );
      addMenuItem( popupMenu,  "POPUP.help", false );
   }

   /*
    * initCommonToolBar - selects the graph view and unsorted order, then refreshes the model
    */
   public void initCommonToolBar( ){
      // Starts in the graph selection, unsorted, so the sort direction items begin disabled,
      // matching onCommonToolBarEvent's handling of GraphView.
      currentSelectedView_="GraphView";
      currentSorting_="UnSorted";
      if( commonToolBar_ != null ){
         commonToolBar_.setEnabledItem( "IconView", true );
         commonToolBar_.setEnabledItem( "ListView", true);
         commonToolBar_.setEnabledItem( "TreeView", false);
         commonToolBar_.setEnabledItem( "DetailView", true);
         commonToolBar_.setEnabledItem( "GraphView", true);
         commonToolBar_.setSelectedItem(currentSelectedView_,true);
         commonToolBar_.setEnabledItem( "SortAsend", false);
         commonToolBar_.setEnabledItem( "SortDesend", false);
         commonToolBar_.setEnabledItem( "UnSorted", true);
         commonToolBar_.setFindEnabled( true);
         commonToolBar_.setSelectedItem(currentSorting_,true);
      }
      // Puts the explorer into view id 32, one of the ids enabled in createExplorer, before
      // reloading the model.
      getExplorer().setView(32);
      refresh( );
   }

   protected DesUtilExplorer createExplorer( ){
      // Unit-test mode uses a fixed local URL in place of the applet code base. On failure
      // httpURL_ stays unset and an error dialog is shown, but the explorer is still built.
      try{
         if(DesAdminGlobalParams.getUnitTestMode())
            httpURL_ = new URL("http://localhost/");
         else
            httpURL_ = applet_.getCodeBase();
      }
      catch(Exception e){
         System.err.println( "Error newing EsDatabaseAccessProxy.\nException=" + e.toString() );
         DesUtilModalMessage.error(getFrame(), e.toString());
      }
      explorer_ = new DesUtilExplorer( );
      // Enables the four view ids the explorer may switch between; initCommonToolBar selects 32.
      explorer_.setEnabledView( 2, true );
      explorer_.setEnabledView( 32, true );
      explorer_.setEnabledView( 8, true );
      explorer_.setEnabledView( 4, true );
      tableModel_ = new ServerTableModel( this, new Vector() );
      // Set on DesUtilExplorerObject itself rather than on the explorer, so explorer objects can
      // use this model for their detail rows.
      DesUtilExplorerObject.setTableModel( tableModel_ );
      explorer_.setUpViews( new Vector() );
      // Graph edits made by the user are checked and reported through this listener, which is what
      // enables applyButton_ when a link changes.
      explorer_.setAddRemoveListener( new ServerAddRemoveListener() );
      model_.setAscending( currentSorting_ != "SortDesend" );
      try{
         // Loading the model here fires update, which fills the view created just above; a load
         // failure is only reported, leaving the view empty.
         model_.refresh();
      }
      catch(Exception e){
         DesUtilModalMessage.error(getFrame(), e.getMessage());
      }
      return explorer_;
   }

   public void onCommonToolBarEvent( DesUtilCommonToolBarEvent event )
   {
      // Adjusts the sort items before the superclass switches views. Text views get all three sort
      // choices. The graph view is forced back to unsorted and loses ascending/descending, so it
      // is never shown sorted.
      String newView = event.getType();
      //if the viewtype is going to be set to nongraphic view
      if( newView.equals("IconView" ) ||
          newView.equals("ListView") ||
          newView.equals("TreeView") ||
          newView.equals("DetailView") ){
         commonToolBar_.setEnabledItem( "SortAsend", true);
         commonToolBar_.setEnabledItem( "SortDesend", true);
         commonToolBar_.setEnabledItem( "UnSorted", true);
      }
      else if(newView.equals("GraphView")){
         currentSorting_="UnSorted";
         commonToolBar_.setSelectedItem(currentSorting_,true);
         commonToolBar_.setEnabledItem( "SortAsend", false);
         commonToolBar_.setEnabledItem( "SortDesend", false);
         commonToolBar_.setEnabledItem( "UnSorted", true);
      }
      super.onCommonToolBarEvent( event );
   }

   public JToolBar getToolBar( ){
      // Each call creates a new apply button and stores it in applyButton_, so only the latest
      // toolbar's button is enabled or disabled by the rest of the panel.
      JToolBar toolBar = new JToolBar( );
      applyButton_ = new JButton( getApplet().getResourceBundle().getString( "BTN.applyGraphChanges" ) );
      // The mnemonic is the first character of a separate resource entry, so that entry must not
      // be empty.
      applyButton_.setMnemonic(DesAdminCommon.getResourceBundle().getString( "BTN.applyGraphChanges.char" ).charAt(0 ) );
      applyButton_.addActionListener( new ActionListener( ){
         public void actionPerformed( ActionEvent e ){
            saveConnectionsToDB( );
         }
      } );
      // Starts disabled; the button becomes usable only after a link edit or a server change with
      // a nonzero ConnectedServersAction.
      applyButton_.setEnabled( false );
      toolBar.add( applyButton_ );
      return toolBar;
   }

   /**
    * Observer callback for model_. It rebuilds every folder from the current list, so positions or
    * links not yet saved in the view are replaced by the model's data. A list that fails to load
    * is reported, and the view is then refreshed with no servers.
    */
   public void update( Observable o, Object arg ){
      // Get the list of all the servers for the gui
      Vector servers = null;
      try{
         servers = model_.getList();
      }
      catch( Exception e ){
         DesUtilModalMessage.error(getFrame(), e.toString());
         System.err.println( "Server error occurred while getting list of databases.\nException=" + e.toString() );
      }
      // Find the longest value of each column for the table model
      String longServerName = "xxxxxxxxxxxxxx";
      String longHostName = "xxxxxxxxxxxxxx";
      String longPort = "xxxx";
      String nextFieldValue = (getApplet().getResourceBundle().getString( "SERVER.serverName.detailColumn" ))+"     ";
      if( nextFieldValue != null && nextFieldValue.length( ) > longServerName.length( ) )
         longServerName = nextFieldValue;
      nextFieldValue = (getApplet().getResourceBundle().getString( "SERVER.hostName.detailColumn" ))+"     ";
      if( nextFieldValue != null && nextFieldValue.length( ) > longHostName.length( ) )
         longHostName = nextFieldValue;
      nextFieldValue = (getApplet().getResourceBundle().getString( "SERVER.port.detailColumn" ))+"     ";
      if( nextFieldValue != null && nextFieldValue.length( ) > longPort.length( ) )
         longPort = nextFieldValue;
      // Convert DesServerInfo objects to ServerExplorerFolder objects
      Vector explorerServers = new Vector( );
      if( servers != null ){
         for( int i=0; i<servers.size( ); i++ ){
            DesServerInfo server = (DesServerInfo)(servers.elementAt( i ));
            if( server.getEsServer().name != null && server.getEsServer().name.length( ) > longServerName.length( ) )
               longServerName = server.getEsServer().name;
            if( server.getEsServer().hostName != null && server.getEsServer().hostName.length( ) > longHostName.length( ) )
               longHostName = server.getEsServer().hostName;
            if( server.getEsServer().port != null && server.getEsServer().port.length( ) > longPort.length( ) )
               longPort = server.getEsServer().port;
            if( server != null )
               explorerServers.add( createServerExplorerFolderFor( server ) );
            else 
               System.err.println( "Server is null" );
         }
         // Links are built only after every folder exists, because a server may list a neighbour
         // that comes later in the list.
         createConnectionsFor( explorerServers );
      }
      // Set the long values with 3 spaces padded onto each longest string
      tableModel_.setLongValues( new Object [] {longServerName+"   ", longHostName+"   ", longPort+"   "} );
      explorer_.getCurrentViewPanel( ).refresh( explorerServers );
      // A fresh rebuild matches the model, so there is nothing to apply, but createConnectionsFor
      // may have just enabled the button; disabling it here overrides that result.
      applyButton_.setEnabled( false );
   }

   /**
    * Reloads model_, which feeds update through the observer link made in the constructor; a
    * failure shows the exception message instead.
    */
   protected void refresh( ){
      model_.setAscending( currentSorting_ != "SortDesend" );
      try{
         model_.refresh();
      }
      catch(Exception e){
         DesUtilModalMessage.error( getFrame(), e.getMessage() );
      }
   }

   /**
    * Writes the current view back as the saved state. Each object in the view must be a
    * ServerExplorerFolder. For each one it copies the on-screen location into the EsServer and
    * rebuilds connectedServers from the folder's children ids, then sends all servers in one
    * resetAddresses call.
    */
   protected void saveConnectionsToDB( ){
      Vector toBeSaved = getExplorer().getCurrentViewPanel().getObjects();
      Vector servers = new Vector( );
      for( int i=0; i<toBeSaved.size( ); i++ ){
         ServerExplorerFolder folder = (ServerExplorerFolder)(toBeSaved.elementAt( i ));
         Point location = folder.getLocation( );
         EsServer esServer = folder.getEsServer();
         servers.addElement( esServer );
         esServer.setX(location.x);
         esServer.setY(location.y);
         // The existing list is emptied in place, or created when absent, so links removed in the
         // graph do not survive into the saved list.
         if( esServer.connectedServers == null )
            esServer.connectedServers = new Vector( );
         else
            esServer.connectedServers.setSize( 0 );
         if( folder.getChildren( ) != null ){
            int numChildren = folder.getChildren( ).size( );
            for( int j=0; j<numChildren; j++ ){
               ServerExplorerFolder connectedFolder = (ServerExplorerFolder)(folder.getChildren( ).elementAt( j ));
               EsServer child = connectedFolder.getEsServer( );
               esServer.connectedServers.addElement( child.id );
            }
         }
      }
      // The wait cursor is restored after the catch, so it is reset whether the save succeeds or
      // fails.
      Cursor savedCursor = getFrame().getCursor();
      getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
      try{
         model_.resetAddresses( servers );
         // Runs only when resetAddresses did not throw. The button stays enabled on failure, and
         // each server's ConnectedServersAction is cleared only after a successful save.
         applyButton_.setEnabled( false );
         for( int j = 0; j < servers.size(); j++ ){
            ((EsServer)servers.elementAt(j)).ConnectedServersAction = 0;
         }
      }
      catch( Exception e ){
         DesUtilModalMessage.error(getFrame(), e.toString());
      }
      getFrame().setCursor(savedCursor);
   }

   /**
    * Persists moved server icons without touching links. An empty view does nothing, and the model
    * is called only if at least one X or Y differs from the stored value, with the full server
    * list sent even then.
    */
   public void updateEsServerPositions(){
      Vector toBeSaved = getExplorer().getCurrentViewPanel().getObjects();
      if( toBeSaved.size( ) > 0 ){
         Vector servers = new Vector( );
         boolean positionHasChanged = false;
         for( int i=0; i<toBeSaved.size( ); i++ ){
            ServerExplorerFolder folder = (ServerExplorerFolder)(toBeSaved.elementAt( i ));
            Point location = folder.getLocation( );
            EsServer esServer = folder.getEsServer();
            servers.addElement( esServer );
            if( location.x != esServer.getX( ) ){
               esServer.setX(location.x);
               positionHasChanged = true;
            }
            if( location.y != esServer.getY( ) ){
               esServer.setY(location.y);
               positionHasChanged = true;
            }
         }
         try{
            if( positionHasChanged )
               model_.updateServerPositions( servers );
         }
         catch( Exception e ){
            DesUtilModalMessage.error(getFrame(), e.toString());
         }
      }
   }

   /**
    * Turns stored connection ids into graph links. Each listed neighbour is added as a child of
    * the server, and the server as a child of the neighbour, so the links run both ways. Ids with
    * no folder in the list are logged to standard error and skipped.
    */
   protected void createConnectionsFor( Vector explorerServers ){
      boolean connectionsChanged = false;
    for( int i=0; i<explorerServers.size( ); i++ ){
         ServerExplorerFolder folder = (ServerExplorerFolder)(explorerServers.elementAt( i ));
         EsServer esServer = folder.getEsServer( );
         // A nonzero ConnectedServersAction on any server makes the apply button enabled after the
         // loop; saveConnectionsToDB clears these values once saved.
         if( esServer.ConnectedServersAction != 0 )
            connectionsChanged = true;
         if (esServer.connectedServers != null ){
            for(int j = 0; j < esServer.connectedServers.size(); j++ ){
               String connectedServerId = (String)(esServer.connectedServers.elementAt( j ));
               DesUtilExplorerFolder connectedFolder = getServerExplorerFolderWithId( connectedServerId, explorerServers );
               if( connectedFolder != null ){
                  folder.addChild( connectedFolder );
                  connectedFolder.addChild( folder );
               }
               else
                  System.err.println("Cannot find connected server with id ["+connectedServerId+"]"
                          +".  Cannot connect server ["+esServer.id+"]"+" on port ["+esServer.getPort()+"]"
                          + " to server ["+connectedServerId+"]");
            }
         }
      }
      applyButton_.setEnabled( connectionsChanged );
   }

   /**
    * Linear search that returns the first folder whose server id equals the given id, or null when
    * none matches, which createConnectionsFor treats as a missing neighbour.
    */
   protected ServerExplorerFolder getServerExplorerFolderWithId( String id, Vector folders ){
      for( int i=0; i<folders.size( ); i++ ){
         ServerExplorerFolder folder = (ServerExplorerFolder)(folders.elementAt( i ));
         if( ((folder.getEsServer()).id).equals( id ) )
            return folder;
      }
      return null;
   }

   /**
    * Web-only servers get their own large icon. The folder is placed at the server's stored X/Y
    * and gets its own popup menu, filled by ServerExplorerFolder.initPopupMenu.
    */
   public DesUtilExplorerFolder createServerExplorerFolderFor( DesServerInfo server ){
       String iconName = null;
       ImageIcon icon = null;
       if(server!=null && server.getEsServer().isWebOnly() ){
          iconName = "ctrl.tree.servers.webOnly.icon.large";
       }
       else{
          iconName = "ctrl.tree.servers.icon.large";
       }
       ServerExplorerFolder serverFolder = new ServerExplorerFolder(this,server,getLoader().getIcon( iconName ),new Point(server.getEsServer().getX(), server.getEsServer().getY() ) );
       serverFolder.getIcon( ).setDescription( getApplet().getResourceBundle().getString( "SERVER.serverName" ) );
       DesUtilPopupMenu popupMenu = new DesUtilPopupMenu( explorer_, serverFolder );
       serverFolder.setPopupMenu( popupMenu );
       serverFolder.initPopupMenu( popupMenu );
       return serverFolder;
   }
   /**
    * Popup actions are matched against the localized menu labels, so a label change in the
    * resource bundle changes which branch runs. Both "new" entries save moved positions first,
    * then open the same dialog on model_, differing only in title and the final flag.
    */
   public void userObjectActionOccurred( DesUtilPopupEvent evt ){
      String actionCommand = evt.getActionEvent().getActionCommand();
      if( actionCommand.equals( getApplet().getResourceBundle().getString( "POPUP.newServer" ) ) ){
         // Save any moved server positions before opening the dialog.
         updateEsServerPositions();
         DesServerDlg serverDlg = new DesServerDlg( getFrame(),
                                                    DesAdminCommon.getResourceBundle().getString("SERVER.newServerProperties.title" ),
                                                    model_,
                                                    false ) ;
      }
      else if( actionCommand.equals( getApplet().getResourceBundle().getString( "POPUP.newWebServer" ) ) ){
         // Save any moved server positions before opening the dialog.
         updateEsServerPositions();
         DesServerDlg serverDlg = new DesServerDlg( getFrame(),
                                                    DesAdminCommon.getResourceBundle().getString("SERVER.newWebServerProperties.title" ),
                                                    model_,
                                                    true ) ;
      }
      else if( actionCommand.equals( getApplet().getResourceBundle().getString( "POPUP.help" ) ) ){
         // Help opens a page named by a resource key; any other command falls through to the
         // superclass.
         DesUtilExternalWebBrowser.showHelpFile("help.server.url");
      }
      else{
         super.userObjectActionOccurred( evt );
      }
   }

   /**
    * Server folders are unlinked from their neighbours only once the user confirmed and the
    * servers were deleted, so a cancelled or failed delete leaves the graph children as they were.
    */
   public boolean removeObjects( Vector selectedObjects ){
      // Server folders are collected separately from other selected objects; only servers go to
      // the model, while the folder list is kept for unlinking neighbours afterwards.
      Vector esServersToDelete = new Vector( );
      Vector serverFolders = new Vector( );
      for( int i=0; i<selectedObjects.size( ); i++ ){
         if( selectedObjects.elementAt( i ) instanceof ServerExplorerFolder ){
            ServerExplorerFolder serverFolder = (ServerExplorerFolder)(selectedObjects.elementAt( i ));
            esServersToDelete.add( serverFolder.getEsServer( ) );
            serverFolders.add( serverFolder );
         }
      }
      if( esServersToDelete.size( ) > 0 ){
         boolean success = false ;
         // The confirmation count is the size of the whole selection, not only the servers; a
         // return of 0 is taken as the user agreeing.
         if( DesUtilModalMessage.confirmation(
                 getFrame(),
                 (getApplet().getResourceBundle()).getString("SERVER.deleteConfirm", Integer.toString( selectedObjects.size() ) ) )
             == 0 ){
               Cursor savedCursor = getFrame().getCursor();
               getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
               try {
                   model_.removeObjects( esServersToDelete );
                   success = true ;
                   for( int i=0; i<serverFolders.size( ); i++ ){
                      ServerExplorerFolder serverFolder = (ServerExplorerFolder)(serverFolders.elementAt( i ));
                      Vector allChildren = serverFolder.getChildren( );
                      if( allChildren!=null ) {
                         for( int j=0; j<allChildren.size( ); j++ )
                            ((ServerExplorerFolder)(allChildren.elementAt( j ))).removeChild( serverFolder );
                      }
                   }
               }
               catch( Exception e ){
                   DesUtilModalMessage.error(getFrame(), e.toString());
               }
               getFrame().setCursor(savedCursor);
         }
         // Returns false when the user declines or the model delete throws, and true only after
         // the servers were removed.
         return success ;
      }
    // Without any server in the selection, a generic confirmation decides the result. An empty
    // selection returns true without asking.
    if(selectedObjects.size()>0)
        if( DesUtilModalMessage.confirmation(
                getFrame(),
                (getApplet().getResourceBundle()).getString("GENERAL.deleteConfirm", Integer.toString( selectedObjects.size() ) ) )
            == 0 )
            return true ;
        else
            return false ;
    return true ;
   }

/////////////////////////////////////////////////////////////////////////////
// SERVERTABLEMODEL - the model passed to a detail view
/////////////////////////////////////////////////////////////////////////////
   public static class ServerTableModel
      extends DesUtilTableModel
   {
      /**
       * Panel whose resource bundle supplies the three column headers.
       */
      private final DesServersPanel serversPanel;
      public ServerTableModel( DesServersPanel serversPanel, Vector explorerObject ){
         super( explorerObject );
         this.serversPanel = serversPanel;
         // Initial column-width samples, used until update replaces them with values sized to the
         // real data.
         setLongValues( new Object [] { "servername.host.example xxx", "really long description goes here xx", "6000" } );
         setColumnNames( new String [] {
            serversPanel.getApplet().getResourceBundle().getString( "SERVER.serverName.detailColumn" ),
            serversPanel.getApplet().getResourceBundle().getString( "SERVER.hostName.detailColumn" ),
            serversPanel.getApplet().getResourceBundle().getString( "SERVER.port.detailColumn" ) } );
      }
      /**
       * Every cell is read-only; server values change only through the dialogs.
       */
      public boolean isCellEditable( int row, int col ){ return false; }
   }
   
   /**
    * Checks each link the user tries to draw between two servers in the graph, and reports graph
    * removals and additions back to the panel.
    */
   class ServerAddRemoveListener
   implements DesUtilAddRemoveExplorerObjectsInterface {
      /**
       * A null parent is accepted outright. Otherwise both sides must be non-web-only and have
       * brokers, and two servers whose brokers are both not visible cannot be joined. A server
       * whose broker is not visible is refused once it already has a neighbour, so through this
       * check it gets at most one link. Accepted links enable the apply button; refused ones show
       * the matching error.
       */
      public boolean isAddChildAllowed(
         DesUtilExplorerObject parent,
         DesUtilExplorerObject child,
         int position) {
            if (parent == null)
               return true;
            
            EsServer esServer1 = ((ServerExplorerFolder)parent).getEsServer();
            EsServer esServer2 = ((ServerExplorerFolder)child).getEsServer();
            
            // The last host/port pair passed to the message is the web-only server that blocked
            // the link: the parent here, the child in the next check.
            if (esServer1 != null && esServer1.isWebOnly()) {
               DesUtilModalMessage.error(getFrame(), getApplet().getResourceBundle().getString("SERVER.noConnect.webOnly",
                  esServer1.hostName, new Integer(esServer1.getPort()).toString(), esServer2.hostName, new Integer(esServer2.getPort()).toString(),
                  esServer1.hostName, new Integer(esServer1.getPort()).toString()));
               return false;
            }
            
            if (esServer2 != null && esServer2.isWebOnly()) {
               DesUtilModalMessage.error(getFrame(), getApplet().getResourceBundle().getString("SERVER.noConnect.webOnly",
                  esServer1.hostName, new Integer(esServer1.getPort()).toString(), esServer2.hostName, new Integer(esServer2.getPort()).toString(),
                  esServer2.hostName, new Integer(esServer2.getPort()).toString()));
               return false;
            }
           
            if (esServer1 != null && esServer2 != null &&
                esServer1.broker != null && esServer2.broker != null) {
               if (!esServer1.broker.isVisible() && !esServer2.broker.isVisible()) {
                  DesUtilModalMessage.error(getFrame(), getApplet().getResourceBundle().getString("SERVER.noConnect.twoDisabledBrokers",
                     esServer1.hostName, new Integer(esServer1.getPort()).toString(), esServer2.hostName, new Integer(esServer2.getPort()).toString()));
                  return false;
               }
               else if (!esServer1.broker.isVisible() && parent.getChildren( ) != null && parent.getChildren( ).size() > 0) {
                  DesUtilModalMessage.error(getFrame(), getApplet().getResourceBundle().getString("SERVER.noConnect.disabledBroker",
                     esServer1.hostName, new Integer(esServer1.getPort()).toString(), esServer2.hostName, new Integer(esServer2.getPort()).toString()));
                  return false;
               }
               else if (!esServer2.broker.isVisible() && child.getChildren( ) != null && child.getChildren( ).size() > 0) {
                  DesUtilModalMessage.error(getFrame(), getApplet().getResourceBundle().getString("SERVER.noConnect.disabledBroker",
                     esServer2.hostName, new Integer(esServer2.getPort()).toString(), esServer1.hostName, new Integer(esServer1.getPort()).toString()));
                  return false;
               }
               else {
                  applyButton_.setEnabled( true );
                  return true;
               }
            }
            else {
               DesUtilModalMessage.error(getFrame(), getApplet().getResourceBundle().getString("SERVER.noConnect.noBroker",
                  esServer1.hostName, new Integer(esServer1.getPort()).toString(), esServer2.hostName, new Integer(esServer2.getPort()).toString()));
               return false;
            }
      }
      public boolean isRemoveChildAllowed(
         DesUtilExplorerObject parent,
         DesUtilExplorerObject child,
         int position) {
         // Removing a link is always allowed, but only a real parent/child pair marks the graph as
         // changed.
         if( parent!=null && child!=null )
            applyButton_.setEnabled( true );
         return true;
      }
      /**
       * Deletes go through the panel's own removeObjects, so the same confirmation and model
       * update apply.
       */
      public boolean removeObjects( Vector removeObjects ) {
         return DesServersPanel.this.removeObjects( removeObjects );
      }
      public boolean addObjects( DesUtilExplorerObject currentRootFolder,
                                 Vector addObjects )              {
         // Only the first added object is used. A new DesServerInfo built from a clone of its
         // EsServer goes to the dialog, not the source folder's own instance. The result is true
         // whether or not anything was added.
         if( addObjects.size() > 0 ){
            ServerExplorerFolder esFolder = (ServerExplorerFolder)addObjects.elementAt(0);
            DesServerInfo newServer = new DesServerInfo((EsServer)esFolder.getEsServer().clone());
         // Save any moved server positions before opening the dialog.
            DesServersPanel.this.updateEsServerPositions();
            String titleKey = "";
            // The dialog title depends on whether the copied server has a web server installed.
            if (newServer.getEsServer().isWebServerInstalled()) {
               titleKey = DesAdminCommon.getResourceBundle().getString("SERVER.newWebServerProperties.title" );
            }
            else {
               titleKey = DesAdminCommon.getResourceBundle().getString("SERVER.newServerProperties.title" ) ;
            }
            DesServerDlg serverDlg = new DesServerDlg( getFrame(),
               titleKey ,
               model_ ,
               newServer,
               true ) ;
         }
         return true ;
      }
   }
/////////////////////////////////////////////////////////////////////////////
// SERVEREXPLORERFOLDER - the explorer object of a server
/////////////////////////////////////////////////////////////////////////////
   static class ServerExplorerFolder
      extends DesUtilExplorerFolder
   {
      /**
       * Server shown by this folder; the table row, icon name and popup actions all read from it.
       */
      DesServerInfo serverInfo_;
      final DesServersPanel serversPanel;
      public ServerExplorerFolder( DesServersPanel serversPanel, DesServerInfo server, javax.swing.ImageIcon icon, Point position ){
          // A null server name becomes an empty label instead of failing.
          super( server.getEsServer().name != null ? server.getEsServer().name : "", icon );
          this.serversPanel = serversPanel;
          serverInfo_ = server;
          super.setLocation( position );
      }
      public EsServer getEsServer( ){ return serverInfo_.getEsServer(); }
      public DesServerInfo getDesServerInfo( ){ return serverInfo_; }
      /**
       * The item labels here are the same keys that userObjectActionOccurred and getPopupMenu
       * compare against.
       */
      public void initPopupMenu( DesUtilPopupMenu popupMenu ){
         addMenuItem( popupMenu,  "POPUP.discover", false );
         addMenuItem( popupMenu,  "POPUP.monitor", false );
         addMenuItem( popupMenu,  "POPUP.refreshServerConfig", false );
         addMenuSeparator( popupMenu );
         addMenuItem( popupMenu,  "POPUP.copy", true );
         addMenuSeparator( popupMenu );
         addMenuItem( popupMenu,  "POPUP.delete", false );
         addMenuSeparator( popupMenu );
         addMenuItem( popupMenu,  "POPUP.connectTo", false );
         addMenuItem( popupMenu,  "POPUP.position", false );
         addMenuSeparator( popupMenu );
         addMenuItem( popupMenu,  "POPUP.properties", true );
      }
      /**
       * Runs the server's popup actions, matched by localized label like the panel's own handler.
       * Unmatched commands go to the superclass.
       */
      public void userObjectActionOccurred( DesUtilPopupEvent evt ){
         String actionCommand = evt.getActionEvent().getActionCommand();
         if( actionCommand.equals( serversPanel.getApplet().getResourceBundle().getString( "POPUP.discover" ) ) ){
            DesDiscoverDlg discoverDlg = new DesDiscoverDlg( serversPanel.getFrame(), this.getEsServer() );
         }
         else if( actionCommand.equals( serversPanel.getApplet().getResourceBundle().getString( "POPUP.monitor" ) ) ){
            // The last argument is true when the admin code is not running as a real applet. The
            // frame gets a fixed 580 by 480 size and a window listener before it is shown.
            DesMonFrame monitorFrame = new DesMonFrame(serversPanel.httpURL_, this.getEsServer().hostName, this.getEsServer().getPort(), !DesAdminApplet.isRealApplet);
            monitorFrame.setSize(580,480);
            monitorFrame.addWindowListener( new DesServersPanelClosure3( this, monitorFrame ) );
            monitorFrame.setVisible(true);
         }
         else if( actionCommand.equals( serversPanel.getApplet().getResourceBundle().getString( "POPUP.connectTo" ) ) ){
            DesUtilExplorerViewInterface iView = serversPanel.getExplorer().getCurrentViewPanel();
            // Connecting starts only from the graph view; in other views the command does nothing.
            if(iView.getViewName().equals( "Graph" ) ){
               ((DesUtilGraphView)iView).startConnectingFrom( this );
            }
         }
         else if( actionCommand.equals( serversPanel.getApplet().getResourceBundle().getString( "POPUP.position" ) ) ){
             // Pending link changes are saved first, and the current on-screen location is copied
             // into the EsServer, so the position dialog starts from what the user sees.
             if( serversPanel.applyButton_.isEnabled() )
                 serversPanel.saveConnectionsToDB( );
             Point location = getLocation( );
             this.getEsServer().setX(location.x);
             this.getEsServer().setY(location.y);
             DesPositionDlg positionDlg = new DesPositionDlg( serversPanel.getFrame(),
                                                              DesAdminCommon.getResourceBundle().getString( "SERVER.position.title", getName() ),
                                                              DesUtilGraphView.DEFAULT_DIM,
                                                              serversPanel.model_,
                                                              getDesServerInfo() );
         }
         else if( actionCommand.equals( serversPanel.getApplet().getResourceBundle().getString( "POPUP.delete" ) ) ){
            DesUtilExplorerViewInterface iView = serversPanel.getExplorer().getCurrentViewPanel();
            Vector selections = iView.getCurrentSelections();
            // In the graph view, selected edges are removed together with selected vertices; other
            // views remove only the selected objects.
            if(iView.getViewName().equals( "Graph" ) ){
               Vector verticesAndEdges = new Vector( selections );
               verticesAndEdges.addAll( Arrays.asList( ((DesUtilGraphView)iView).getCurrentEdgeSelections() ) );
               ((DesUtilGraphView)iView).remove( verticesAndEdges );
            }
            else
               iView.removeObjects( selections );
           serversPanel.getExplorer().repaint();
         }
         else if( actionCommand.equals( serversPanel.getApplet().getResourceBundle().getString( "POPUP.refreshServerConfig" ) ) ){
            try {
               // Success shows a message that the refresh has started; failures are logged and
               // shown as an error.
               serversPanel.model_.refreshConfig( this.getEsServer() );
               DesUtilModalMessage.information( serversPanel.getFrame(),
                  serversPanel.getApplet().getResourceBundle().getString( "SYSTEM.refreshServerConfigStarted" ) );
            }
            catch(Exception ex){
                System.err.println("Error with refreshServerConfig.\nException=" + ex.toString());
                DesUtilModalMessage.error(serversPanel.getFrame(), ex.toString());
            }
            serversPanel.getApplet().repaint();
         }
         else{
            super.userObjectActionOccurred( evt );
         }
      }
      /**
       * Re-evaluates item states each time the menu is fetched. "Connect to" is enabled only in
       * the graph view, for a non-web-only server, when the server list holds more than one
       * server. Discover and monitor are disabled for web-only servers.
       */
      public DesUtilPopupMenu getPopupMenu( ){
         super.getPopupMenu();
         MenuElement [] popupMenuElements = popup_.getSubElements( );
         JMenuItem menuItem;
         for( int i=0; i<popupMenuElements.length; i++ ){
            menuItem = (JMenuItem)(popupMenuElements[i]);
            if(menuItem.getText().equals( serversPanel.getApplet().getResourceBundle().getString( "POPUP.connectTo" ) ) ){
               if( serversPanel.getExplorer().getCurrentViewPanel().getViewName().equals( "Graph" ) ){
                  if( !getEsServer().isWebOnly() && (DesServerList.getInstance().getEsServerList()).size() > 1 )
                     menuItem.setEnabled( true );
                  else
                     menuItem.setEnabled( false );
               }
               else
                  menuItem.setEnabled( false );
            }
            else if (menuItem.getText().equals( serversPanel.getApplet().getResourceBundle().getString( "POPUP.discover" ) ) ||
                     menuItem.getText().equals( serversPanel.getApplet().getResourceBundle().getString( "POPUP.monitor" ) ) ) {
               if ( getEsServer().isWebOnly() ) {
                  menuItem.setEnabled( false );
               }
               else {
                  menuItem.setEnabled( true );
               }
            }
         }
         return popup_;
      }
      /**
       * Opens the properties dialog on this folder's own DesServerInfo, after saving any moved
       * positions so the update that follows does not lose them.
       */
      public void actionPerformed( ActionEvent event ){
         serversPanel.updateEsServerPositions();
         String titleKey = "";
         if (getEsServer().isWebServerInstalled()) {
            titleKey = DesAdminCommon.getResourceBundle().getString("SERVER.webServerProperties.title", getName() );
         }
         else {
            titleKey = DesAdminCommon.getResourceBundle().getString("SERVER.serverProperties.title", getName() );
        }
         DesServerDlg serverDlg = new DesServerDlg( serversPanel.getFrame(), titleKey , serversPanel.model_, serverInfo_ ) ;
      }
      /**
       * Values follow the column order of ServerTableModel. Only the name is replaced by an empty
       * string when null; host and port are passed as they are.
       */
      public Object [] getRowData( ){
         Object [] rowData = new Object [3];
         String strData = getEsServer().name!=null ? getEsServer().name : "";
         rowData[0] = strData;
         strData = getEsServer().hostName;
         rowData[1] = strData;
         strData = getEsServer().port;
         rowData[2] = strData;
         return rowData;
      }
   }
}
