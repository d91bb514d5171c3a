/*
 * When the system dialog first opens, it gives keyboard focus to the first page's initial field,
 * which that page reports through getFirstFocusField.
 */
package com.ibm.bts.es.admin.contents.servers;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class DesSystemDlgOpenedListener extends WindowAdapter {
    private final DesSystemGeneralPropertyPage firstPage;
    private final DesSystemDlg dlg;

    DesSystemDlgOpenedListener(DesSystemDlg dlg, DesSystemGeneralPropertyPage p) {
        this.dlg = dlg;
        firstPage = p;
    }

    // To set initial focus
    public void windowOpened(WindowEvent e) {
        firstPage.getFirstFocusField().requestFocus();
    }
}
