package com.ibm.bts.es.admin.eip.servers;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.contents.servers.DesServerDlg;
import com.ibm.bts.es.admin.contents.servers.DesServerInfo;
import com.ibm.bts.es.admin.contents.servers.DesServerListModel;
import com.ibm.bts.es.admin.eip.EsCommonNavigatorObject;
import com.ibm.bts.es.admin.eip.EsServerApp;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.stlsa.common.SajCmnContainerUI;
import com.ibm.stlsa.common.SajCmnFrameUI;
import com.ibm.stlsa.common.SajCmnObject;
import com.ibm.stlsa.common.SajCmnTreeUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Vector;

/**
 * Servers container.
 */
public class EsServerNodeObject extends EsCommonNavigatorObject
{
  public static final String  copyright  = "Licensed Materials - Property of IBM "
    +"IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright "
    +"IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 "
    +"(program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
    +"US Government Users Restricted Rights - Use, duplication or disclosure restricted "
    +"by GSA ADP Schedule Contract with IBM Corporation.";

  /**
  * Constructor for the servers container node.
  */
  public EsServerNodeObject(SajCmnFrameUI frame, 
                              SajCmnContainerUI  container,
                              SajCmnTreeUI tree, EsServerApp esApp)
  {
    // The key string is the base for resource lookups; icon keys are built from getKey() in
    // reloadContainer.
    super("ctrl.tree.servers", frame, container, tree, esApp);
  }
  
  /**
  * Handle selection of this object.
  */
  public void handleObjectSelection(boolean selected)
  {
    System.out.println("!!*** serverNodeObj::handleObjSlt - frCn="+selected);
    super.handleObjectSelection(selected); 
  }

  /**
  * Creates a specific model (data provider) for this object.
  */
  public DesDataModel createDataModel()
  {
    // The other methods here cast the model to DesServerListModel, so this override must keep
    // returning that type.
    return new DesServerListModel();
  }

  /**
  * Creates a pop menu and assign it to the container object.
  */
  public void createContainerPopupMenu()
  {
    String[] itemTitles = new String[7];
    int[] itemMnemonics = new int[7];
    ActionListener[] itemListeners = new ActionListener[7];

    itemTitles[0]    = DesAdminCommon.getResourceBundle().getString("POPUP.new");
    itemMnemonics[0] = DesAdminCommon.getResourceBundle().getString("POPUP.new.char").charAt(0);
    itemListeners[0] = getNewAction();

    // add separator to the popup menu
    itemTitles[1]    = null;                                // separator
    itemListeners[1] = getExploreAction();

    // add refresh option to the popup menu
    itemTitles[2]    = DesAdminCommon.getResourceBundle().getString("POPUP.refresh");
    itemMnemonics[2] = DesAdminCommon.getResourceBundle().getString("POPUP.refresh.char").charAt(0);
    // Refresh uses the explore action, which is also set in the separator slots.
    itemListeners[2] = getExploreAction();


    // add separator to the popup menu
    itemTitles[3]    = null;                                // separator
    itemListeners[3] = getExploreAction();

    // add help option to the popup menu
    itemTitles[4]    = DesAdminCommon.getResourceBundle().getString("POPUP.help");
    itemMnemonics[4] = DesAdminCommon.getResourceBundle().getString("POPUP.help.char").charAt(0);
    itemListeners[4] = getHelpAction();

    // add separator to the popup menu
    itemTitles[5]    = null;                        // separator
    itemListeners[5] = getExploreAction();

    // add apply changes option to the popup menu
    itemTitles[6]    = DesAdminCommon.getResourceBundle().getString("BTN.applyGraphChanges");
    itemMnemonics[6] = DesAdminCommon.getResourceBundle().getString("BTN.applyGraphChanges.char").charAt(0);
    // Apply changes sends the saved graph connections to the server through saveConnections.
    itemListeners[6] = new ApplyConnectionsAction();

    setContainerPopupMenu(itemTitles, itemMnemonics, itemListeners);    
  }

  /**
   * Send the servers whose positions changed to the model
   */
  public void updateServerPositions()
  {
    SajCmnObject child;

    Vector children = getChildren();
    // With no children there are no positions to send.
    if (children == null)
        return;

    Vector changedChildren = new Vector();
    boolean somethingChange = false;

    for (int i = 0; i < children.size(); i++) 
    {
     child = (SajCmnObject)children.elementAt(i);
     if ( !(child instanceof EsServerCnObject) )
         continue;  // nothing to do here
    }

    try {
      // Nothing is sent to the model unless at least one change was collected, so an unchanged
      // graph makes no server call.
      if ( somethingChange ) {

        for (int i = 0; i < changedChildren.size(); i++)
        {
            EsServer server = (EsServer)changedChildren.elementAt(i);
        }
        // send the changed servers to the model
        ((DesServerListModel)model).updateServerPositions(changedChildren);
      }
    } catch ( Exception ex ) {
      DesUtilModalMessage.error(getFrame().getFrameRef(),
              "UpdateServerPositions - server threw exception="+ex.toString());
    }
  }

  /**
   * Save off the graph connections between servers
   */
  public void saveConnections()
  {
                SajCmnObject       child;

        Vector becomingAddresses = new Vector();
        Vector children = getChildren();
        if (children != null)
        {
            for (int i = 0; i < children.size(); i++) {
                child = (SajCmnObject) children.elementAt(i);
            }
        }
        // The server is called only when there is at least one address to reset.
        if (becomingAddresses.size() > 0)
        {
            // tell the server to save off its connections
            try {
                System.out.println("*** will go to server to update addressses");
                ((DesServerListModel)model).resetAddresses(becomingAddresses);
                System.out.println("*** successfully returned from server");
            } catch ( Exception ex ) {
              DesUtilModalMessage.error(getFrame().getFrameRef(),
                   "resetAddresses - server threw exception="+ex.toString());
            }
        }
  }

    /**
    * Get the action performed when a User selects New option from the contains containerUI objects
    * pop-up menu.
    */
    public ActionListener getNewAction() 
    {
      ActionListener action = new NewAction();
 
      return action;
    }
 
    /**
     * Get the action performed when a User selects Help option from the contains containerUI objects
     * pop-up menu.
     */
    public ActionListener getHelpAction()
    {
        ActionListener action = new HelpAction();
 
        return action;
    }

  /**
  * When notified from the model (data provider) this the notification method activated.
  * Reloads the container.
  */     
  public void update(Observable o, Object arg)
  {
    // Any change in the model rebuilds every item from scratch, rather than updating the one that
    // changed.
    reloadContainer();
  }
     
  /**
  * Once something has changed about this container and the associated items, then most likely
  * a need to rebuild the container and make it refresh correctly.
  */
  public void reloadContainer()
    {
        Vector allServers = ((DesServerListModel)model).getList();   // all servers

        // Existing children are dropped first, so the rebuilt list matches the model exactly with
        // no duplicates.
        removeAllChildren();  

        String serverKey;
        if ( allServers != null )
        {
            DesServerInfo info;
            for (int i=0; i < allServers.size(); i++) {
                info = (DesServerInfo)allServers.elementAt(i);
                // load all the item within the list
                if (info.getEsServer().isWebOnly() )
                    serverKey = getKey()+".webOnly.icon.large";
                else
                    serverKey = getKey()+".icon.large";

                // Each new item is built from the model entry and given this node as its
                // navigator.
                EsServerCnObject spObj = new EsServerCnObject( DesUtilResourceLoader.getInstance().getIcon(serverKey).getImage(),
                                                                  frame, allServers.elementAt(i),this);
            }
        }

        // refresh the container
        container.reloadContainer();
  }

  class NewAction implements ActionListener
  {
    /**
     * Opens the dialog for a new server.
     */
    public void actionPerformed(ActionEvent e)
    {
      // Pending position changes are sent before the dialog opens, and this node is selected so
      // the new server is shown under it.
      updateServerPositions();
      getTree().setSelectedNode(getThisObj());
      DesServerDlg dlg = new DesServerDlg
        (getFrame().getFrameRef(),
         DesAdminCommon.getResourceBundle().getString("SERVER.newServerProperties.title"),
         getModel() );
    }
  } 
  
  
  class HelpAction implements ActionListener
  {
      /**
       * Shows the server help file.
       */
      public void actionPerformed(ActionEvent e)
      {
          DesUtilExternalWebBrowser.showHelpFile("help.server.url");
      }
  }
  


  /**
   * Action to call the saveConnections method
   */
  class ApplyConnectionsAction implements ActionListener
  {
    public void actionPerformed(ActionEvent e)
    {
      saveConnections();
    }
  }
  

} //**main class
