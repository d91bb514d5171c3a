/*
 * Holds one row of the hit-list table: the chosen display field, a searchable flag, and fetch and
 * hit-list order numbers. getRowData exposes three columns (name, type, searchable) that match the
 * table model's headers. setRowData writes back only the name and searchable columns, because the
 * type is derived from the field. An order value of 0 is shown as a not-returned message rather
 * than as a number.
 */
package com.ibm.bts.es.admin.contents.wizards.hitlist;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsDisplayField;

public class DesWizardsHitlistFieldInfo implements DesUtilTableRowDataInterface
{
    public static final String copyright =
        "Licensed Materials - Property of IBM " +
        "IBM Information Integrator for Content V8.2 " +
        "(program number 5724-B43) " +
        "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. " +
        " " +
        "IBM Lotus Extended Search V4.0 " +
        "(program number 5724-E36) " +
        "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. " +
        " " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corporation.";

    public static final String NOT_FETCHABLE = DesAdminCommon.getResourceBundle().getString("APP.notReturned");
    public static final String NOT_IN_HITLIST = DesAdminCommon.getResourceBundle().getString("APP.notReturned");

    protected static final String MAPPED_TYPE = DesAdminCommon.getResourceBundle().getString("Mapped");
    protected static final String NATIVE_TYPE = DesAdminCommon.getResourceBundle().getString("Native");

    /**
     * Null until a field is picked in the name column. Until then getName and getFieldType return
     * empty strings, which the table model treats as an unused row.
     */
    protected EsDisplayField esDisplayField_;
    protected Boolean searchable_ = Boolean.FALSE;
    /**
     * Both orders start at 0, which the AsString getters render as the not-returned text.
     */
    protected Integer fetchOrder_ = new Integer(0);
    protected Integer hitlistOrder_ = new Integer(0);

    public String getName()
    {
        if (esDisplayField_ != null && esDisplayField_._fldName != null)
            return esDisplayField_._fldName;
        return "";
    }

    public String getFieldType()
    {
        if (esDisplayField_ != null)
        {
            if (esDisplayField_._isNative)
                return NATIVE_TYPE;
            else
                return MAPPED_TYPE;
        }
        return "";
    }

    public EsDisplayField getEsDisplayField()
    {
        return esDisplayField_;
    }

    public void setEsDisplayField(EsDisplayField f)
    {
        esDisplayField_ = f;
    }

    public void setSearchable(Boolean b) { searchable_ = b;  }
    public void setHitlistOrder(Integer i) { hitlistOrder_ = i;  }
    public void setFetchOrder(Integer i) { fetchOrder_ = i;  }

    /**
     * Parses the text as a base-10 int. For example "3" stores 3, while "abc" or null leaves the
     * previous order unchanged because the parse error is caught.
     */
    public void setHitlistOrder(String i)
    {
        try
        {
            int ii = Integer.parseInt(i);
            hitlistOrder_ = new Integer(ii);
        }
        catch (Exception e)
        {
        }
    }

    public void setFetchOrder(String i)
    {
        try
        {
            int ii = Integer.parseInt(i);
            fetchOrder_ = new Integer(ii);
        }
        catch (Exception e)
        {
        }
    }

    public Boolean getSearchable() { return searchable_; }

    public Integer getFetchOrder() { return fetchOrder_; }

    public Integer getHitlistOrder() { return hitlistOrder_; }

    /**
     * Returns NOT_FETCHABLE for 0 and otherwise the number as text, so 5 gives "5".
     */
    public String getFetchOrderAsString()
    {
        if (fetchOrder_.intValue() == 0)
            return NOT_FETCHABLE;

        return Integer.toString(fetchOrder_.intValue());
    }

    public String getHitlistOrderAsString()
    {
        if (hitlistOrder_.intValue() == 0)
            return NOT_IN_HITLIST;

        return Integer.toString(hitlistOrder_.intValue());
    }

    public Object[] getRowData()
    {
        return new Object[] {getName(), getFieldType(), getSearchable()};
    }

    /**
     * Column 0 receives the EsDisplayField chosen in the combo editor and column 2 the Boolean
     * searchable value. Other indexes, including the read-only type column, are ignored.
     */
    public void setRowData(Object o, int i)
    {
        if (i == 0)     // Name
            setEsDisplayField((EsDisplayField)o);
        else if (i == 2)    // Searchable
            setSearchable((Boolean)o);
    }
}
