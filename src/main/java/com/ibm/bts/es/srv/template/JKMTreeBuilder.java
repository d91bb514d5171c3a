package com.ibm.bts.es.srv.template;

/**
 * <b>This class builds a template tree.</b>
 * <p>A JKM template can be decomposed into text nodes, JKM start tag
 * nodes and $ITEM$ nodes. This decomposition is done by this class
 * and the nodes are placed in a tree structure: the nodes inside a
 * pair of JKM tags hang below the start tag node through its child
 * pointer, and the following nodes on the same level are chained
 * through the next pointer. End tags only close a level and are not
 * attached to the tree.</p>
 */

public class JKMTreeBuilder {

   /** copyright */
   public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.";

   /**
   Construct a tree from a template. The current type is used
   in conjuction with the type of the node to be returned next
   to build a tree structure.
   @param   template   template string
   @param    param    template parameter to be associated with
                      the root node
   @return the root node of the returned tree
   @exception	com.ibm.bts.es.srv.template.JKMSyntaxError
   */
   public JKMNode createTree(String template, String param)
   throws JKMSyntaxError {

      // Type 0 is used only here; the walker starts from root.child, so the root itself is never
      // rendered.
      JKMNode root = new JKMNode(0);  // root node.
      root.param = param;
      this.template = template;
      tLength = template.length();
      // Consumes the whole template; the top-level call only stops when back reaches tLength, or
      // on a stray end tag.
      treeBuilder(root);

      /* Check if JKM end tag matches to JKM start tag. */
      if (begins != ends) {
         // A stray end tag at top level stops the build early, and the extra end tag is counted.
         // For example, "a</JKM>b" gives begins 0, ends 1 and fails here.
         throw new JKMSyntaxError("Missing JKM end tag.");
      }

      return root;
   }

   /**
   Generate and return a node of the template tree. JKMNode
   which is the node has appropriate parameters, and the both
   pointers of the node are null. This method uses the variable
   curType to determine the type of node to return. It reads the
   template from the last read position and update nextType.
   @return generated node
   @exception	com.ibm.bts.es.srv.template.JKMSyntaxError
   */
   public JKMNode getNextNode()
   throws JKMSyntaxError {

      JKMNode node = new JKMNode();  // create node to be returned

      /* Determine node based on curType. If the next tag is JKM end
      tag, nextType is changed to 3. If Its JKM start tag,  nextType
      is changed to 2. */
      if (curType == 1) {
         /* Get next JKM tag or $ITEM$. */
         nextType = -1;
         // Default, so that text with no further tag runs to the end and the treeBuilder loop
         // ends.
         back = tLength;
         // All three are searched from front every time, and the earliest one wins. For
         // "x$ITEM$<JKM" the item at 1 beats the tag at 7, so nextType becomes 4.
         int jkmTagb = template.indexOf("<JKM", front);
         int jkmTage = template.indexOf("</JKM>", front);
         int itemVar = template.indexOf("$ITEM$", front);
         /* Find the JKM tag/$ITEM$ which is the earliest in the
         template. */
         if (jkmTagb > -1) { back = jkmTagb; nextType = 2; }
         // Ties cannot happen because the three markers start at the same index only if they are
         // equal strings.
         if (jkmTage > -1 && jkmTage < back) {
            back = jkmTage; nextType = 3; }
         if (itemVar > -1 && itemVar < back) {
            back = itemVar; nextType = 4; }

         /* None of JKM tag/$ITEM$ appear until the end of the template. */
         if (nextType == -1) { node.param  = template.substring(front); }
         /* JKM tag/$ITem$ appears. */
         else {
            // Counts are taken when a tag is first seen, not when it is parsed, so a start tag
            // with bad parameters still counts before the error is thrown.
            if (nextType == 2) { begins++; }
            else if (nextType == 3) { ends++; }
            /* Set text to be the node's parameter. */
            node.param  = template.substring(front, back);
         }
         // The tag or $ITEM$ itself is left for the next call, which parses it with curType set to
         // nextType.
         front = back;  // move pointer to next tag/$ITEM$
      } else {
         /* Determine next node type after reading.  Next node type
         is the type to be used for processing the current node next. */
         nextType = 1;

         /* Get start JKM tag parameters at front. */
         if (curType == 2) {
            /* Get JKM start tag. */
            int jkmTagb = front;
            // This takes the first '>' after "<JKM", so a '>' inside a quoted value ends the tag
            // early. With no '>' at all this is -1 and the substring below throws
            // StringIndexOutOfBoundsException.
            int jkmTage = template.indexOf(">", jkmTagb);

            /* Read tag parameters. */
            String p[] = new String[3];  // param[]
            // The line excludes the closing '>', so an unquoted last value ends at the end of the
            // line.
            String line = template.substring(jkmTagb, jkmTage);
            int b, e;
            /* TYPE */
            if ((b = line.indexOf("TYPE=")) != -1) {
               // 5 is the length of "TYPE=". A value is quoted only if the quote follows directly,
               // as in TYPE="A B", which gives "A B".
               b += 5;
               if (line.indexOf("\"", b) == b) {
                  b += 1; e = line.indexOf("\"", b);
               } else { e = line.indexOf(" ", b); }
               // An unterminated quote or a last unquoted value runs to the end of the tag.
               if (e > -1) { p[0] = line.substring(b, e); }
               else { p[0] = line.substring(b, line.length()); }
            } else {
               p[0] = null;
               // TYPE is required because the view manager builds the bean class name from it.
               throw new JKMSyntaxError("JKM tag requires a TYPE parameter");
            }
            /* OCCURRENCE */
            if ((b = line.indexOf("OCCURRENCE=")) != -1) {
               // 11 is the length of "OCCURRENCE=". The search is a plain substring match, so this
               // text inside another value is also found.
               b += 11;
               if (line.indexOf("\"", b) == b) {
                  b += 1; e = line.indexOf("\"", b);
               } else { e = line.indexOf(" ", b); }
               if (e > -1) { p[1] = line.substring(b, e); }
               else { p[1] = line.substring(b, line.length()); }
            } else {
               p[1] = null;
               throw new JKMSyntaxError("JKM tag requires an OCCURRENCE parameter");
            }
            /* PARENT */
            if ((b = line.indexOf("PARENT=")) != -1) {
               // 7 is the length of "PARENT=". PARENT is optional; null means the walker keeps the
               // current $ITEM$.
               b += 7;
               if (line.indexOf("\"", b) == b) {
                  b += 1; e = line.indexOf("\"", b);
               } else { e = line.indexOf(" ", b); }
               if (e > -1) { p[2] = line.substring(b, e); }
               else { p[2] = line.substring(b, line.length()); }
            } else { p[2] = null; }

            /* Move pointer. */
            front = jkmTage+1;
            /* Set JKM parameters to the node. */
            node.param = p;
         /* Process JKM end tag. */
         } else if (curType == 3) {
            // The end tag is consumed up to and including its '>'.
            front = template.indexOf(">", front) + 1;
            node.param = null;
         /* $ITEM$ */
         } else if (curType == 4) {
            // 6 is the length of "$ITEM$".
            front += 6;
            node.param = null;
         }
      }

      // Every non-text node is followed by a text node, which may be an empty string between
      // adjacent tags.
      node.type = curType;
      curType = nextType;
      return node;
   }

   /**
   Walk through the template tree and add a node to the back of
   the tree. Current node is either pointed by child pointer or
   next pointer of the last node.
   @param   node   current node
   @exception	com.ibm.bts.es.srv.template.JKMSyntaxError
   */
   public void treeBuilder(JKMNode node)
   throws JKMSyntaxError {

      // The first node of this level goes on node.child, and the rest chain through next.
      JKMNode current = node;
      JKMNode next;
      boolean first = true;

      /* Walk through until reached end JKM tag. */
      while(back != tLength) {
         /* Generate the next node of the tree */
         next = getNextNode();
         // The end tag closes this level and is dropped; the caller continues on its own level
         // after the start tag.
         if (next.type == 3) { break; }
         /* If the next node is a JKM start tag, generate a tree
         which contains the all nodes inside the JKM tags. */
         if (next.type == 2) { treeBuilder(next); }

         /* Attach the node at the right position. */
         if (first == true) { current.attachChild(next); first = false; }
         else if (first == false) { current.attachNext(next); }
         // The recursion has already consumed the children, so the start tag is chained as one
         // node on this level.
         current = next;
      }
   }

   /** template */
   String template;
   /** length of template */
   int tLength;
   /** front template pointer */
   int front = 0;
   /** back template pointer */
   int back = 0;
   /** type of current node (1 = text) */
   int curType = 1;
   /** type of next node */
   int nextType;
   /** begins keeps track of the number of JKM tags */
   int begins = 0;
   /** ends keeps track of the number of JKM tags */
   int ends = 0;

}
