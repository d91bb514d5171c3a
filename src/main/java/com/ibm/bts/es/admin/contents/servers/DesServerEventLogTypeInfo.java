/*
 * Holds one event log type as a table row: its name, a flag string and whether it is enabled.
 * getRowData exposes just two columns, the name then the enabled state as a Boolean, so the flag
 * is never shown in the table. setRowData writes edits back by the same column numbers.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;

/**
 * DesServerEventLogTypeInfo.java
 *
 * Table row for one event log type: its name, flag and whether it is logged.
 *
 */

public class DesServerEventLogTypeInfo implements DesUtilTableRowDataInterface {

    public static final String  copyright       = "Licensed Materials - Property of Example Vendor.  (c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.";


    protected String name_;
    protected boolean isEnabled_;
    protected String flag_;



    /**
     * Stores the arguments as given; unlike the setters, a null name or flag is kept as null here.
     */
    public DesServerEventLogTypeInfo(String name, String flag, boolean enabled) {
        
        name_ = name;
        flag_ = flag;
        isEnabled_ = enabled;
    }

    public String  getName() {
       return name_;
    }
    /**
     * A null name is stored as an empty string, so getName after this call never returns null.
     */
    public void setName(String name) {
        if (name == null) {
            name_ = "";
        } else {
            name_ = name;
        }
    }
    
    public String  getFlag() {
       return flag_;
    }
    public void setFlag(String flag) {
        if (flag == null) {
            flag_ = "";
        } else {
            flag_ = flag;
        }
     }
    public void setEnabled(boolean isEnabled) {
        isEnabled_ = isEnabled;
    }
    public boolean isEnabled() {
        return isEnabled_;
    }
    public Object[] getRowData() {
        Object[] objs = { getName(), new Boolean(isEnabled()) };
        return objs;
    }

    /**
     * Column 1 accepts only a Boolean, and other value types are silently ignored. Column 0 casts
     * to String, so a non-String value throws ClassCastException. Any other column is ignored.
     */
    public void setRowData(Object data, int col) {
        if (col == 1) {
            if (data instanceof Boolean) {
                this.setEnabled(((Boolean)data).booleanValue());
            }
        } else if (col == 0) {
            this.setName((String)data);
         }
    }
}
