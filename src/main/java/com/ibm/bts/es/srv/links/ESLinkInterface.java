package com.ibm.bts.es.srv.links;

import java.util.List;

public interface ESLinkInterface
{
	/**
	 * Codes are grouped by hundreds per area. For example, 301 is a field-level failure inside the
	 * 300 fetch range.
	 */
	public static int NO_ERROR = 0;				// success!
	public static int AUTH_ERROR = 100;			// authentication problem occured
	public static int SEARCH_ERROR = 200;		// problem with search has occured
	public static int FETCH_ERROR = 300;		// problem when fetching document
	public static int FETCH_FIELD_ERROR = 301;	// problem when fetching document field
	public static int INTERNAL_ERROR = 400;		// internal problem has occured

	public int initializeDatabase( List options);
	public int search( ESLinkSearchRequest lsr, ESLinkSearchResponse response);
	public int fetch( ESLinkFetchRequest flr, ESLinkFetchResponse fetchResponse);
	public int finalizeDatabase();
}
