/*
 * Edits a database's attributes and parameters together in one modifiable table.
 * getAttributeInfoVector wraps every attribute, then every parameter, that is not marked deleted,
 * resetting their Action field. extractScreenValues rebuilds both vectors from the table rows and
 * then appends every removed row marked deleted. getComponent must run before reloadComponent or
 * extractScreenValues, because it creates model_ and tablePanel_. The nested model records removed
 * or retyped rows and enables the dialog's Apply button on every change.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.utils.DesUtilDefaultPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilDocumentListenerForTable;
import com.ibm.bts.es.admin.utils.DesUtilPropertyDialog;
import com.ibm.bts.es.admin.utils.DesUtilReloadableComponent;
import com.ibm.bts.es.admin.utils.DesUtilTextField;
import com.ibm.bts.es.admin.utils.DesUtilTextFieldCellEditor;
import com.ibm.bts.es.admin.utils.container.DesUtilModifiableTablePanel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableModel;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAttribute;
import com.ibm.bts.es.cliSrv.EsDatabaseParameter;
import com.ibm.bts.es.cliSrv.EsNameValueTypeInterface;

import java.awt.Component;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.TableColumn;

public class DesDBAttributePropertyPage extends DesUtilDefaultPropertyPage implements DesUtilReloadableComponent {

	public final static String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";


  /**
   * Null until getComponent runs.
   */
  protected AttributeTableModel model_;
  /**
   * Supplies the EsDatabase whose attribs and params vectors are read on load and rewritten on
   * save.
   */
  protected DesDBDatabaseInfo desDBDatabaseInfo_;
  protected DesAdminResourceBundle resource_ = DesAdminCommon.getResourceBundle();
  protected DesUtilModifiableTablePanel tablePanel_;


  public DesDBAttributePropertyPage(DesUtilPropertyDialog owner, DesDBDatabaseInfo info)
  {
    super(owner);
    desDBDatabaseInfo_ = info;
    title_ = resource_.getString("DS.attributes.tab");
  }

  /**
   * @see com.ibm.bts.es.admin.utils.DesUtilReloadableComponent#reloadComponent(boolean)
   */
  public Component reloadComponent(boolean indexes)
  {
    // If 'indexes' is false the attribute rows are reloaded from the database,
    // otherwise the current table is returned unchanged
    if ( indexes == false )
    {
      // The selection and the deleted list are cleared before the data is replaced, so rows
      // removed before the reload are not later saved as deletions.
      tablePanel_.getTable().clearSelection();
      model_.getDeletedObjects().removeAllElements();
      model_.setData(this.getAttributeInfoVector());
      if ( tablePanel_.getTable().getRowCount() > 0 )
        tablePanel_.getTable().editCellAt(0,1);

    }

    return tablePanel_;
  }

  public Component getComponent()
  {
    model_ = new AttributeTableModel(this,getAttributeInfoVector());
    tablePanel_= new DesUtilModifiableTablePanel(model_,"com.ibm.bts.es.admin.contents.databases.DesDBAttributeInfo",true);
    JTable table = tablePanel_.getTable();

    JComboBox comboBox = new JComboBox();
    // Column 2 is the kind column; the combo offers the same two labels getType returns, so a
    // chosen item compares equal to a row's label in setValueAt.
    TableColumn typeCol = table.getColumnModel().getColumn(2);
    comboBox.addItem(resource_.getString("DS.visibleServer"));
    comboBox.addItem(resource_.getString("DS.visibleClient"));
    typeCol.setCellEditor(new DefaultCellEditor(comboBox));

    DesUtilTextField textField = new DesUtilTextField();
    textField.getDocument().addDocumentListener(new DesUtilDocumentListenerForTable(table));
    table.setDefaultEditor(String.class, new DesUtilTextFieldCellEditor(textField));

    return tablePanel_;
  }

  public Vector getAttributeInfoVector()
  {
    // Rows come out with all attributes first, then all parameters.
    EsDatabase aDatabase = desDBDatabaseInfo_.getEsDatabase();
    Vector attInfo = new Vector();
    if (aDatabase.attribs != null)
    {
      for (int i=0; i<aDatabase.attribs.size(); i++)
      {
        EsDatabaseAttribute at = (EsDatabaseAttribute)aDatabase.attribs.elementAt(i);
        // skip entries already marked deleted, reset the action on the rest
        if ( at.Action != 3 )
        {
          // This writes to the database objects themselves, so loading the page resets their
          // Action field.
          at.Action = 0;
          DesDBAttributeInfo info = new DesDBAttributeInfo(at);
          attInfo.add(info);
        }
      }
    }
    if (aDatabase.params != null)
    {
      for (int i=0; i<aDatabase.params.size(); i++)
      {
        EsDatabaseParameter pa = (EsDatabaseParameter)aDatabase.params.elementAt(i);
        if ( pa.Action != 3 )
        {
          pa.Action = 0;
          DesDBAttributeInfo info = new DesDBAttributeInfo(pa);
          attInfo.add(info);
        }
      }
    }
    return attInfo;
  }

  public boolean extractScreenValues()
  {
    EsDatabase aDatabase = desDBDatabaseInfo_.getEsDatabase();
    int count = model_.getRowCount();
    // If there are no Attributes then create empty Vector
    if ( aDatabase.attribs == null )
      aDatabase.attribs = new Vector();
    else
      aDatabase.attribs.setSize(0);

    if ( aDatabase.params == null )
      aDatabase.params = new Vector();
    else
      aDatabase.params.setSize(0);

    for (int i=0; i<count; i++)
    {
      DesDBAttributeInfo info = (DesDBAttributeInfo) model_.getObjectAt(i);
      EsNameValueTypeInterface att = info.getEsNameValueTypeInterface();
      // Rows whose wrapped item has an empty name are dropped; canSaveThisField then filters
      // duplicate inserted rows.
      if ( ! att.getName().equals("") )
      {
        if (att instanceof EsDatabaseAttribute)
        {
          if ( canSaveThisField(info) )
            aDatabase.attribs.add(att);
        }
        else if (att instanceof EsDatabaseParameter)
        {
          if ( canSaveThisField(info) )
            aDatabase.params.add(att);
        }
        else
          System.err.println("Cannot determine type of att/param = " + att);
      }
    }

    // A row removed from the table is saved only through this loop, flagged deleted and appended
    // after the surviving rows of its kind.
    Vector deletedV = model_.getDeletedObjects();
    int deletedSize = deletedV.size();
    for (int i=0; i<deletedSize; i++)
    {
      DesDBAttributeInfo info = (DesDBAttributeInfo)deletedV.elementAt(i);
      EsNameValueTypeInterface at = info.getEsNameValueTypeInterface();
      at.setDeleted();
      if (at instanceof EsDatabaseAttribute)
        aDatabase.attribs.add(at);
      else if (at instanceof EsDatabaseParameter)
        aDatabase.params.add(at);
      else
        System.err.println("Cannot determine type of att/param = " + at);
    }
    return true;
  }

  /**
   * A row that was not inserted is always saved. An inserted row is dropped only when some other
   * row has the same kind label and name and is not inserted. Example: an existing attribute
   * "Host" plus a new attribute row "Host" drops the new one. Two new "Host" rows are both saved,
   * because neither match is a non-inserted row.
   */
  protected boolean canSaveThisField(DesDBAttributeInfo info)
  {
      // Do not save fields with empty names
      if ( info.getName().equals("" ) )
        return false;
      // Save Updated fields
      if ( ! info.isInserted() )
        return true;

      int rows = model_.getRowCount();
      boolean foundFirst = false;
      boolean foundSecond   = false;
      for ( int i=0; i < rows ; i++ )
      {
        DesDBAttributeInfo compareInfo = (DesDBAttributeInfo)model_.getObjectAt(i);
        // Compares by identity, so the row never matches itself.
        if ( compareInfo == info )
          continue;
        // Do not Save inserted fields that already exist
        if ( compareInfo.getType().equals(info.getType()) && compareInfo.getName().equals(info.getName()) )
        {
          foundFirst = true;
          if ( ! compareInfo.isInserted() )
            foundSecond = true;
        }

      }

      if ( foundFirst && foundSecond )
        return false;

    return true;
  }

  /**
  * This class is a subclassing of 'DesUtilTableModel'
  * @see com.ibm.bts.es.admin.utils.container.DesUtilTableModel
  */
  static class AttributeTableModel extends DesUtilTableModel
  {
    /**
     * Filled by removeObjects and by kind changes in setValueAt; emptied only by reloadComponent.
     */
    protected Vector deletedObjects_;
    /**
     * Gives access to the resource bundle, the page's model_ and its property dialog.
     */
    private final DesDBAttributePropertyPage owner;

    public AttributeTableModel(DesDBAttributePropertyPage owner, Vector data)
    {
      super(data);
      this.owner = owner;
      deletedObjects_ = new Vector();
      setColumnNames(new String[] {owner.resource_.getString("DS.attributeName.col"),
                                   owner.resource_.getString("DS.value.col"),
                                   owner.resource_.getString("DS.usedBy.col")});
    }

    public boolean isCellEditable(int row, int column)
    {
      if ( column == 0 )
      {
        // Reads through owner.model_, which is this instance once getComponent has assigned it;
        // only inserted rows have an editable name, while the value and kind columns are always
        // editable.
        DesDBAttributeInfo info = (DesDBAttributeInfo) owner.model_.getObjectAt(row);
        if ( info.getEsNameValueTypeInterface().isInserted() )
          return true;
        else
          return false;
      }
      else
      {
          return true;
      }
    }

    /**
    * Returns a vector of objects that have been deleted from the main vector
    * @return vector of objects.
    */
    public Vector getDeletedObjects()
    {
      return deletedObjects_;
    }

    public void removeObjects(int indices[])
    {
      if ( indices == null || indices.length <= 0 )
        return;

      // Removal goes from the last index to the first, so earlier removals do not shift later
      // positions; this assumes ascending indices. For {1,3}, removing 3 and then 1 is correct,
      // whereas going forward would remove the original rows 1 and 4.
      for ( int i = indices.length-1 ; i >= 0 ; i-- )
      {
        DesDBAttributeInfo obj = (DesDBAttributeInfo) objects_.remove(indices[i]);
        deletedObjects_.addElement(obj);
      }
      fireTableDataChanged();
      // Enable the Apply button in DesUtilPropertyDialog
      owner.getPropertyDialog().setApplyButtonEnabled(true);
    }

    public int addObjectAt(DesUtilTableRowDataInterface obj, int index)
    {
      int rtnidx = super.addObjectAt(obj, index);
      // Enable the Apply button in DesUtilPropertyDialog
      owner.getPropertyDialog().setApplyButtonEnabled(true);
      return rtnidx;
    }

    public void setValueAt(Object obj, int row, int col)
    {
      // Changing the type replaces the wrapped object with one of the other class that carries the
      // same name and value, and queues the original as deleted, so saving writes a delete for the
      // old entry plus the new one. Choosing the type the row already has changes nothing.
      if ( col == 2 )
      {
        DesDBAttributeInfo attribInfo = (DesDBAttributeInfo)objects_.elementAt(row);
        // obj is the combo item's label string, compared with the row's current kind label.
        if ( attribInfo.getType().equals(obj) )
          return;
        EsNameValueTypeInterface originalAt = attribInfo.getEsNameValueTypeInterface();
        EsNameValueTypeInterface newEsNameType   ;
        if (originalAt instanceof EsDatabaseAttribute)
          newEsNameType = new EsDatabaseParameter();
        else
          newEsNameType = new EsDatabaseAttribute();

        newEsNameType.setName(originalAt.getName());
        newEsNameType.setValue(originalAt.getValue());

        attribInfo.setEsNameValueTypeInterface(newEsNameType);

        // The original item is wrapped in a new row object for the deleted list, while the visible
        // row keeps its identity and now wraps the replacement.
        DesDBAttributeInfo deletedAttrib = new DesDBAttributeInfo(originalAt);
        deletedObjects_.addElement(deletedAttrib);
      }
      else
      {
        super.setValueAt(obj,row,col);
      }

      // Enable the Apply button in DesUtilPropertyDialog
      owner.getPropertyDialog().setApplyButtonEnabled(true);
    }
  }
}
