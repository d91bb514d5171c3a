/*
 * Carries one discoverable item as a serializable value: a display label, a key, a numeric level
 * and a flag recording whether it has been discovered. Only the flag can change after
 * construction, through setAlreadyDiscovered, and it starts false for every new item.
 */
package com.ibm.bts.es.cliSrv;

import java.io.Serializable;

public class DesDbDiscoverDb implements Serializable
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
	protected int level;
	protected boolean isAlreadyDiscovered;

	public DesDbDiscoverDb(String sLabel, String sKey, int iLevel)
	{
		isAlreadyDiscovered = false;

		label = sLabel;
		key = sKey;
		level = iLevel;
	}

	public String getLabel()
	{
		return label;
	}

	public String getKey()
	{
		return key;
	}

	public int getLevel()
	{
		return level;
	}

	public boolean isAlreadyDiscovered()
	{
		return isAlreadyDiscovered;
	}

	public void setAlreadyDiscovered(boolean flag)
	{
		isAlreadyDiscovered = flag;
	}

	/**
	 * Returns only the label, so lists and text built from this object show the label and hide the
	 * key and level.
	 */
	public String toString()
	{
		return label;
	}

	/**
	 * Lists the class name and all four fields in bracketed name=[value] form, so a label or key
	 * of "" still shows as empty brackets.
	 */
	public String toDebugString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append(getClass().getName());
		sb.append(": label=[");
		sb.append(label);
		sb.append("] key=[");
		sb.append(key);
		sb.append("] level=[");
		sb.append(level);
		sb.append("] isAlreadyDiscovered=[");
		sb.append(isAlreadyDiscovered);
		sb.append("]");
		return sb.toString();
	}

}
