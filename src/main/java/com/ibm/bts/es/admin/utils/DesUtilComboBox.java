/*
 * A combo box that reports selections to two optional collaborators: each time an item becomes
 * selected, the listener added in setData marks the modify object as changed and enables the
 * dialog's Apply button. Both constructors hand the items to JComboBox before calling setData, so
 * the first item selected while the model is built does not mark anything modified.
 */
package com.ibm.bts.es.admin.utils;

import com.ibm.bts.es.cliSrv.EsModifyInterface;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JComboBox;

public class DesUtilComboBox extends JComboBox {

	public static final String copyright = "Licensed Materials - Property of IBM "
			+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp."
			+ " 1998, 2003.  All Rights Reserved.  "
			+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp."
			+ " 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, "
			+ "duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	protected EsModifyInterface modifyObj_;

	protected DesUtilPropertyDialog d_;

	public DesUtilComboBox(Vector items, EsModifyInterface modifyObj, DesUtilPropertyDialog d) {
		super(items);
		setData(modifyObj, d);
	}

	public DesUtilComboBox(Object[] items, EsModifyInterface modifyObj, DesUtilPropertyDialog d) {
		super(items);
		setData(modifyObj, d);
	}

	/*
	 * Set data members and add the item listener
	 */
	protected void setData(EsModifyInterface modifyObj, DesUtilPropertyDialog d) {
		modifyObj_ = modifyObj;
		d_ = d;
		addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				// A selection change also fires DESELECTED for the old item; checking for SELECTED
				// keeps each change to one notification.
				if (evt.getStateChange() == ItemEvent.SELECTED) {
					// Either collaborator may be null; that notification is then skipped.
					if (modifyObj_ != null)
						modifyObj_.setModified();
					if (d_ != null)
						d_.setApplyButtonEnabled(true);
				}
			}
		});
	}

}
