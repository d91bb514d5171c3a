package com.ibm.bts.es.srv.broker;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Each node is a query operator with a list of attributes; operands hang off _child, and further
 * operands at the same level are chained through _sibling rather than held in a list.
 */
public class icsGqlParseTree {

    public static final String copyright =
        "Licensed Materials - Property of Acme " +
        "Acme Information Integrator for Content V8.2 (program number 5724-B43) " +
        "(c) Copyright Acme Corp. 1998, 2003.  All Rights Reserved.  " +
        "Acme Extended Search V4.0 (program number 5724-E36) " +
        "(c) Copyright Acme Corp. 1997, 2003.  All Rights Reserved.  " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Acme Corporation.";

    //Vector of GqlAttributeElement's
    private Vector _attributes;
    /**
     * Set by every constructor; the renderer emits only the operators it knows and reports
     * UNDEFINED_OPERATOR for any other.
     */
    private icsSearchOperators _opType;
    /**
     * Next node at the same level; the renderer follows it after closing this node's parentheses.
     */
    private icsGqlParseTree _sibling;
    /**
     * First operand of this node; the remaining operands are reached through that child's _sibling
     * chain.
     */
    private icsGqlParseTree _child;

  /**
   * Builds a GqlParseTree.
   * @param pszValue The value to assign to the appropriate attribute of
   * the particular search operator.
   * @param opType The type of search operator. Must be one of
   * TOKEN or PATTERN.
   */
    public icsGqlParseTree(String pszValue, icsSearchOperators opType) throws
            IllegalArgumentException {
        // A null value is rejected here, but an empty string still gets through and fails later in
        // doesConformDoubleQuoted, which reads the first character.
        if (pszValue == null) {
            throw new IllegalArgumentException("Empty Argument");
        }
        if (opType == icsSearchOperators.TOKEN) {
            _buildToken(pszValue);
        } else if (opType == icsSearchOperators.PATTERN) {
            _buildPattern(pszValue);
        } else {
            throw new IllegalArgumentException("InvalidOperatorType");
        }
    }
    /**
     * Builds a TOKEN node with the given weight, stemming and fuzzy settings.
     */
    public icsGqlParseTree(String pszStr, int iWeight, boolean isStem,
            boolean isFuzzyEnabled) {
        // Attributes are added at the head of the list, so their order in the Vector is the
        // reverse of the call order; rendering looks each one up by type, so that order does not
        // affect output.
        _opType = icsSearchOperators.TOKEN;
        _sibling = null;
        _child = null;
        _attributes = null;
        addAttributeToRoot(icsGqlAttributeType.VALUE1, pszStr);
        if (isFuzzyEnabled) {
            // FUZZY and WEIGHT carry no quotes of their own: a null value skips the quoting step
            // in addAttributeToRoot.
            addAttributeToRoot(icsGqlAttributeType.FUZZY, null);
        }
        if (isStem) {
            addAttributeToRoot(icsGqlAttributeType.STEM, null);
        } else {
            addAttributeToRoot(icsGqlAttributeType.EXACT, null);
        }
        // A weight of zero or less adds no WEIGHT attribute, so the TOKEN is rendered with no
        // weight at all.
        if (iWeight > 0) {
            addAttributeToRoot(icsGqlAttributeType.WEIGHT, String.valueOf(
                    iWeight));
        }
    }
    /**
     * Constructs a tree node.
     */
    public icsGqlParseTree(icsSearchOperators opType) throws
            IllegalArgumentException {
        //Perform initialization common to all constructors
        _attributes = null;
        _sibling = null;
        _child = null;
        //Is this an acceptable operator type?
        _opType = opType;
        // Operators that get their operands only through buildChildRelation; no attributes are set
        // here.
        if (opType == icsSearchOperators.AND ||
                opType == icsSearchOperators.OR ||
                opType == icsSearchOperators.SUBTRACT ||
                opType == icsSearchOperators.DOCUMENT ||
                opType == icsSearchOperators.PARAGRAPH ||
                opType == icsSearchOperators.SENTENCE ||
                opType == icsSearchOperators.WORD ||
                opType == icsSearchOperators.CHARACTER) {
        } else {
            throw new IllegalArgumentException("InvalidOperatorType");
        }
    }
	/**
	 * Create a supported ICS tree node.
	 */
    public icsGqlParseTree(icsSearchOperators opType, String pszValue,
            icsGqlParseTree pChild) throws IllegalArgumentException {
        // Fielded operators with a single field name; any operand is given as pChild and may be
        // null.
        if (opType != icsSearchOperators.START &&
                opType != icsSearchOperators.EQ &&
                opType != icsSearchOperators.IN &&
                opType != icsSearchOperators.END) {
            throw new IllegalArgumentException("InvalidOperatorType");
        }
        _attributes = null;
        _sibling = null;
        // pChild is attached as given; any siblings it already has become further operands of this
        // node.
        _child = pChild;
        _opType = opType;
        addAttributeToRoot(icsGqlAttributeType.FLDNAME, pszValue);
    }


    /**
     * Fielded comparisons; pszVal2 is ignored unless the operator is one of the two BETWEEN forms.
     */
    public icsGqlParseTree(icsSearchOperators opType, String pszField,
            String pszVal1, String pszVal2) throws IllegalArgumentException {
        //Operational validations
        if (opType != icsSearchOperators.LT &&
               opType != icsSearchOperators.GT &&
               opType != icsSearchOperators.LTE &&
               opType != icsSearchOperators.GTE &&
               opType != icsSearchOperators.BETWEENI &&
               opType != icsSearchOperators.BETWEENE) {
            throw new IllegalArgumentException("InvalidOperatorType");
        }
        _attributes = null;
        _sibling = null;
        _child = null;
        _opType = opType;
        addAttributeToRoot(icsGqlAttributeType.FLDNAME, pszField);
        addAttributeToRoot(icsGqlAttributeType.VALUE1, pszVal1);
        //Set value2 if BETWEEN operator
        if (opType == icsSearchOperators.BETWEENI ||
               opType == icsSearchOperators.BETWEENE) {
            addAttributeToRoot(icsGqlAttributeType.VALUE2, pszVal2);
        }
    }
    /**
     *Adds an attribute element to the root of a particular
     * parse tree node. It checks to see if the string is already in double
     * quotes. If not, it double quotes it as needed.
     */
    public void addAttributeToRoot(icsGqlAttributeType type, String pszValue) {
        // Values that already form a valid quoted string are kept as they are, so quoting twice
        // yields no extra quotes. For example, abc becomes "abc", while "abc" is left unchanged.
        if ((pszValue != null) && (!doesConformDoubleQuoted(pszValue))) {
            pszValue = buildDoubleQuotedString(pszValue);
        }
        //Construct an attribute element
        GqlAttributeElement pElement = new GqlAttributeElement(type, pszValue);
        if (_attributes == null) {
            _attributes = new Vector();
        }
        // Inserting at index 0 means that a second attribute of the same type shadows the first
        // one during lookup, because _findAttributeElement returns the first match.
        _attributes.insertElementAt(pElement, 0);
    }
    /**
     * Builds a parent-child relationship amongst two parse tree nodes.
     * @param pChild The child parse tree node.
     */
    public void buildChildRelation(icsGqlParseTree pChild) {
        // Appends to the end of the sibling chain, so operands render in the order they were
        // added; each add walks the whole chain.
        if (_child != null) {
            icsGqlParseTree pTreeNode = _child;
            while (pTreeNode._sibling != null) {
                pTreeNode = pTreeNode._sibling;
            }
            pTreeNode._sibling = pChild;
        } else {
            _child = pChild;
        }
    }
    /**
     * Builds and returns the string representation of the parse tree.
     * @return The string representation of the search statement.
     */
    public String buildCharacterRepOfTree() {
        StringBuffer buffer = new StringBuffer("");
        // A subtree that fails to render yields null rather than a partial string.
        if (_RbuildCharRepOfTree(this, buffer) !=
                icsGqlReturnValue.SUCCESS) {
            return null;
        }
        return buffer.toString();
    }
    /**
     * Convenience method which finds out if a soecified string is already in
     * double quotes.
     */
    public boolean doesConformDoubleQuoted(String pszBuf) {
        // Needs at least one character: an empty string throws StringIndexOutOfBoundsException at
        // charAt(0).
        int p = 0;
        int iLen = pszBuf.length();
        //Is the first character a double quote?
        if (pszBuf.charAt(p) != '"') {
            return false;
        }
        //Is last character a double quote?
        p = iLen - 1;
        // A single " character passes both end checks because the first and last characters are
        // the same one.
        if (pszBuf.charAt(p) != '"') {
            return false;
        }
        //Skip escaped quotes
        p = 1;
        // Inside the outer quotes, every quote must be doubled. For example, "a""b" conforms,
        // while "a"b" does not.
        while (p < iLen - 1) {
            if (pszBuf.charAt(p) == '"') {
                p++;
                // Last double quote should have been escaped
                if (p >= iLen - 1) {
                    return false;
                }
                // Double quote was not escaped
                if (pszBuf.charAt(p) != '"') {
                    return false;
                }
            }
            p++;
        }
        return true;
    }
    /**
     * Convenience method - double quotes a specified string.
     */
    public String buildDoubleQuotedString(String pszBuf) {
        // Inner quotes are doubled, so the result conforms to the rule checked above.
        return new StringBuffer().append("\"").append(pszBuf.replace("\"", "\"\""))
                .append("\"").toString();
    }
    /**
     * Convenenience method for debugging.
     */
    public String toString() {
        // Can return null if the tree contains an operator the renderer does not handle.
        return buildCharacterRepOfTree();
    }
    /**
     * Adds TOKEN to the parse tree.
     * @param pszValue The value of the VALUE1 attribute.
     */
    private void _buildToken(String pszValue) {
        //Perform initialization common to all constructors
        _sibling = null;
        _child = null;
        //Update parse tree information
        _opType = icsSearchOperators.TOKEN;
        _attributes = null;
        addAttributeToRoot(icsGqlAttributeType.VALUE1, pszValue);
    }
    /**
     * Builds a PATTERN.
     * @param pszValue The value of the VALUE1 attribute.
     */
    private void _buildPattern(String pszValue) {
        _sibling = null;
        _child = null;
        _opType = icsSearchOperators.PATTERN;
        _attributes = null;
        addAttributeToRoot(icsGqlAttributeType.VALUE1, pszValue);
    }
    /**
     * Finds a particular attribute element under the parse tree node specified.
     * @param pTree The parse tree node under which the attribute element has to
     * be searched.
     * @param type The type of attribute which has to be searched.
     * @return The attribute element if it is found, else null.
     */
    private GqlAttributeElement _findAttributeElement(icsGqlParseTree pTree,
            icsGqlAttributeType type) {
        //Start at the root of the attribute list
        if (pTree._attributes != null) {
            Enumeration e = pTree._attributes.elements();
            GqlAttributeElement pElement = null;
            while (e.hasMoreElements()) {
                pElement = (GqlAttributeElement)e.nextElement();
                if (pElement.getAttributeType() == type) {
                    return pElement;
                }
            }
        }
        return null;
    }
    /**
     * Recursive method which forms the string version of the search statement.
     * This is a private method called only from buildCharacterRepOfTree.
     * @param pTree The parse tree which you want to form a string
     * representation of.
     * @param pszCharRepOfTree The buffer where the string is stored.
     * @see #buildCharacterRepOfTree
     * @return SUCCESS, FAILURE or UNDEFINED_OPERATOR depending on the status
     * of the operation.
     */
    private icsGqlReturnValue _RbuildCharRepOfTree(icsGqlParseTree pTree,
            StringBuffer pszCharRepOfTree) {
        if (pTree == null) {
            return icsGqlReturnValue.SUCCESS;
        } else if (pTree._opType == icsSearchOperators.PATTERN) {
            _buildAttributeString(pszCharRepOfTree,
                    icsGqlAttributeType.VALUE1, pTree);
            pszCharRepOfTree.append(" ");
            return _RbuildCharRepOfTree(pTree._sibling, pszCharRepOfTree);
        }
        // Every other node is written as "( KEYWORD attributes children ) " and then followed by
        // its siblings.
        pszCharRepOfTree.append("( ");
        //Check for every operator type and populate the character rep
        if (pTree._opType == icsSearchOperators.TOKEN) {
            pszCharRepOfTree.append("TOKEN ");
            // Missing attributes are skipped silently, so a TOKEN from the single-value
            // constructor renders only its quoted value.
            _buildAttributeString(pszCharRepOfTree, icsGqlAttributeType.STEM, pTree);
            _buildAttributeString(pszCharRepOfTree, icsGqlAttributeType.EXACT, pTree);
            _buildAttributeString(pszCharRepOfTree, icsGqlAttributeType.WEIGHT, pTree);
            pszCharRepOfTree.append(" ");
            _buildAttributeString(pszCharRepOfTree, icsGqlAttributeType.FUZZY, pTree);
            _buildAttributeString(pszCharRepOfTree, icsGqlAttributeType.VALUE1, pTree);
        } else if (pTree._opType == icsSearchOperators.AND) {
            pszCharRepOfTree.append("AND ");
        } else if (pTree._opType == icsSearchOperators.OR) {
            pszCharRepOfTree.append("OR ");
        } else if (pTree._opType == icsSearchOperators.SUBTRACT) {
            pszCharRepOfTree.append("SUBTRACT ");
        } else if (pTree._opType == icsSearchOperators.START) {
            pszCharRepOfTree.append("START ");
            _processSingleValuedFielded(pszCharRepOfTree, pTree);
        } else if (pTree._opType == icsSearchOperators.END) {
            pszCharRepOfTree.append("END ");
            _processSingleValuedFielded(pszCharRepOfTree, pTree);
        } else if (pTree._opType == icsSearchOperators.IN) {
            pszCharRepOfTree.append("IN ");
            _processSingleValuedFielded(pszCharRepOfTree, pTree);
        } else if (pTree._opType == icsSearchOperators.LT) {
            pszCharRepOfTree.append("LT ");
            _processSingleValuedFielded(pszCharRepOfTree, pTree);
        } else if (pTree._opType == icsSearchOperators.GT) {
            pszCharRepOfTree.append("GT ");
            _processSingleValuedFielded(pszCharRepOfTree, pTree);
        } else if (pTree._opType == icsSearchOperators.LTE) {
            pszCharRepOfTree.append("LTE ");
            _processSingleValuedFielded(pszCharRepOfTree, pTree);
        } else if (pTree._opType == icsSearchOperators.GTE) {
            pszCharRepOfTree.append("GTE ");
            _processSingleValuedFielded(pszCharRepOfTree, pTree);
        } else if (pTree._opType == icsSearchOperators.EQ) {
            pszCharRepOfTree.append("EQ ");
            _processSingleValuedFielded(pszCharRepOfTree, pTree);
        } else if (pTree._opType == icsSearchOperators.BETWEENI) {
            pszCharRepOfTree.append("BETWEENI ");
            _processDoubleValuedFielded(pszCharRepOfTree, pTree);
        } else if (pTree._opType == icsSearchOperators.BETWEENE) {
            pszCharRepOfTree.append("BETWEENE ");
            _processDoubleValuedFielded(pszCharRepOfTree, pTree);
        } else if (pTree._opType == icsSearchOperators.DOCUMENT) {
            pszCharRepOfTree.append("DOCUMENT ");
            _processProximity(pszCharRepOfTree, pTree);
        } else if (pTree._opType == icsSearchOperators.PARAGRAPH) {
            pszCharRepOfTree.append("PARAGRAPH ");
            _processProximity(pszCharRepOfTree, pTree);
        } else if (pTree._opType == icsSearchOperators.SENTENCE) {
            pszCharRepOfTree.append("SENTENCE ");
            _processProximity(pszCharRepOfTree, pTree);
        } else if (pTree._opType == icsSearchOperators.WORD) {
            pszCharRepOfTree.append("WORD ");
            _processProximity(pszCharRepOfTree, pTree);
        } else if (pTree._opType == icsSearchOperators.CHARACTER) {
            pszCharRepOfTree.append("CHARACTER ");
            _processProximity(pszCharRepOfTree, pTree);
        } else {
            // The opening "( " has already been appended, so the buffer is left unbalanced; the
            // caller discards it.
            return icsGqlReturnValue.UNDEFINED_OPERATOR;
        }
        //Append child
        if (_RbuildCharRepOfTree(pTree._child, pszCharRepOfTree)
            != icsGqlReturnValue.SUCCESS) {
            // Any failure below is reported as FAILURE, so UNDEFINED_OPERATOR is returned only for
            // a node that is itself unknown.
            return icsGqlReturnValue.FAILURE;
        }
        pszCharRepOfTree.append(") ");
        //Append sibling
        return _RbuildCharRepOfTree(pTree._sibling, pszCharRepOfTree);
    }
    /**
     * Processes a node where you have a fielded search with a single value.
     * @param pszBuf The buffer that you want to populate.
     * @param pTree The parse tree node you want to build in the buffer.
     */
    private void _processSingleValuedFielded(StringBuffer pszBuf,
            icsGqlParseTree pTree) {
        _buildAttributeString(pszBuf, icsGqlAttributeType.FLDNAME, pTree);
        pszBuf.append(" ");
        _buildAttributeString(pszBuf, icsGqlAttributeType.VALUE1, pTree);
        pszBuf.append(" ");
    }
    /**
     * Processes a node where you have a fielded search with 2 values.
     * @param pszBuf The buffer in which you want the node to be represented.
     * @param pTree The parse tree node that is being added to the buffer.
     */
    private void _processDoubleValuedFielded(StringBuffer pszBuf,
            icsGqlParseTree pTree) {
        _buildAttributeString(pszBuf, icsGqlAttributeType.FLDNAME, pTree);
        pszBuf.append(" ");
        _buildAttributeString(pszBuf, icsGqlAttributeType.VALUE1, pTree);
        pszBuf.append(" ");
        _buildAttributeString(pszBuf, icsGqlAttributeType.VALUE2, pTree);
        pszBuf.append(" ");
    }
    /**
     * Adds a proximity node type to the buffer.
     * @param pszBuf The buffer that you want.
     * @param pTree The parse tree node to add to the buffer.
     */
    private void _processProximity(StringBuffer pszBuf, icsGqlParseTree pTree) {
        // COUNT, ORDER and MATH are never set by any constructor here; each is written only if a
        // caller adds it through addAttributeToRoot.
        _buildAttributeString(pszBuf, icsGqlAttributeType.COUNT, pTree);
        pszBuf.append(" ");
        _buildAttributeString(pszBuf, icsGqlAttributeType.ORDER, pTree);
        pszBuf.append(" ");
        _buildAttributeString(pszBuf, icsGqlAttributeType.MATH, pTree);
        pszBuf.append(" ");
    }
    /**
     * Convenience method which builds the string version of a parse tree node.
     * For example, if the type is WEIGHT, then it processes the node and
     * populates the specified buffer with the weight value.
     * @param pszBuf The buffer in which you want the node string to be added.
     * @param type The type of value. For example, STEM, WEIGHT, etc.
     * @param pTree The parse tree node you want to add.
     */
    private void _buildAttributeString(StringBuffer pszBuf, icsGqlAttributeType type,
            icsGqlParseTree pTree) {
        // Uses the first attribute of this type in the list, which is the one most recently added.
        GqlAttributeElement pElement = _findAttributeElement(pTree, type);
        if (pElement != null) {
            pszBuf.append(icsGqlAttributeType.buildString(type,
                    pElement.getAttributeValue()));
        }
    }
}
