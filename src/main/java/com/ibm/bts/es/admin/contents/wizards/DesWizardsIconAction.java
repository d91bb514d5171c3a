/*
 * Shows a popup menu of the available wizards when the toolbar button fires, and starts the chosen
 * wizard by reflection. The list model supplies the wizard entries; each one becomes a menu item
 * with its own ItemAction listener. Picking an item loads the class named by the entry's URI,
 * creates it through its no-argument constructor, calls setFrame with the admin frame and then
 * process. Any failure along the way is shown to the user in an error dialog.
 */
package com.ibm.bts.es.admin.contents.wizards;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cliSrv.EsDocument;

import java.awt.Component;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 *
 * Handle the action associated with the Wizards button
 * in the main view Toolbar.
 *
 */
public class DesWizardsIconAction extends AbstractAction {
    protected DesWizardsListModel model = new DesWizardsListModel();
    protected Component c;

    public DesWizardsIconAction(Component c) {
        this(null, c);
        return;
    } 

    public DesWizardsIconAction(DesWizardsListModel model, Component c) {
        super(DesAdminCommon.getResourceBundle().getString("ctrl.tree.wizards"),
              DesUtilResourceLoader.getInstance().getIcon("icon.toolbar.wizards"));
        // The parameter hides the field, so this check tests the argument; a model built here is
        // loaded once, and any refresh failure is swallowed, leaving its list possibly null.
        if (model == null) {
            model = new DesWizardsListModel();
            try {
                model.refresh();
            } catch (Exception ex) {
                ;
            }
        }
        this.model = model;
        this.c = c;
        return;
    } 

    public void actionPerformed(ActionEvent ev) {

        JPopupMenu menu = new JPopupMenu();

        // A null list gives an empty popup.
        Vector list = model.getList();
        if (list != null) {
            for (int i=0; i<list.size(); i++) {
                JMenuItem menuItem = new JMenuItem(((EsDocument)list.elementAt(i)).getName());
                menuItem.addActionListener(new ItemAction((EsDocument)list.elementAt(i)));
                menuItem.setMargin(new Insets(0, 0, 0, 0));
                menu.add(menuItem);
            } 
        } 

        // Position the submenu
        Point pos = ((Component)ev.getSource()).getLocation();
        // The menu opens just below the source: a button at (40, 0) with height 24 puts it at (40,
        // 24), read in the coordinates of c, so it lines up when c is the button's parent.
        int offset = ((Component)ev.getSource()).getHeight();

        menu.show(c, pos.x, pos.y + offset);
        return;
    } 

    /*
     * Start listener for wizardsMenu submenu
     *
     */
    class ItemAction implements ActionListener {
        /**
         * Each menu item gets its own listener holding the entry it starts.
         */
        protected EsDocument esDocument;

        public ItemAction(EsDocument esDocument) {
            this.esDocument = esDocument;
            return;
        } 

        public void actionPerformed(ActionEvent e) {

            // The model fills the URI with the wizard's class name.
            String className = this.esDocument.getURI();

            /*
             *call process method of wizards
             */
            try {

                // The class needs a public no-argument constructor and public setFrame(Frame) and
                // process() methods; errors from those calls, including ones thrown inside
                // process, land in the catch below.
                Class cl = Class.forName(className);
                // instantiate the class
                Object obj = cl.newInstance();

                // Set the frame of wizard 
                cl.getMethod("setFrame", new Class[] {
                        Class.forName("java.awt.Frame")
                    }).invoke(obj, new Object[] {
                        DesAdminCommon.getFrame()
                    });

                // Execute the wizard
                cl.getMethod("process", null).invoke(obj, null);

            } catch (Exception ex) {
                // If the class can't be found or constructed then display an error
                DesUtilModalMessage.error(DesAdminCommon.getFrame(),
                                          DesAdminCommon.getResourceBundle().getString("GENERAL.invalidURL",
                                                                                       className,
                                                                                       ex.toString()));
            } 
        } 
    } 
}
