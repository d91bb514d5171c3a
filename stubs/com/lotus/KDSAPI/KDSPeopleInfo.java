// Stand-in for the discovery server client API (com.lotus.KDSAPI), which cannot be had; used by
// srv/links/ESDiscoveryServerLink. Only the members the link calls.
// Imported by the link but not used.
package com.lotus.KDSAPI;

public class KDSPeopleInfo
{
}
