/*
 * One table row for a link parameter: a name, a value and a description, each stored as a non-null
 * string. Every setter turns null into an empty string, and both constructors go through the
 * setters, so getRowData never hands out a null cell. getRowData and setRowData use the same
 * column order (0 name, 1 value, 2 description), which matches the parameter table's headers.
 */
package com.ibm.bts.es.admin.contents.links;

import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;

//--------------------------------------------------
// DesLinkParameterInfo
// The basic info of the main table objects
//--------------------------------------------------
public class DesLinkParameterInfo implements DesUtilTableRowDataInterface {
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	//-----------------------------------------------------
	//  Member data for Link Parameter
	//-----------------------------------------------------
	protected String name_;
	protected String value_;
	protected String description_;

	//-----------------------------------------------------
	//  DesLinkParameterInfo()
	//-----------------------------------------------------
	public DesLinkParameterInfo() {
		// Builds a row whose three cells are empty strings.
		this("","","");
	}

	//-----------------------------------------------------
	//  DesLinkParameterInfo()
	//-----------------------------------------------------
	public DesLinkParameterInfo(String name, String value, String desc) {
		// Uses the setters so that null arguments become empty strings. For example, a parameter
		// with no value passes null here and ends up with "".
		this.setName(name);
		this.setValue(value);
		this.setDescription(desc);
	}

	//-----------------------------------------------------
	//  getName()
	//-----------------------------------------------------
	public String getName() {
		return name_;
	}
	//-----------------------------------------------------
	//  getDescription()
	//-----------------------------------------------------
	public String getDescription() {
		return description_;
	}
	//-----------------------------------------------------
	//  getValue()
	//-----------------------------------------------------
	public String getValue() {
		return value_;
	}

	//-----------------------------------------------------
	//  setName()
	//-----------------------------------------------------
	public void setName(String name) {
    // Storing "" instead of null lets code that calls length() on the cell text get 0 rather than
    // an exception.
    if (name == null) this.name_ = "";
    else
		this.name_ = name;
	}
	//-----------------------------------------------------
	//  setDescription()
	//-----------------------------------------------------
	public void setDescription(String desc) {
    // Same null-to-empty rule as the name.
    if (desc == null) description_ = "";
		else
    description_ = desc;
	}

	//-----------------------------------------------------
	//  setValue()
	//-----------------------------------------------------
	public void setValue(String value) {
    // Same null-to-empty rule as the name.
    if (value == null) this.value_ = "";
    else
		this.value_ = value;
	}

  /**
   * @see com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface#getRowData()
   */
  public Object[] getRowData() {
		// A new array is built on each call, so the caller's changes to it do not reach this row.
		Object[] data = new Object[3];
		data[0] = name_;
		data[1] = value_;
		data[2] = description_;
		return data;
  }
  
  /**
   * @see com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface#setRowData(java.lang.Object, int)
   */
  public void setRowData(Object dataObj, int columnInx) {
    // The cell value is cast to String, so a value of any other type throws ClassCastException. A
    // column index outside 0 to 2 is ignored.
    if (columnInx == 0) {
      this.setName((String) dataObj);
    } else if (columnInx == 1) {
      this.setValue((String) dataObj);
    } else if (columnInx == 2) {
      this.setDescription((String) dataObj);
    }
  }
}
