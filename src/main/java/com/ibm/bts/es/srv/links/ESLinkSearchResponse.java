/*
 * Holds the rows a link's search returns, wrapped in an ESResultSet, with rc starting at 0.
 */
package com.ibm.bts.es.srv.links;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ESLinkSearchResponse implements Serializable
{

	/**
	 * Ordered list of ESRow results; rows keep the order in which they were added.
	 */
	public static class ESResultSet
	{
		protected List rows;

		public ESResultSet()
		{
			rows = new ArrayList();
		}

		public void addRow( ESRow row)
		{
			rows.add( row);
		}

		/**
		 * The index must lie from 0 to getRowCount() - 1, or the list access throws.
		 */
		public ESRow getRow( int index)
		{
			return( (ESRow) rows.get( index));
		}

		public List getRows()
		{
			return( rows);
		}

		public int getRowCount()
		{
			return( rows.size());
		}
	}

	protected int rc;	// return codes from the Link
	protected ESResultSet resultSet;

	public ESLinkSearchResponse()
	{
		rc = 0;
		resultSet = new ESResultSet();
	}

	/**
	 * Replaces the current set; later row methods then read and write the new one.
	 */
	public void setResultSet( ESResultSet resultSet)
	{
		this.resultSet = resultSet;
	}

	public ESResultSet getResultSet()
	{
		return( resultSet);
	}

	/**
	 * Delegates to the current result set, so it is affected by any earlier setResultSet call.
	 */
	public void addRow( ESRow row)
	{
		resultSet.addRow( row);
	}

	public List getRows()
	{
		return( resultSet.getRows());
	}

	public ESRow getRow( int index)
	{
		return( resultSet.getRow( index));
	}

	public int getRowCount()
	{
		return( resultSet.getRowCount());
	}
}
