// Stand-in for the portal search index client API (com.ibm.hrl.juruInterface), which cannot be
// had: one hit of Sindex.search. Only the members srv/links/ESWebSpherePortalSearch calls.
package com.ibm.hrl.juruInterface;

import java.util.Hashtable;

public class SearchResult
{
	String name;
	String title;
	float score;
	Hashtable properties;

	SearchResult(String name, String title, float score, Hashtable properties)
	{
		this.name = name;
		this.title = title;
		this.score = score;
		this.properties = properties;
	}

	public String title()
	{
		return title;
	}

	public String getName()
	{
		return name;
	}

	public float getScore()
	{
		return score;
	}

	public Hashtable getProperties()
	{
		return properties;
	}
}
