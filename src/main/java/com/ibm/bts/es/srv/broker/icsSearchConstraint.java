package com.ibm.bts.es.srv.broker;

/**
 * <B>icsSearchConstraint</B> represents a search criterion.
 * 
 */

public class icsSearchConstraint implements icsConstants, icsErrors
{
	/**
	 * Holds one name, operator and value triple. Any of them may be null, and nothing here
	 * validates them.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM "
		+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
		+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
		+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
		+ "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
		+ "by GSA ADP Schedule Contract with IBM Corporation.";

	String m_sName;
	String m_sOperator;
	String m_sValue;

	public icsSearchConstraint(String name, String operator, String value)
	{
		m_sName = name;
		m_sOperator = operator;
		m_sValue = value;
	}

	public icsSearchConstraint()
	{
		this(null, null, null);
	}

	/**
	 *  The toString method override returns a string containing information
	 *  about the icsSearchConstraint.  It overrides the toString method of the
	 *  Object class.
	 */

	public String toString()
	{
		// Null fields print as the text "null".
		return "icsSearchConstraint - Name=" + getName() + " Operator=" + getOperator() + " Value=" + getValue();
	}

	/**
	 *  Print the contents of the search constraint in a control language sort
	 *  of format
	 */

	public void print()
	{
		// Writes to standard output rather than the event logger, and reads the fields directly
		// instead of through the getters.
		System.out.println("Constraint: " + m_sName + " " + m_sOperator + " " + m_sValue);
	}

	/**
	 *  Sets the constraint property name.
	 * 
	 * @param name -
	 *            is the name of the property
	 */
	public void setName(String name)
	{
		m_sName = name;
	}

	/**
	 *  Returns the constraint property name.
	 */
	public String getName()
	{
		return m_sName;
	}

	/**
	 *  Sets the constraint operator.
	 * 
	 * @param operator -
	 *            the operator to apply between the property and value.
	 */
	public void setOperator(String operator)
	{
		m_sOperator = operator;
	}

	/**
	 *  Returns the constraint operator.
	 */
	public String getOperator()
	{
		return m_sOperator;
	}

	/**
	 *  Sets the constraint value.
	 * 
	 * @param value -
	 *            the value of the constraint.
	 */
	public void setValue(String value)
	{
		m_sValue = value;
	}

	/**
	 *  Returns the constraint value.
	 */
	public String getValue()
	{
		return m_sValue;
	}
}
