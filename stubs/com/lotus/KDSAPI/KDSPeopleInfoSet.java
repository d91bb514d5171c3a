// Stand-in for the discovery server client API (com.lotus.KDSAPI), which cannot be had; used by
// srv/links/ESDiscoveryServerLink. Only the members the link calls.
package com.lotus.KDSAPI;

import java.util.List;

public class KDSPeopleInfoSet extends KDSCollection
{
	KDSPeopleInfoSet(List hits)
	{
		super(hits);
	}

	public String getProfileURL()
	{
		return field("profileURL");
	}

	public float getAffinity()
	{
		return score();
	}

	public String getPersonName()
	{
		return field("personName");
	}

	public String getPersonNiceName()
	{
		return field("personNiceName");
	}

	public String getPersonPreferredName()
	{
		return field("personPreferredName");
	}

	public String getPersonPreferredNameLanguage()
	{
		return field("personPreferredNameLanguage");
	}

	public String getJobTitle()
	{
		return field("jobTitle");
	}

	public String getLocation()
	{
		return field("location");
	}

	public String getDepartment()
	{
		return field("department");
	}

	public String getSummary()
	{
		return field("summary");
	}
}
