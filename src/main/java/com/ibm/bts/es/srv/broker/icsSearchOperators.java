/*
 * Defines a fixed set of search-expression operators as shared constant instances of a final class
 * that holds no state. Every constant is made by the same no-argument constructor and carries no
 * data, so two operators differ only by which instance they are. Code that receives an operator
 * can therefore test it against these constants with ==.
 */
package com.ibm.bts.es.srv.broker;

import java.io.Serializable;

/**
 * <B>icsSearchOperators</B> defines operators to be used within search
 * expressions
 * 
 */

public final class icsSearchOperators implements Serializable
{
	public static final String copyright = "Licensed Materials - Property of IBM "
		+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
		+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
		+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
		+ "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corporation.";

	/**
	 * Each constant is created once, when the class is initialized. The order of these
	 * declarations has no meaning, since no ordinal or name is stored with an instance.
	 */
	public static final icsSearchOperators AND = new icsSearchOperators();
	public static final icsSearchOperators OR = new icsSearchOperators();
	public static final icsSearchOperators SUBTRACT = new icsSearchOperators();
	public static final icsSearchOperators START = new icsSearchOperators();
	public static final icsSearchOperators LT = new icsSearchOperators();
	public static final icsSearchOperators GT = new icsSearchOperators();
	public static final icsSearchOperators LTE = new icsSearchOperators();
	public static final icsSearchOperators GTE = new icsSearchOperators();
	public static final icsSearchOperators EQ = new icsSearchOperators();
	public static final icsSearchOperators IN = new icsSearchOperators();
	public static final icsSearchOperators END = new icsSearchOperators();
	public static final icsSearchOperators BETWEENI = new icsSearchOperators();
	public static final icsSearchOperators BETWEENE = new icsSearchOperators();
	public static final icsSearchOperators DOCUMENT =
		new icsSearchOperators();
	public static final icsSearchOperators PARAGRAPH =
		new icsSearchOperators();
	public static final icsSearchOperators SENTENCE =
		new icsSearchOperators();
	public static final icsSearchOperators WORD = new icsSearchOperators();
	public static final icsSearchOperators CHARACTER =
		new icsSearchOperators();
	public static final icsSearchOperators PATTERN =
		new icsSearchOperators();
	public static final icsSearchOperators TOKEN = new icsSearchOperators();
	public static final icsSearchOperators VECTOR = new icsSearchOperators();
	/**
	 * INVALID is an ordinary instance like the others; nothing in this class treats it
	 * differently.
	 */
	public static final icsSearchOperators INVALID =
		new icsSearchOperators();
}
