// Stand-in for the portal search index client API (com.ibm.hrl.juruInterface), which cannot be
// had: the query that srv/links/ESWebSpherePortalSearch hands to Sindex.search. Only the members
// the link calls.
package com.ibm.hrl.juruInterface;

public class SearchQuery
{
	String query;
	String[] folders;
	String[] categories;
	int numResults = 100;

	public SearchQuery(String query)
	{
		this.query = query;
	}

	public void setFolders(String[] folders)
	{
		this.folders = folders;
	}

	public void setCategories(String[] categories)
	{
		this.categories = categories;
	}

	public void setNumResults(int numResults)
	{
		this.numResults = numResults;
	}
}
