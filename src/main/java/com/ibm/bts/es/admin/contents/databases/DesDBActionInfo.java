/*
 * Adapter that exposes one EsDatabaseAction as a two-column table row, name first and then URL
 * string, and forwards its state flags. getRowData reads the row. setRowData marks the action
 * modified before setting the chosen field. setDeleted and the no-argument constructor's
 * setInserted set the other states.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsDatabaseAction;

public class DesDBActionInfo implements DesUtilTableRowDataInterface {
    public static final String copyright = "Licensed Materials - Property of Example Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corporation.";
    protected EsDatabaseAction action_;

    /**
     * A row built from scratch wraps a fresh action marked inserted. DesDBActionTableModel keeps
     * the name column editable only for inserted rows.
     */
    public DesDBActionInfo() {
        this(new EsDatabaseAction());
        this.action_.setInserted();
    }

    public DesDBActionInfo(EsDatabaseAction esDatabaseAction) {
        this.action_ = esDatabaseAction;
    }

    public boolean isInserted() {
        return this.action_.isInserted();
    }

    public void setEsDatabaseAction(EsDatabaseAction esDatabaseAction) {
        this.action_ = esDatabaseAction;
    }

    public EsDatabaseAction getEsDatabaseAction() {
        return this.action_;
    }

    public String getName() {
        return this.action_.getName();
    }

    public String getURLString() {
        return this.action_.getURLString();
    }

    public void setName(String string) {
        this.action_.setName(string);
    }

    public void setURLString(String string) {
        this.action_.setURLString(string);
    }

    public void setDeleted() {
        this.action_.setDeleted();
    }

    public Object[] getRowData() {
        Object[] objectArray = new Object[]{this.getName(), this.getURLString()};
        return objectArray;
    }

    /**
     * Column 0 is the name and column 1 the URL string. Any other index only marks the action
     * modified. The value must be a String, or the cast throws.
     */
    public void setRowData(Object object, int n) {
        this.action_.setModified();
        if (n == 0) {
            this.setName((String)object);
        } else if (n == 1) {
            this.setURLString((String)object);
        }
    }
}
