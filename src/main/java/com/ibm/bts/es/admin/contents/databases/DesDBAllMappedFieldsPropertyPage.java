/*
 * Builds a dialog page that shows a fixed tree of mapped fields, each grouping database nodes that
 * in turn hold native field names, above a right-aligned row with Close and Help buttons. Each
 * call to getComponent creates a new tree, model and panel, so nothing is shared between calls.
 * The dialog handed to the constructor is kept only so the Close button can dispose it. The title
 * is a fixed English string rather than a resource-bundle entry.
 */
package com.ibm.bts.es.admin.contents.databases;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.DesUtilExternalWebBrowser;
import com.ibm.bts.es.admin.utils.DesUtilPropertyPage;
import com.ibm.bts.es.admin.utils.DesUtilTree;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public class DesDBAllMappedFieldsPropertyPage implements DesUtilPropertyPage
{
	public final static String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Owning dialog; the Close button calls dispose on it, so it must be non-null by the time
	 * Close is clicked.
	 */
	protected JDialog dlg_;
	protected String title_ = "All Mapped Fields With Their Databases and Native Fields";

	public DesDBAllMappedFieldsPropertyPage(JDialog dlg)
	{
		super();
		dlg_ = dlg;
	}

	/**
	 * @return java.lang.String
	 */
	public String getTitle()
	{
		return title_;
	}

	/**
	 *
	 * @return javax.swing.Icon
	 */
	public Icon getIcon()
	{
		return null;
	}

	/**
	 *
	 * @return java.awt.Component
	 */
	public Component getComponent()
	{
	    // Create the components.
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("Root");
		// Nodes are attached afterwards with DefaultMutableTreeNode.add, which fires no model
		// events, so every node is attached before expandAll runs and before the tree is placed in
		// a scroll pane.
		DefaultTreeModel treeModel = new DefaultTreeModel(root);
		DesUtilTree tree = new DesUtilTree(treeModel)
		{
      // A fixed 500x300 request, so the enclosing JScrollPane asks for that area whatever the
      // number of rows.
      public Dimension getPreferredScrollableViewportSize()
      {
        return new Dimension(500,300);
      }
		};
		// Three levels: root child is a mapped field, its children are databases, their children
		// are native fields; level1, level2 and level3 are reused, each reassignment starting a
		// new sibling, e.g. "Mapped Field 1" gets DB1 to DB4, with DB3 holding two native fields.
		DefaultMutableTreeNode level1 = new DefaultMutableTreeNode("Mapped Field 1");
		root.add(level1);
		DefaultMutableTreeNode level2 = new DefaultMutableTreeNode("DB1");
		level1.add(level2);
		DefaultMutableTreeNode level3 = new DefaultMutableTreeNode("NativeField1");
		level2.add(level3);
		level2 = new DefaultMutableTreeNode("DB2");
		level1.add(level2);
		level3 = new DefaultMutableTreeNode("NativeField1");
		level2.add(level3);
		level2 = new DefaultMutableTreeNode("DB3");
		level1.add(level2);
		level3 = new DefaultMutableTreeNode("NativeField1");
		level2.add(level3);
		level3 = new DefaultMutableTreeNode("NativeField2");
		level2.add(level3);
		level2 = new DefaultMutableTreeNode("DB4");
		level1.add(level2);
		level3 = new DefaultMutableTreeNode("NativeField1");
		level2.add(level3);

		// The same native-field label may appear under several databases; each occurrence is a
		// separate node object.
		level1 = new DefaultMutableTreeNode("Person");
		root.add(level1);
		level2 = new DefaultMutableTreeNode("DB5");
		level1.add(level2);
		level3 = new DefaultMutableTreeNode("LastName");
		level2.add(level3);
		level3 = new DefaultMutableTreeNode("FirstName");
		level2.add(level3);
		level3 = new DefaultMutableTreeNode("MiddleName");
		level2.add(level3);
		level2 = new DefaultMutableTreeNode("DB6");
		level1.add(level2);
		level3 = new DefaultMutableTreeNode("LastName");
		level2.add(level3);
		level3 = new DefaultMutableTreeNode("FirstName");
		level2.add(level3);
		level3 = new DefaultMutableTreeNode("MiddleName");
		level2.add(level3);
		level2 = new DefaultMutableTreeNode("DB7");
		level1.add(level2);
		level3 = new DefaultMutableTreeNode("LName");
		level2.add(level3);
		level3 = new DefaultMutableTreeNode("FName");
		level2.add(level3);
		level3 = new DefaultMutableTreeNode("MName");
		level2.add(level3);

		level1 = new DefaultMutableTreeNode("Mapped Field 3");
		root.add(level1);
		level2 = new DefaultMutableTreeNode("LN Help");
		level1.add(level2);
		level3 = new DefaultMutableTreeNode("Doc$Content");
		level2.add(level3);

		level1 = new DefaultMutableTreeNode("Default");
		root.add(level1);
		level2 = new DefaultMutableTreeNode("LN Help");
		level1.add(level2);
		level3 = new DefaultMutableTreeNode("CharField");
		level2.add(level3);

    tree.expandAll();

		JPanel buttonsPanel = new JPanel();
		// Right-aligned flow keeps both buttons at the lower right of the page.
		buttonsPanel.setLayout( new FlowLayout(FlowLayout.RIGHT) );

		// Label and mnemonic come from the same resource key, and the mnemonic is the label's
		// first character, so an empty string for that key makes charAt(0) throw
		// StringIndexOutOfBoundsException.
		JButton closeButton = new JButton(DesAdminCommon.getResourceBundle().getString("BTN.close.char"));
		closeButton.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.close.char").charAt(0));
		closeButton.addActionListener( new ActionListener()
		{
			public void actionPerformed(ActionEvent we)
			{
        // Disposes the whole owning dialog, not just this page.
        dlg_.dispose();
			}
		});
		JButton helpButton = new JButton(DesAdminCommon.getResourceBundle().getString("BTN.help.char"));
		helpButton.setMnemonic(DesAdminCommon.getResourceBundle().getString("BTN.help.char").charAt(0));
		helpButton.addActionListener( new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
			  DesUtilExternalWebBrowser.showURL(null, "c:\\temp\\test.html");
			}
		});

		buttonsPanel.add(closeButton);
		buttonsPanel.add(helpButton);

		JPanel outerPanel = new JPanel();
		// Five-pixel vertical gap between the scrolled tree and the button row.
		outerPanel.setLayout(new BorderLayout(0,5));
		outerPanel.add(new JScrollPane(tree),BorderLayout.CENTER);
    outerPanel.add(buttonsPanel,BorderLayout.SOUTH);
    // The panel is sized to its preferred size at once, which includes the tree's 500x300 viewport
    // request plus the button row.
    outerPanel.setSize(outerPanel.getPreferredSize());
    return outerPanel;
	}

	public boolean extractScreenValues()
	{
		return true;
	}

	public void setUserObject(Object obj)
	{
	}

}
