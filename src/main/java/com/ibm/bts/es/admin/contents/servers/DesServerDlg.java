/*
 * Property dialog for creating or editing a server, with a general page plus either a web-server
 * page or a server page. Each constructor stores the server info as the dialog's user object and
 * sets the new/existing flag. It then calls commonConst, which adds the pages, makes each tab
 * change call reloadComponent(true) on pages that support it, and shows the dialog. OK and Apply
 * run extractScreenValues and then saveData. saveData inserts or modifies the server through
 * DesServerListModel, places a newly created server on screen, reloads the pages and refreshes the
 * list.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminGlobalConstants;
import com.ibm.bts.es.admin.DesDataModel;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.cliSrv.EsServer;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class DesServerDlg extends DesUtilPropertyDialog
   implements DesAdminGlobalConstants
{
	public static final String copyright = "Licensed Materials - Property of Example Vendor. All Rights Reserved.";

    protected DesServerInfo serverInfo_;
    protected DesServerListModel model_;

    protected Frame frame_;
    
    public DesServerDlg(Frame frame, String title, DesDataModel model,
       DesServerInfo serverInfo)
    {
        // Convenience form with asWebServer false.
        this(frame,title, model, serverInfo, false); 
    }

    public DesServerDlg(Frame frame, String title, DesDataModel model,
       DesServerInfo serverInfo, boolean asWebServer)
    {
        super(frame, title);
        frame_ = frame;
        model_ = (DesServerListModel)model;
        serverInfo_ = serverInfo;
        setUserObject( serverInfo_ );
        setNew(asWebServer);
        // The page set follows the server's own web-server-installed flag rather than the
        // constructor argument.
        commonConst(serverInfo.getEsServer().isWebServerInstalled());
    }

    public DesServerDlg(Frame frame, String title, DesDataModel model)
    {
        this(frame,title, model, false); 
    }

    public DesServerDlg(Frame frame, String title, DesDataModel model, 
        boolean asWebServer )
    {
        super(frame, title);
        frame_ = frame;
        model_ = (DesServerListModel)model;
        // A new dialog starts from a blank server, and a web server gets port "80" as its default.
        serverInfo_ = new DesServerInfo( new EsServer() );
		if ( asWebServer ) {
			(serverInfo_.getEsServer()).port = "80";
		}
        setUserObject( serverInfo_ );
        setNew(true);
        commonConst(asWebServer);
	}

    protected void commonConst( boolean asWebServer) {
		
        // Passing true means a page switch does not refetch data; the crawler component reloads
        // from the database only when passed false.
        tabs_.addChangeListener(
           new ChangeListener() {
              public void stateChanged(ChangeEvent event) {
                 JTabbedPane tabPane = (JTabbedPane)event.getSource();
                 int newPageIndex = tabPane.getSelectedIndex();
                 if (getPropertyPageAt(newPageIndex) instanceof DesUtilReloadableComponent ) {
                     ((DesUtilReloadableComponent)getPropertyPageAt(
                        	newPageIndex)).reloadComponent(true); //true -> be lazy
                 }
              }
           }
        );
        
		DesServerGeneralPropertyPage pg = 
	        new DesServerGeneralPropertyPage(this,
           	serverInfo_, DesAdminCommon.getApplet().getResourceBundle());
		addPropertyPage( pg );
		if ( asWebServer ) {
			// Installed flags are set to match the page chosen, so a web server is marked as not
			// having the DES server installed, and the reverse in the other branch.
			serverInfo_.getEsServer().setWebServerInstalled(true);
			serverInfo_.getEsServer().setDESServerInstalled(false);
			addPropertyPage( new DesServerWebPropertyPage(this,
           	serverInfo_, DesAdminCommon.getApplet().getResourceBundle() ));
           	
		} else {
			serverInfo_.getEsServer().setWebServerInstalled(false);
			serverInfo_.getEsServer().setDESServerInstalled(true);
			addPropertyPage(new DesServerPropertyPage(this,
           	serverInfo_, DesAdminCommon.getApplet().getResourceBundle() ));
		}

            // focus the first field of the general page
            // when the dialog opens
		addWindowListener(new WindowAdapter() {
				public void windowOpened(WindowEvent we) {
					pg.getFirstFocusField().requestFocus();
				}
			});		
	
        // Shown only after all pages and listeners are in place.
        setVisible(true);
    }


    public void onOk(ActionEvent e)
    {
        // With Apply disabled nothing has changed, so the dialog just closes. Otherwise it closes
        // only if both extraction and saving succeed, and saveData is skipped when extraction
        // fails.
        if(this.isApplyButtonEnabled())
        {
            if(extractScreenValues() && saveData())
            {
                dispose();
            }
        }
        else
            dispose();

    }

    public void onCancel(ActionEvent e)
    {
        dispose();
    }

    public void onApply(ActionEvent e)
    {
        // Same as OK, but the dialog stays open whether or not the save works.
        if( extractScreenValues() )
        {
            saveData();
        }
    }

    protected boolean saveData()
    {
        boolean ok = true;

        if( userObject_ == null )
        {
            System.err.println("DesServersPanel::saveData - userObject_ is null");
            return false;
        }

		DesServerInfo serverInfo = (DesServerInfo)userObject_;
		EsServer tmpEsServer = serverInfo.getEsServer();
        EsServer newEsServer = null;
		Cursor cursor = getCursor();
        // The wait cursor covers only the insert or modify call; the saved cursor is restored
        // before the follow-up steps.
        setCursor(new Cursor( Cursor.WAIT_CURSOR ));

        try
        {
			if ( isNew() )
				newEsServer = model_.insertData( tmpEsServer );
			else
				newEsServer = model_.modifyData( tmpEsServer );
        }
		catch(Exception ex)
		{
        	ok = false;
			System.err.println(
				"xError during server.insert or modify.\n"+
				"e="+ex.toString());
			DesUtilModalMessage.error(getOwner(), ex.toString());
		}

		setCursor(cursor);
		
        if( ok )
        {
        	if ( isNew() ) {
           		// New servers cascade diagonally: with 12 servers listed, 12 % 10 + 1 = 3, so X
           		// and Y are both 105. Offsets repeat every ten servers, from 35 up to 350.
           		newEsServer.setX( 35 * (DesServerList.getInstance().getEsServerList().size() % 10 + 1) );
            	newEsServer.setY( 35 * (DesServerList.getInstance().getEsServerList().size() % 10 + 1) );
			}
        	// The server returned by the model replaces the edited copy, so the reloaded pages
        	// show what was saved.
        	serverInfo.setEsServer(newEsServer);
           
            reloadPropertyPages();
            setApplyButtonEnabled(false);
            try
            {
                model_.refresh();
            }
            catch(Exception e)
            {
                DesUtilModalMessage.error(frame_, e.toString());
            }

            // The creation notice is shown only for new servers that are not web-only, and that
            // check reads the edited copy rather than the returned server.
            if (isNew() && !tmpEsServer.isWebOnly())
               DesUtilModalMessage.information(
                  frame_, 
                  DesAdminCommon.getApplet().getResourceBundle().getString("SERVER.createConfirm"));
            // After the first successful save, later Apply or OK calls modify the server instead
            // of inserting it again.
            setNew(false);
        }

        return ok;
    }

    public void onHelp(ActionEvent e) {
		// The help topic is chosen by the server's web-server-installed flag, matching the page
		// set chosen in commonConst.
		if ( serverInfo_.getEsServer().isWebServerInstalled() ) {
        	DesUtilExternalWebBrowser.showHelpFile
           		("help.serverweb.properties.url");
		} else {
        	DesUtilExternalWebBrowser.showHelpFile
           		("help.server.properties.url");
		}
    }

    public void onClose(ActionEvent e)
    {
        dispose();
    }

}
