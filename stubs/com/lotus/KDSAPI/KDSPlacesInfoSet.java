// Stand-in for the discovery server client API (com.lotus.KDSAPI), which cannot be had; used by
// srv/links/ESDiscoveryServerLink. Only the members the link calls.
package com.lotus.KDSAPI;

import java.util.List;

public class KDSPlacesInfoSet extends KDSCollection
{
	KDSPlacesInfoSet(List hits)
	{
		super(hits);
	}

	public String getDescription()
	{
		return field("description");
	}

	public String getURL()
	{
		return field("url");
	}

	public float getRank()
	{
		return score();
	}

	public String getName()
	{
		return field("name");
	}

	public String getOwner()
	{
		return field("owner");
	}

	public String getPlaceID()
	{
		return field("placeID");
	}
}
