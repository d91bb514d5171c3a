package com.ibm.bts.es.admin.contents.apps;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;

/**
 * Contains the information for a field's use in the table
 */
public class DesAppDBFieldUsageInfo implements DesUtilTableRowDataInterface {

		public static final String copyright = "Licensed Materials - Property of Example Corp. Example Content Integrator V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

		final static String MAPPED_TEXT = DesAdminCommon.getResourceBundle().getString("Mapped");
		final static String NATIVE_TEXT = DesAdminCommon.getResourceBundle().getString("Native");

		protected String name_;
		protected String type_;
		protected boolean isMapped_;
		protected boolean isFetchable_;
		protected boolean isRetrievable_;
		protected boolean isSearchable_;

		/**
		 * Constructor
		 */
		public DesAppDBFieldUsageInfo(String name, String type, boolean isMapped, boolean isSearchable, boolean isRetrievable, boolean isFetchable) {
			// Set the display information
			setName(name);
			setType(type);
			isMapped_ = isMapped;
			setSearchable(isSearchable);
			setRetrievable(isRetrievable);
			setFetchable(isFetchable);
		}

		/**
		 * @return name - the field name
		 */
		public String getName() {
			return name_;
		}

		/**
		 * @return type - the field's data type
		 */
		public String getType() {
			return type_;
		}

		/**
		 * @return boolean value indicating whether field is mapped
		 */
		public boolean isMapped() {
			return isMapped_;
		}

		/**
		 * @return boolean value indicating whether field is fetchable
		 */
		public boolean isFetchable() {
			return isFetchable_;
		}

		/**
		 * @return boolean value indicating whether field is searchable
		 */
		public boolean isSearchable() {
			return isSearchable_;
		}

		/**
		 * @return boolean value indicating whether field is returnable
		 */
		public boolean isRetrievable() {
			return isRetrievable_;
		}

		/**
		 * Sets the Name column value.
		 */
		public void setName(String name) {
			if (name == null) {
				name_ = "";
			} else {
				name_ = name;
			}
		}

		/**
		 * Sets the Type column value.
		 */
		public void setType(String type) {
			if (type == null) {
				type_ = "";
			} else {
				type_ = type;
			}
		}

		/**
		 * Sets the flag indicating if this field is fetchable
		 */
		public void setFetchable(boolean fetchable) {
			isFetchable_ = fetchable;
		}

		/**
		 * Sets the flag indicating if this field is searchable
		 */
		public void setSearchable(boolean searchable) {
			isSearchable_ = searchable;
		}

		/**
		 * Sets the flag indicating if this field is returnable
		 */
		public void setRetrievable(boolean retrievable) {
			isRetrievable_ = retrievable;
		}

		/*
		 * @returns table row data
		 */
		 public Object[] getRowData() {
			 return new Object[] { name_, type_, (isMapped_ ? MAPPED_TEXT : NATIVE_TEXT), new Boolean(isSearchable_), new Boolean(isRetrievable_), new Boolean(isFetchable_)};
		 }

		/**
		 * Sets the table row data
		 */
		 public void setRowData(Object value, int col) {
			 if (value instanceof Boolean) {
				 Boolean isField = (Boolean) value;
			  if (col == DesAppDBFieldRestrictionsPropertyPage.Searchable_Field) {
				setSearchable(isField.booleanValue());
				} else if (col == DesAppDBFieldRestrictionsPropertyPage.Returnable_Field) {
					setRetrievable(isField.booleanValue());
				} else if (col == DesAppDBFieldRestrictionsPropertyPage.Fetchable_Field) {
					setFetchable(isField.booleanValue());
				}
			}
		}

}
