/*
 * Wraps one EsResponder as a table row whose column 0 is the title and column 1 the copy count.
 * Reads come from the responder's fields, and edits write straight back into that same responder
 * object.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsResponder;

/*
 * Object representing a "Broker Task" in a tabular display (AKA DesUtilTable)
 */
public class DesServerBrokerTaskInfo implements DesUtilTableRowDataInterface
{
	public static final String copyright =
		 "Licensed Materials - Property of IBM "                                                                                                            +
		 "IBM Information Integrator for Content V8.2 (program number 5724-B43) "                                                                           +
		 "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "                                                                                      +
		 "IBM Lotus Extended Search V4.0 (program number 5724-E36) "                                                                                        +
		 "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "                                                                                      +
		 "US Government Users Restricted Rights - "                                                                                                         +
		 "Use, duplication or disclosure restricted by GSA ADP Schedule "                                                                                   +
		 "Contract with IBM Corporation.";
	/**
	 * The constructor stores the caller's responder without copying it, so setters here change
	 * that same object.
	 */
	EsResponder responder_;
	
	public DesServerBrokerTaskInfo(EsResponder resp)
	{
		responder_ = resp;
	}

	public EsResponder getEsResponder()
	{
		return responder_;
	}
	
	public String getName()
	{
		return responder_.name;
	}

	public String getTitle()
	{
		// A null title is shown as an empty string.
		if (responder_.title == null)
		{
			return "";
		}
		else
		{
			return responder_.title;
		}
	}

	public void setTitle(String title)
	{
		responder_.title = title;
	}
	
	public int getNumCopies()
	{
		// A non-numeric count such as "abc" is logged and read as 0.
		try
		{
			return Integer.parseInt(responder_.numCopies);
		}
		catch (Exception e)
		{
			System.err.println("Broker Task Info num copies non numeric.  Value is [" + responder_.numCopies + "]");
		}
		return 0;
	}

	public void setName(String name)
	{
		if (name == null)
		{
			responder_.name = "";
		}
		else
		{
			responder_.name = name;
		}
	}
	
	public void setNumCopies(int nCopies)
	{
		// Zero or negative counts are stored as "0", so -2 becomes "0".
		if (nCopies <= 0) 
		{
			responder_.numCopies = "0";
		}
		else
		{
			responder_.numCopies = Integer.toString(nCopies);
		}
	}
	
	public Object[] getRowData()
	{
		// The order here (title, then copies) must match the column indexes that setRowData tests.
		return new Object[] { getTitle(), new Integer(getNumCopies())};
	}

	public void setRowData(Object rowData, int columnIndex)
	{
		// The responder is marked modified before the column is checked, so it is marked even when
		// the value is then ignored.
		responder_.setModified();
		if (columnIndex == 1)
		{
			if (rowData instanceof Integer)
				setNumCopies(((Integer) rowData).intValue());
			else if (rowData instanceof String)
			{
				// A String that cannot be parsed is silently dropped, so the old count stays
				// unchanged.
				try {
					setNumCopies(Integer.parseInt((String)rowData));
				} catch (Exception e) {}
			}
		}
		else if (columnIndex == 0)
			setTitle((String) rowData);
	}

}
