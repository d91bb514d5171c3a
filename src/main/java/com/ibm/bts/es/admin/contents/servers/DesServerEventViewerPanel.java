/*
 * Shows server event messages in an explorer that allows only the detail view, one row per
 * message, with a toolbar to clear, save or print them. The constructor registers the panel as an
 * observer of its DesEventViewerListModel. refresh sets the client locale and asks the model to
 * reload. When the model notifies its observers, update reads the message list, turns each
 * EsMessage into an EventExplorerFolder row and sizes the columns to the longest values. It then
 * refreshes the view and enables or disables the toolbar buttons according to whether any rows
 * exist. The same model instance is handed to the save-as and properties dialogs, and serverId_
 * selects which server's messages are cleared and printed.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminAbstractContentPanel;
import com.ibm.bts.es.admin.DesAdminAbstractExplorerContentPanel;
import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesAdminGlobalParams;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilSortTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilAddRemoveExplorerObjectsInterface;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorer;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerFolder;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerObject;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupEvent;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.cliSrv.EsMessage;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.URLEncoder;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JToolBar;

/**
 * DesServerEventViewerPanel.java
 *
 * EventViewer content panel.
 *
 */

public class DesServerEventViewerPanel extends DesAdminAbstractExplorerContentPanel
    implements DesAdminGlobalConstants, Observer {

    public static final String  copyright       = "Licensed Materials - Property of Example Vendor.  (c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.";

    // Default file for a saved event log.
    final static protected String DFT_FILE = File.separatorChar + "temp" +
                                             File.separatorChar + "extendedSearch.log";

    protected DesUtilTableModel tableModel_;
    /**
     * Created with the panel and shared with the save-as and properties dialogs, so all of them
     * work on the same message list.
     */
    protected DesEventViewerListModel model_ = new DesEventViewerListModel();
    protected JButton clearAllButton_;
    protected JButton printPreviewButton_;
    protected JButton saveAsButton_;
    protected String lastFile_ = DFT_FILE;
    /**
     * May stay null; clear all passes it through unchanged, and print preview then sends an empty
     * serverId parameter.
     */
    protected String serverId_;  // for a single server.

    public DesServerEventViewerPanel() {
        model_.addObserver(this);
    }

    public void initNavigatorPopupMenu(DesUtilPopupMenu p) {
 	    addMenuItem(p, "POPUP.explore", false);
  	    addMenuItem(p, "POPUP.help", false);
    }

    public void initPopupMenu(DesUtilPopupMenu p) {
  	    addMenuItem(p, "POPUP.refresh", false);
  	    addMenuSeparator(p);
  	    addMenuItem(p, "POPUP.help", false);
	}

    /* Initial toolbar settings. */

    public void initCommonToolBar() {
      // Toolbar settings are applied only when a common toolbar exists, but refresh runs in either
      // case so the table still gets loaded.
      if(commonToolBar_!=null) {

      // VIEW
      currentSelectedView_ = "DetailView";
      commonToolBar_.setEnabledItem("IconView", false);
      commonToolBar_.setEnabledItem("ListView", false);
      commonToolBar_.setEnabledItem("TreeView", false);
      commonToolBar_.setEnabledItem("DetailView", true);
      commonToolBar_.setEnabledItem("GraphView", false);
      commonToolBar_.setSelectedItem(currentSelectedView_, true);
      // Matches the explorer, where createExplorer enables view 4 as the only view.
      getExplorer().setView(4);

      // SORT
      currentSorting_ = "UnSorted" ;
      commonToolBar_.setEnabledItem("SortAsend", false);
      commonToolBar_.setEnabledItem("SortDesend", false);
      commonToolBar_.setEnabledItem("UnSorted", true);
      commonToolBar_.setSelectedItem(currentSorting_, true);

      // search box
      commonToolBar_.setFindEnabled(false);
      }

      refresh();
    }

    /**
     * The table model is wrapped in a sort model and installed through a static setter on
     * DesUtilExplorerObject before the views are set up.
     */
    protected DesUtilExplorer createExplorer() {
        // Create a new explorer.
        explorer_ = new DesUtilExplorer();

        tableModel_ = new EventViewerTableModel(this, new Vector());
        DesUtilSortTableModel sortTableModel = new DesUtilSortTableModel(tableModel_);
        DesUtilExplorerObject.setTableModel(sortTableModel);
        sortTableModel.setCurrentColumn(0);
        sortTableModel.setCurrentSort('0');
        explorer_.setEnabledView(2, false);

        explorer_.setEnabledView(32, false);
        explorer_.setEnabledView(8, false);
        explorer_.setEnabledView(16, false);
        // only the detail view is available
        explorer_.setEnabledView(4, true);

        // Set up the view panels.
        Vector up = new Vector();
        explorer_.setUpViews(up);
        explorer_.setView(4);
        // Refuses every add and remove, so the rows change only when update replaces them from the
        // model.
        explorer_.setAddRemoveListener(new DesUtilAddRemoveExplorerObjectsInterface() {
            public boolean isAddChildAllowed(DesUtilExplorerObject folder, DesUtilExplorerObject object, int position) {
                return false;
            }


            public boolean isRemoveChildAllowed(DesUtilExplorerObject folder, DesUtilExplorerObject object, int position) {
                return false;
            }


            public boolean removeObjects(Vector v) {
                return false;
            }


            public boolean addObjects(DesUtilExplorerObject folder, Vector v) {
                return false;
           }

        });
        return explorer_;
    }    

    /***
     *  Sets the server whose messages are cleared and printed.
     */
    public void setServerId(String id) {
        serverId_ = id;
    }

    /**
     * @return a toolbar
     */
    public JToolBar getToolBar() {
        JToolBar toolBar = new JToolBar();

        // The mnemonic is the first character of the BTN.clearAll.char resource text, so that text
        // must not be empty; the same holds for the other two buttons.
        clearAllButton_ = new JButton(getApplet().getResourceBundle().getString("BTN.clearAll"));
        clearAllButton_.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.clearAll.char").charAt(0));
        clearAllButton_.addActionListener( new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                // The previous cursor is saved, and it is restored after the try whether or not
                // the removal threw. refresh runs in both cases so the table reflects what the
                // server now holds.
                Cursor cursor = getFrame().getCursor();
                getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
                try {
                    model_.removeAllMessages(serverId_);
                } catch (Exception e) {
                    DesUtilModalMessage.error(getFrame(), e.toString());
                }
                getFrame().setCursor(cursor);
                refresh();
            }
        });
        toolBar.add(clearAllButton_);

        saveAsButton_ = new JButton(getApplet().getResourceBundle().getString("BTN.saveAs"));
        saveAsButton_.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.saveAs.char").charAt(0));
        saveAsButton_.addActionListener( new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                // Opens the save-as dialog on the shared model; the third argument is passed as
                // null.
                new DesEventViewerSaveAsDlg(getFrame(), model_, null);
           }
        });
        toolBar.add(saveAsButton_);

        printPreviewButton_ = new JButton(getApplet().getResourceBundle().getString("BTN.printPreview"));
        printPreviewButton_.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.printPreview.char").charAt(0));
        printPreviewButton_.addActionListener( new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                // For example, with a document base D, locale en_US and server id S, the URL
                // becomes
                // D?service=EsDesServerIni&DesType=PrintMessages&desClientLocale=en_US&serverId=S.
                // The locale and id are URL-encoded with the one-argument URLEncoder.encode.
                try {
                    StringBuffer buffer = new StringBuffer();
                    boolean useExternalBrowser = false;
                    if (DesAdminGlobalParams.getUnitTestMode()) {
                        buffer.append("http://localhost/");
                    } else {
                        // Without a document base the applet runs outside a browser.
                        if (DesAdminCommon.getApplet().getDocumentBase() != null) {
                            buffer.append(DesAdminCommon.getApplet().getDocumentBase().toExternalForm());
                        } else {
                            // The base is built from the CodeBase applet parameter followed by
                            // ESAdmin, and the flag routes the finished URL to the default browser
                            // instead of the applet context.
                            useExternalBrowser = true;
                            buffer.append(DesAdminCommon.getApplet().getParameter("CodeBase"));
                            buffer.append("ESAdmin");
                        }
                    }

                    // Request the printable message list from the server.
                    buffer.append("?service=EsDesServerIni");
      	            buffer.append("&DesType=PrintMessages");
            	    buffer.append("&desClientLocale=");
            	    buffer.append(URLEncoder.encode(Locale.getDefault().toString()));
      	            buffer.append("&serverId=");
      	            if (serverId_ != null) buffer.append(URLEncoder.encode(serverId_));

                    // Outside a browser the page opens in the default browser,
                    // otherwise it is shown in the applet context.
                    if (useExternalBrowser) {
                        DesUtilExternalWebBrowser.showURL(buffer.toString());
                    } else {
                        DesUtilExternalWebBrowser.showURL(getApplet(), buffer.toString());
                    }          
                } catch (Exception e) {
                    // Print preview failures are only written to standard error; unlike clear all,
                    // no dialog is shown.
                    System.err.println("Exception during print preview.  " + e.toString());
                    e.printStackTrace();
                }
            }
        });
        toolBar.add(printPreviewButton_);

        return toolBar;
    }

    /**
     * Regular Observer call.
     * Refresh the explorer table and its buttons.
     * @param model DesEventViewerListModel
     * @param vector not used; the messages are read from the model
     */
    public void update(Observable model, Object vector) {
        // If getList throws, an error dialog is shown and list stays null, so the view is
        // refreshed with no rows and the buttons are disabled.
        Vector list = null;
        try {
            list = model_.getList();
        } catch (Exception e) {
            DesUtilModalMessage.error(getFrame(), e.toString());
            System.err.println("Server error occurred while getting list of databases.\n" +
                               "Exception=" + e.toString());
        }

        {
          // Does the heading fit the longest possible entry in the column?

          String timeStampString =  "2000-01-01 01:00:00.0";
          // These strings set the minimum width of each column. A localized heading padded with
          // five spaces replaces one when it is longer; for example, an 11-character server
          // heading becomes 16 characters, which beats the 14 x's.
          String serverNameString =  "xxxxxxxxxxxxxx";
          String msgTypeString =  "xxxxxxx";
          String msgString =  "xxxxxxxxxxxxxx";


          String timeStampHeader = getApplet().getResourceBundle().getString("SERVER.dateTime.col") + "     ";
          if (timeStampHeader != null && timeStampHeader.length() > timeStampString.length()) {
            timeStampString = timeStampHeader;
          }
          String serverNameHeader = getApplet().getResourceBundle().getString("SERVER.serverName.detailColumn") + "     ";
          if (serverNameHeader != null && serverNameHeader.length() > serverNameString.length()) {
            serverNameString = serverNameHeader;
          }
          String msgTypeHeader = getApplet().getResourceBundle().getString("SERVER.eventLogType.col") + "     ";
          if (msgTypeHeader != null && msgTypeHeader.length() > msgTypeString.length()) {
            msgTypeString = msgTypeHeader;
          }
          String msgHeader = getApplet().getResourceBundle().getString("SERVER.error.col") + "     ";
          if (msgHeader != null && msgHeader.length() > msgString.length()) {
            msgString = msgHeader;
          }

          // For each message, any column value longer than the current longest one replaces it.
          // Each message then becomes one folder row, in list order.
          Vector v = new Vector();
          if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                EsMessage event = (EsMessage)list.elementAt(i);
                if (event.getTimeStamp() != null && event.getTimeStamp().length() > timeStampString.length()) {
                    timeStampString = event.getTimeStamp();
                }
                if (event.getServerName() != null && event.getServerName().length() > serverNameString.length()) {
                    serverNameString = event.getServerName();
                }
                if (event.getMsgType() != null && event.getMsgType().length() > msgTypeString.length()) {
                    msgTypeString = event.getMsgType();
                }
                if (event.getMsg() != null && event.getMsg().length() > msgString.length()) {
                    msgString = event.getMsg();
                }

                if (event != null) {
                    DesUtilExplorerFolder folder = createEventExplorerFolderFor(event);
                    v.add(folder);
                } else {
                    System.err.println("Event is null");
                }
            }

          }

          // make sure header fits, with some extra spaces
          tableModel_.setLongValues(new Object[] {timeStampString + "   ", 
                                                  serverNameString + "   " ,
                                                  msgTypeString + "   ",
                                                  msgString + "   " });

          // Replaces the view's rows with the new folders; the button states below are taken from
          // the view's object count after the refresh.
          explorer_.getCurrentViewPanel().refresh(v);
          if (explorer_.getCurrentViewPanel().getObjects().size() == 0) {
            // The buttons exist only after getToolBar runs, and all three are created there
            // together, so checking clearAllButton_ alone covers the other two.
            if (clearAllButton_ != null) {
              clearAllButton_.setEnabled(false);
              saveAsButton_.setEnabled(false);
              printPreviewButton_.setEnabled(false);
            }
          } else {
            if (clearAllButton_ != null) {
              clearAllButton_.setEnabled(true);
              saveAsButton_.setEnabled(true);
              printPreviewButton_.setEnabled(true);
            }
          }
        }
    }

    /**
     * Reloads the event list from the model for the client locale.
     */
    protected void refresh() {
        // The locale is set before the reload so the model asks for messages in the client's
        // language.
        try {
            model_.setClientLocale(Locale.getDefault().toString());
            model_.refresh();
        } catch (Exception e) {
            DesUtilModalMessage.error(getFrame(), e.getMessage());
        }
    }

    /**
     * Each folder gets a large server icon described with the error column heading, plus a popup
     * menu bound to the explorer and the folder whose only item is Properties.
     */
    public DesUtilExplorerFolder createEventExplorerFolderFor(EsMessage event) {
        DesUtilExplorerFolder folder;

        folder = new EventExplorerFolder(this, event, getLoader().getIcon("ctrl.tree.servers.icon.large"));
        folder.getIcon().setDescription(getApplet().getResourceBundle().getString("SERVER.error.col"));

        DesUtilPopupMenu popupMenu = new DesUtilPopupMenu(explorer_, folder);
        ((EventExplorerFolder)folder).setPopupMenu(popupMenu);
        ((EventExplorerFolder)folder).initPopupMenu(popupMenu);

        return folder;
    }

    public void userObjectActionOccurred(DesUtilPopupEvent popupEvent) {
        // Commands are matched against the localized POPUP.help text; any other command goes to
        // the superclass.
        if (popupEvent.getActionEvent().getActionCommand().equals(getApplet().getResourceBundle().getString("POPUP.help")) ) {
            DesUtilExternalWebBrowser.showHelpFile("help.eventViewer.url");
        } else {
            super.userObjectActionOccurred(popupEvent);
        }
    }

    /**
     * Has four columns, all read-only: date and time, server name, event type and message. The
     * initial long values size the columns before any messages are loaded, and update later
     * replaces them.
     */
    public static class EventViewerTableModel extends DesUtilTableModel {
        private final DesServerEventViewerPanel owner;

        public EventViewerTableModel(DesServerEventViewerPanel owner, Vector v) {
            super(v);
            this.owner = owner;
            setLongValues(new Object[] {"2000-01-01 01:00:00.0", "servername" ,
                                          "critical error", "xxxxx" } );
            String[] columns = { owner.getApplet().getResourceBundle().getString("SERVER.dateTime.col"),
                                 owner.getApplet().getResourceBundle().getString("SERVER.serverName.detailColumn"),
                                 owner.getApplet().getResourceBundle().getString("SERVER.eventLogType.col"),
                                 owner.getApplet().getResourceBundle().getString("SERVER.error.col") };
            setColumnNames(columns);
        }

        public boolean isCellEditable(int row, int col) {
            return false;
        }
    }

    /**
     * Uses the message's unique id as the folder id and keeps the message so the row data and
     * properties dialog can read it.
     */
    static class EventExplorerFolder extends DesUtilExplorerFolder {
        private final DesServerEventViewerPanel owner;
        protected EsMessage event_;

        public EventExplorerFolder(DesServerEventViewerPanel owner, EsMessage evt, ImageIcon img) {
            super(evt.getUniqueId(), img);
            this.owner = owner;
            event_ = evt;
        }

        public EsMessage getEvent() {
            return event_;
        }

        public void initPopupMenu(DesUtilPopupMenu p) {
  	        DesAdminAbstractContentPanel.addMenuItem(p, "POPUP.properties", true);
        }

        /**
         * Popup events are ignored here; the Properties item is handled in actionPerformed, which
         * opens the properties dialog on the shared model and this row's message.
         */
        public void userObjectActionOccurred(DesUtilPopupEvent popupEvent) {
        }

        public void actionPerformed (ActionEvent event) {
            new DesEventPropertiesDlg(owner.getFrame(), owner.model_, getEvent());
        }


        /**
         * The order must match the column headings: time stamp, server name, message type, message
         * text.
         */
        public Object[] getRowData() {
            Object[] objs = { event_.getTimeStamp(),
                              event_.getServerName(),
                              event_.getMsgType(),
                              event_.getMsg() };
            return objs;
        }
    }
}
