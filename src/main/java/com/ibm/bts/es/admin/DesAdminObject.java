/*
 * Represents one navigator entry that is built from a resource key: the constructor looks up the
 * display name, the navigator panel class and the large and small icons. Objects form a tree
 * through addChild, which links each child back to its parent. The panel class named in the
 * resources is instantiated by reflection and told which object owns it.
 */
package com.ibm.bts.es.admin;

import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;

import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * This class is the data element
 */

public class DesAdminObject {

    public static final String copyright = "Licensed Materials - Property of ExampleCo "
            + "ExampleCo Information Integrator for Content V8.2 (program number 5724-B43) "
            + "(c) Copyright ExampleCo Corp. 1998, 2003.  All Rights Reserved.  "
            + "ExampleCo Extended Search V4.0 (program number 5724-E36) "
            + "(c) Copyright ExampleCo Corp. 1997, 2003.  All Rights Reserved.  "
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with ExampleCo Corporation.";

    protected DesUtilResourceLoader loader_ = DesUtilResourceLoader.getInstance();
    /**
     * The string getters return an empty string when a field is null, so callers never receive
     * null for the name, key or panel name.
     */
    protected String name_ = "";
    protected String key_ = "";
    protected String panelName_ = "";
    protected ImageIcon smallIcon_;
    protected ImageIcon icon_;

    protected DesAdminObject parent_;
    protected Vector children = new Vector();
    protected DesAdminResourceBundle resource_;
    protected DesAdminNavigatorInterface panel_;

    /**
     * Setters run in this order so the name exists before the icons take it as their description;
     * a missing icon resource leaves that icon null.
     */
    public DesAdminObject(String key, DesAdminResourceBundle resource) {
        super();
        key_ = key;
        resource_ = resource;

        setName(resource_.getString(key_));
        // The panel class name comes from the loader, not from the bundle passed in. setPanelName
        // creates the panel while this constructor is still running, so the panel receives this
        // object before its icons are set.
        setPanelName(loader_.getString(key_ + ".panel"));
        setIcon(loader_.getIcon(key + ".icon.large"));
        setSmallIcon(loader_.getIcon(key + ".icon.small"));
    }

    public String getName() {
        if (name_ == null) {
            return "";
        }
        return name_;
    }

    public String getKey() {
        if (key_ == null) {
            return "";
        }
        return key_;
    }

    public ImageIcon getIcon() {
        // Each icon getter falls back to the other icon, so one defined resource serves both
        // sizes. Both return null only when neither icon was found.
        if (icon_ != null) {
            return icon_;
        }
        return smallIcon_;
    }

    public ImageIcon getSmallIcon() {
        if (smallIcon_ != null) {
            return smallIcon_;
        }
        return icon_;
    }

    public ImageIcon getLargeIcon() {
        return getIcon();
    }

    public String getPanelName() {
        if (panelName_ == null) {
            return "";
        }
        return panelName_;
    }

    public DesAdminObject getParent() {
        return parent_;
    }

    public void setName(String name) {
        name_ = name;
    }

    public void setKey(String key) {
        key_ = key;
    }

    public void setIcon(ImageIcon icon) {
        icon_ = icon;
        // A null icon is stored as is, and the description copies the name at call time only.
        if (icon_ != null) {
            icon_.setDescription(getName());
        }
    }

    public void setLargeIcon(ImageIcon icon) {
        setIcon(icon);
    }

    public void setSmallIcon(ImageIcon icon) {
        smallIcon_ = icon;
        if (smallIcon_ != null) {
            smallIcon_.setDescription(getName());
        }
    }

    public void setPanelName(String name) {
        // A null or empty name is ignored, so any earlier panel name and panel stay in place.
        if (name == null || name.equals("")) {
            return;
        }

        panelName_ = name;

        if (panelName_ != null && !panelName_.equals("")) {
            try {
                // The class needs an accessible no-argument constructor and must implement
                // DesAdminNavigatorInterface. Any failure, including the cast, leaves panel_ null
                // and shows an error naming the panel class, the key and the exception, while
                // panelName_ keeps the failed name.
                Class panelClass = Class.forName(panelName_);
                panel_ = (DesAdminNavigatorInterface) panelClass.newInstance();
                panel_.setNavigatorObject(this);
            }
            catch (Exception e) {
                panel_ = null;

                DesUtilModalMessage.error(
                    resource_.getString("ADMIN.cannotLoadPanel", panelName_, getKey(), e.toString()));
            }
        }
    }

    public DesAdminNavigatorInterface getPanel() {
        return panel_;
    }

    protected void setParent(DesAdminObject parent) {
        parent_ = parent;
    }

    public void addChild(DesAdminObject child) {
        // Duplicates are not checked. Adding the same child twice lists it twice, and a child
        // added to a new parent stays in its old parent's list.
        child.setParent(this);
        children.add(child);
    }

    /**
     * Returns the live vector, so changes made by the caller alter this object's children
     * directly.
     */
    public Vector getChildren() {
        return children;
    }

    public boolean isLeaf() {
        return children.size() == 0;
    }
}
