/*
 * Explorer tree node whose popup menu offers a copy item and a remove-from-category item.
 * initPopupMenu builds the entries once. Each time the menu is fetched, getPopupMenu walks its
 * items, finds the remove entry by its localized label, and enables it unless the node's parent
 * holds a system-defined category.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminAbstractContentPanel;
import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.container.DesUtilExplorerObject;
import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu;
import com.ibm.bts.es.cliSrv.EsCateg;

import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.MenuElement;

class DesCategoriesPanelClosure3
extends DesUtilExplorerObject {
    private final DesCategoriesPanel categoriesPanel;

    DesCategoriesPanelClosure3(DesCategoriesPanel desCategoriesPanel, String string, ImageIcon imageIcon) {
        super(string, imageIcon);
        this.categoriesPanel = desCategoriesPanel;
    }

    public void initPopupMenu(DesUtilPopupMenu desUtilPopupMenu) {
        DesAdminAbstractContentPanel.addMenuItem(desUtilPopupMenu, "POPUP.copy", true);
        DesAdminAbstractContentPanel.addMenuSeparator(desUtilPopupMenu);
        DesAdminAbstractContentPanel.addMenuItem(desUtilPopupMenu, "POPUP.removeFomCat", "DeleteNoConfirm", true);
    }

    public void actionPerformed(ActionEvent actionEvent) {
    }

    // The "remove from category" item is disabled when the parent is a system-defined category.
    public DesUtilPopupMenu getPopupMenu() {
        // Called for its effect on popup_. Its return value is dropped, and popup_ is returned
        // below instead.
        super.getPopupMenu();
        MenuElement[] menuElementArray = this.popup_.getSubElements();
        for (int i = 0; i < menuElementArray.length; ++i) {
            JMenuItem jMenuItem = (JMenuItem)menuElementArray[i];
            // Items are matched by displayed text against the same resource key that initPopupMenu
            // uses. If that key or its translation changes in only one place, the enable rule
            // stops applying to the item.
            if (!jMenuItem.getText().equals(DesAdminCommon.getResourceBundle().getString("POPUP.removeFomCat"))) continue;
            // A parent whose user object is not an EsCateg leaves the item enabled.
            if (this.getParent().getUserObject() instanceof EsCateg && ((EsCateg)this.getParent().getUserObject()).isSystemDefinedCategory()) {
                jMenuItem.setEnabled(false);
                continue;
            }
            jMenuItem.setEnabled(true);
        }
        return this.popup_;
    }
}
