// Stand-in for the discovery server client API (com.lotus.KDSAPI), which cannot be had; used by
// srv/links/ESDiscoveryServerLink. Only the members the link calls.
package com.lotus.KDSAPI;

import java.util.List;

public class KDSCategoryInfoSet extends KDSCollection
{
	KDSCategoryInfoSet(List hits)
	{
		super(hits);
	}

	public String getCategoryID()
	{
		return field("categoryID");
	}

	public float getRank()
	{
		return score();
	}

	public String getCategoryLabel()
	{
		return field("categoryLabel");
	}

	public String getCreateDateTime()
	{
		return field("createDateTime");
	}

	public String getModifyDateTime()
	{
		return field("modifyDateTime");
	}
}
