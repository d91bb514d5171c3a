/*
 * No-op ESLinkInterface implementation: every method, including the static initializeLink and
 * finalizeLink, returns 0 (NO_ERROR) and leaves its arguments untouched, so a subclass overrides
 * only the calls it needs.
 */
package com.ibm.bts.es.srv.links;

import java.util.List;

public class ESLinkAdapter implements ESLinkInterface
{
	public ESLinkAdapter()
	{
	}

	public static int initializeLink( List options)
	{
		return( 0);
	}

	public static int finalizeLink()
	{
		return( 0);
	}

	public int initializeDatabase( List options)
	{
		return( 0);
	}

	public int search( ESLinkSearchRequest request, ESLinkSearchResponse response)
	{
		return( 0);
	}

	public int fetch( ESLinkFetchRequest request, ESLinkFetchResponse response)
	{
		return( 0);
	}

	public int finalizeDatabase()
	{
		return( 0);
	}
}
