/*
 * Property dialog for editing a server's map position and its connections to other servers, with a
 * single general page. The page's extractScreenValues copies the edited values into the server
 * object. saveData then sends the position to the list model, resets every server's address when
 * the page flagged a connection change, and refreshes the model. OK saves only when Apply is
 * enabled and closes only if extraction and saving both succeed; Apply saves but keeps the dialog
 * open. The constructor ends by making the dialog visible.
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
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 *  Class DesPositionDlg
 */
public class DesPositionDlg
        extends DesUtilPropertyDialog
        implements DesAdminGlobalConstants {

    public static final String copyright
    =
            "Licensed Materials - Property of IBM " +
            "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
            "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
            "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
            "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
            "US Government Users Restricted Rights - Use, " +
            "duplication or disclosure restricted by GSA ADP Schedule Contract with " +
            "IBM Corporation.";

    protected DesServerInfo serverInfo_;
    /**
     * Server list model, cast from the constructor's DesDataModel argument, so another model type
     * fails with a ClassCastException.
     */
    protected DesServerListModel model_;

    /**
     * Owner frame, used as the parent for errors raised while resetting addresses or refreshing.
     */
    protected Frame frame_;


    public DesPositionDlg(
                          Frame frame,
                          String title,
                          Dimension maxSize,
                          DesDataModel model,
                          DesServerInfo serverInfo) {

        super(frame, title);

        frame_ = frame;
        model_ = (DesServerListModel) model;
        serverInfo_ = serverInfo;
        // The server info becomes the dialog's user object, which saveData reads back.
        setUserObject(serverInfo);

        // Switching tabs asks a reloadable page to reload with true. For the general page, that
        // returns its panel without rebuilding the connection rows.
        tabs_.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent ce) {
                int selPage = ((JTabbedPane) ce.getSource()).getSelectedIndex();
                if( getPropertyPageAt(selPage) instanceof DesUtilReloadableComponent )
                    ((DesUtilReloadableComponent) getPropertyPageAt(selPage)).reloadComponent(true);

            }
        });

        final DesPositionGeneralPropertyPage page =
                new DesPositionGeneralPropertyPage(
                                                   this, serverInfo_, DesAdminCommon.getApplet().getResourceBundle(), maxSize);
        addPropertyPage(page);

        // Puts focus in the page's X position field when the window first opens.
        addWindowListener(new WindowAdapter() {
            public void windowOpened(WindowEvent ae) {
                page.getFirstFocusField().requestFocus();
            }
        });
        setVisible(true);

    }


    /**
     *  Handler for the onOk method
     */
    public void onOk(ActionEvent ae) {
        // An enabled Apply button means there are unsaved edits. Because of the short-circuit,
        // saveData is reached only if extraction succeeded, and a failure in either step keeps the
        // dialog open with the user's input.
        if (isApplyButtonEnabled()) {
            if (extractScreenValues() && saveData())
                dispose();
        }
        else
            dispose();
    }


    /**
     *  Handler for the onCancel method
     */
    public void onCancel(ActionEvent ae) {
        dispose();
    }


    /**
     *  Handler for the onApply method
     */
    public void onApply(ActionEvent ae) {
        if (extractScreenValues()) {
            // The save result is ignored here because saveData shows its own errors, and the
            // dialog stays open either way.
            saveData();
        }
    }


    /**
     * Save any changes made on the server tab
     *
     */
    protected boolean saveData() {
        // Assume success
        boolean success = true;

        // Without a user object there is nothing to save, so it returns false before reloading
        // pages or disabling Apply.
        if (userObject_ == null)
        {
            System.err.println("DesPositionDlg::saveData - userObject_ is null");
            return false;
        }

        // Save the user's changes
        EsServer server = ( (DesServerInfo) userObject_).getEsServer();

        // updateServerPositions takes a list, so the single edited server is wrapped in a
        // one-element vector.
        Vector list = new Vector(1);
        list.addElement(server);

        Cursor oldCursor = getCursor();
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        try {
            model_.updateServerPositions(list);

        }
        catch (Exception rexp) {
            System.err.println(
                               "Error during server.updateServerPositions.\n"
                               + "e=" + rexp.toString());
            DesUtilModalMessage.error(
                                      getOwner(),
                                      rexp.toString());
            // A failed position update still goes on to the connection reset below, but it skips
            // the refresh.
            success = false;
        }
        setCursor(oldCursor);

        // If the connections were changed, reset the addresses
        // of all servers
        if (server.ConnectedServersAction == 2)
        {
            // The general page sets the flag to 2 when any connection row changed. Every known
            // server is then copied into a new vector so resetAddresses gets the whole list; the
            // vector is empty when the server list is null.
            Vector con = new Vector();

            Vector cList = DesServerList.getInstance().getEsServerList();

            if (cList != null)
            for (int inner=0; inner<cList.size(); inner++) {
                EsServer connectServer = ((EsServer)cList.elementAt(inner));
                con.add(connectServer);
            }

            setCursor(new Cursor(Cursor.WAIT_CURSOR));
            try
            {
                model_.resetAddresses(con);
                // The flag is cleared only after a successful reset, so a failed reset leaves it
                // at 2 for the next save. A reset failure does not change the returned result.
                server.ConnectedServersAction = 0;
            }
            catch (Exception rexp)
            {
                DesUtilModalMessage.error(frame_,  rexp.toString());
            }
            setCursor(oldCursor);
        }

        // The model is refreshed only when the position update succeeded.
        if (success)
        {
            setCursor(new Cursor(Cursor.WAIT_CURSOR));
            try
            {
                model_.refresh();
            }
            catch (Exception rexp)
            {
                DesUtilModalMessage.error(frame_,  rexp.toString());
            }
            setCursor(oldCursor);
        }

        // Cause the property pages to consume the new information
        reloadPropertyPages();

        // Turn off the apply button
        setApplyButtonEnabled(false);

        // Apply was turned off above even after a failure, so a following OK closes without saving
        // again. The caller learns of the failure only through this value.
        return success;

    }


    /**
     *  Handler for the onHelp method
     */
    public void onHelp(ActionEvent ae) {
        DesUtilExternalWebBrowser.showHelpFile("help.server.position.url");
    }


    /**
     *  Handler for the onClose method
     */
    public void onClose(ActionEvent ae) {
        dispose();
    }
}
