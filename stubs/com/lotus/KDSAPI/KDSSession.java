// Stand-in for the discovery server client API (com.lotus.KDSAPI), which cannot be had; used by
// srv/links/ESDiscoveryServerLink. Only the members the link calls.
package com.lotus.KDSAPI;

import java.io.File;

public class KDSSession
{
	final File index;
	final String user;

	KDSSession(File index, String user)
	{
		this.index = index;
		this.user = user;
	}

	public KDSFTSearch createFTSearch() throws KDSAPIException
	{
		return new KDSFTSearch(this);
	}
}
