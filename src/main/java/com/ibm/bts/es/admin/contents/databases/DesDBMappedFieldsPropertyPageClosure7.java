/*
 * Renders the nodes of a tree. A node holding a native or mapped field shows that field's name, a
 * String user object is shown as it stands, and any other user object shows an empty label.
 */
package com.ibm.bts.es.admin.contents.databases;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;

	class DesDBMappedFieldsPropertyPageClosure7
		extends JTree
	{
		private final DesDBMappedFieldsPropertyPage owner;

		DesDBMappedFieldsPropertyPageClosure7(DesDBMappedFieldsPropertyPage owner, TreeModel model) {
			super (model);
			this.owner = owner;
		}

		public String convertValueToText (Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus)
		{
			// Every node the model supplies must be a DefaultMutableTreeNode, or this cast throws
			// ClassCastException.
			DefaultMutableTreeNode mutableNode = (DefaultMutableTreeNode)value;
			Object userObject = mutableNode.getUserObject();
			String displayValue = "";
			if (userObject instanceof DesDBNativeFieldInfo)
			{
				DesDBNativeFieldInfo nativeFieldInfo = (DesDBNativeFieldInfo)userObject;
				displayValue = nativeFieldInfo.getName();
			}
			else if (userObject instanceof DesDBMappedFieldInfo)
			{
				DesDBMappedFieldInfo mappedFieldInfo = (DesDBMappedFieldInfo)userObject;
				displayValue = mappedFieldInfo.getName();
			}
			else if (userObject instanceof String)
			{
				displayValue = (String)userObject;
			}

			return displayValue;
		}


	}
