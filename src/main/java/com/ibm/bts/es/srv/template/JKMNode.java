package com.ibm.bts.es.srv.template;

/**
 * <b>JKMNode class is a node of a template tree.</b>
 * <p>
 * JKMNode has a type field that decides what kind of node it is:
 * text, JKM start tag, JKM end tag or the $ITEM$ special variable.
 * There is a child pointer that points down a level to the nodes
 * inside JKM tags and there is a next pointer that points to the
 * neighbor node on the same level.</p>
 */

public class JKMNode {
   /** copyright */
   public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.";

   /** type of the node. Types are: 0=Root, 1=Text, 2=Start JKM tag,
   3=End JKM tag, and 4=$ITEM$ special variable */
   public int type;

   /** param is a String if the node type is 1 (text) or 0 (root).
   It is null for an end tag or the $ITEM$ special variable. For a
   start tag param is a String[] with the following JKM tag
   parameters associated with the node: TYPE=, OCCURRENCE=, and
   PARENT= */
   public Object param = null;

   /** child pointer */
   public JKMNode child = null;

   /** next pointer */
   public JKMNode next = null;

   /**
   Construct this node.
   */
   public JKMNode() {
   }

   /**
   Construct this node.
   @param    type    type of the node (text, $ITEM$, etc.)
   */
   public JKMNode(int type) {
      // The type is not checked; the builder only produces 0 to 4, and the view manager ignores
      // any type it does not handle.
      this.type = type;
   }

   /**
   Attach the child pointer.
   @param    child   node pointed to by this child pointer
   */
   public void attachChild(JKMNode child) {
      // Replaces any earlier child; the builder calls this at most once per node, for the first
      // node of a level.
      this.child = child;
   }

   /**
   Attach the next pointer.
   @param    next   node pointed to by this next pointer
   */
   public void attachNext(JKMNode next) {
      // Replaces any earlier neighbor; the builder calls this once per node as it chains the level
      // left to right.
      this.next = next;
   }

}
