/*
 * Represents one server as a leaf item in the servers container, wrapping the DesServerInfo that
 * the owning EsServerNodeObject passes in. The constructor builds a six-entry popup menu whose
 * listeners are inner classes. Those listeners act on every item currently selected in the
 * navigator's container, not only on this object. Properties, Copy, Delete and Discover first call
 * the navigator's updateServerPositions and then read the selection. Delete removes the chosen
 * servers from the navigator's DesServerListModel and refreshes the list, while Monitor opens a
 * separate DesMonFrame for each selected server.
 */
package com.ibm.bts.es.admin.eip.servers;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.discovery.DesDiscoverDlg;
import com.ibm.bts.es.admin.contents.servers.DesServerDlg;
import com.ibm.bts.es.admin.contents.servers.DesServerInfo;
import com.ibm.bts.es.admin.contents.servers.DesServerListModel;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.eip.EsMain;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.mon.DesMonFrame;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

/**
 * Server item in the servers container.
 */
public class EsServerCnObject extends SajCmnObject
{
  public static final String  copyright  = "Licensed Materials - Property of IBM "
    +"IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright "
    +"IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 "
    +"(program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
    +"US Government Users Restricted Rights - Use, duplication or disclosure restricted "
    +"by GSA ADP Schedule Contract with IBM Corporation.";

  /**
   * Static, so one Vector is shared by every server item; getDetailColumns fills it on its first
   * call, and later instances reuse the same headings.
   */
  protected static Vector detailColumns = new Vector();

  protected SajCmnFrameUI    frame = null;
  protected SajCmnObject     thisObj  = null;
  /**
   * The owning servers node, which supplies the container, the model and the position update that
   * the menu actions rely on.
   */
  protected EsServerNodeObject navigatorObj  = null;
  protected DesServerInfo     serverInfo = null;

  /**
  * Server object constructor.
  */
  public EsServerCnObject(Image image, SajCmnFrameUI frame, Object obj, 
                              EsServerNodeObject navigator)
  {
    // The item's display name is taken from the wrapped EsServer, so obj must be a DesServerInfo
    // or the cast throws ClassCastException before any field is set.
    super(((DesServerInfo)obj).getEsServer().name, image, navigator);
    System.out.println("   const EsServerCnNodeObj");
    
    serverInfo   = (DesServerInfo)obj;
    this.frame  = frame;

    this.navigatorObj = navigator;
    thisObj = this;

    // The menu listeners are inner classes that read navigatorObj and frame only when fired, so
    // building the menu here works even though the actions run much later.
    createSelectedMenu();
    
    // Marked as a leaf, so the tree shows no expandable children under a server entry.
    setObjectAsLeaf(true);
  }

  /**
  * This method is called to find out if the user can have a graphic view of
  * this node.
  * @return true if the tool bar should display the graphic view of the node 
  */
  public boolean isGraphViewEnabled()
  {
    return true;
  }

  /**
   * Handle a connection to another item in the container.
   */
  public void handleObjectConnectionTo(SajCmnObject targetObj)
  {
  }

  /**
   * Try and find an item with the same id.
   *
   * @param id  the given id
   * @return true if a match occurs
   */
  public boolean containsChildWithId(String id) {
        // Scans the children for an EsServerCnObject whose EsServer id equals the given id.
        // Children of other types are skipped, and the scan returns at the first match.
        Vector children = getChildren();
        for (int i = 0; i < children.size(); i++)
                if (children.elementAt(i) instanceof EsServerCnObject &&
                        ((EsServerCnObject)children.elementAt(i)).getDesServerInfo().getEsServer().id.equals(id))
                        return true;
        return false;
    }

    // function to get the server info object for this object
  public DesServerInfo getDesServerInfo()
  {
    return serverInfo;
  }

  /**
   * Handle a double click.
   */
  public void handleDoubleClick()
  {
    // A double click takes the same path as the Properties menu entry, so it opens dialogs for the
    // whole current selection.
    showProperties();
  }

  /**
   * Handle selection of this object.
   */
  public void handleObjectSelection(boolean selected)
  { 
    // Clears any earlier status text before reloading, regardless of whether the item was selected
    // or deselected.
    frame.setStatusBarText("");
    reloadChildren();
  }

  /**
  * Get the column headings for the detailed information the container will display.
  */
  public Vector getDetailColumns()
  {
    // The emptiness check stops repeated calls from appending the headings again, because the
    // Vector is static and persists across calls and instances.
    if (detailColumns.size() == 0)
    {
      detailColumns.add(DesAdminCommon.getResourceBundle().getString("SERVER.serverName.detailColumn"));
      detailColumns.add(DesAdminCommon.getResourceBundle().getString("SERVER.hostName.detailColumn"));
      detailColumns.add(DesAdminCommon.getResourceBundle().getString("SERVER.port.detailColumn"));
    }
    return detailColumns;
  }

  /**
  * Get a vector containing the data to be placed in the detail container
  */
  public Vector getDetailData()
  {
    // A new Vector is built on each call, holding the host name followed by the port of the
    // wrapped server.
    Vector data = new Vector();
    data.addElement(serverInfo.getEsServer().hostName);
    data.addElement(serverInfo.getEsServer().port);
    return data;
  }

  /*
  * Creates a pop menu and assign it to the object.
  */
    public void createSelectedMenu()
    {
        // The three parallel arrays share an index, and index order is menu order: discover,
        // monitor, copy, delete, connect to, properties.
        String[] itemTitles = new String[6];
        int[] itemMnemonics = new int[6];
        ActionListener[] itemListeners = new ActionListener[6];

        itemTitles[0]    =   DesAdminCommon.getResourceBundle().getString("POPUP.discover");
        // The mnemonic is the first character of a localized string, so each ".char" resource must
        // be non-empty or charAt(0) throws.
        itemMnemonics[0] =   DesAdminCommon.getResourceBundle().getString("POPUP.discover.char").charAt(0);
        itemListeners[0] =   new DiscoverAction();

        itemTitles[1]    =   DesAdminCommon.getResourceBundle().getString("POPUP.monitor");
        itemMnemonics[1] =   DesAdminCommon.getResourceBundle().getString("POPUP.monitor.char").charAt(0);
        itemListeners[1] =   new MonitorAction();

        itemTitles[2]    =   DesAdminCommon.getResourceBundle().getString("POPUP.copy");
        itemMnemonics[2] =   DesAdminCommon.getResourceBundle().getString("POPUP.copy.char").charAt(0);
        itemListeners[2] =   new CopyAction();

        itemTitles[3]    =   DesAdminCommon.getResourceBundle().getString("POPUP.delete");
        itemMnemonics[3] =   DesAdminCommon.getResourceBundle().getString("POPUP.delete.char").charAt(0);
        itemListeners[3] =   new DeleteAction();

        itemTitles[4]    =   DesAdminCommon.getResourceBundle().getString("POPUP.connectTo");
        itemMnemonics[4] =   DesAdminCommon.getResourceBundle().getString("POPUP.connectTo.char").charAt(0);
        itemListeners[4] =   new ConnectToAction();

        itemTitles[5]    =   DesAdminCommon.getResourceBundle().getString("POPUP.properties");
        itemMnemonics[5] =   DesAdminCommon.getResourceBundle().getString("POPUP.properties.char").charAt(0);
        itemListeners[5] =   new PropertiesAction();
        
        setObjectSelectedMenu(itemTitles, itemMnemonics, itemListeners, 5);
    }

    // misc get methods
  public SajCmnFrameUI getFrame()      {  return frame;           }

  /**
    * Display the properties dialog for the selected object.
    */
    protected void showProperties()
    {
        // Pushes any position changes to the model before the dialogs read server data.
        navigatorObj.updateServerPositions();

        // display a properties dialog for each item selected
        DesServerDlg dlg;
        SajCmnContainerUI container = ((EsCommonNavigatorObject)
                                         navigatorObj).getContainer();
        SajCmnObject[] items = container.getSelectedCnItemObjects();
        // Only the first selectCount entries are used, each cast to EsServerCnObject. For example,
        // three selected servers open three DesServerDlg windows, each titled with its item's
        // name.
        int selectCount = container.getSelectedCount();

        for (int i=0; i < selectCount; i++)
        {
            String itemName = items[i].getName();
              dlg = new DesServerDlg(frame.getFrameRef(),
                           DesAdminCommon.getResourceBundle().getString("SERVER.serverProperties.title", itemName),
                           ((EsCommonNavigatorObject)navigatorObj).getModel(),
                           ((EsServerCnObject) items[i]).getDesServerInfo());
        }
    }

    class CopyAction implements ActionListener
    {
        /**
         * Copies this server and opens a new server dialog with the copy.
         */
        public void actionPerformed(ActionEvent e)
        {
            navigatorObj.updateServerPositions();

            try  {

                DesServerInfo serverInfoClone;
                EsServer copyOfServer;

                // The dialog gets a new DesServerInfo built around a clone of this item's EsServer
                // rather than this item's own info object, and it is titled as a new server.
                copyOfServer = (EsServer)getDesServerInfo().getEsServer().clone();
                serverInfoClone = new DesServerInfo(copyOfServer);

                DesServerDlg dlg = new DesServerDlg
                        (getFrame().getFrameRef(),
                         DesAdminCommon.getResourceBundle().getString("SERVER.newServerProperties.title"),
                         ((EsCommonNavigatorObject)navigatorObj).getModel(),
                             serverInfoClone, true);
             }
            catch (Exception ex)
            {
                // Any failure, including one from clone, is only printed to standard error, and no
                // dialog is opened.
                System.err.println("ex=" + ex.toString());
            }

        }
    }

    class DeleteAction implements ActionListener
    {
        /**
         * Takes the current selected item and delete from the data model
        */
        public void actionPerformed(ActionEvent e)
        {
            navigatorObj.updateServerPositions();

            // The selection is taken from the shared container, so deleting from one item's menu
            // removes every selected server.
            SajCmnContainerUI container = ((EsCommonNavigatorObject)
                                             navigatorObj).getContainer();
            SajCmnObject[] itemsT = container.getSelectedCnItemObjects();
            int selectCount = container.getSelectedCount();

            // confirm delete
            int result = DesUtilModalMessage.confirmation(frame.getFrameRef(),
                         DesAdminCommon.getResourceBundle().getString("GENERAL.deleteConfirm", 
                                                                       Integer.toString(itemsT.length)));
            // Only a result of 0 continues; any other answer leaves the model untouched and
            // returns before the menu is cleared.
            if ( result != 0 )
                return;  

            Vector items = new Vector();

            for (int i=0; i < selectCount; i++)
            {
                // Collects the EsServer objects rather than their DesServerInfo wrappers, because
                // those are what removeObjects receives.
                items.addElement(((EsServerCnObject)itemsT[i]).getDesServerInfo().getEsServer());
            }

            // If removeObjects throws, the error is shown in a modal message, but refreshList
            // still runs afterwards so the list is rebuilt from the model.
            if ( items.size() > 0 ) {
                try
                {
                    ((DesServerListModel)((EsCommonNavigatorObject)
                                           navigatorObj).getModel()).removeObjects(items);
                }
                catch (Exception ex)
                {
                    // Show an error message
                    DesUtilModalMessage.error(frame.getFrameRef(), ex.toString());
                }

                ((EsCommonNavigatorObject)navigatorObj).refreshList();
            }
            else
                // nothing was deleted, reload the container
                navigatorObj.reloadContainer();

            // clear the object menu
            ((EsCommonNavigatorObject) navigatorObj).getServerApp().clearSelectedMenu(
                                                      getSelectedMenuItemListeners());
        }

    }
  
    class PropertiesAction implements ActionListener
    {
        /**
         * Take the current selected item and display the properties dialog
         */
        public void actionPerformed(ActionEvent e)
        {
            // Shares showProperties with the double-click handler, so both paths behave
            // identically.
            showProperties();
        }
    }

    class ConnectToAction implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            SajCmnContainerUI container = ((EsCommonNavigatorObject)
                                              navigatorObj).getContainer();
            SajCmnObject[] itemsT = container.getSelectedCnItemObjects();

        }
    }
  
    class MonitorAction implements ActionListener 
    {
      public void actionPerformed(ActionEvent e)
      {

          SajCmnContainerUI container = ((EsCommonNavigatorObject)
                                                 navigatorObj).getContainer();
          // Each selected item is cast to EsServerCnObject so that its EsServer's host and port
          // can be read.
          SajCmnObject[] selectedItems = container.getSelectedCnItemObjects();
          int selectCount = container.getSelectedCount();

          // monitor each server selected
          for (int i=0; i < selectCount; i++)
          {
              EsServer server = ((EsServerCnObject)
                                     selectedItems[i]).getDesServerInfo().getEsServer();

          //****  use hostName and port to LAUNCH ESMON
          final DesMonFrame frame = new DesMonFrame(EsMain.getApplet().getCodeBase(),
                                            server.hostName, server.getPort(), false);

         // The size is set before setVisible so the window opens at 580 by 480.
         frame.setSize(580,480);
         // This local frame shadows the outer field and must be final so the anonymous listener
         // can reach it. On close, monitoring is stopped before the window is hidden and disposed.
         frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent ev) {
                    frame.stopMonitoring();
                    frame.setVisible(false);
                    frame.dispose();
                }
            });
         frame.setVisible(true);

          }
      } //**methods
    } //**class

  /**
   * Opens one DesDiscoverDlg for each selected server. The dialog reference is overwritten on each
   * pass and not kept afterwards.
   */
  class DiscoverAction implements ActionListener
  {
    /**
     * Take the current selected item and display the discover dialog
     */
    public void actionPerformed(ActionEvent e)
    {

        // Like the other selection-based actions, this sends position changes to the model before
        // reading the selection.
        navigatorObj.updateServerPositions();

        // display a discover dialog for each item selected
        DesDiscoverDlg dlg;
        SajCmnContainerUI container = ((EsCommonNavigatorObject)
                                         navigatorObj).getContainer();
        SajCmnObject[] selectedItems = container.getSelectedCnItemObjects();
        int selectCount = container.getSelectedCount();

        for (int i=0; i < selectCount; i++)
        {

          EsServer server = ((EsServerCnObject)
                                selectedItems[i]).getDesServerInfo().getEsServer();

          dlg = new DesDiscoverDlg (frame.getFrameRef(), server);
      }
    } //**methods
  } //**class  


} //**main class
