package com.ibm.bts.es.admin;

import com.ibm.bts.es.admin.utils.container.DesUtilPopupMenu;

import java.awt.event.ActionEvent;

/**
 * This interface is an interface class that a loaded panel should implement.
 */

public interface DesAdminNavigatorInterface {

    /**
     * Contract for panels created by name through DesAdminObject.setPanelName; a loaded class
     * needs a public no-argument constructor.
     */
    public static final String copyright = "Licensed Materials - Property of ExampleCo "
            + "ExampleCo Information Integrator for Content V8.2 (program number 5724-B43) "
            + "(c) Copyright ExampleCo Corp. 1998, 2003.  All Rights Reserved.  "
            + "ExampleCo Extended Search V4.0 (program number 5724-E36) "
            + "(c) Copyright ExampleCo Corp. 1997, 2003.  All Rights Reserved.  "
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with ExampleCo Corporation.";

    /**
     * Initialize popup menu items.
     * @param popup The popup menu in which you can add menu items for the navigator view.
     */
    void initNavigatorPopupMenu(DesUtilPopupMenu popup);

    /**
     * This method is action processing for the popup menu items for 
     * the navigator view.
     * @param ae ActionEvent
     */
    void navigatorActionPerformed(ActionEvent ae);

    /**
     * Sets the DesAdminObject associated with this panel.
     * This method is called from DesAdminObject.setPanelName.
     */
    void setNavigatorObject(DesAdminObject navObj);

    /**
     * This method returns the popup menu on the navigator.
     */
    DesUtilPopupMenu getNavigatorPopupMenu();
}
