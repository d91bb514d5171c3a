/*
 * Table model for the hit-list page's three columns, holding DesWizardsHitlistFieldInfo rows.
 * Every edit and row removal calls back into the owning page, so its Continue button tracks
 * whether any row names a field.
 */
package com.ibm.bts.es.admin.contents.wizards.hitlist;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.contents.wizards.DesWizardsDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;

import java.util.Vector;

//
// DesWizardsHitlistPPTableModel works with DesWizardsHitlistFieldInfo
//  to display the fields of the hit list.
//
public class DesWizardsHitlistPPTableModel extends DesUtilTableModel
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

    protected DesWizardsDefaultPropertyPage pp_;

    public DesWizardsHitlistPPTableModel(DesWizardsDefaultPropertyPage pp)
    {
        this(pp, new Vector());
    }

    /**
     * pp_ must be set, since setValueAt and removeObjects call pp_.checkEnableContinueButton after
     * every change.
     */
    public DesWizardsHitlistPPTableModel(DesWizardsDefaultPropertyPage pp, Vector data)
    {
        setData(data);
        pp_ = pp;

        setColumnNames(new String[]
            {
                DesAdminCommon.getResourceBundle().getString("DS.fieldName.col"),
                DesAdminCommon.getResourceBundle().getString("DS.fieldType.col"),
                DesAdminCommon.getResourceBundle().getString("DS.searchable.col")
            });
    }

    /**
     * A new field in column 0 changes the derived type shown in column 1, so that cell is also
     * refreshed.
     */
    public void setValueAt(Object obj, int row, int col)
    {
        super.setValueAt(obj, row, col);

        if (col == 0)
            fireTableCellUpdated(row, 1);

        pp_.checkEnableContinueButton();
    }

    public void removeObjects(DesUtilTableRowDataInterface[] array)
    {
        super.removeObjects(array);
        pp_.checkEnableContinueButton();
    }

    public void removeObjects(int[] array)
    {
        super.removeObjects(array);
        pp_.checkEnableContinueButton();
    }

    /**
     * Only the type column is read-only, because its value is computed from the chosen field.
     */
    public boolean isCellEditable(int row, int col)
    {
        if (col == 1)
            return false;

        return true;
    }

    /**
     * Returns true when there are no rows or when every row's name is blank, for example two rows
     * that still have no field chosen. getName returns an empty string for such rows, so
     * trim().equals("") catches them.
     */
    protected boolean isEmpty()
    {
        for (int i = 0 ; i < getRowCount(); i++)
        {
            if (!((DesWizardsHitlistFieldInfo)getObjectAt(i)).getName().trim().equals(""))
                return false;
        }
        return true;
    }
}
