// Stand-in for the discovery server client API (com.lotus.KDSAPI), which cannot be had; used by
// srv/links/ESDiscoveryServerLink. Only the members the link calls.
// Base of the info sets: a list of hits with a current index.
package com.lotus.KDSAPI;

import java.util.List;

import org.apache.lucene.document.Document;

public class KDSCollection
{
	private final List hits;
	private int current;

	KDSCollection(List hits)
	{
		this.hits = hits;
	}

	public void setCurrentIndex(int index)
	{
		current = index;
	}

	/** the stored field of the current hit, "" when it has none */
	String field(String name)
	{
		String v = ((Document) ((Object[]) hits.get(current))[0]).get(name);
		return v == null ? "" : v;
	}

	float score()
	{
		return ((Float) ((Object[]) hits.get(current))[1]).floatValue();
	}

	int number(String name)
	{
		try
		{
			return Integer.parseInt(field(name));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}
}
