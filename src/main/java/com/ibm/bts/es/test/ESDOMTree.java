/*
 * Shows a DOM Document as an editable Swing tree and lets callers map a displayed node back to its
 * DOM node, or find a test-case node by its name attribute. setDocument hands the document to the
 * inner Model. The Model clears its nodes, walks the DOM recursively into tree nodes and fires one
 * structure change. While walking, it fills its own node-to-DOM map and the outer tree's name
 * index. Test-case elements and their direct children carry a Pair instead of a plain label. The
 * renderer sets colours and the model listener logs edits to standard error.
 */
package com.ibm.bts.es.test;

import java.awt.Color;
import java.awt.Component;
import java.io.Serializable;
import java.util.Hashtable;

import javax.swing.JTree;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeSelectionModel;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ESDOMTree extends JTree {
	public static final String copyright = 
		"Licensed Materials - Property of ExampleCo "
		+ "ExampleCo Information Integrator for Content V8.2 (program number 5724-B43) "
		+ "(c) Copyright ExampleCo Corp. 1998, 2003.  All Rights Reserved.  "
		+ "ExampleCo Lotus Extended Search V4.0 (program number 5724-E36) "
		+ "(c) Copyright ExampleCo Corp. 1997, 2003.  All Rights Reserved.  "
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with ExampleCo Corporation.";
	
	/**
	 * User object for test-case nodes and their direct children: parent holds the test case's name
	 * attribute, which may be null, and name holds the label, so toString keeps the node's
	 * displayed text unchanged.
	 */
	public static class Pair {
	    public String parent;
	    public String name;
	    public DefaultMutableTreeNode node;
	    
	    public Pair(String parent, String name, DefaultMutableTreeNode node) {
	        this.parent = parent;
	        this.name = name;
	        this.node = node;
	    }
	    public String toString() {
	        return this.name;
	    }
	}
    /**
     * Maps a test case's name attribute to its tree node; Model.insertElementNode writes it
     * through its tree reference. Hashtable refuses null keys, which is why unnamed test cases are
     * left out, and a later test case with an equal name replaces the earlier entry.
     */
    private Hashtable    htPathes = new Hashtable();
    
	private Model model;
	private TreeSelectionListener tListener;
	
	public ESDOMTree() {
		this(null, null);
	}
	
	public ESDOMTree(Document document, TreeSelectionListener l) {
		// The field and the JTree's model are the same object; Model's constructor runs
		// setDocument(null), which builds nothing, so the tree starts with only the hidden empty
		// root.
		setModel(model = new Model(this));
		setEditable(true);
		model.addTreeModelListener(new MyTreeModelListener());
		// The root has no DOM node behind it, so hiding it makes the document's top nodes the
		// first visible rows.
		setRootVisible(false);
		setDocument(document,l);
		
		setBackground(Color.lightGray);
		setCellRenderer(new CustomRenderer(this));
		getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		if (l != null && tListener != l) {
			tListener = l;
			addTreeSelectionListener(tListener);
		}
	}
	
	/**
	 * A null listener keeps whichever listener is already registered, while a non-null one
	 * replaces it. Row 0 is the first visible node once the model is rebuilt, and it is expanded.
	 */
	public void setDocument(Document document, TreeSelectionListener l) {
		
		if (l != null) {
			if (tListener != null) {
				removeTreeSelectionListener(tListener);
			}
			
			tListener = l;
			addTreeSelectionListener(tListener);
		}
		((Model) getModel()).setDocument(document);
		expandRow(0);
	}
	
	public Document getDocument() {
		return ((Model) getModel()).getDocument();
	}

	/**
	 * The key must be the tree node object itself, as found in a TreePath or selection; a label
	 * string will not match, and the hidden root maps to null.
	 */
	public Node getNode(Object o) {
		return ((Model) getModel()).getNode(o);
	}
	
	/**
	 * Returns null when no test case with that name attribute has been built.
	 */
	public DefaultMutableTreeNode getTreeNodeFor(String s) {
	    Object o = htPathes.get(s);
	    DefaultMutableTreeNode node = (DefaultMutableTreeNode)o;
	    return node;
	}
	
	static class Model extends DefaultTreeModel implements Serializable {
	    private Document		document;
	    /**
	     * Maps each inserted tree node to the DOM node it was built from; DefaultMutableTreeNode
	     * keeps Object's identity equality, so lookups need the exact node instance.
	     */
	    private Hashtable		nodeMap;
		private final ESDOMTree	tree;
	    
	    public Model(ESDOMTree tree) {
	        this(tree, null);
	    }
	    
	    public Model(ESDOMTree tree, Document document) {
	    	super(new DefaultMutableTreeNode());
	    	this.tree	= tree;
	        nodeMap = new Hashtable();
	        setDocument(document);
	    }
	    
	    /**
	     * removeAllChildren does not notify listeners, so the structure-changed event on the root
	     * is what makes the JTree drop old rows and reload; nodeMap is cleared with it so stale
	     * tree nodes cannot resolve to the old document.
	     */
	    public synchronized void setDocument(Document document) {
			this.document = document;
			
			((DefaultMutableTreeNode) getRoot()).removeAllChildren();
			nodeMap.clear();
			buildTree();
			fireTreeStructureChanged(this, new Object[] {getRoot()}, new int[0], new Object[0]);
	    }
	    
	    public Document getDocument() {
	        return  document;
	    }

	    public Node getNode(Object o) {
	        return  (Node) nodeMap.get(o);
	    }
	    
	    /**
	     * Only the document's direct children are visited here; elements recurse through
	     * insertElementNode, and other types such as comments, processing instructions or a
	     * doctype get no node.
	     */
	    private void buildTree() {
	        if (document == null) {
	            return;
	        }
	    
	        NodeList nl = document.getChildNodes();
	        int size = nl != null ? nl.getLength() : 0;
	        MutableTreeNode current = (MutableTreeNode) getRoot();
	    
	        for (int index = 0; index < size; ++index) {
	            Node node = nl.item(index);

            	switch (node.getNodeType()) {
            		case Node.ELEMENT_NODE:
            		{
		                insertElementNode(node, current);
		                break;
		            }
            		case Node.DOCUMENT_NODE:
            		{
		                // Later siblings are placed under this new node rather than the root.
		                current = insertDocumentNode(node, current);
		                break;
		            }
        		}
        	}
    	}
	    
	    /**
	     * Appending at the current child count keeps DOM order, and insertNodeInto fires a
	     * node-inserted event for each node while the tree is built.
	     */
	    private MutableTreeNode insertNode(String s, MutableTreeNode parent) {
	        DefaultMutableTreeNode node = new DefaultMutableTreeNode(s);
	    	insertNodeInto(node, parent, parent.getChildCount());
	        return  node;
    	}
	    
	    private MutableTreeNode insertDocumentNode(Node node, MutableTreeNode current) {
	        // Under DOM a document node's name is #document, giving the label <#document>.
	        MutableTreeNode n = insertNode("<" + node.getNodeName() 
	        + '>', current);
	        nodeMap.put(n, node);
	        return  n;
	    }
	    
	    /**
	     * Labels an element like its start tag, with attributes in NamedNodeMap order and values
	     * unescaped, e.g. a CDBTestCase with name t1 gives <CDBTestCase name="t1">; registers it
	     * in nodeMap, recurses over its children and returns the new node.
	     */
	    private MutableTreeNode insertElementNode(Node node, MutableTreeNode current) {
	        DefaultMutableTreeNode dr = null;
	        StringBuffer buffer = new StringBuffer();
	        buffer.append('<');
	        buffer.append(node.getNodeName());
	        NamedNodeMap attributes = node.getAttributes();
	        String childName = null;
	        int size = attributes != null ? attributes.getLength() : 0;
	    
	        for (int index = 0; index < size; index++) {
	            Node attribute = attributes.item(index);
	            buffer.append(' ');
	            buffer.append(attribute.getNodeName());
	            buffer.append("=\"");
	            buffer.append(attribute.getNodeValue());
	            buffer.append('"');
	            // Only an attribute called exactly name feeds the test-case index and the Pair
	            // parent field.
	            if (attribute.getNodeName().equals("name")) {
	                childName = attribute.getNodeValue();
	            }
	        }
	    
	        buffer.append('>');
	        MutableTreeNode treeNode = insertNode(buffer.toString(), current);
	        nodeMap.put(treeNode, node);
	        boolean isTestCase = false;
	        // For the t1 example the node's user object becomes Pair("t1", label, node) and
	        // htPathes maps t1 to it; the displayed text stays the same because Pair.toString
	        // returns the label.
	        if (node.getNodeName().equals("CDBTestCase") || node.getNodeName().equals("SearchTestCase")) {
	            isTestCase = true;
	            dr = (DefaultMutableTreeNode)treeNode;
	            dr.setUserObject(new Pair(childName, buffer.toString(), (DefaultMutableTreeNode)treeNode));
	            if (childName != null) {
	                tree.htPathes.put(childName, dr);
	            }
	        }
	        NodeList nl = node.getChildNodes();
	        size = nl != null ? nl.getLength() : 0;
	    
	        for (int index = 0; index < size; index++) {
	            Node child = nl.item(index);
	            switch (child.getNodeType()) {
	                case Node.ELEMENT_NODE:
	                {
	                    dr = (DefaultMutableTreeNode)insertElementNode(child, treeNode);
	                    break;
	                }
	                case Node.TEXT_NODE:
	                {
	                    dr = (DefaultMutableTreeNode)insertTextNode(child, treeNode);
	                    break;
	                }
	                case Node.CDATA_SECTION_NODE:
	                {
	                    dr = (DefaultMutableTreeNode)insertCDataSectionNode(child, treeNode);
	                    break;
	                }
	                // Comments, processing instructions and other node types get no tree node and
	                // leave dr null, so no Pair is set.
	                default:
	                    dr = null;
	            }
	                
	            // Only direct children of a test case get a Pair with the test case's name;
	            // dr.toString() reads the current user object, so a text child trimmed to hello
	            // gets Pair("t1", "hello", node). Deeper descendants keep plain String labels.
	            if (isTestCase && dr != null) {
	                dr.setUserObject(new Pair(childName, dr.toString(), dr));
	            }
	        }
	        return  treeNode;
	    }
	    
	    private MutableTreeNode insertTextNode(Node node, MutableTreeNode current) {
	        // Whitespace-only text, such as indentation between elements, trims to empty and
	        // yields no node, returning null.
	        String s = node.getNodeValue().trim();
	        if (s.length() > 0) {
	            MutableTreeNode n = insertNode(s, current);
	            nodeMap.put(n, node);
	            return  n;
	        }
	        return  null;
	    }
	    
	    private MutableTreeNode insertCDataSectionNode(Node node, MutableTreeNode current) {
	        // CDATA content is not trimmed, so only an empty section is skipped and
	        // whitespace-only CDATA still gets a node.
	        StringBuffer buffer = new StringBuffer();
	        buffer.append(node.getNodeValue());
	        if (buffer.length() > 0) {
	            MutableTreeNode n = insertNode(buffer.toString(), current);
	            nodeMap.put(n, node);
	            return  n;
	        }
	        return  null;
	    }
	}
	
	static class CustomRenderer extends DefaultTreeCellRenderer {
	    private final ESDOMTree tree;
	    
	    public CustomRenderer(ESDOMTree tree) {
	        this.tree = tree;
	        // Matches the tree's lightGray background so unselected rows blend in.
	        setBackgroundNonSelectionColor(Color.lightGray);
	    }
		public Component getTreeCellRendererComponent(JTree tree,
						Object value,
						boolean selected,
						boolean expanded,
						boolean leaf,
						int row,
						boolean hasFocus) {
			super.getTreeCellRendererComponent(tree,
							   value,
							   selected,
							   expanded,
							   leaf,
							   row,
							   hasFocus);
			// Clears any tooltip left on the shared renderer component for every cell it paints.
			setToolTipText(null);
			return  this;
		}
	}
	class MyTreeModelListener implements TreeModelListener {
	    /**
	     * Runs after an edit is committed; DefaultTreeModel.valueForPathChanged stores the edited
	     * text as the node's user object, so a Pair on an edited node is replaced by a String.
	     */
	    public void treeNodesChanged(TreeModelEvent e) {
	        DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.getTreePath().getLastPathComponent();
	        Object o = node.getUserObject();
	    
	        /*
	        * If the event lists children, then the changed
	        * node is the child of the node we've already
	        * gotten.  Otherwise, the changed node and the
	        * specified node are the same.
	        */
	        if (o != null && o instanceof Pair) {
	            Pair p = (Pair) o;
	        }
	        // When the event lists no child indices, getChildIndices returns null and the caught
	        // exception leaves node as the path's last component.
	        try {
	            node = (DefaultMutableTreeNode) node.getChildAt(e.getChildIndices()[0]);
	        } catch (java.lang.NullPointerException npe) {
	        }
	        System.err.println("The user has finished editing the node.");
	        System.err.println("New value: " + node.getUserObject());
	    }
	    /**
	     * Inserts, removals and structure changes, including each rebuild from setDocument, are
	     * ignored.
	     */
	    public void treeNodesInserted(TreeModelEvent e) {
	    }
	    public void treeNodesRemoved(TreeModelEvent e) {
	    }
	    public void treeStructureChanged(TreeModelEvent e) {
	    }
	}
}
