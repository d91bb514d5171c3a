/*
 * Describes one input prompt as a serializable bean: its label, key, initial and input values,
 * field length, and whether it is a check box, a password field or a choice list. Callers set it
 * up through the setters and read the values back through the getters.
 */
package com.ibm.bts.es.cliSrv;

import java.io.Serializable;
import java.util.Vector;

public class DesDbDiscoverPrompt implements Serializable
{
	public static final String copyright = "Licensed Materials - Property of IBM "
			+ "IBM Information Integrator for Content V8.2 (program number 5724-B43) "
			+ "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
			+ "IBM Lotus Extended Search V4.0 (program number 5724-E36) "
			+ "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corporation.";

	protected String label;
	protected String key;
	protected String initialValue;
	protected String inputValue;
	protected boolean isCheckBox;
	protected boolean isPassword;
	protected int fieldLength;
	protected Vector listText;

	/**
	 * The constructor stores label, key and field length exactly as given, so null strings and
	 * lengths of zero or below survive here; only the setters turn nulls into "" and clamp
	 * lengths. Initial and input values start as "".
	 */
	public DesDbDiscoverPrompt(String sLabel, int iFieldLength, String sKey)
	{
		isCheckBox = false;
		isPassword = false;
		fieldLength = 0;
		// A null listText means no choice list; see isListText.
		listText = null;

		label = sLabel;
		fieldLength = iFieldLength;
		key = sKey;
		initialValue = "";
		inputValue = "";
	}

	public String getKey()
	{
		return key;
	}

	public String getLabel()
	{
		return label;
	}

	public String getInitialValue()
	{
		return initialValue;
	}

	public String getInputValue()
	{
		return inputValue;
	}

	public boolean isCheckBox()
	{
		return isCheckBox;
	}

	public boolean isPassword()
	{
		return isPassword;
	}

	public Vector getListText()
	{
		return listText;
	}

	/**
	 * True only for a non-null, non-empty vector, so an empty vector counts the same as no list.
	 */
	public boolean isListText()
	{
		return listText != null && listText.size() > 0 ? true : false;
	}

	public int getFieldLength()
	{
		return fieldLength;
	}

	/**
	 * A null key is stored as "", so getKey never returns null after setKey has run; the other
	 * string setters follow the same rule.
	 */
	public void setKey(String sKey)
	{
		if (sKey == null)
			key = "";
		else
			key = sKey;
	}

	public void setLabel(String sLabel)
	{
		if (sLabel == null)
			label = "";
		else
			label = sLabel;
	}

	public void setInitialValue(String sInitialValue)
	{
		if (sInitialValue == null)
			initialValue = "";
		else
			initialValue = sInitialValue;
	}

	public void setInputValue(String sInputValue)
	{
		if (sInputValue == null)
			inputValue = "";
		else
			inputValue = sInputValue;
	}

	public void setCheckBox(boolean flag)
	{
		isCheckBox = flag;
	}

	public void setPassword(boolean flag)
	{
		isPassword = flag;
	}

	/**
	 * Lengths of zero or below become 1; for example setFieldLength(-5) stores 1, while
	 * setFieldLength(40) stores 40.
	 */
	public void setFieldLength(int i)
	{
		if (i <= 0)
			fieldLength = 1;
		else
			fieldLength = i;
	}

	/**
	 * Stores the caller's vector itself, so later changes to it show through getListText and
	 * isListText.
	 */
	public void setListText(Vector vect)
	{
		listText = vect;
	}

	/**
	 * Includes every field except fieldLength; listText prints through the Vector's own toString,
	 * or as null when no list is set.
	 */
	public String toDebugString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append(getClass().getName());
		sb.append(": label=[");
		sb.append(label);
		sb.append("] key=[");
		sb.append(key);
		sb.append("] initialValue=[");
		sb.append(initialValue);
		sb.append("] inputValue=[");
		sb.append(inputValue);
		sb.append("] isCheckBox=[");
		sb.append(isCheckBox);
		sb.append("] isPassword=[");
		sb.append(isPassword);
		sb.append("] listText=[");
		sb.append(listText);
		sb.append("]");

		return sb.toString();
	}

}
