// Stand-in for the discovery server client API (com.lotus.KDSAPI), which cannot be had; used by
// srv/links/ESDiscoveryServerLink. Only the members the link calls.
package com.lotus.KDSAPI;

public class KDSAPIException extends Exception
{
	public KDSAPIException(String message)
	{
		super(message);
	}
}
