/*
 * Shows the welcome document in the main content area and offers navigator popup actions for the
 * search system. initializeContents loads the introduction document as HTML into a read-only
 * editor pane, or falls back to a plain welcome text, and sends activated links either to the
 * frame document or to an external browser. The popup items added in initNavigatorPopupMenu are
 * recognised in userObjectActionOccurred by their localized labels, and both actions work through
 * one shared DesSystemModel.
 */
package com.ibm.bts.es.admin;

import com.ibm.bts.es.admin.contents.documentation.DesAdminDocumentListModel;
import com.ibm.bts.es.admin.contents.servers.DesSystemDlg;
import com.ibm.bts.es.admin.contents.servers.DesSystemModel;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilGlobalResourceConstants;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupEvent;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu;
import com.ibm.bts.es.cliSrv.EsDocument;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.cliSrv.EsSystem;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Locale;

import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLFrameHyperlinkEvent;

/**
 * This panel shows the introduction document.
 */

public class DesAdminIntroPanel extends DesAdminAbstractContentPanel implements DesAdminGlobalConstants, DesUtilGlobalResourceConstants {

    public static final String copyright = "Licensed Materials - Property of ExampleCo "
            + "ExampleCo Information Integrator for Content V8.2 (program number 5724-B43) "
            + "(c) Copyright ExampleCo Corp. 1998, 2003.  All Rights Reserved.  "
            + "ExampleCo Extended Search V4.0 (program number 5724-E36) "
            + "(c) Copyright ExampleCo Corp. 1997, 2003.  All Rights Reserved.  "
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with ExampleCo Corporation.";

    protected EsSystem system_;
    protected DesSystemModel model_;

    /**
     * Constructor
     */

    public DesAdminIntroPanel() {
        model_ = new DesSystemModel();
    }

    /**
     * Initialize the COMMON toolbar.
     */

    public void initCommonToolBar() {
        // All view commands and both sort commands are disabled, and only UnSorted stays enabled.
        // The find action on the applet's common toolbar is disabled as well.
        commonToolBar_.setEnabledItem(TBarCmd_IconView, false);
        commonToolBar_.setEnabledItem(TBarCmd_ListView, false);
        commonToolBar_.setEnabledItem(TBarCmd_TreeView, false);
        commonToolBar_.setEnabledItem(TBarCmd_DetailView, false);
        commonToolBar_.setEnabledItem(TBarCmd_GraphView, false);
        commonToolBar_.setEnabledItem(TBarCmd_SortAscend, false);
        commonToolBar_.setEnabledItem(TBarCmd_SortDescend, false);
        commonToolBar_.setEnabledItem(TBarCmd_UnSorted, true);
        getApplet().getCommonToolBar().setFindEnabled(false);
    }

    /**
     * Initialize Popup items.
     */

    public void initPopupMenu(DesUtilPopupMenu popup) {
        // No new popup items are defined.
    }

    /**
     * Initialize Navigator Popup items.
     */

    public void initNavigatorPopupMenu(DesUtilPopupMenu popup) {
        // The menu is built from resource keys, and userObjectActionOccurred compares the action
        // command with the bundle strings for these same keys. A key renamed here must therefore
        // be renamed there too.
        DesAdminAbstractContentPanel.addMenuItem(popup, "POPUP.properties", false);
        DesAdminAbstractContentPanel.addMenuItem(popup, "POPUP.refreshConfig", false);
    }

    /**
     * Overrides the method for getting focusable component.
     */

    public Component getFocusableComponent() {
        return ((DesAdminApplet) getApplet()).getFirstComponent();
    }

    /**
     * Overrides the method for getting focus traversable flag.
     */

    public boolean isFocusTraversable() {
        return false;
    }

    /**
     * Initialize this panel.
     */

    public void initializeContents(JPanel contents) throws Exception {
        // Show the introduction documentation file
        JEditorPane jePane;
        try {
            DesAdminDocumentListModel dm = new DesAdminDocumentListModel();
            EsDocument doc = dm.getIntroDocument();
            EsNLSUtil nlsUtil = new EsNLSUtil();
            jePane = new JEditorPane();
            // The charset in the content type is the Java encoding mapped from the default
            // locale's name, so the page is decoded with that encoding.
            String encoding = nlsUtil.getJavaEncoding(Locale.getDefault().toString());
            jePane.setContentType("text/html; charset=" + encoding);

            jePane.setPage(doc.getURI());
        }
        catch (Exception e) {
            // Any failure while locating or loading the document, including a null document,
            // leaves a plain text pane that holds the localized welcome string instead.
            jePane = new JEditorPane("text/plain ", applet_.getResourceBundle().getString("ADMIN.welcome"));
        }
        jePane.addHyperlinkListener(new HyperlinkListener() {
            public void hyperlinkUpdate(HyperlinkEvent he) {
                // Only activated links are acted on, and enter and exit events fall through. A
                // link that targets a frame is applied to the pane's own HTML document. Every
                // other link opens in an external browser, and any error is printed to standard
                // error rather than shown.
                if (he.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
                    JEditorPane pane = (JEditorPane) he.getSource();
                    if (he instanceof HTMLFrameHyperlinkEvent) {
                        HTMLFrameHyperlinkEvent evt = (HTMLFrameHyperlinkEvent) he;
                        HTMLDocument doc = (HTMLDocument) pane.getDocument();
                        doc.processHTMLFrameHyperlinkEvent(evt);
                    }
                    else {
                        try {
                            DesUtilExternalWebBrowser.showURL(DesAdminCommon.getApplet(), he.getURL().toExternalForm());
                        }
                        catch (Throwable t) {
                            t.printStackTrace();
                        }
                    }
                }
            }
        });
        // The pane is read-only, so link clicks produce hyperlink events. It is wrapped in a
        // scroll pane and placed in the centre of the contents panel.
        jePane.setEditable(false);
        contents.add(new JScrollPane(jePane), BorderLayout.CENTER);
    }

    /**
     * This method was overrided to implement the function for selected popup item.
     */

    public void userObjectActionOccurred(DesUtilPopupEvent ev) {
        ActionEvent ae = ev.getActionEvent();
        String cmd = ae.getActionCommand();

        // Selected 'Properties' popup item
        if (cmd.equals(applet_.getResourceBundle().getString("POPUP.properties"))) {
            // The system is fetched again on every Properties choice. A null result means
            // getEsSystem has already shown its error, so a second message about the missing
            // system is shown and the method stops.
            system_ = getEsSystem();
            if (system_ == null) {
                DesUtilModalMessage.error(
                    getFrame(),
                    applet_.getResourceBundle().getString("ADMIN.noEsSystem"));
                return;
            }
            // The dialog receives the frame, a localized title, the shared model and the freshly
            // fetched system.
            DesSystemDlg dlg =
                new DesSystemDlg(
                    getFrame(),
                    DesAdminCommon.getResourceBundle().getString("ADMIN.systemProp.title"),
                    model_,
                    system_);
        }
        else if (cmd.equals(applet_.getResourceBundle().getString("POPUP.refreshConfig"))) {
            try {
                // Success is reported as having started, and the applet is repainted after either
                // outcome. A failure is both written to standard error and shown to the user.
                model_.refreshDomain();
                DesUtilModalMessage.information(
                    getFrame(),
                    applet_.getResourceBundle().getString("SYSTEM.refreshConfigStarted"));
            }
            catch (Exception e) {
                System.err.println("Error with refreshConfig.\nException=" + e.toString());

                DesUtilModalMessage.error(getFrame(), e.toString());
            }

            applet_.repaint();
        }
        else {
            // Commands not matched above go to the base panel's handling.
            super.userObjectActionOccurred(ev);
        }
    }

    /**
     * Refreshes the model before reading it, so the returned system reflects current data. Any
     * exception from either step is shown in an error dialog and turned into null, which callers
     * must check.
     */
    protected EsSystem getEsSystem() {
        try {
            model_.refresh();
            return model_.getData();
        }
        catch (Exception e) {
            DesUtilModalMessage.error(getFrame(), e.toString());
            return null;
        }
    }
}
