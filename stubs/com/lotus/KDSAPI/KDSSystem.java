// Stand-in for the discovery server client API (com.lotus.KDSAPI), which cannot be had; used by
// srv/links/ESDiscoveryServerLink. Only the members the link calls.
// The "server" is a local Lucene index folder: the host name the link is configured with names
// that folder. Any user is accepted; a server that is not there fails the sign-in.
package com.lotus.KDSAPI;

import java.io.File;

public class KDSSystem
{
	public static KDSSession authenticate(String protocol, String host, String user, String password)
		throws KDSAPIException
	{
		return open(host, user);
	}

	public static KDSSession authenticateWithSSO(String protocol, String host, String token)
		throws KDSAPIException
	{
		return open(host, token);
	}

	private static KDSSession open(String host, String user) throws KDSAPIException
	{
		if (host == null || !new File(host).isDirectory())
			throw new KDSAPIException("Cannot reach server [" + host + "]");
		return new KDSSession(new File(host), user);
	}
}
